/*
 * Lays out the main screen inside its own composer group. It makes sure a BatteryInfoViewModel
 * exists, reads its battery state and coroutine scope, and keeps a drawer state across passes.
 * When the drawer is open, its list is emitted before the main content. MainScreenLambda then
 * draws the bar, figures and buttons wired to the three callbacks, and ScreenContentLambda adds
 * the card.
 */
package app.compose.home;

import android.app.Activity;

import app.compose.main.HomeTab;
import app.compose.main.IconLabelItem;
import app.compose.main.MainScreenLambda;
import app.compose.main.ProfileTab;
import app.compose.main.ScreenContentLambda;
import app.compose.main.SearchTab;
import app.handlers.ActionHandler;
import app.playback.PlaybackStats;
import app.sdk.util.SdkUtils;

import compose.UiComposer;

import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;

import lifecycle.FactoryOwner;
import lifecycle.ModelStoreOwner;

import low.qvozj.ymoaa.fstdp.viewmodel.BatteryInfoViewModel;

import runtime.MutableState;

import task.BatteryState;

import ui.compose.content.ComposeContentLambda;

/**
 * The main screen: the battery figures of {@link BatteryInfoViewModel} under a top bar, with the
 * buttons that open the settings, the charge alarm and the charging animations, the add-widget
 * card, and the drawer menu that the top bar's menu button opens.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void Content(Object modifier, kotlin.jvm.functions.Function0<?> onSettings, kotlin.jvm.functions.Function0<?> onAlarm,
            kotlin.jvm.functions.Function0<?> onAnimation, BatteryInfoViewModel viewModel, UiComposer composer, int changed) {
        // Paired with the endGroup at the end; the method has no early return, so every pass
        // closes the group.
        composer.startGroup(-1193043318);
        // With no view model passed, one is created with the hosting activity as owner.
        // composer.context must then be an Activity that is also a ModelStoreOwner and a
        // FactoryOwner, or the casts throw.
        if (viewModel == null) {
            Activity activity = (Activity) composer.context;
            viewModel = (BatteryInfoViewModel) SdkUtils.createViewModel(BatteryInfoViewModel.class, (ModelStoreOwner) activity,
                    null, ((FactoryOwner) activity).getDefaultViewModelCreationExtras(), (runtime.AnimationScope) composer);
        }
        MutableState stats = (MutableState) viewModel.batteryInfo;
        CoroutineScope scope = lifecycle.ViewModelScopes.getViewModelScope(viewModel);
        // The same BatteryState instance is handed to the drawer's ActionHandler and to
        // MainScreenLambda.
        BatteryState drawerState = (BatteryState) composer.remember(BatteryState::new);
        // The percentage is taken once from the current PlaybackStats value and passed on as a
        // plain int.
        int percent = ((PlaybackStats) stats.getValue()).percentSuccess();
        if (drawerState.isOpen()) {
            // The drawer: the app's header and one row per menu item, each run by ActionHandler 14.
            ArrayList<IconLabelItem> items = new ArrayList<>(Arrays.asList(HomeTab.HOME, SearchTab.SEARCH, ProfileTab.PROFILE));
            // This scope uses the view model scope's context, so work launched by the drawer's
            // handler runs under the view model's job.
            kotlinx.coroutines.CoroutineScope drawerScope = scope::getCoroutineContext;
            new ComposeContentLambda(4, items, new ActionHandler(drawerScope, composer.context, drawerState, 14))
                    .invoke((layout.ContentScope) null, composer, 0);
        }
        new MainScreenLambda(ui.TaskDirection.HORIZONTAL, percent, scope, drawerState, (kotlin.jvm.functions.Function0) onSettings::invoke,
                stats, (kotlin.jvm.functions.Function0) onAlarm::invoke, (kotlin.jvm.functions.Function0) onAnimation::invoke).invoke(composer, 0);
        // The add-widget card.
        new ScreenContentLambda(0, composer.context).invoke(new layout.PaddingBox(0f, 0f, 0f, 0f), composer, 0);
        composer.endGroup();
    }
}
