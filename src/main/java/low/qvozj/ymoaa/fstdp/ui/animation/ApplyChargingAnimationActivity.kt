/*
 * Lets the user apply a charging animation once overlay permission is granted. It shares the setup
 * of the other activities: a lazily built ComponentManager, saved-state extras handed over in
 * onCreateBase and cleared in onDestroy, and a full-screen window with the system bars hidden. Its
 * content comes from AnimationVisibilityHandler. When a result with request code 1 arrives and
 * overlays are allowed, it asks the ChargingAnimationViewModel to show the alert with the lazily
 * loaded AlertType, confirms with a toast and finishes.
 */
package low.qvozj.ymoaa.fstdp.ui.animation

import activity.ActivityInit
import activity.ApiCompat
import activity.SdkLogger
import app.playback.AlertType
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import app.ringtone.ui.AnimationVisibilityHandler
import app.ringtone.ui.ChargingAnimationLauncher
import battery.app.shared.res.R
import app.config.AppEventHandler as ResultHandler
import components.ComponentManager
import content.ActivityHandler
import contracts.ResultContract
import controller.DeviceInfo
import factories.ViewModelFactories
import graphics.ColorCompat
import inject.ComponentHost
import insets.ControllerApi23
import insets.ControllerApi26
import insets.ControllerCompat
import lifecycle.LazyViewModel
import lifecycle.ViewModelFactory
import low.qvozj.ymoaa.fstdp.viewmodel.ChargingAnimationViewModel
import ads.report.PlatformUtils
import runtime.SuspendBlock
import savedstate.SavedStateHolder
import battery.alert.ui.InjectionListener as ContextListener
import app.compose.theme.ThemeColors
import viewcompat.InsetsHelper
import app.sdk.util.SdkUtils

/**
 * Apply charging animation once the overlay permission is granted
 */
class ApplyChargingAnimationActivity : SdkLogger(), ComponentHost {

    companion object {
        const val RESULT_NONE = 0
    }

    var savedStateHolder: SavedStateHolder? = null

    @Volatile
    var cachedComponentManager: ComponentManager? = null

    val componentManagerLock = Any()

    @JvmField var injected = false

    init {
        addOnContextAvailableListener(ContextListener(this, 1))
    }

    @JvmField val viewModelLazy = LazyViewModel(
        ChargingAnimationViewModel::class,
        ApiCompat(this, 8),
        ApiCompat(this, 7),
        ApiCompat(this, 9)
    )
    val viewModel: ChargingAnimationViewModel get() = viewModelLazy.value as ChargingAnimationViewModel
    /**
     * Filled on the first read of config by a ChargingAnimationLauncher bound to this activity; it
     * may yield null, which config exposes as AlertType?.
     */
    @JvmField val alertTypeLazy = lazy(ChargingAnimationLauncher(this, 0))
    val config: AlertType? get() = alertTypeLazy.value as AlertType?

    /**
     * onActivityResult matches this against requestCode.
     */
    @JvmField val overlayResultCode = 1

    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity is started, as registerForActivityResult requires; its results go to ResultHandler
     * with code 17.
     */
    @JvmField val overlayPermissionLauncher = registerForActivityResult(ResultContract(1), ResultHandler(this, 17))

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

    /**
     * Results with any other request code reach only the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Overlay permission request results
        if (requestCode == overlayResultCode) {
            // The permission is read from PlatformUtils.canDrawOverlays; resultCode is not
            // consulted at all.
            if (PlatformUtils.canDrawOverlays(this@ApplyChargingAnimationActivity)) {
                // config!! throws if the lazy AlertType came out null; the alert is shown before
                // the toast and finish.
                viewModel.showAlert(this, config!!)
                Toast.makeText(this, R.string.animation_applied_toast, Toast.LENGTH_LONG).show()
                finish()
            } else {
                // On denial the activity stays open and only a toast is shown.
                Toast.makeText(this, R.string.overlay_permission_denied_toast, Toast.LENGTH_LONG)
                    .show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate and the saved-state hand-over run before any window or content setup.
        onCreateBase(savedInstanceState)

        ActivityInit.install(this)
        // Status bar color comes from the theme
        window.statusBarColor = ColorCompat.toArgb(ThemeColors.statusBar)

        val isLightStatusBar = true
        SdkUtils.setLightStatusBar(window, isLightStatusBar)
        
        // Hide the system bars through the insets controller matching the platform version
        val insetsHelper = InsetsHelper(window.decorView)
        val sdkInt = Build.VERSION.SDK_INT
        // API 26 to 29 get ControllerApi26 and API 23 to 25 get ControllerApi23; for example, API
        // 24 fails both the 30 and 26 checks and lands on ControllerApi23.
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
            SuspendBlock(414603388, AnimationVisibilityHandler(this, 1), true)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Safe call, because the holder is null when the application is not a ComponentHost.
        savedStateHolder?.extras = null
    }
}
