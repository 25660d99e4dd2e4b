/*
 * Follows the charging animation screens. A card on the grid starts the apply screen with an
 * intent that carries the chosen animation, Apply starts a request whose result ends in a toast,
 * and the floating screen keeps itself in a static instance field until TrackingHelper closes it.
 */
package low.qvozj.ymoaa.fstdp.ui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import ads.session.TrackingHelper;
import low.qvozj.ymoaa.fstdp.Screens;

@RunWith(RobolectricTestRunner.class)
public class ChargingAnimationTest {
    @Test
    public void aCardOpensTheApplyScreenWhoseApplyAsksForTheOverlay() {
        ChargingAnimationActivity grid = Robolectric.buildActivity(ChargingAnimationActivity.class).setup().get();
        Screens.idle();
        Screens.click(grid, "animation_3");
        Intent apply = Shadows.shadowOf(grid).getNextStartedActivity();
        assertEquals(ApplyChargingAnimationActivity.class.getName(), apply.getComponent().getClassName());

        // Building the apply screen with the captured intent hands it the grid's extras, which is
        // why it shows the same card name.
        ApplyChargingAnimationActivity screen = Robolectric.buildActivity(ApplyChargingAnimationActivity.class, apply).setup().get();
        Screens.idle();
        assertNotNull(Screens.find(screen, "animation_3"));
        Screens.click(screen, "Apply");
        Intent request = Shadows.shadowOf(screen).getNextStartedActivity();
        assertNotNull(request);

        // The overlay check's service name is hidden (README), so the answer is always "refused".
        Shadows.shadowOf(screen).receiveResult(request, Activity.RESULT_OK, null);
        Screens.idle();
        // The expected toast is read from the app's resources, so a change to that string's text
        // does not break the test.
        assertEquals(screen.getString(rxpnu.ald.gznwy.wbg.R.string.jj), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFloatingAnimationShowsUntilItIsClosed() {
        FloatingChargingAnimationActivity floating = Robolectric.buildActivity(FloatingChargingAnimationActivity.class).setup().get();
        Screens.idle();
        assertNotNull(FloatingChargingAnimationActivity.instance);

        // The close acts on the static instance: the asserts that follow need no drain, so
        // finishing and clearing the field happen during this call.
        new TrackingHelper().closeChargingAnimation();
        assertTrue(floating.isFinishing());
        assertNull(FloatingChargingAnimationActivity.instance);
    }
}
