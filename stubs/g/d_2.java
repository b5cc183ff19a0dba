// Stand-in for the launcher ActivityResultRegistry.register returns (androidx.activity.result), as this app's code calls it.
package g;

public final class d_2 {
    public final d.j_2 a;
    public final String b;
    public final A1.A_2 c;

    public d_2(d.j_2 registry, String key, A1.A_2 contract) {
        a = registry;
        b = key;
        c = contract;
    }

    public void unregister() {
        a.unregister(b);
    }
}
