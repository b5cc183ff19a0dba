// Stand-in for Compose's Composer.Companion (androidx.compose.runtime), as this app's code calls it.
package M;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot not yet written. */
    public static final U_2 a = new U_2("Empty");
}
