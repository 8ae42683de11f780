/*
 * Acts as the user and the device in the tests. host resets the microphone shadow and grants audio
 * recording, prefs and store reach the preferences the screens read, click finds a button by its
 * label and taps it, and text and rows read what a screen shows.
 */
package com.garvivik.shottimer;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** What the tests do as a user or the device would: grant, store settings, tap buttons, read lists. */
final class Ui {

    /** The host knows every sound, the microphone starts silent and free, and audio recording is granted or not. */
    static void host(boolean granted) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // ShadowMic keeps amplitude and busy in static fields, so a value one test sets could
        // otherwise carry into the next.
        ShadowMic.amplitude = 0;
        ShadowMic.busy = false;
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        }
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Mypref", Activity.MODE_PRIVATE);
    }

    static void store(String... keysAndValues) {
        SharedPreferences.Editor editor = prefs().edit();
        // Arguments alternate key and value. An odd count throws ArrayIndexOutOfBoundsException on
        // the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            editor.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        // commit writes synchronously, so an activity built right after reads the new values.
        editor.commit();
    }

    static void click(Activity activity, String text) {
        Button button = find(activity.getWindow().getDecorView(), text);
        if (button == null) throw new AssertionError("no button " + text);
        button.performClick();
    }

    private static Button find(View view, String text) {
        // Matches the exact label, depth-first in child order, so the first matching button in the
        // tree wins.
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static List<String> rows(Activity activity) {
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.lvMain)).getAdapter();
        List<String> rows = new ArrayList<>();
        // String.valueOf turns each adapter item into text, and a null item into "null".
        for (int i = 0; i < adapter.getCount(); i++) rows.add(String.valueOf(adapter.getItem(i)));
        return rows;
    }
}
