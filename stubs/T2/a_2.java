// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (kotlin-stdlib), as this app's code reads it (a = addSuppressed).
package T2;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = lookup();

    private a_2() {
    }

    private static Method lookup() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
