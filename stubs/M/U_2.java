// Stand-in for Compose's Composer.Empty marker and structural equality policy (androidx.compose.runtime), as this app's code calls it.
package M;

public class U_2 implements runtime.EmptyComposeKey, runtime.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final U_2 o = new U_2("StructuralEqualityPolicy");
    private final String name;

    public U_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
