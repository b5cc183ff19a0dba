// Stand-in for ManagedActivityResultLauncher (androidx.activity.compose), as this app's code calls it.
package e;

public final class i_2 implements ActivityResultLauncher {
    public final a_2 a;

    public i_2(a_2 holder) {
        a = holder;
    }
}
