// Stand-in for Compose UI's IntOffset/IntSize box (androidx.compose.ui.unit), as this app's code calls it.
package R0;

public final class h {
    public final long a;

    public h(long value) { a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof h other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
