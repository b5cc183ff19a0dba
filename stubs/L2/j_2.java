// Stand-in for kotlin.Result.Failure (kotlin-stdlib), as this app's code checks it (the boxed failure of runCatching).
package L2;

public final class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
