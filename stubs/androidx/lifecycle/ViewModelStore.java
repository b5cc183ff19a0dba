// Stand-in for ViewModelStore (androidx.lifecycle), as this app's code calls it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, a_2> map = new HashMap<>();

    public a_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, a_2 viewModel) {
        a_2 old = map.put(key, viewModel);
        if (old != null) old.clearViewModel();
    }

    public void clear() {
        for (a_2 vm : map.values()) vm.clearViewModel();
        map.clear();
    }
}
