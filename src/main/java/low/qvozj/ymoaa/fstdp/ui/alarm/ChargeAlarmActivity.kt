/*
 * Shows the charge alarm screen full-screen, with the system bars hidden. A ComponentManager is
 * built lazily under a lock and backs component(). onCreate first calls onCreateBase, which runs
 * the base onCreate and, when the application is a ComponentHost, gives the manager's
 * SavedStateHolder the default view model creation extras. It then styles the status bar, picks an
 * insets controller by API level and sets the content. onDestroy clears the extras again.
 */
package low.qvozj.ymoaa.fstdp.ui.alarm

import activity.ActivityInit
import activity.ApiCompat
import activity.SdkLogger
import android.app.Activity
import android.os.Build
import android.os.Bundle
import components.ComponentManager
import content.ActivityHandler
import controller.DeviceInfo
import factories.ViewModelFactories
import graphics.ColorCompat
import inject.ComponentHost
import insets.ControllerApi23
import insets.ControllerApi26
import insets.ControllerCompat
import lifecycle.LazyViewModel
import lifecycle.ViewModelFactory
import low.qvozj.ymoaa.fstdp.viewmodel.BatteryAlertViewModel
import runtime.SuspendBlock
import savedstate.SavedStateHolder
import battery.alert.ui.ChargeAlarmScreenLambda
import battery.alert.ui.InjectionListener as ContextListener
import app.compose.theme.ThemeColors
import viewcompat.InsetsHelper
import app.sdk.util.SdkUtils

/**
 * Alarm display Activity
 */
class ChargeAlarmActivity : SdkLogger(), ComponentHost {

    /**
     * Set only in onCreateBase, and only when the application is a ComponentHost; otherwise it
     * stays null, which is why onDestroy uses a safe call.
     */
    var savedStateHolder: SavedStateHolder? = null

    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees the fully built
     * manager.
     */
    @Volatile
    var cachedComponentManager: ComponentManager? = null

    val componentManagerLock = Any()

    @JvmField var injected = false

    init {
        // Added in the constructor, so it is registered before the activity's context becomes
        // available; this activity passes 0, and the other activities here pass 1, 2 and 3.
        addOnContextAvailableListener(ContextListener(this, 0))
    }

    @JvmField val viewModelLazy = LazyViewModel(
        BatteryAlertViewModel::class,
        ApiCompat(this, 5),
        ApiCompat(this, 4),
        ApiCompat(this, 6)
    )

    override fun component(): Any {
        return componentManager().component()
    }

    // Created once, double-checked under the lock
    fun componentManager(): ComponentManager {
        if (cachedComponentManager == null) {
            synchronized(componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = ComponentManager(this as Activity)
                }
            }
        }
        return cachedComponentManager!!
    }

    fun onCreateBase(bundle: Bundle?) {
        super.onCreate(bundle)
        // Without a ComponentHost application the holder is never fetched, savedStateHolder stays
        // null and no extras are stored.
        if (application is ComponentHost) {
            val holder = componentManager().savedStateHolder()
            savedStateHolder = holder
            if (holder.needsExtras()) {
                holder.extras = defaultViewModelCreationExtras
            }
        }
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelFactory {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, because it runs the base onCreate before the window or content is
        // touched.
        onCreateBase(savedInstanceState)
        ActivityInit.install(this)
        
        // Status bar color comes from the theme
        window.statusBarColor = ColorCompat.toArgb(ThemeColors.statusBar)

        val isLightStatusBar = true
        SdkUtils.setLightStatusBar(window, isLightStatusBar)
        
        // Hide the system bars through the insets controller matching the platform version
        val insetsHelper = InsetsHelper(window.decorView)
        val sdkInt = Build.VERSION.SDK_INT
        // For example, API 28 fails the 30 check and gets ControllerApi26; API 30 and up use
        // ControllerCompat with 1, and below 23 use ControllerCompat with 0.
        val insetsController: DeviceInfo = if (sdkInt >= 30) {
            ControllerCompat(window, insetsHelper, 1)
        } else if (sdkInt >= 26) {
            ControllerApi26(window, insetsHelper, 0)
        } else if (sdkInt >= 23) {
            ControllerApi23(window, insetsHelper, 0)
        } else {
            ControllerCompat(window, insetsHelper, 0)
        }
        insetsController.setSystemBarsBehavior(2)
        insetsController.hideSystemBars()
        insetsController.setAppearanceLightStatusBars(false)
        ActivityHandler.setContent(
            this,
            SuspendBlock(1007354145, ChargeAlarmScreenLambda(this, 1), true)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        savedStateHolder?.extras = null
    }
}
