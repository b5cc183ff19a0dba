// Stand-in for rememberLauncherForActivityResult's registration effect (androidx.activity.compose), as this app's code calls it.
package C;

/** DisposableEffect body: registers the launcher under key (results go to the latest onResult), unregisters on dispose. */
public final class v0_2 implements Y2.c_2 {
    private final e.a_2 holder;
    private final d.j_2 registry;
    private final String key;
    private final A1.A_2 contract;
    private final M.a0_2 onResult;

    public v0_2(e.a_2 holder, d.j_2 registry, String key, A1.A_2 contract, M.a0_2 onResult, int classId) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        return (M.F_2.Result) () -> holder.a.unregister();
    }
}
