// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope), as this app's code calls it.
package h0;

/** Nothing is drawn: a draw lambda receives a value of this type and ignores it. */
public interface DrawScope {}
