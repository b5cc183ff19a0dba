// Stand-in for a bound one-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl, kotlin-stdlib), as this app's code calls it.
package helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodRef extends internal.FunctionRef implements Y2.c_2 {
    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // Calls receiver.name(p1), the one-argument method the reference names.
    @Override
    public Object invoke(Object p1) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    m.invoke(receiver, p1);
                    return L2.n_2.a;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // rethrows the method's own exception unchanged
                    kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e.getCause()));
                    return null;
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}
