// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout), as this app's code calls it.
package u0;

public final class J_2 {}
