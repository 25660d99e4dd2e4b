// Stand-in for AndroidX's AndroidViewModel (renamed): a view model that holds the application.
package lifecycle;

import android.app.Application;

public abstract class BaseViewModel extends app.models.ScreenModel {
    private final Application application;

    public BaseViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
