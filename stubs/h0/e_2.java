// Stand-in for Compose UI's DrawStyle (androidx.compose.ui.graphics.drawscope), as this app's code calls it.
package h0;

public class e_2 {}
