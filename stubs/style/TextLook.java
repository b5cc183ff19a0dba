// Stand-in for Compose's TextStyle (androidx.compose.ui.text), as this app's code names it; F0.J_2 implements it.
package style;

public interface TextLook {
}
