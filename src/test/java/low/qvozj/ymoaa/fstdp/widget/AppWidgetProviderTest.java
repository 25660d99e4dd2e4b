/*
 * Checks that the widget provider shows the battery level. The shadow BatteryManager reports a
 * capacity of 57 and the sticky broadcast the provider reads is sent. A widget id is then created
 * through the shadow AppWidgetManager with layout af, and onUpdate runs for that one id. The view
 * rendered for it must show 57 in progress bar os and "57%" in text t7.
 */
package low.qvozj.ymoaa.fstdp.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import rxpnu.ald.gznwy.wbg.R;

@RunWith(RobolectricTestRunner.class)
public class AppWidgetProviderTest {
    @Test
    public void updateShowsTheBatteryLevel() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryManager batteryManager = app.getSystemService(BatteryManager.class);
        Shadows.shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        // The provider's action and extra names are hidden and decode to "" here (README, known
        // limits): its sticky broadcast carries that action, and the level comes from the capacity.
        app.sendStickyBroadcast(new Intent(""));
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // createWidget registers this id with the shadow manager. That is what lets getViewFor
        // below return the view built from the RemoteViews that onUpdate applies to it.
        int id = Shadows.shadowOf(manager).createWidget(AppWidgetProvider.class, R.layout.af);

        new AppWidgetProvider().onUpdate(app, manager, new int[] {id});

        View view = Shadows.shadowOf(manager).getViewFor(id);
        assertEquals(57, ((ProgressBar) view.findViewById(R.id.os)).getProgress());
        assertEquals("57%", ((TextView) view.findViewById(R.id.t7)).getText().toString());
    }
}
