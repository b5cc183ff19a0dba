// Stand-in for an R8-merged holder of a default object (Compose runtime), as this app's code reads it; the value is never used.
package V;

public final class n_2 {
    public static E.w_2 a;
}
