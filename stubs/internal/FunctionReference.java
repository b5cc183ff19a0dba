// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), as this app's code calls it.
package internal;

public abstract class FunctionReference extends FunctionRef {
    protected FunctionReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
