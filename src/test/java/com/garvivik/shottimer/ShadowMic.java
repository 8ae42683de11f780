package com.garvivik.shottimer;

import android.media.MediaRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.IOException;

/** The microphone as the device would report it: the peak amplitude that a test sets, or busy. */
@Implements(MediaRecorder.class)
public class ShadowMic extends ShadowMediaRecorder {

    /**
     * This is static, so it outlives a test; Ui.host resets both fields.
     */
    static int amplitude;
    /** Another app holds the microphone: prepare fails, and start before prepare throws, as on a device. */
    static boolean busy;

    @Implementation
    protected int getMaxAmplitude() {
        return amplitude;
    }

    @Implementation
    protected void prepare() {
        // Throws the checked IOException that prepare declares on a device, though this method
        // does not declare it.
        if (busy) ShadowMic.<RuntimeException>raise(new IOException("microphone busy"));
        super.prepare();
    }

    @Implementation
    protected void start() {
        if (getState() != STATE_PREPARED) throw new IllegalStateException("start before prepare");
        super.start();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void raise(Throwable e) throws E {
        // The cast is unchecked and erased, so any Throwable leaves as is.
        throw (E) e;
    }
}
