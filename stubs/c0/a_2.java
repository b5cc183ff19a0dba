// Stand-in for Compose UI's blur graphicsLayer block (androidx.compose.ui.draw), as this app's code calls it.
package c0;

public final class a_2 {
    public final float radiusX, radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }
}
