// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), as this app's code calls it.
package Z2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
