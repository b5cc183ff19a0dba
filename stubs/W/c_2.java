// Stand-in for Compose animation's slideIn/OutVertically offset lambda (androidx.compose.animation), as this app's code calls it: size -> IntOffset(0, offsetY(height)).
package W;

public class c_2 implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final kotlin.jvm.functions.Function1 offsetY;

    public c_2(int classId, kotlin.jvm.functions.Function1 offsetY) {
        this.classId = classId;
        this.offsetY = offsetY;
    }

    /** size: packed IntSize (long); returns a packed IntOffset (long). */
    @Override
    public Object invoke(Object size) {
        int height = (int) ((Long) size & 0xffffffffL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return (long) y & 0xffffffffL;
    }
}
