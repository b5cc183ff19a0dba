// Stand-in for Compose Material3's IconButtonColors (androidx.compose.material3), as this app's code calls it.
package J;

public final class z0_2 {
    public final long container, content, disabledContainer, disabledContent;

    public z0_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** copy(...); 16L (unspecified) keeps the current colour */
    public z0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new z0_2(container != 16L ? container : this.container, content != 16L ? content : this.content,
                disabledContainer != 16L ? disabledContainer : this.disabledContainer,
                disabledContent != 16L ? disabledContent : this.disabledContent);
    }
}
