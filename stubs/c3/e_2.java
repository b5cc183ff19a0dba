// Stand-in for kotlin.random.Random (kotlin-stdlib), as this app's code calls it (k = Random.Default, a() = as java.util.Random).
package c3;

public final class e_2 {
    public static final e_2 k = new e_2();

    private e_2() {
    }

    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
