/*
 * Hosts the ringtone list screen and ties it to a RingtoneViewModel obtained through a delegate
 * built in init. onCreate runs base setup first, then sets the status bar colour, decor fitting
 * and a bar controller chosen by API level, and only then hands the composed content to
 * MathUtils.setContent. A ComponentManager is created on first use behind a lock and supplies the
 * ExtrasHolder that onCreateBase fills with default creation extras and onDestroyBase clears.
 * onDestroy launches a PlaybackStopper in the view model's scope for every ringtone entry.
 */
package low.qvozj.ymoaa.fstdp.ui.tone

import activity.ActivityFunction
import activity.BaseComponentActivity
import activity.WindowConfigurator

import content.MathUtils

import runtime.SuspendBlock

import graphics.ColorResolver

import insets.StatusBarControllerApi23
import insets.StatusBarControllerApi26
import insets.StatusBarControllerApi30

import lifecycle.ViewModelDelegate
import lifecycle.ViewModelFactory
import lifecycle.ViewModelScopes

import holder.ExtrasHolder

import decor.DecorViewWrapper

import android.app.Activity
import android.os.Build
import android.os.Bundle

import app.compose.theme.ThemeColors

import app.ringtone.PlaybackStopper
import app.ringtone.screen.RingtoneListLambda

import systembars.WindowFlags

import battery.alert.ui.InjectionListener as ContextListener

import components.ComponentManager

import generated.ComponentHolder

import controllers.DeviceInfo

import coroutines.CoreErrorLogger

import factory.FactoryWrapper

import app.playback.RingtoneEntry as RingtoneItem

import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel

class RingtoneListActivity : BaseComponentActivity(), ComponentHolder {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Assigned only in onCreateBase and only when the application is a ComponentHolder; otherwise
     * it stays null, which is why onDestroyBase null-checks it.
     */
    var extrasHolder: ExtrasHolder? = null

    /**
     * Volatile so the unlocked first check in obtainComponentManager sees a manager published by
     * another thread.
     */
    @Volatile
    var componentManager: ComponentManager? = null

    /**
     * Monitor used only to guard creation of componentManager.
     */
    val componentManagerLock = Any()

    @JvmField
    var injected = false

    /**
     * Assigned once in init; onDestroy reads the RingtoneViewModel through its getValue().
     */
    val viewModelDelegate: ViewModelDelegate

    init {
        // Registered during construction so it is already in place when a context first becomes
        // available.
        addOnContextAvailableListener(ContextListener(this, 6))
        val factoryProducer = ActivityFunction(this, 13)
        viewModelDelegate = ViewModelDelegate(
            RingtoneViewModel::class,
            ActivityFunction(this, 14),
            factoryProducer,
            ActivityFunction(this, 15),
        )
    }

    /**
     * Forces the manager into existence on the first call, so this works even before onCreate.
     */
    override fun component(): Any? = obtainComponentManager().component()

    // Created lazily with double-checked locking.
    fun obtainComponentManager(): ComponentManager {
        if (componentManager == null) {
            val lock = componentManagerLock
            synchronized(lock) {
                // Second check inside the lock so two threads that both passed the first check
                // build only one manager.
                if (componentManager == null) {
                    componentManager = ComponentManager(this as Activity)
                }
            }
        }
        // Non-null here because either an earlier call or the locked branch has set it.
        return componentManager!!
    }

    fun onCreateBase(bundle: Bundle?) {
        super.onCreate(bundle)
        // Extras are prepared only for a ComponentHolder application; for any other application
        // extrasHolder stays null.
        if (application is ComponentHolder) {
            val holder = obtainComponentManager().extrasHolder()
            extrasHolder = holder
            // Existing extras are kept unless the holder reports that it needs them.
            if (holder.needsExtras()) {
                holder.extras = getDefaultViewModelCreationExtras()
            }
        }
    }

    fun onDestroyBase() {
        super.onDestroy()
        val holder = extrasHolder
        if (holder != null) {
            // Drops the reference to the creation extras so the holder does not keep them past
            // destruction.
            holder.extras = null
        }
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelFactory =
        FactoryWrapper.wrap(this, super.getDefaultViewModelProviderFactory())

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs super.onCreate and the extras setup before any window configuration.
        onCreateBase(savedInstanceState)
        WindowConfigurator.configure(this)
        window.statusBarColor = ColorResolver.toArgb(ThemeColors.statusBar)
        WindowFlags.setDecorFits(window, true)
        val window = getWindow()
        val decorView = getWindow().decorView
        val decorViewWrapper = DecorViewWrapper(decorView)
        val sdkInt = Build.VERSION.SDK_INT
        // Pick the bar controller implementation for the running API level.
        val controller: DeviceInfo = if (sdkInt >= 30) {
            StatusBarControllerApi30(window, decorViewWrapper, 1)
        } else if (sdkInt >= 26) {
            StatusBarControllerApi26(window, decorViewWrapper, 0)
        } else if (sdkInt >= 23) {
            StatusBarControllerApi23(window, decorViewWrapper, 0)
        } else {
            StatusBarControllerApi30(window, decorViewWrapper, 0)
        }
        // The controller is configured in sequence: behavior first, then the bars are hidden, then
        // the light status bar appearance is turned off.
        controller.setBehavior(2)
        controller.hideSystemBars()
        controller.setLightStatusBars(false)
        val content = RingtoneListLambda(this, 1)
        // Content is set last, after the window and bars are configured.
        MathUtils.setContent(this, SuspendBlock(946465978, content, true))
    }

    override fun onDestroy() {
        onDestroyBase()
        // The view model is read after base teardown; the cast below assumes the ringtones state
        // holds an Iterable of RingtoneEntry, and each entry gets its own stopper coroutine.
        val value = viewModelDelegate.getValue() as RingtoneViewModel
        for (item in value.ringtones.getValue() as Iterable<RingtoneItem>) {
            CoreErrorLogger.launch(ViewModelScopes.getViewModelScope(value), null, 0, PlaybackStopper(item, null), 3)
        }
    }
}
