// Stand-in for Compose's Slide (androidx.compose.animation), as this app's code calls it.
package n;

public final class z_2 {
    public final Object offset, spec;

    public z_2(Object offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
