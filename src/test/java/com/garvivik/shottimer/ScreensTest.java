/*
 * Checks the behaviour that Timer, Settings and History share by building each screen and tapping
 * buttons found by their label. next records which screen a tap or callback starts, and it
 * requires the clear-top flag on that intent. The other tests repeat one check over all three
 * screens. ShadowMic replaces the microphone, and Ui.host grants audio recording before each test.
 */
package com.garvivik.shottimer;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPowerManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs that every screen shares: navigation, rotation, sharing and the ad banner. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMic.class)
public class ScreensTest {

    @Before
    public void setUp() {
        Ui.host(true);
    }

    /**
     * Each screen is built through create, start and resume, so its views, buttons and stored
     * preferences are loaded before a test uses it.
     */
    private static Activity[] screens() {
        return new Activity[]{
                Robolectric.buildActivity(Timer.class).setup().get(),
                Robolectric.buildActivity(Settings.class).setup().get(),
                Robolectric.buildActivity(History.class).setup().get()};
    }

    /** The screen that the activity started last, after it was given the action. */
    private static String next(Activity from, Runnable action) {
        // Clearing first means a start left over from an earlier step can't be read as this
        // action's result. If the action starts nothing, intent is null and the test fails with a
        // NullPointerException.
        shadowOf(from).clearNextStartedActivities();
        action.run();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        return intent.getComponent().getClassName();
    }

    @Test
    public void navigationBetweenScreens() {
        Activity[] screens = screens();
        Timer timer = (Timer) screens[0];
        Settings settings = (Settings) screens[1];
        History history = (History) screens[2];

        assertEquals(Settings.class.getName(), next(timer, () -> Ui.click(timer, "Settings")));
        assertEquals(History.class.getName(), next(timer, () -> Ui.click(timer, "History")));
        assertEquals(Timer.class.getName(), next(history, () -> Ui.click(history, "Timer")));
        assertEquals(Settings.class.getName(), next(history, () -> Ui.click(history, "Settings")));
        assertEquals(Timer.class.getName(), next(history, history::onBackPressed));
        // Leaving History through the user-leave hint also sends the user to Timer, the same as
        // Back.
        assertEquals(Timer.class.getName(), next(history, history::onUserLeaveHint));
        assertEquals(Timer.class.getName(), next(settings, () -> Ui.click(settings, "Timer")));
        assertEquals(Timer.class.getName(), next(settings, settings::onBackPressed));
        // After Settings is left, both runner and mRecorder are null.
        assertTrue(settings.runner == null && settings.mRecorder == null);

        ActivityController<Timer> controller = Robolectric.buildActivity(Timer.class).setup();
        // A running Timer that the user leaves must drop its wake lock and show START again. Back
        // on Timer finishes it instead of starting another screen.
        Ui.click(controller.get(), "START");
        controller.userLeaving();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertEquals("START", controller.get().btn1.getText().toString());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void rotateTogglesReversePortraitAndHistoryOpensAsStored() {
        // Each tap flips between reverse portrait and portrait and stores rotated as "1" or "0".
        // The second tap on each screen leaves "0" stored.
        for (Activity screen : screens()) {
            Ui.click(screen, "Rotate");
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT, screen.getRequestedOrientation());
            assertEquals("1", Ui.prefs().getString("rotated", null));
            Ui.click(screen, "Rotate");
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
            assertEquals("0", Ui.prefs().getString("rotated", null));
        }
        // Storing "1" directly shows that a freshly opened screen applies the stored orientation
        // on its own.
        Ui.store("rotated", "1");
        History history = Robolectric.buildActivity(History.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT, history.getRequestedOrientation());
    }

    @Test
    public void shareOffersThePlainTextAppLink() {
        for (Activity screen : screens()) {
            shadowOf(screen).clearNextStartedActivities();
            Ui.click(screen, "Share");
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the actual send intent as its EXTRA_INTENT extra.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Shot timer IPSC", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.garvivik.shottimer"));
        }
    }

    @Test
    public void freeBuildLoadsTheBannerOnEveryScreen() {
        for (Activity screen : screens()) {
            // In this build the adView is a TextView whose text reads "Ad".
            TextView banner = screen.findViewById(R.id.adView);
            assertEquals(View.VISIBLE, banner.getVisibility());
            assertEquals("Ad", banner.getText().toString());
        }
    }
}
