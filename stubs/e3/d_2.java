// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib), as this app's code builds it (first, last, step).
package e3;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
