/*
 * Shows the saved list of shot-timer results from the shared "Mypref" preferences and sends the
 * user back to the timer or on to settings. onCreate reads the entry count stored under ArraySize.
 * For each index from 1 to ArraySize it joins the DateTime, ResultTime, ResultShotCount and
 * FirstShot strings into one row of the list. The "rotated" flag picks portrait or reverse
 * portrait, and Settings reads the same key. Leaving by back, home or a button restarts Timer with
 * CLEAR_TOP, and clear deletes all stored entries before doing so.
 */
package com.garvivik.shottimer;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class History extends Activity {

    SharedPreferences sPref;
    /**
     * Stored as a string under "rotated": 1 means reverse portrait, and any other value means
     * portrait.
     */
    int rotated;
    Button btn1;
    String DateTime;
    String ResultTime;
    String FirstShot;
    String ResultShotCount;
    int c;
    /**
     * Number of stored results; their keys carry the suffixes 1 to ArraySize.
     */
    int ArraySize;
    private int RECORD_AUDIO_PERMISSION_CODE = 1;
    int delay;
    double shot1, s;
    int par;

    protected PowerManager.WakeLock mWakeLock;

    public void onCreate(Bundle savedInstanceState) {
        // The request only shows the system prompt; onCreate carries on without waiting for the
        // answer.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.RECORD_AUDIO}, RECORD_AUDIO_PERMISSION_CODE);
        }
        super.onCreate(savedInstanceState);

        sPref = getSharedPreferences("Mypref", MODE_PRIVATE);
        try {
            // A missing key reads as "", which makes parseInt throw, so on first launch the screen
            // falls back to 0 (portrait).
            rotated = Integer.parseInt(sPref.getString("rotated", ""));
        } catch (NumberFormatException e) {
            rotated = 0;
        }
        if (rotated == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
        } else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        setContentView(R.layout.history);
        overridePendingTransition(0, 0);

        final PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // Keeps the screen on while the history is shown; onPause releases the lock and onResume
        // takes it again.
        mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK,"My Tag1");
        mWakeLock.acquire();


        //listview
        try {
            // With no stored count this falls back to 0, giving an empty array and an empty list.
            ArraySize = Integer.parseInt(sPref.getString("ArraySize", ""));
        } catch (NumberFormatException e) {
            ArraySize = 0;
        }

        String[] arr = new String[ArraySize];

        // Keys are 1-based and rows are filled from the end: with ArraySize 3, entry 1 goes to
        // arr[2] and entry 3 to arr[0].
        for (int i = 1; i <= ArraySize; i++) {
            try {
                // A missing key reads as "", so a gap leaves that field blank in its row instead
                // of failing.
                ResultTime = sPref.getString("ResultTime" + String.valueOf(i), "");
            } catch (NumberFormatException e) {
                ResultTime = "";
            }
            try {
                FirstShot = sPref.getString("FirstShot" + String.valueOf(i), "");
            } catch (NumberFormatException e) {
                FirstShot = "";
            }
            try {
                ResultShotCount = sPref.getString("ResultShotCount" + String.valueOf(i), "");
            } catch (NumberFormatException e) {
                ResultShotCount = "";
            }

            try {
                DateTime = sPref.getString("DateTime" + String.valueOf(i), "");
            } catch (NumberFormatException e) {
                DateTime = "";
            }

            // newest entry first
            arr[ArraySize-i] = DateTime + "    " + ResultTime + "    " + ResultShotCount + "    " + FirstShot ;
        }

        ListView LvMain = findViewById(R.id.lvMain);
        // Each joined string becomes one row, laid out by list_item.
        LvMain.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, arr));

        final AdView mAdView = findViewById(R.id.adView);
        // A paid string of "0" loads a banner ad; any other value hides the ad view.
        if (getString(R.string.paid).equals("0")) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // Checking isHeld avoids releasing a lock that onPause has already released.
        if (mWakeLock.isHeld())
            mWakeLock.release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mWakeLock.isHeld())
            mWakeLock.acquire();
    }

    @Override
    protected void onPause() {
        if (mWakeLock.isHeld())
            mWakeLock.release();
        super.onPause();
    }

    @Override
    protected void onUserLeaveHint() {
        onDestroy();
        // CLEAR_TOP brings an existing Timer to the front and drops the activities above it.
        Intent intent = new Intent(this, Timer.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onBackPressed()
    {
        onDestroy();
        Intent intent = new Intent(this, Timer.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    public void settings(View v) {
        onDestroy();
        Intent intent = new Intent(this, Settings.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void timer(View v) {
        onDestroy();
        Intent intent = new Intent(this, Timer.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Flips between 0 and 1 and commits right away, so the next screen that opens reads the new
     * orientation.
     */
    public void rotate(View v) {
        if (rotated == 0) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
            rotated = 1;
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            rotated = 0;
        }
        SharedPreferences.Editor ed = sPref.edit();
        ed.putString("rotated", String.valueOf(rotated));
        ed.commit();

    }

    /**
     * Opens the system chooser to share a plain-text note about the app.
     */
    public void open2(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Shot timer IPSC");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Shot timer IPSC app https://play.google.com/store/apps/details?id=com.garvivik.shottimer");
        startActivity(Intent.createChooser(sendIntent, "Share using"));
    }

    public void clear (View v){

        // Removes the four keys for each index up to the ArraySize read in onCreate, then removes
        // the count, so the next onCreate reads 0 entries.
        for (int i = 1; i <= ArraySize; i++) {
            sPref.edit().remove("ResultTime" + String.valueOf(i)).commit();
            sPref.edit().remove("FirstShot" + String.valueOf(i)).commit();
            sPref.edit().remove("ResultShotCount" + String.valueOf(i)).commit();
            sPref.edit().remove("DateTime" + String.valueOf(i)).commit();
        }
        sPref.edit().remove("ArraySize").commit();

        // After clearing, the user goes back to Timer the same way the back button does.
        onDestroy();
        Intent intent = new Intent(this, Timer.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
