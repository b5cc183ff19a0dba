// Stand-in for Compose's Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public interface e_2 extends d_2, b_2 {
}
