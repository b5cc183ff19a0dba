// Stand-in for Compose's TransitionData (androidx.compose.animation), as this app's code calls it.
package n;

public final class B_2 {
    public final Object fade, slide, changeSize, scale, effects;
    public final boolean hold;

    public B_2(Object fade, Object slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
        this.effects = null;
    }
}
