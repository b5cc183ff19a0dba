// Stand-in for Compose UI's Modifier (androidx.compose.ui), as this app's code calls it.
package Y;

/** Root modifier type. Nothing is measured or drawn: a modifier only records on the node what the app needs. */
public interface q_2 {
    /** Sets what this modifier means (handlers, enabled, focus, description) on the node it is set on. */
    default void applyTo(M.Node node) {}

    default ui.ModifierChain then(q_2 other) { return a_2.b(this, other); }

    /** then(other), as the code names it. */
    default ui.ModifierChain f(q_2 other) { return a_2.b(this, other); }
}
