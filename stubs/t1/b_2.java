// Stand-in for media3's Log and Assertions (androidx.media3.common.util), as this app's code calls them.
package t1;

public final class b_2 {
    private b_2() {
    }

    public static void d(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static <T> T g(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    public static void x(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
