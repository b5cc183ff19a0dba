// Stand-in for LifecycleEventObserver (androidx.lifecycle), as this app's code calls it.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(d.l_2 source, n_2 event);
}
