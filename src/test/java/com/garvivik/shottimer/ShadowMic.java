package com.garvivik.shottimer;

import android.media.MediaRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/** The microphone as the device would report it: the peak amplitude that a test sets. */
@Implements(MediaRecorder.class)
public class ShadowMic extends ShadowMediaRecorder {

    static int amplitude;

    @Implementation
    protected int getMaxAmplitude() {
        return amplitude;
    }
}
