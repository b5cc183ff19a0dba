// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), as this app's code calls it.
package L2;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}
