// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node), as this app's code calls it.
package node;

import w0.j_2;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final NodeFactory CONSTRUCTOR = j_2.b;
    public static final KeyHashSetter SET_MEASURE_POLICY = j_2.f;
    public static final KeyHashSetter SET_LOCAL_MAP = j_2.e;
    public static final KeyHashSetter SET_KEY_HASH = j_2.g;
    public static final KeyHashSetter SET_MODIFIER = j_2.d;
}
