// Stand-in for OnBackPressedDispatcher (androidx.activity), as this app's code calls it.
package d;

public interface A_2 {
    /** addCallback(owner, callback). */
    void a(l_2 owner, B_2 callback);
}
