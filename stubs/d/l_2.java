// Stand-in for LifecycleOwner (androidx.lifecycle), as this app's code calls it.
package d;

public interface l_2 {
    androidx.lifecycle.LifecycleRegistry getLifecycle();
}
