// Stand-in for Compose runtime statics (androidx.compose.runtime: Updater, SnapshotState, Effects, ComposablesKt), as this app's code calls them.
package M;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private static final Object EFFECT_KEY = "effect", STATE_KEY = "collectAsState", SAVEABLE_KEY = "saveable", UPDATED_KEY = "updatedState";

    /** Updater.set(composer, setter, value): the setter (a kotlin Function2) gets the current node and the value. */
    public static void S(Object composer, Object setter, Object value) {
        if (setter instanceof Function2 f) f.invoke(((p_2) composer).currentNode(), value);
    }

    /** updateChangedFlags(flags) */
    public static int W(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy): the policy is always structural equality. */
    public static SnapshotState K(Object value, U_2 policy) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableStateOf(Object value, U_2 policy) {
        return new SnapshotState(value);
    }

    public static SnapshotState L(Object value) {
        return new SnapshotState(value);
    }

    /** mutableFloatStateOf(value) */
    public static d0_2 I(float value) {
        return new d0_2(value);
    }

    /** currentCompositeKeyHash */
    public static int E(p_2 composer) {
        return composer.P;
    }

    /** LaunchedEffect(key, block) (arguments reordered by the shrinker). */
    public static void e(p_2 composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        launchedEffect(composer, block, key1, key2);
    }

    /** A suspend block (scope, continuation) launched on the composition's scope while its group stays, restarted when a key changes. */
    public static void launchedEffect(p_2 c, Function2 block, Object... keys) {
        c.startKeyGroup(EFFECT_KEY);
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object v = c.K();
        if (changed || v == l_2.a) c.e0(new LaunchedEffect(c, block));
        c.p(false);
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final p_2 composer;
        private final Function2 block;
        private Job job;

        LaunchedEffect(p_2 composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): Dispatchers.Main, a child of the composition's scope. */
    public static n3.d_2 x(p_2 composer) {
        kotlin.coroutines.CoroutineContext ctx = composer.effectScope.getCoroutineContext();
        return new n3.d_2(ctx.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(ctx))));
    }

    /** rememberUpdatedState(value): the same state each pass, holding the latest value (written without a recomposition). */
    public static a0_2 O(Object value, p_2 composer) {
        composer.startKeyGroup(UPDATED_KEY);
        Object v = composer.K();
        if (!(v instanceof SnapshotState)) composer.e0(v = new SnapshotState(value));
        ((SnapshotState) v).setQuietly(value);
        composer.p(false);
        return (a0_2) v;
    }

    /** StateFlow.collectAsState(): a state seeded with the flow's value, updated by a collector on Dispatchers.Main. */
    public static SnapshotState collectAsState(StateFlow flow, p_2 composer) {
        composer.startKeyGroup(STATE_KEY);
        Object v = composer.K();
        if (!(v instanceof SnapshotState)) composer.e0(v = new SnapshotState(flow.getValue()));
        SnapshotState state = (SnapshotState) v;
        launchedEffect(composer, (scope, cont) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont), flow);
        composer.p(false);
        return state;
    }

    /** rememberSaveable(inputs) { init() }: kept while the composition (the activity's content) lives. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, p_2 composer) {
        composer.startKeyGroup(SAVEABLE_KEY);
        boolean changed = false;
        if (inputs != null) for (Object i : inputs) changed |= composer.f(i);
        Object v = composer.K();
        if (changed || v == l_2.a) composer.e0(v = init.invoke());
        composer.p(false);
        return v;
    }
}
