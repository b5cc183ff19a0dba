// Stand-in for rememberLauncherForActivityResult's saveable-key initializer (androidx.activity.compose), as this app's code calls it.
package e;

public final class b_2 implements Y2.a_2 {
    public static final b_2 l = new b_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
