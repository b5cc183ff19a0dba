// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout), as this app's code calls it.
package u0;

/** Nothing is measured: a policy is a plain value handed to the node setter. */
public interface F_2 {}
