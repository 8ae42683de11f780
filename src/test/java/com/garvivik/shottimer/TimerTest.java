/*
 * Checks the Timer screen's run cycle: launcher defaults, the wake lock, permission checks, the
 * start delay and beep, shot detection from microphone amplitude, par time and saving finished
 * runs. Most tests tap START and then drive timer.updater by hand through tick, so times count in
 * exact 10 ms steps. One test instead lets the real ticker run and pumps the main looper. The
 * controller kept by open lets tearDown end the activity after each test.
 */
package com.garvivik.shottimer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.PowerManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMic.class)
public class TimerTest {

    private ActivityController<Timer> controller;

    @Before
    public void setUp() {
        Ui.host(true);
    }

    @After
    public void tearDown() {
        // Tests that never call open leave controller null. Any Timer that was opened is paused,
        // stopped and destroyed before the next test.
        if (controller != null) controller.pause().stop().destroy();
    }

    private Timer open(Intent intent) {
        controller = Robolectric.buildActivity(Timer.class, intent).setup();
        return controller.get();
    }

    private Timer started() {
        Timer timer = open(null);
        Ui.click(timer, "START");
        return timer;
    }

    /** What the 10 ms ticker does, the given number of times, while the microphone reads the amplitude. */
    private static void tick(Timer timer, int times, int amplitude) {
        ShadowMic.amplitude = amplitude;
        // Calling updater directly gives one step per call with no real time passing, so 90 calls
        // read as 0.90 on the display.
        for (int i = 0; i < times; i++) timer.updater.run();
    }

    private static ShadowMediaPlayer.State beep(Timer timer) {
        return shadowOf(timer.mySound).getState();
    }

    @Test
    public void launcherOpensTimerWithDefaultSettingsBeepAndWakeLock() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(Timer.class.getName(), info.activityInfo.name);

        Timer timer = open(launcher);
        // These match the defaults that Settings falls back to for unparsable values.
        assertEquals(75, timer.sensitivity);
        assertEquals(0, timer.delay);
        assertEquals(0, timer.par);
        assertEquals(0, timer.beep);
        assertEquals(3, timer.echo);
        assertEquals(R.raw.beep1, shadowOf(timer.mySound).getSourceResId());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void wakeLockIsHeldOnlyWhileTheTimerIsShownAndAgainAfterLeavingAndReturning() {
        open(null);
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        controller.pause();
        assertFalse(lock.isHeld());
        controller.resume();
        assertTrue(lock.isHeld());
        controller.userLeaving();
        // Leaving and coming back through a full stop and restart takes the lock again.
        controller.pause().stop().restart().resume();
        assertTrue(lock.isHeld());
    }

    @Test
    public void startTimesShotsFromTheMicrophoneUntilStop() throws InterruptedException {
        Timer timer = started();
        assertEquals("STOP", timer.btn1.getText().toString());
        // Waits in real time until the display passes 0.85 s, by which point the start beep is
        // playing.
        runTickerUntil(timer, 0.85);
        assertEquals(ShadowMediaPlayer.State.STARTED, beep(timer));
        assertEquals("SHOT  ", Ui.text(timer, R.id.shot1));

        ShadowMic.amplitude = 32000;
        // A shot at full level can't count before 0.80 s, so waiting 0.05 s past the current time
        // gives the ticker room to register it.
        runTickerUntil(timer, seconds(timer) + 0.05);
        assertEquals("SHOT  1", Ui.text(timer, R.id.shot1));
        assertTrue(Ui.text(timer, R.id.firstshot).matches("FIRST  \\d\\.\\d\\d"));
        assertEquals(1, Ui.rows(timer).size());

        Ui.click(timer, "STOP");
        assertEquals("START", timer.btn1.getText().toString());
        assertNull(timer.mRecorder);
    }

    private static double seconds(Timer timer) {
        String shown = Ui.text(timer, R.id.time1).substring("TIME  ".length());
        // Before the first tick the label holds only its prefix, which is read as 0.
        return shown.isEmpty() ? 0 : Double.parseDouble(shown);
    }

    private static void runTickerUntil(Timer timer, double seconds) throws InterruptedException {
        // A 30 s real-time deadline turns a ticker that never advances into a failure instead of a
        // hang.
        long deadline = System.currentTimeMillis() + 30000;
        while (seconds(timer) < seconds) {
            assertTrue("ticker stalled", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(timer.getMainLooper()).idle();
        }
    }

    @Test
    public void aBusyMicrophoneStillRunsTheTimerWithoutARecorder() {
        ShadowMic.busy = true;
        Timer timer = started();
        assertNull(timer.mRecorder);
        // Without a recorder, time still advances: one tick shows 0.01.
        tick(timer, 1, 0);
        assertEquals("TIME  0.01", Ui.text(timer, R.id.time1));
    }

    @Test
    public void startAndSettingsNeedAudioPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        Timer timer = open(null);

        // With permission denied, START shows a toast, stays START, keeps no recorder and requests
        // RECORD_AUDIO. Settings shows the same toast and starts nothing.
        Ui.click(timer, "START");
        assertEquals("You must grant permissions for audio recording!", ShadowToast.getTextOfLatestToast());
        assertEquals("START", timer.btn1.getText().toString());
        assertNull(timer.mRecorder);
        assertEquals(Manifest.permission.RECORD_AUDIO,
                shadowOf(timer).getLastRequestedPermission().requestedPermissions[0]);

        ShadowToast.reset();
        shadowOf(timer).clearNextStartedActivities();
        Ui.click(timer, "Settings");
        assertEquals("You must grant permissions for audio recording!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(timer).getNextStartedActivity());
    }

    @Test
    public void delayCountsDownBeforeTimingAndTheStartBeep() {
        Ui.store("delay", "1");
        Timer timer = started();
        // Delay 1 counts down from 1.00. One tick shows 0.99, and 98 more show 0.01 with the beep
        // still only prepared. The 100th tick switches to TIME 0.01 and plays the beep.
        tick(timer, 1, 0);
        assertEquals("DELAY  0.99", Ui.text(timer, R.id.time1));
        tick(timer, 98, 0);
        assertEquals("DELAY  0.01", Ui.text(timer, R.id.time1));
        assertEquals(ShadowMediaPlayer.State.PREPARED, beep(timer));
        tick(timer, 1, 0);
        assertEquals("TIME  0.01", Ui.text(timer, R.id.time1));
        assertEquals(ShadowMediaPlayer.State.STARTED, beep(timer));
    }

    @Test
    public void onlyARisingLevelOverTheSensitivityThresholdIsAShot() {
        Timer timer = started();
        tick(timer, 90, 0);
        // With the default sensitivity, 50 ticks at 20000 after 0.90 s of silence count nothing.
        // One tick at 32000 is then a shot at tick 141, so FIRST reads 1.41.
        tick(timer, 50, 20000);
        assertEquals("SHOT  ", Ui.text(timer, R.id.shot1));
        tick(timer, 1, 32000);
        assertEquals("SHOT  1", Ui.text(timer, R.id.shot1));
        assertEquals("FIRST  1.41", Ui.text(timer, R.id.firstshot));
        tick(timer, 60, 32000);
        // Dropping to 21000 for two ticks adds nothing, but the next rise to 32000 is the second
        // shot.
        tick(timer, 2, 21000);
        assertEquals("SHOT  1", Ui.text(timer, R.id.shot1));
        tick(timer, 1, 32000);
        assertEquals("SHOT  2", Ui.text(timer, R.id.shot1));
    }

    @Test
    public void nothingCountsInTheFirstPointEightSecondsOrInsideTheEchoWindow() {
        Timer timer = started();
        // Ticks 1 to 79 at full level count nothing, and tick 80 is the first shot, at 0.80.
        tick(timer, 79, 32000);
        assertEquals("SHOT  ", Ui.text(timer, R.id.shot1));
        tick(timer, 1, 32000);
        assertEquals("FIRST  0.80", Ui.text(timer, R.id.firstshot));

        tick(timer, 10, 0);
        // The rise at tick 91 comes 0.11 s after the first shot, inside the echo window under
        // default settings, so it is ignored.
        tick(timer, 27, 32000);
        assertEquals("SHOT  1", Ui.text(timer, R.id.shot1));

        tick(timer, 10, 0);
        // Ticks 128 and 129 are loud, and the shot lands at 1.29; its split is 1.29 − 0.80 = 0.49.
        tick(timer, 2, 32000);
        assertEquals("SHOT  2", Ui.text(timer, R.id.shot1));
        assertEquals("SPLIT  0.49", Ui.text(timer, R.id.split));
        assertEquals("1.29", Ui.text(timer, R.id.split2));
        // Rows list the newest shot first, and the first shot's split is its own time.
        assertEquals("[Shot 2    Time  1.29    Split 0.49, Shot 1    Time  0.80    Split 0.8]",
                Ui.rows(timer).toString());
    }

    @Test
    public void parTimeEndsTheRunShowsTheParAndSavesItOnce() {
        Ui.store("par", "1");
        Timer timer = started();
        // Par 1: a shot at 0.92 and silence up to 0.99 s leave the run going. The 100th tick ends
        // it at 1.00 and stores the last shot's time, 0.92, as run 1.
        tick(timer, 90, 0);
        tick(timer, 2, 32000);
        tick(timer, 7, 0);
        assertEquals("STOP", timer.btn1.getText().toString());
        tick(timer, 1, 0);
        assertEquals("START", timer.btn1.getText().toString());
        assertEquals("TIME  1.00", Ui.text(timer, R.id.time1));
        assertNull(timer.mRecorder);
        assertEquals("Time: 0.92", Ui.prefs().getString("ResultTime1", null));
        // Pressing START after a par end does not save the same run again, so ArraySize stays 1.
        Ui.click(timer, "START");
        assertEquals("1", Ui.prefs().getString("ArraySize", null));
    }

    @Test
    public void stoppingARunWithShotsSavesItUnderTheNextIndexAndARunWithoutNothing() {
        Ui.store("ArraySize", "2");
        Timer timer = started();
        tick(timer, 90, 0);
        // A run with no shots saves nothing and shows no toast, so ArraySize stays 2.
        Ui.click(timer, "STOP");
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("2", Ui.prefs().getString("ArraySize", null));

        Ui.click(timer, "START");
        tick(timer, 90, 0);
        tick(timer, 2, 32000);
        // With one shot at 0.92, the run is saved under ArraySize + 1 = 3, with its date as six
        // two-digit fields, and no index 4 is written.
        Ui.click(timer, "STOP");
        assertEquals("Data saved", ShadowToast.getTextOfLatestToast());
        assertEquals("3", Ui.prefs().getString("ArraySize", null));
        assertEquals("Time: 0.92", Ui.prefs().getString("ResultTime3", null));
        assertEquals("First: 0.92", Ui.prefs().getString("FirstShot3", null));
        assertEquals("Shots: 1", Ui.prefs().getString("ResultShotCount3", null));
        assertTrue(Ui.prefs().getString("DateTime3", "").matches("\\d\\d/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertFalse(Ui.prefs().contains("ResultTime4"));
    }
}
