// Stand-in for Compose's Composer (androidx.compose.runtime), as this app's code calls it; members in M.p_2 (see M.Composer).
package runtime;

public abstract class GroupComposer extends Composer {
    protected GroupComposer(android.app.Activity host, kotlin.jvm.functions.Function2 content) {
        super(host, content);
    }
}
