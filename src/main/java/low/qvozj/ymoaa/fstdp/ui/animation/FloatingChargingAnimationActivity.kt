/*
 * Keeps a floating charging animation overlay on screen for as long as this activity lives.
 * onCreate does the shared base setup, hides the system bars and publishes the activity in
 * instance. If overlays are allowed, it adds the lazily created overlay container to the
 * WindowManager, or updates its layout when it is already showing, and moves the overlay lifecycle
 * to ON_START. onDestroy reverses this: it removes the container and sends ON_STOP. The
 * ComponentManager and saved-state extras work as in the other activities, with onDestroyBase
 * holding the base teardown.
 */
package low.qvozj.ymoaa.fstdp.ui.animation

import activity.ActivityInit
import activity.SdkLogger
import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import battery.app.shared.res.R
import components.ComponentManager
import composition.ContextElement
import controller.DeviceInfo
import coroutines.CoreErrorLogger
import factories.ViewModelFactories
import inject.ComponentHost
import insets.ControllerApi23
import insets.ControllerApi26
import insets.ControllerCompat
import java.nio.charset.StandardCharsets
import lifecycle.LifecycleEvent
import lifecycle.LifecycleScopes
import lifecycle.ViewModelFactory
import app.overlay.ChannelSuspendFunction
import overlay.OverlayHolder
import overlayfactory.OverlayFactory
import overlayview.ChargingView
import overlayview.MainContextHolder
import overlayview.OverlayRegistry
import overlayview.UiContexts
import savedstate.SavedStateHolder
import battery.alert.ui.InjectionListener as ContextListener
import viewcompat.InsetsHelper
import app.sdk.util.SdkUtils

/**
 * Floating charging animation Activity
 * The overlay window is shown while this Activity is alive
 */
class FloatingChargingAnimationActivity : SdkLogger(), ComponentHost {

    companion object {
        /**
         * Set to the newest instance in onCreate; it is held statically, which is why the lint
         * warning is suppressed.
         */
        @SuppressLint("StaticFieldLeak")
        @JvmField var instance: FloatingChargingAnimationActivity? = null
    }

    var savedStateHolder: SavedStateHolder? = null

    @Volatile
    var cachedComponentManager: ComponentManager? = null

    val componentManagerLock = Any()

    @JvmField var injected = false

    init {
        addOnContextAvailableListener(ContextListener(this, 3))
    }

    // Charging animation UI
    val overlayView: OverlayHolder by lazy(OverlayFactory(this, 15))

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

    /**
     * Base teardown: super.onDestroy and then clearing the saved-state extras; onDestroy calls it
     * before touching the overlay.
     */
    fun onDestroyBase() {
        super.onDestroy()
        savedStateHolder?.extras = null
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelFactory {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateBase(savedInstanceState)
        ActivityInit.install(this)
        // Unlike the other activities, this one sets no status bar color.
        val isLightStatusBar = true
        SdkUtils.setLightStatusBar(window, isLightStatusBar)
        
        // Hide the system bars through the insets controller matching the platform version
        val insetsHelper = InsetsHelper(window.decorView)
        val sdkInt = Build.VERSION.SDK_INT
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
        instance = this
        // The first read creates the OverlayHolder through OverlayFactory.
        val overlay = overlayView
        // Without overlay permission nothing is added, and the activity just stays up with hidden
        // bars.
        if (Settings.canDrawOverlays(overlay.appContext)) {
            val container = overlay.container
            // The overlay container must already hold its content view
            if (container.childCount == 0) {
                // Reached only when the container is empty.
                val encoded = byteArrayOf(
                    -128, 5, 108, 98, 22, -42, -125, -8, -75, 3, 103, 97, 83, -37, -106, -74, -83, 5, 118, 54,
                    17, -35, -41, -67, -82, 26, 118, 111
                )
                val mask = byteArrayOf(-61, 106, 2, 22, 115, -72, -9, -40)
                var index = 0
                var maskIndex = 0
                // Each of the 28 bytes is XORed with the 8-byte mask, and the mask index wraps to
                // 0 after 7, so byte 9 uses mask[1]; the array is changed in place.
                while (index < 28) {
                    if (maskIndex >= 8) {
                        maskIndex = 0
                    }
                    encoded[index] = (encoded[index].toInt() xor mask[maskIndex].toInt()).toByte()
                    index++
                    maskIndex++
                }
                // The decoded UTF-8 text becomes the exception message, so an empty container
                // makes onCreate fail.
                throw IllegalArgumentException(String(encoded, StandardCharsets.UTF_8))
            }
            // Read once; the container, window manager and layout params all come from the same
            // holder.
            val showing = overlay.isShowing
            val windowManager = overlay.windowManager
            val layoutParams = overlay.layoutParams
            // Already attached, so only its layout is refreshed with the holder's params.
            if (showing) {
                if (showing) {
                    windowManager.updateViewLayout(overlay.container, layoutParams)
                }
            } else {
                // Only the first child is checked, and only if it is a ChargingView.
                var child: View? = container.getChildAt(0)
                if (child != null) {
                    if (child !is ChargingView) {
                        child = null
                    }
                    if (child != null) {
                        val marker = ContextElement.marker
                        val lazyContext = MainContextHolder.lazyContext
                        val element = ContextElement(UiContexts.current())
                        val registry = OverlayRegistry.entries
                        // The element is stored on the view under context_element_tag, and then
                        // ChannelSuspendFunction is launched with it in the overlay's lifecycle
                        // scope on the current UI context.
                        child.setTag(R.id.context_element_tag, element)
                        CoreErrorLogger.launch(
                            LifecycleScopes.scopeOf(overlay),
                            UiContexts.current(),
                            0,
                            ChannelSuspendFunction(element, null),
                            2
                        )
                    }
                }
                // A container that is still attached is removed at once, so addView gets a view
                // with no parent.
                if (container.parent != null) {
                    windowManager.removeViewImmediate(container)
                }
                windowManager.addView(container, layoutParams)
                // ON_START and setting isShowing to true follow addView; onDestroy checks
                // isShowing to decide whether to remove the view.
                overlay.lifecycleRegistry.handleEvent(LifecycleEvent.ON_START)
                overlay.isShowing = true
            }
        }
    }

    override fun onDestroy() {
        onDestroyBase()
        val overlay = overlayView
        // Only a showing overlay is removed: isShowing is cleared first, the view is detached
        // immediately, and then the lifecycle gets ON_STOP.
        if (overlay.isShowing) {
            overlay.isShowing = false
            val container = overlay.container
            overlay.windowManager.removeViewImmediate(container)
            overlay.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP)
        }
    }
}
