// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout), as this app's code calls it.
package measure;

public interface MeasureRule extends u0.F_2 {}
