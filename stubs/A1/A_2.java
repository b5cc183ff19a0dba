// Stand-in for R8-merged library objects (androidx.activity.result.contract and others), as this app's code calls it.
package A1;

/** Kind 26: the RequestMultiplePermissions contract. Other uses: a lock object, the RectangleShape value. */
public final class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }
}
