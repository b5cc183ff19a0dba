// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), as this app's code calls it.
package Z2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
