// Stand-in for Compose's MutableState (androidx.compose.runtime), as this app's code calls it. The state aliases form one chain, most derived M.a0_2, so a value of one alias passes where the app's code takes another.
package M;

public interface MutableState extends runtime.ValueHolder {
    void setValue(Object value);
}
