// Stand-in for Compose text's TextInclusionStrategy (androidx.compose.ui.text), as this app's code calls it.
package A1;

public interface v_2 {}
