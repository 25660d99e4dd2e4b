/*
 * Maps each view-model class to a fixed index and builds a new instance for that index on demand.
 * indexOf finds the class by identity in MODELS. get takes the Application from the held context
 * and switches on the index, so the order of MODELS and the switch cases must stay in step. For
 * example, indexOf(ChargingAnimationViewModel.class) gives 2, and a provider made with 2 returns a
 * new ChargingAnimationViewModel on every get.
 */
package app.di;

import android.app.Application;

import low.qvozj.ymoaa.fstdp.viewmodel.BatteryAlertViewModel;
import low.qvozj.ymoaa.fstdp.viewmodel.BatteryInfoViewModel;
import low.qvozj.ymoaa.fstdp.viewmodel.ChargingAnimationViewModel;
import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel;

/**
 * Provides the view model at its index, in the order of the view-model keys.
 */
public final class IndexedProvider implements ffLL.EEjj_2 {
    /**
     * A class's position here is its provider index, so adding a view model means adding both an
     * entry here and a case in get.
     */
    private static final Class<?>[] MODELS = {BatteryAlertViewModel.class, BatteryInfoViewModel.class,
            ChargingAnimationViewModel.class, RingtoneViewModel.class};

    private final ContextHolder context;
    private final int index;

    public IndexedProvider(ContextHolder context, int index) {
        this.context = context;
        this.index = index;
    }

    public static int indexOf(Class<?> modelClass) {
        for (int i = 0; i < MODELS.length; i++) {
            // Comparison is by identity, so a subclass of a listed model does not match its
            // parent's entry.
            if (MODELS[i] == modelClass) {
                return i;
            }
        }
        // A class that is not in the array has no index and fails here instead of returning a
        // sentinel.
        throw new IllegalArgumentException("No provider for " + modelClass);
    }

    @Override
    public Object get() {
        Application application = (Application) context.delegate.context.getApplicationContext();
        switch (index) {
            case 0:
                return new BatteryAlertViewModel(application);
            case 1:
                return new BatteryInfoViewModel(application);
            case 2:
                return new ChargingAnimationViewModel(application);
            // Index 3 and any value outside 0 to 3 both yield a RingtoneViewModel.
            default:
                return new RingtoneViewModel(application);
        }
    }
}
