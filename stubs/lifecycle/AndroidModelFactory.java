// Stand-in for AndroidX's AndroidViewModelFactory (renamed): builds a view model from its
// (Application) or no-argument constructor.
package lifecycle;

import android.app.Application;

public final class AndroidModelFactory implements HHTT.CCww_2 {
    private final Application application;

    public AndroidModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public HHTT.CCoo_2 AADD(Class modelClass) {
        try {
            if (BaseViewModel.class.isAssignableFrom(modelClass)) {
                return (HHTT.CCoo_2) modelClass.getConstructor(Application.class).newInstance(application);
            }
            return (HHTT.CCoo_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
