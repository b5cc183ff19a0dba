// Stand-in for FontsContractCompat.FontInfo (androidx.core.provider), as this app's code calls it.
package c1;

public final class b_2 {
    /** Weight. */
    public int c;
    /** Italic. */
    public boolean d;
}
