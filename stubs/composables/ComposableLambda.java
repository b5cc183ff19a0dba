// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal), as this app's code calls it: the class of the lambdas rememberComposableLambda makes (a U.a_2).
package composables;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
