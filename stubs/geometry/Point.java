// Stand-in for a Compose UI geometry point (androidx.compose.ui.geometry), as this app's code calls it.
package geometry;

/** Only a type to hold: the code stores it and calls nothing on it. */
public final class Point {}
