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
    public app.models.ScreenModel AADD(Class modelClass) {
        try {
            if (BaseViewModel.class.isAssignableFrom(modelClass)) {
                return (app.models.ScreenModel) modelClass.getConstructor(Application.class).newInstance(application);
            }
            return (app.models.ScreenModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
