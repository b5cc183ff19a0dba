// Shared node-recording helper of the foundation/material3 stand-ins (no library counterpart).
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private Ui() {}

    public static M.p_2 c(Object composer) {
        return (M.p_2) composer;
    }

    /** Opens a container node under the current parent, with the modifier applied to it. */
    public static M.Node begin(Object composer, String type, String text, Object modifier) {
        M.Node n = c(composer).begin(type, text);
        apply(n, modifier);
        return n;
    }

    /** Adds a leaf node, with the modifier applied to it. */
    public static M.Node emit(Object composer, String type, String text, Object modifier) {
        M.Node n = c(composer).emit(type, text);
        apply(n, modifier);
        return n;
    }

    public static void end(Object composer) {
        c(composer).end();
    }

    public static void apply(M.Node n, Object modifier) {
        if (modifier instanceof Y.q_2 m) m.applyTo(n);
    }

    /** Invokes a composable slot: () -> Unit, Scope.() -> Unit or Scope.(Int) -> Unit, by how many values it takes. */
    public static void slot(Object lambda, Object composer) {
        if (lambda != null) ((Function2) lambda).invoke(composer, 0);
    }

    public static void slot(Object lambda, Object scope, Object composer) {
        if (lambda instanceof Function3 f) f.invoke(scope, composer, 0);
        else slot(lambda, composer);
    }

    public static void slot(Object lambda, Object scope, int index, Object composer) {
        if (lambda != null) ((Function4) lambda).invoke(scope, index, composer, 0);
    }

    /** Runs body in its own replace group, so what it remembers keeps its slots when siblings come and go. */
    public static void group(Object composer, int key, Runnable body) {
        c(composer).U(key);
        body.run();
        c(composer).p(false);
    }

    /** A node holding one composable slot (e.g. a label), its texts below it. */
    public static M.Node box(Object composer, String type, Object modifier, Object content) {
        M.Node n = begin(composer, type, null, modifier);
        slot(content, composer);
        end(composer);
        return n;
    }

    /** Runs body in a group keyed by an object (list items, pages), so each keeps its own remembered slots. */
    public static void keyed(Object composer, Object key, Runnable body) {
        c(composer).startKeyGroup(key);
        body.run();
        c(composer).p(false);
    }

    /** A switch or checkbox: value = checked, onValue = the handler; a tap (onClick) flips it. */
    public static M.Node toggle(Object composer, String type, boolean checked, kotlin.jvm.functions.Function1 onChange,
            Object modifier) {
        M.Node n = emit(composer, type, null, modifier);
        n.value = checked;
        n.onValue = onChange;
        if (onChange != null) n.onClick = () -> onChange.invoke(!checked);
        return n;
    }

    public static String str(Object text) {
        return text == null ? null : text instanceof F0.AnnotatedString a ? a.a : text.toString();
    }
}
