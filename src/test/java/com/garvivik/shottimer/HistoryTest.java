/*
 * Checks the History screen against runs stored in shared preferences: listing them, clearing them
 * and returning to Timer, and holding the wake lock only while the screen is shown. Each test
 * starts from Ui.host with audio recording granted.
 */
package com.garvivik.shottimer;

import android.content.ComponentName;
import android.os.PowerManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPowerManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @Before
    public void setUp() {
        Ui.host(true);
    }

    private static History open() {
        return Robolectric.buildActivity(History.class).setup().get();
    }

    /**
     * Writes two runs under indices 1 and 2 with ArraySize 2, the key layout that the Timer tests
     * show a stopped run saving.
     */
    private static void storeTwoRuns() {
        Ui.store("ArraySize", "2",
                "DateTime1", "26/12/01 10:00:00", "ResultTime1", "Time: 3.10",
                "ResultShotCount1", "Shots: 4", "FirstShot1", "First: 1.20",
                "DateTime2", "26/12/02 11:00:00", "ResultTime2", "Time: 2.50",
                "ResultShotCount2", "Shots: 3", "FirstShot2", "First: 0.95");
    }

    @Test
    public void listsSavedRunsNewestFirst() {
        assertTrue(Ui.rows(open()).isEmpty());
        storeTwoRuns();
        // Index 2 comes first, and each row joins date, time, shot count and first shot with four
        // spaces.
        assertEquals("[26/12/02 11:00:00    Time: 2.50    Shots: 3    First: 0.95,"
                + " 26/12/01 10:00:00    Time: 3.10    Shots: 4    First: 1.20]", Ui.rows(open()).toString());
    }

    @Test
    public void clearRemovesTheSavedRunsAndReturnsToTimer() {
        storeTwoRuns();
        History history = open();
        Ui.click(history, "Clear");
        // Clear must drop the count and every indexed key, checked here across both indices, and
        // then start Timer.
        assertFalse(Ui.prefs().contains("ArraySize"));
        assertFalse(Ui.prefs().contains("ResultTime2"));
        assertFalse(Ui.prefs().contains("DateTime1"));
        assertEquals(new ComponentName(history, Timer.class), shadowOf(history).getNextStartedActivity().getComponent());
        // A fresh History built after clearing reads nothing back.
        assertTrue(Ui.rows(open()).isEmpty());
    }

    @Test
    public void wakeLockIsHeldOnlyWhileTheHistoryIsShown() {
        ActivityController<History> controller = Robolectric.buildActivity(History.class).setup();
        // getLatestWakeLock returns the most recently created wake lock, here the one History took
        // during setup.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        controller.pause();
        assertFalse(lock.isHeld());
        controller.resume();
        assertTrue(lock.isHeld());
    }
}
