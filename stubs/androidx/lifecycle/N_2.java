// Stand-in for ViewModelKt (androidx.lifecycle), as this app's code calls it.
package androidx.lifecycle;

public final class N_2 {
    private N_2() {}

    /** getViewModelScope. */
    public static i3.w_2 g(a_2 viewModel) {
        return viewModel.scope();
    }
}
