// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), as this app's code calls it.
package core;

public class MissingBranchException extends L2.d_2 {
    public MissingBranchException() {
    }
}
