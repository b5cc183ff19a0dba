// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), as this app's code calls it.
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
