// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui), as this app's code calls it.
package modifier;

/** Plain fields: nothing attaches nodes here, so a walk over them finds nothing. */
public class ModifierNode extends Y.p_2 {
    public ModifierNode node = this;
    public boolean attached;
    public int kindMask, childKindMask;
    public ModifierNode child;
}
