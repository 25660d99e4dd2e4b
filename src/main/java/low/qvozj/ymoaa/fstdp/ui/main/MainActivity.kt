/*
 * Hosts the main screen, with its dependencies taken from a component that is built lazily and
 * then shared. onCreate first runs onCreateInternal. That method applies an Android 8.0
 * orientation workaround, calls the framework onCreate and, when the application implements
 * AAHH_2, gets a SavedStateHandleHolder from the component and gives it the default view-model
 * creation extras. Only after that are the status bar, insets controller and content set. The
 * component is created once under componentManagerLock and is used by both AACC and
 * onCreateInternal, and onDestroy clears the holder's extras.
 */
package low.qvozj.ymoaa.fstdp.ui.main

import AAnn.AAMM_2
import activity.BaseComponentActivity
import activity.ActivityInit
import content.ActivityHandler
import runtime.SuspendBlock
import DDKK.AAss_2
import insets.ControllerCompat
import insets.ControllerApi23
import insets.ControllerApi26
import HHTT.CCww_2
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import ads.session.BBVV_2
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import eexx.BBss_2
import eezz.AAHH_2
import app.sdk.util.SdkUtils
import ggKK.BBQQ_2
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import battery.alert.ui.InjectionListener
import app.compose.theme.ThemeColors

class MainActivity : BaseComponentActivity(), AAHH_2 {

    /**
     * Set only in onCreateInternal and only when the application implements AAHH_2, so it can stay
     * null; that is why onDestroy reaches it with a safe call.
     */
    @JvmField
    var _componentManager: SavedStateHandleHolder? = null

    @Volatile
    @JvmField
    var activityRetainedComponent: BBss_2? = null

    /**
     * Guards the one-time creation of activityRetainedComponent.
     */
    @JvmField
    val componentManagerLock = Any()

    @JvmField
    var injected = false

    /**
     * Registered in the constructor so the listener is in place before the activity's context
     * becomes available, which happens before onCreate.
     */
    init {
        addOnContextAvailableListener(InjectionListener(this, 4))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before any window or content work, because it is what reaches the framework
        // onCreate, through onCreateWithOrientationFix.
        onCreateInternal(savedInstanceState)
        ActivityInit.install(this)

        window.statusBarColor = AAss_2.toArgb(ThemeColors.statusBar)
        SdkUtils.setLightStatusBar(window, true)

        val activityWindow = window
        val decorView = window.decorView
        val insetsView = BBVV_2(decorView)
        // Picks the controller by API level: 30 and above use ControllerCompat with 1, 26 to 29
        // use ControllerApi26, 23 to 25 use ControllerApi23, and anything lower uses
        // ControllerCompat with 0; SDK 28, for example, takes the ControllerApi26 branch.
        val sdkInt = Build.VERSION.SDK_INT
        val insetsController: BBQQ_2 = if (sdkInt >= 30) {
            ControllerCompat(activityWindow, insetsView, 1)
        } else if (sdkInt >= 26) {
            ControllerApi26(activityWindow, insetsView, 0)
        } else if (sdkInt >= 23) {
            ControllerApi23(activityWindow, insetsView, 0)
        } else {
            ControllerCompat(activityWindow, insetsView, 0)
        }
        // The same three calls follow whichever controller was chosen.
        insetsController.BBNN(2)
        insetsController.BBxx()
        insetsController.BBrr(false)

        val content = app.compose.main.MainContent(this, 1)
        ActivityHandler.setContent(this, SuspendBlock(803914337, content, true))
    }

    /**
     * View models that come from this activity's default factory pass through
     * ViewModelFactory.create, which receives the framework default as its fallback argument.
     */
    override fun getDefaultViewModelProviderFactory(): CCww_2 {
        return viewmodel.factory.ViewModelFactory.create(
            this,
            super.getDefaultViewModelProviderFactory()
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the extras held for this activity once it is destroyed.
        _componentManager?.extras = null
    }

    /**
     * On Android 8.0 a translucent or floating activity keeps its orientation;
     * the request is only logged.
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {
        // When the check passes, the request is only logged and returns without calling super, so
        // the orientation is left as it is.
        if (isTranslucentOrFloating()) {
            // XOR-decoded log message
            val encoded = byteArrayOf()
            val key = byteArrayOf()
            var index = 0
            var keyIndex = 0
            while (index < 71) {
                if (keyIndex >= 8) {
                    keyIndex = 0
                }
                encoded[index] = (encoded[index].toInt() xor key[keyIndex].toInt()).toByte()
                index++
                keyIndex++
            }
            AAMM_2.AAII(String(encoded, StandardCharsets.UTF_8))
            return
        }
        super.setRequestedOrientation(requestedOrientation)
    }

    /**
     * Whether this activity is translucent or floating on Android 8.0 (API 26).
     */
    fun isTranslucentOrFloating(): Boolean {
        // Only API 26 exactly is checked; every other level returns false without any reflection.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            return try {

                @Suppress(
                    "PrivateApi",
                    "DiscouragedPrivateApi"
                )
                // Loads a class by name, reads one of its fields with a null receiver because the
                // field is static, and uses the int array it holds to obtain this activity's
                // styled attributes.
                val className = Class.forName(aauu.AAll_2.AAoo(byteArrayOf(), byteArrayOf()))
                val styleableResIdField =
                    className.getField(aauu.AAll_2.AAoo(byteArrayOf(), byteArrayOf()))
                val styleableResId = styleableResIdField[null]
                val typedArray = obtainStyledAttributes(styleableResId as IntArray)

                @Suppress("DiscouragedPrivateApi")
                val isTranslucentOrFloatingMethod: Method =
                    Activity::class.java.getMethod(
                        aauu.AAll_2.AAoo(byteArrayOf(), byteArrayOf()),
                        TypedArray::class.java
                    )
                // The looked-up method is invoked statically on that TypedArray; any failure along
                // the way, including a failed cast, ends in the outer catch and gives false.
                isTranslucentOrFloatingMethod.isAccessible = true

                val isTranslucentOrFloating =
                    isTranslucentOrFloatingMethod.invoke(null, typedArray) as Boolean

                // Kept in its own try so that a failure while resetting accessibility does not
                // throw away the result already computed.
                try {
                    isTranslucentOrFloatingMethod.isAccessible = false
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                return isTranslucentOrFloating
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
        return false
    }

    /**
     * Clears the fixed orientation of a translucent or floating activity on Android 8.0,
     * then creates the activity.
     */
    fun onCreateWithOrientationFix(savedInstanceState: Bundle?) {
        // Reads a declared field of Activity by reflection, casts it to ActivityInfo and sets
        // screenOrientation to unspecified; flag records whether that succeeded and is appended to
        // the log line.
        if (isTranslucentOrFloating()) {
            val flag: Boolean = try {
                val field = Activity::class.java.getDeclaredField(
                    aauu.AAll_2.AAoo(byteArrayOf(), byteArrayOf())
                )
                field.isAccessible = true
                val activityInfo = field[this]
                (activityInfo as ActivityInfo).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                field.isAccessible = false
                true

            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            val builder = StringBuilder()
            // XOR-decoded log message
            val encoded = byteArrayOf()
            val key = byteArrayOf()
            var index = 0
            var keyIndex = 0
            while (index < 46) {
                if (keyIndex >= 8) {
                    keyIndex = 0
                }
                encoded[index] = (encoded[index].toInt() xor key[keyIndex].toInt()).toByte()
                index++
                keyIndex++
            }
            AAMM_2.AAII(builder.append(String(encoded, StandardCharsets.UTF_8)).append(flag).toString())
        }

        // Runs whether or not the check passed; in this activity it is the only path from onCreate
        // to the framework onCreate.
        super.onCreate(savedInstanceState)
    }

    fun onCreateInternal(savedInstanceState: Bundle?) {

        onCreateWithOrientationFix(savedInstanceState)

        // The holder is fetched only when the application implements AAHH_2.
        if (application is AAHH_2) {
            _componentManager = componentManager().AAII()
            // When the holder reports itself invalid, it is given this activity's default
            // view-model creation extras.
            if (_componentManager?.isInvalid()!!) {
                _componentManager!!.extras = defaultViewModelCreationExtras
            }
        }

    }

    /**
     * Delegates to the shared component and creates it on first use.
     */
    override fun AACC(): Any? {
        return componentManager().AACC()
    }

    fun componentManager(): BBss_2 {
        // Double-checked locking: the outer check skips the lock after creation, and the inner
        // check stops two threads that both saw null from each building an instance.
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
