// Stand-in for LifecycleRegistry (androidx.lifecycle), as this app's code calls it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    private final d.l_2 owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    /** 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed. */
    private int level;

    public LifecycleRegistry(d.l_2 owner) {
        this.owner = owner;
    }

    /** addObserver: a new observer first gets the "up" events it missed. */
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        for (int i = 0; i < level; i++) observer.onStateChanged(owner, n_2.values()[i]);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public boolean isDestroyed() {
        return level < 0;
    }

    public void handleLifecycleEvent(n_2 event) {
        switch (event) {
            case ON_CREATE, ON_STOP -> level = 1;
            case ON_START, ON_PAUSE -> level = 2;
            case ON_RESUME -> level = 3;
            case ON_DESTROY -> level = -1;
        }
        for (LifecycleEventObserver o : new ArrayList<>(observers)) o.onStateChanged(owner, event);
    }
}
