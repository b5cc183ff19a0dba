// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime), as this app's code calls it.
package M;

import java.util.Map;

public class l0_2 implements runtime.CompositionLocalMap, runtime.LocalMap {
    /** Values provided at the point the map was taken (locals not provided read their defaults). */
    public final Map<S0_2, Object> values;

    public l0_2(Map<S0_2, Object> values) {
        this.values = values;
    }
}
