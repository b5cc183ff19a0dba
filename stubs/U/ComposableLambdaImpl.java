// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), as this app's code calls it; the same class as U.a_2.
package U;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
