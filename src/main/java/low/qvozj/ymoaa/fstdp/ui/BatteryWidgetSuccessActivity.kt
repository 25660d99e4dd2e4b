/*
 * Confirms that a widget was added: onCreate shows the widget-added message as a long toast and
 * then finishes at once, so no screen of its own stays up.
 */
package low.qvozj.ymoaa.fstdp.ui

import activity.SdkLogger
import android.os.Bundle
import android.widget.Toast
import battery.app.shared.res.R

class BatteryWidgetSuccessActivity : SdkLogger() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Toast.makeText(
            this,
            R.string.widget_added_toast,
            Toast.LENGTH_LONG
        ).show()
        finish()
    }
}
