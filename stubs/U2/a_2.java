// Stand-in for kotlin.internal.jdk8 ReflectSdkVersion (kotlin-stdlib), as this app's code reads it (a = Android SDK version).
package U2;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
