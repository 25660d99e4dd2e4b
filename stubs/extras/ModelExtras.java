// Stand-in for AndroidX's MutableCreationExtras (renamed): holds the application.
package extras;

import android.app.Application;

public class ModelExtras implements ExtrasBundle {
    public final Application application;

    public ModelExtras(Application application) {
        this.application = application;
    }
}
