// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal), as this app's code calls it.
package composable;

public final class Lambdas {
    public static U.a_2 rememberLambda(int key, Object block, Object composer) {
        return U.f_2.b(key, block, composer);
    }
}
