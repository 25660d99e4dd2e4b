/*
 * Refreshes every home-screen widget instance with the current battery percentage, shown both as a
 * progress bar out of 100 and as text such as "57%". For each widget id the system passes in, it
 * reads the level once, fills a RemoteViews from the layout and hands it to the widget manager.
 */
package low.qvozj.ymoaa.fstdp.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import app.battery.BatteryInfoProvider
import rxpnu.ald.gznwy.wbg.R
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

class AppWidgetProvider : android.appwidget.AppWidgetProvider() {
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Without a context, neither the battery reader nor the package name for RemoteViews is
        // available, so no widget is updated.
        if (context == null) return

        appWidgetIds?.forEach { id ->
            // XOR-decodes a string whose result is never used
            val bytes = byteArrayOf(-42, 114, -59, -117, -100, -58, 1)
            val key = byteArrayOf(-75, 29, -85, -1, -7, -66, 117, 6)
            var index = 0
            var keyIndex = 0
            while (index < 7) {
                // The key index wraps back to the first key byte once it passes the last one; with
                // seven data bytes and an eight-byte key, it never reaches that point.
                if (keyIndex >= 8) {
                    keyIndex = 0
                }
                bytes[index] = (bytes[index].toInt() xor key[keyIndex].toInt()).toByte()
                index++
                keyIndex++
            }
            val charset: Charset = StandardCharsets.UTF_8
            String(bytes, charset)

            // One reading feeds both the bar and the label, so the two always agree for a given
            // widget.
            val batteryLevel = BatteryInfoProvider.getBatteryInfo(context).percentSuccess()
            val views = RemoteViews(context.packageName, R.layout.af)

            views.setProgressBar(R.id.os, 100, batteryLevel, false)
            views.setTextViewText(R.id.t7, "$batteryLevel%")

            // If the manager is null, the push is skipped without error, but the views are still
            // built.
            appWidgetManager?.updateAppWidget(id, views)
        }
    }
}
