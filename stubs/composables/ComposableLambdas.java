// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal), as this app's code calls it.
package composables;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return (ComposableLambda) U.f_2.b(key, block, composer);
    }
}
