// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit), as this app's code calls it.
package R0;

public enum k_2 { Ltr, Rtl }
