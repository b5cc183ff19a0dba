// Stand-in for ActivityResultLauncherHolder (androidx.activity.compose), as this app's code calls it.
package e;

public final class a_2 {
    /** The registered launcher, set by the registration effect. */
    public g.d_2 a;
}
