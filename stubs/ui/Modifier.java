// Stand-in for Compose UI's Modifier (androidx.compose.ui), as this app's code calls it.
package ui;

public interface Modifier extends Y.q_2 {}
