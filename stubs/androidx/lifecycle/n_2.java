// Stand-in for Lifecycle.Event (androidx.lifecycle), as this app's code calls it.
package androidx.lifecycle;

public enum n_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }
