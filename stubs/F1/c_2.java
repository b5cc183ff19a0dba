// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector), as this app's code calls it.
package F1;

import java.util.ArrayList;
import java.util.List;

/** Nothing is drawn: every command is accepted and dropped; j (the nodes) stays empty. */
public final class c_2 {
    public final ArrayList j = new ArrayList();

    public c_2(int unused) {
    }

    public c_2 o(float x, float y) { return this; } // moveTo
    public c_2 m(float x, float y) { return this; } // lineTo
    public c_2 n(float dx, float dy) { return this; } // lineToRelative
    public c_2 k(float x) { return this; } // horizontalLineTo
    public c_2 l(float dx) { return this; } // horizontalLineToRelative
    public c_2 r(float y) { return this; } // verticalLineTo
    public c_2 s(float dy) { return this; } // verticalLineToRelative
    public c_2 h(float x1, float y1, float x2, float y2, float x3, float y3) { return this; } // curveTo
    public c_2 i(float x1, float y1, float x2, float y2, float x3, float y3) { return this; } // curveToRelative
    public c_2 p(float x1, float y1, float x2, float y2) { return this; } // reflectiveCurveTo
    public c_2 q(float x1, float y1, float x2, float y2) { return this; } // reflectiveCurveToRelative
    public c_2 f(float rx, float ry, float dx, float dy, boolean sweep) { return this; } // arcToRelative
    public c_2 g() { return this; } // close
}
