// Stand-in for Compose's Composer (androidx.compose.runtime ComposerImpl), as this app's code calls it: runs the composables, keeps remembered slots per group and records the shown tree.
package M;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class p_2 {
    /** inserting (also named inserting): always true, nodes are recorded afresh on every pass. */
    public boolean O = true, inserting = true;
    /** compoundKeyHash of the current group path (also named compoundKeyHash). */
    public int P, compoundKeyHash;

    /** A group: its remembered slots in order and its child groups, matched by key and position. */
    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> old; // children of the last pass not matched yet in this pass
        int slot, parentHash;

        Group(Object key) {
            this.key = key;
        }
    }

    private static final Object NODE_KEY = "node";
    private static final List<p_2> live = new ArrayList<>();
    private static Handler mainHandler;
    private static p_2 composing;
    private static Activity lastHost;

    private final Activity hostActivity;
    private final Function2 content;
    /** Scope of the composition's effects: Dispatchers.Main, cancelled by dispose(). */
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final Group rootGroup = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Node rootNode = new Node("root", null);
    private Map<S0_2, Object> locals = new HashMap<>();
    private l0_2 localMap;
    private final ArrayList<Map<S0_2, Object>> localStack = new ArrayList<>();
    private final Map<S0_2, Object> defaults = new HashMap<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>(), forgetting = new ArrayList<>();
    private boolean disposed;

    protected p_2(Activity host, Function2 content) {
        this.hostActivity = host;
        this.content = content;
    }

    // ---- composition roots ----

    /** Starts a composition of content (invoked with (composer, 0)) for the host activity and returns its composer. */
    public static p_2 setContent(Activity host, Function2 content) {
        for (p_2 c : new ArrayList<>(live)) if (c.hostActivity == host) c.dispose();
        p_2 c = new Composer(host, content);
        live.add(c);
        c.compose();
        return c;
    }

    /** The activity whose content is being composed (or was composed last). */
    public static Activity host() {
        return composing != null ? composing.hostActivity : lastHost;
    }

    /** Root node of the last finished composition. */
    public Node root() {
        return rootNode;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        live.remove(this);
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        applyObservers();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    private static final Runnable RECOMPOSE = () -> {
        for (p_2 c : new ArrayList<>(live)) {
            if (c.hostActivity != null && c.hostActivity.isDestroyed()) c.dispose();
            else if (!c.disposed) c.compose();
        }
    };

    /** Schedules one recomposition of every live composition on the main looper (once until it runs). */
    public static synchronized void scheduleRecompose() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) mainHandler = new Handler(Looper.getMainLooper());
        if (!mainHandler.hasCallbacks(RECOMPOSE)) mainHandler.post(RECOMPOSE);
    }

    /** Runs the whole content from the root, then applies remembered/forgotten values. */
    public void compose() {
        if (composing == this) {
            scheduleRecompose();
            return;
        }
        p_2 outer = composing;
        composing = this;
        lastHost = hostActivity;
        Node building = new Node("root", null);
        nodes.clear();
        nodes.add(building);
        groups.clear();
        localStack.clear();
        locals = new HashMap<>();
        localMap = null;
        P = compoundKeyHash = 0;
        rootGroup.old = rootGroup.children;
        rootGroup.children = new ArrayList<>();
        rootGroup.slot = 0;
        groups.add(rootGroup);
        try {
            content.invoke(this, 0);
        } catch (RuntimeException | Error e) {
            // Keep every group the failed pass did not reach for the next pass.
            for (Group g : groups) {
                if (g.old != null) g.children.addAll(g.old);
                g.old = null;
            }
            groups.clear();
            applyObservers();
            throw e;
        } finally {
            composing = outer;
        }
        if (groups.size() != 1 || nodes.size() != 1)
            System.err.println("composer: unbalanced groups/nodes " + groups.size() + "/" + nodes.size());
        while (groups.size() > 1) endGroup();
        closeGroup(rootGroup);
        rootNode = building;
        applyObservers();
    }

    private void applyObservers() {
        List<RememberObserver> f = new ArrayList<>(forgetting), r = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver o : f) o.onForgotten();
        for (RememberObserver o : r) o.onRemembered();
    }

    // ---- groups and slots ----

    private Group cur() {
        return groups.get(groups.size() - 1);
    }

    /** Starts a group matched by key (any object, e.g. a list item's key) among the last pass's children. */
    public void startKeyGroup(Object key) {
        Group parent = cur(), g = null;
        if (parent.old != null) {
            for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
                Group o = it.next();
                if (Objects.equals(o.key, key)) {
                    g = o;
                    it.remove();
                    break;
                }
            }
        }
        if (g == null) g = new Group(key);
        g.old = g.children;
        g.children = new ArrayList<>();
        g.slot = 0;
        g.parentHash = P;
        P = compoundKeyHash = Integer.rotateLeft(P, 3) ^ Objects.hashCode(key);
        parent.children.add(g);
        groups.add(g);
    }

    private void endGroup() {
        if (groups.size() <= 1) {
            System.err.println("composer: end without start");
            return;
        }
        Group g = groups.remove(groups.size() - 1);
        P = compoundKeyHash = g.parentHash;
        closeGroup(g);
    }

    private void closeGroup(Group g) {
        if (g.old != null) for (Group d : g.old) forget(d);
        g.old = null;
    }

    private void forget(Group g) {
        for (Object v : g.slots) if (v instanceof RememberObserver o) forgetting.add(o);
        for (Group c : g.children) forget(c);
        if (g.old != null) for (Group c : g.old) forget(c);
    }

    /** rememberedValue(): the next slot of the current group, or Composer.Empty. */
    public Object K() {
        Group g = cur();
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : l_2.a;
        g.slot++;
        return v;
    }

    /** updateRememberedValue(v): writes the slot last read. */
    public void e0(Object v) {
        Group g = cur();
        if (g.slot == 0) g.slot = 1;
        int i = g.slot - 1;
        while (g.slots.size() <= i) g.slots.add(l_2.a);
        Object old = g.slots.set(i, v);
        if (old == v) return;
        if (old instanceof RememberObserver o) forgetting.add(o);
        if (v instanceof RememberObserver o) remembering.add(o);
    }

    private void store(Object v) {
        Group g = cur();
        int i = g.slot - 1;
        while (g.slots.size() <= i) g.slots.add(l_2.a);
        g.slots.set(i, v);
    }

    /** changed(o): compares with the next slot (equals) and stores o. */
    public boolean f(Object o) {
        Object v = K();
        if (v != l_2.a && Objects.equals(v, o)) return false;
        store(o);
        return true;
    }

    /** changedInstance(o): like f but by identity. */
    public boolean h(Object o) {
        Object v = K();
        if (v == o) return false;
        store(o);
        return true;
    }

    public boolean d(int i) {
        return f(i);
    }

    public boolean g(boolean b) {
        return f(b);
    }

    public boolean c(float x) {
        return f(x);
    }

    public boolean e(long x) {
        return f(x);
    }

    /** startReplaceGroup(key) */
    public void U(int key) {
        startKeyGroup(key);
    }

    /** startReplaceableGroup(key) */
    public void V(int key) {
        startKeyGroup(key);
    }

    /** startRestartGroup(key) */
    public p_2 W(int key) {
        startKeyGroup(key);
        return this;
    }

    /** endRestartGroup(): the scope's update block is recorded and not used. */
    public q0_2 t() {
        endGroup();
        // No restart scope: every recomposition runs from the root, so no group is restarted alone.
        return null;
    }

    /** end(isNode): false ends a group, true ends the node started by Y(). */
    public void p(boolean isNode) {
        if (isNode) r();
        else endGroup();
    }

    /** endReplaceGroup (PlayerUiKt's name) */
    public void s() {
        endGroup();
    }

    /** endNode (PlayerUiKt's name) */
    public void r() {
        end();
        endGroup();
    }

    /** getSkipping(): never skips. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd(): unused, as nothing skips. */
    public void P() {
    }

    /** getInserting() */
    public boolean A() {
        return true;
    }

    // ---- nodes ----

    /** startReusableNode(): begins a "layout" container in its own group. */
    public void Y() {
        startKeyGroup(NODE_KEY);
        begin("layout", null);
    }

    /** createNode(factory): the node already exists. */
    public void l(Object factory) {
    }

    /** useNode() */
    public void h0() {
    }

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf under the current parent. */
    public Node emit(String type, String text) {
        return currentNode().add(new Node(type, text));
    }

    /** Adds a container and makes it the current parent until end(). */
    public Node begin(String type, String text) {
        Node n = emit(type, text);
        nodes.add(n);
        return n;
    }

    public void end() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
        else System.err.println("composer: node end without begin");
    }

    // ---- composition locals ----

    /** consume(local): the provided value, else the local's default (computed once per composition). */
    public Object k(S0_2 local) {
        if (locals.containsKey(local)) return locals.get(local);
        if (!defaults.containsKey(local)) defaults.put(local, local.defaultValue());
        return defaults.get(local);
    }

    /** CompositionLocalProvider(keys provide values): they apply until endProviding(). */
    public void startProviding(S0_2[] keys, Object[] values) {
        localStack.add(locals);
        locals = new HashMap<>(locals);
        for (int i = 0; i < keys.length; i++) locals.put(keys[i], values[i]);
        localMap = null;
    }

    public void endProviding() {
        locals = localStack.remove(localStack.size() - 1);
        localMap = null;
    }

    /** currentCompositionLocalMap */
    public l0_2 m() {
        if (localMap == null) localMap = new l0_2(locals);
        return localMap;
    }

    /** currentCompositionLocalMap (PlayerUiKt's name) */
    public l0_2 x() {
        return m();
    }

    // ---- helpers for stand-in composables ----

    /** remember { init() } in the current group. */
    public Object remember(Function0 init) {
        Object v = K();
        if (v == l_2.a) {
            v = init.invoke();
            e0(v);
        }
        return v;
    }

    /** remember(key) { init() } in the current group. */
    public Object remember(Object key, Function0 init) {
        boolean changed = f(key);
        Object v = K();
        if (changed || v == l_2.a) {
            v = init.invoke();
            e0(v);
        }
        return v;
    }

    // ---- readable names (used through runtime.Composer, runtime.GroupComposer, M.Composer) ----

    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() { }
    public boolean changed(Object o) { return f(o); }
    public boolean changed(int i) { return d(i); }
    public boolean changedInstance(Object o) { return h(o); }
    public void startReplaceGroup(int key) { U(key); }
    public void startGroup(int key) { U(key); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { e0(value); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public Object consume(S0_2 local) { return k(local); }
    public Object readLocal(S0_2 local) { return k(local); }
    public l0_2 currentCompositionLocalMap() { return m(); }
    public l0_2 currentLocals() { return m(); }
    public void startReusableNode() { Y(); }
    public void startNode() { Y(); }
    public void createNode(Object factory) { }
    public void useNode() { }
}
