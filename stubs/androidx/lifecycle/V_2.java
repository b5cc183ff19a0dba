// Stand-in for ViewModelProvider.Factory (androidx.lifecycle), as this app's code calls it.
package androidx.lifecycle;

public interface V_2 {
    a_2 create(Class<?> modelClass, Object extras);
}
