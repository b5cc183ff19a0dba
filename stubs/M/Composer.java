// Stand-in for Compose's Composer (androidx.compose.runtime), as this app's code calls it. The composer's names form one class chain (M.p_2 <- runtime.Composer <- runtime.GroupComposer <- M.Composer, the class of every composer), so each name passes where the app's code takes another.
package M;

public class Composer extends runtime.GroupComposer {
    public Composer(android.app.Activity host, kotlin.jvm.functions.Function2 content) {
        super(host, content);
    }
}
