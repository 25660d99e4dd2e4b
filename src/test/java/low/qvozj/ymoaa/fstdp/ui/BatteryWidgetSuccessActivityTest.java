/*
 * Checks that the battery widget success screen shows the toast "Battery widget added" and
 * finishes once setup has taken it through create, start and resume.
 */
package low.qvozj.ymoaa.fstdp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BatteryWidgetSuccessActivityTest {
    @Test
    public void showsTheToastAndFinishes() {
        BatteryWidgetSuccessActivity activity =
                Robolectric.buildActivity(BatteryWidgetSuccessActivity.class).setup().get();

        assertEquals("Battery widget added", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
