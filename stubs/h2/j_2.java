// Stand-in for media3's default MediaController.Listener (an R8-merged no-op object), as this app's code calls it.
package h2;

public final class j_2 {
    public j_2(int classId) {
    }
}
