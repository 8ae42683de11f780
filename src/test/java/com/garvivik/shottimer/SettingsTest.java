/*
 * Checks the Settings screen: its four seek bars and their labels, the values stored for Timer,
 * the beep choice, the microphone level meter, and releasing the microphone when the user leaves.
 * ShadowMic supplies the amplitude the meter reads or makes the microphone busy, and Ui.host
 * resets it before each test. Some tests open Timer afterwards to show that it reads what Settings
 * stored.
 */
package com.garvivik.shottimer;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMic.class)
public class SettingsTest {

    @Before
    public void setUp() {
        Ui.host(true);
    }

    private static Settings open() {
        return Robolectric.buildActivity(Settings.class).setup().get();
    }

    private static int progress(Settings settings, int id) {
        return ((SeekBar) settings.findViewById(id)).getProgress();
    }

    /** Which of the four beep buttons show the chosen background, e.g. "0010". */
    private static String chosen(Settings settings) {
        StringBuilder marks = new StringBuilder();
        for (int id : new int[]{R.id.beepbtn0, R.id.beepbtn1, R.id.beepbtn2, R.id.beepbtn3}) {
            // getCreatedFromResId gives the drawable resource that the button's background came
            // from, so a button counts as chosen only when it uses custom_btn_arsenic2.
            int background = shadowOf(((Button) settings.findViewById(id)).getBackground()).getCreatedFromResId();
            marks.append(background == R.drawable.custom_btn_arsenic2 ? '1' : '0');
        }
        return marks.toString();
    }

    @Test
    public void seekBarsShowAndStoreTheirValuesForTheNextTimer() {
        Settings settings = open();
        ((SeekBar) settings.findViewById(R.id.seekBar)).setProgress(40);
        ((SeekBar) settings.findViewById(R.id.delayBar)).setProgress(2);
        ((SeekBar) settings.findViewById(R.id.parBar)).setProgress(5);
        ((SeekBar) settings.findViewById(R.id.echoBar)).setProgress(1);
        // The labels use different prefixes: a leading space for sensitivity and echo, and "Delay:
        // " and "Par: " for the other two.
        assertEquals(" 40", Ui.text(settings, R.id.max));
        assertEquals("Delay: 2", Ui.text(settings, R.id.delay));
        assertEquals("Par: 5", Ui.text(settings, R.id.par));
        assertEquals(" 1", Ui.text(settings, R.id.echoText));

        // A Timer opened afterwards reads the same four values back from preferences.
        Timer timer = Robolectric.buildActivity(Timer.class).setup().get();
        assertEquals(40, timer.sensitivity);
        assertEquals(2, timer.delay);
        assertEquals(5, timer.par);
        assertEquals(1, timer.echo);
    }

    @Test
    public void openingShowsStoredValuesWithDefaultsForUnparsableOnes() {
        // Every key holds text that isn't a number, so each bar falls back to its default:
        // sensitivity 75, delay 0, par 0 and echo 3. Beep falls back to 0, which marks the first
        // button, giving "1000".
        Ui.store("sensitivity", "x", "delay", "x", "par", "x", "echo", "x", "beep", "x");
        Settings settings = open();
        assertEquals(75, progress(settings, R.id.seekBar));
        assertEquals(0, progress(settings, R.id.delayBar));
        assertEquals(0, progress(settings, R.id.parBar));
        assertEquals(3, progress(settings, R.id.echoBar));
        assertEquals(" 75", Ui.text(settings, R.id.max));
        assertEquals("Delay: 0", Ui.text(settings, R.id.delay));
        assertEquals("Par: 0", Ui.text(settings, R.id.par));
        assertEquals(" 3", Ui.text(settings, R.id.echoText));
        assertEquals("1000", chosen(settings));

        // A stored beep of "2" marks the third button the next time the screen opens.
        Ui.store("beep", "2");
        assertEquals("0010", chosen(open()));
    }

    @Test
    public void beepButtonPlaysHighlightsAndStoresTheSoundThatTimerThenPlays() {
        Settings settings = open();
        // Beep 3 is index 2. It is stored as "2", plays beep3 at once, and is the sound that Timer
        // loads next.
        Ui.click(settings, "Beep 3");
        assertEquals("0010", chosen(settings));
        assertEquals("2", Ui.prefs().getString("beep", null));
        assertEquals(R.raw.beep3, shadowOf(settings.mySound).getSourceResId());
        assertTrue(shadowOf(settings.mySound).isReallyPlaying());

        Timer timer = Robolectric.buildActivity(Timer.class).setup().get();
        assertEquals(R.raw.beep3, shadowOf(timer.mySound).getSourceResId());
    }

    /** The microphone hears the amplitude while the screen's own ticker runs for a while. */
    private static void listen(Settings settings, int amplitude) throws InterruptedException {
        // The sleep lets real time pass. idle then runs the work waiting on the main looper, where
        // the meter's readings land.
        ShadowMic.amplitude = amplitude;
        Thread.sleep(300);
        shadowOf(settings.getMainLooper()).idle();
    }

    @Test
    public void levelMeterFollowsTheSmoothedMicrophoneLevelAndMarksTheHighest() throws InterruptedException {
        Settings settings = open();
        ProgressBar meter = settings.findViewById(R.id.progressBar);
        listen(settings, 0);
        // At silence the meter settles between 20 and 24 rather than at 0. After 20200 it reads
        // 70, and the secondary progress marks 70 as the highest so far; that mark stays when the
        // level falls back.
        assertTrue(meter.getProgress() >= 20 && meter.getProgress() < 25);
        listen(settings, 20200);
        assertEquals(70, meter.getProgress());
        assertEquals(70, meter.getSecondaryProgress());
        listen(settings, 0);
        assertTrue(meter.getProgress() >= 20 && meter.getProgress() < 25);
        assertEquals(70, meter.getSecondaryProgress());
    }

    @Test
    public void leavingStopsTheMicrophoneAndReturningStartsItAgain() {
        ActivityController<Settings> controller = Robolectric.buildActivity(Settings.class).setup();
        Settings settings = controller.get();
        controller.userLeaving();
        assertTrue(settings.runner == null && settings.mRecorder == null);
        // Returning through pause, stop, restart and resume builds both again.
        controller.pause().stop().restart().resume();
        assertTrue(settings.runner != null && settings.mRecorder != null);
    }

    @Test
    public void aBusyMicrophoneLeavesTheMeterWithoutARecorder() {
        ShadowMic.busy = true;
        // With prepare failing, the screen still opens and keeps no recorder.
        assertNull(open().mRecorder);
    }
}
