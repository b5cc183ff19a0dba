// Stand-in for Compose's FlowRowScope (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public interface O_2 {
}
