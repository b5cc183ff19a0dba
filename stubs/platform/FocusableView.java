// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui.platform), as this app's code calls it.
package platform;

public class FocusableView extends android.view.View {
    public FocusableView(android.content.Context context) { super(context); }

    public Object currentValue() { return null; }
}
