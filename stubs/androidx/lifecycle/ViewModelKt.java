// Stand-in for ViewModelKt (androidx.lifecycle), as this app's code calls it.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static i3.w_2 getViewModelScope(a_2 viewModel) {
        return viewModel.scope();
    }
}
