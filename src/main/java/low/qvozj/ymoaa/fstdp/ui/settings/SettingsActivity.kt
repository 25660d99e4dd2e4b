/*
 * Hosts the battery alert screen with the same setup as the main activity, except for the
 * orientation workaround. onCreate runs onCreateInternal, which calls the framework onCreate and,
 * when the application implements AAHH_2, prepares the SavedStateHandleHolder from the lazily
 * built component. Then the status bar, insets controller and BatteryAlertContent are set. A lazy
 * view-model holder for BatteryAlertViewModel is built in the constructor from three AAss_2
 * producers that differ only in their int argument.
 */
package low.qvozj.ymoaa.fstdp.ui.settings

import activity.ApiCompat as AAss_2
import activity.BaseComponentActivity
import activity.ActivityInit
import content.ActivityHandler
import runtime.SuspendBlock
import insets.ControllerCompat
import insets.ControllerApi23
import insets.ControllerApi26
import lifecycle.LazyViewModel as CCtt_2
import HHTT.CCww_2
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import ads.session.BBVV_2
import android.app.Activity
import android.os.Build
import android.os.Bundle
import eexx.BBss_2
import eezz.AAHH_2
import kotlin.jvm.internal.Reflection
import app.sdk.util.SdkUtils
import ggKK.BBQQ_2
import battery.alert.ui.InjectionListener
import app.batteryalert.ui.BatteryAlertContent as AAMM_2
import app.compose.theme.ThemeColors
import low.qvozj.ymoaa.fstdp.viewmodel.BatteryAlertViewModel

class SettingsActivity : BaseComponentActivity(), AAHH_2 {

    @JvmField
    var _componentManager: SavedStateHandleHolder? = null

    @Volatile
    @JvmField
    var activityRetainedComponent: BBss_2? = null

    @JvmField
    val componentManagerLock = Any()

    @JvmField
    var injected = false

    /**
     * A val without an initializer, so it must be assigned in init.
     */
    @JvmField
    val viewModel: CCtt_2

    init {
        addOnContextAvailableListener(InjectionListener(this, 5))
        val factoryProducer = AAss_2(this, 10)
        // Arguments follow the view-model class in this order: producer 11, the factory producer
        // 10, then producer 12.
        viewModel = CCtt_2(
            Reflection.getOrCreateKotlinClass(BatteryAlertViewModel::class.java),
            AAss_2(this, 11),
            factoryProducer,
            AAss_2(this, 12)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Here onCreateInternal calls the framework onCreate directly, so it has to come before
        // the window and content setup.
        onCreateInternal(savedInstanceState)

        ActivityInit.install(this)

        window.statusBarColor = DDKK.AAss_2.toArgb(ThemeColors.statusBar)
        SdkUtils.setLightStatusBar(window, true)

        val activityWindow = window
        val decorView = window.decorView
        val insetsView = BBVV_2(decorView)
        val sdkInt = Build.VERSION.SDK_INT
        // Same choice by API level as in the main activity: 30 and up, 26 to 29, 23 to 25, then
        // older.
        val insetsController: BBQQ_2 = if (sdkInt >= 30) {
            ControllerCompat(activityWindow, insetsView, 1)
        } else if (sdkInt >= 26) {
            ControllerApi26(activityWindow, insetsView, 0)
        } else if (sdkInt >= 23) {
            ControllerApi23(activityWindow, insetsView, 0)
        } else {
            ControllerCompat(activityWindow, insetsView, 0)
        }
        insetsController.BBNN(2)
        insetsController.BBxx()
        insetsController.BBrr(false)

        val content = AAMM_2(this, 1)
        ActivityHandler.setContent(this, SuspendBlock(1336473571, content, true))
    }

    override fun getDefaultViewModelProviderFactory(): CCww_2 {
        return viewmodel.factory.ViewModelFactory.create(
            this,
            super.getDefaultViewModelProviderFactory()
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call covers the case where the application does not implement AAHH_2 and the
        // holder was never set.
        _componentManager?.extras = null
    }

    fun onCreateInternal(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        if (application is AAHH_2) {
            _componentManager = componentManager().AAII()
            // An invalid holder receives this activity's default view-model creation extras.
            if (_componentManager?.isInvalid()!!) {
                _componentManager!!.extras = defaultViewModelCreationExtras
            }
        }

    }

    override fun AACC(): Any? {
        return componentManager().AACC()
    }

    fun componentManager(): BBss_2 {
        // Double-checked creation under componentManagerLock, so every caller gets the same
        // instance.
        if (activityRetainedComponent == null) {
            synchronized(componentManagerLock) {
                if (activityRetainedComponent == null) {
                    activityRetainedComponent = BBss_2(this as Activity)
                }
            }
        }
        return activityRetainedComponent!!
    }

}
