package low.qvozj.ymoaa.fstdp;

import android.app.Application;

import AAll.ConfigStore;

import app.di.AppComponent;
import app.di.ContextHolder;
import app.di.ServiceModule;

/**
 * The app's Application class: the root of its components, which the activities and the view-model
 * factory reach through it.
 */
public class FullBatteryApp extends Application implements eezz.AAHH_2, generated.ComponentHolder {
    private AppComponent component;

    @Override
    public Object AACC() {
        return component();
    }

    @Override
    public synchronized Object component() {
        if (component == null) {
            ContextHolder contextHolder = new ContextHolder(ConfigStore.getInstance(this));
            component = new AppComponent(contextHolder, new ServiceModule(contextHolder));
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        component();
    }
}
