package app.compose.home;

import android.app.Activity;

import app.compose.main.MainScreenLambda;
import app.playback.PlaybackStats;
import app.sdk.util.SdkUtils;

import compose.UiComposer;

import kotlinx.coroutines.CoroutineScope;

import lifecycle.FactoryOwner;
import lifecycle.ModelStoreOwner;

import low.qvozj.ymoaa.fstdp.viewmodel.BatteryInfoViewModel;

import runtime.MutableState;

import task.BatteryState;

/**
 * The main screen: the battery figures of {@link BatteryInfoViewModel} under a top bar, with the
 * buttons that open the settings, the charge alarm and the charging animations.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void Content(Object modifier, kotlin.jvm.functions.Function0<?> onSettings, kotlin.jvm.functions.Function0<?> onAlarm,
            kotlin.jvm.functions.Function0<?> onAnimation, BatteryInfoViewModel viewModel, UiComposer composer, int changed) {
        composer.startGroup(-1193043318);
        if (viewModel == null) {
            Activity activity = (Activity) composer.context;
            viewModel = (BatteryInfoViewModel) SdkUtils.createViewModel(BatteryInfoViewModel.class, (ModelStoreOwner) activity,
                    null, ((FactoryOwner) activity).getDefaultViewModelCreationExtras(), (runtime.AnimationScope) composer);
        }
        MutableState stats = (MutableState) viewModel.batteryInfo;
        CoroutineScope scope = lifecycle.ViewModelScopes.getViewModelScope(viewModel);
        BatteryState drawerState = (BatteryState) composer.remember(BatteryState::new);
        int percent = ((PlaybackStats) stats.getValue()).percentSuccess();
        new MainScreenLambda(ui.TaskDirection.HORIZONTAL, percent, scope, drawerState, (functions.AdRequest) onSettings::invoke,
                stats, (functions.AdRequest) onAlarm::invoke, (functions.AdRequest) onAnimation::invoke).invoke(composer, 0);
        composer.endGroup();
    }
}
