// Stand-in for SavedStateViewModelFactory (androidx.lifecycle), as this app's code calls it.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory implements V_2 {
    private final Application application;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
    }

    /** An AndroidViewModel is built with the Application, any other with its no-argument constructor. */
    @Override
    public a_2 create(Class<?> modelClass, Object extras) {
        try {
            try {
                return (a_2) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return (a_2) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
