// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), as this app's code casts to it.
package internal;

// Plain class (not kotlin's FunctionReference, whose raw Function type clashes with Y2's).
public abstract class FunctionRef implements Z2.g_2 {
    protected final Object receiver;
    protected final Class<?> owner;
    protected final String name;

    protected FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }
}
