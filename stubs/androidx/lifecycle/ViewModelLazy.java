// Stand-in for ViewModelLazy, the viewModels() delegate (androidx.lifecycle), as this app's code calls it.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements kotlin.Lazy<Object> {
    private final Class<?> modelClass;
    private final Function0 storeProducer, factoryProducer, extrasProducer;
    private a_2 cached;

    public ViewModelLazy(Class<?> modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            // Unlike the library, a local or anonymous class is not refused here, and a stored
            // model of another class is returned unchecked.
            a_2 vm = store.get(key);
            if (vm == null) {
                vm = ((V_2) factoryProducer.invoke()).create(modelClass, extrasProducer.invoke());
                store.put(key, vm);
            }
            cached = vm;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
