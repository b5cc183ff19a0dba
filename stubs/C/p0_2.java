// Stand-in for a Compose subcomposition factory (androidx.compose.ui), as this app's code calls it.
package C;

public final class p0_2 {
    public final kotlin.jvm.functions.Function2 content;

    public p0_2(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
