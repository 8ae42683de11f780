/*
 * Times a shooting run by listening to the microphone. A press of the start button starts a
 * MediaRecorder and a background thread that posts updateTv to the UI thread about every 10 ms.
 * updateTv first counts down the configured delay, then advances the clock, plays the start beep,
 * and counts a rising smoothed amplitude above a sensitivity threshold as a shot. Shots fill the
 * times and split arrays and rebuild the list. A run ends on a second press or at par time, and
 * save then writes a summary to SharedPreferences under keys numbered by ArraySize.
 */
package com.garvivik.shottimer;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.os.Vibrator;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Timer extends Activity {

    /**
     * Run time in seconds after the delay ends. It grows by 0.01 per processed tick, so it counts
     * ticks rather than reading a clock.
     */
    double sec = 0;
    /**
     * Set to 1 once the first shot of a run is shown, so FIRST is written only once per run.
     */
    double first = 0;
    double firstShotTime;

    Thread runner;
    /**
     * armed is 1 after a shot registers and blocks further shots until the sound falls. beep picks
     * the start sound, rotated holds the screen flip as 0 or 1, and shotTotal is recounted from
     * the non-empty entries of times.
     */
    int shotcount, ArraySize, beep, par, delay, echo, shotTotal, sensitivity, armed, rotated;
    double delayLeft, lastAmplitude, lastShotTime, currentAmplitude;
    String resultTime;
    /**
     * times holds shot times newest-first and split holds split times oldest-first, 1000 slots
     * each.
     */
    String times[] = new String[1000];
    String split[] = new String[1000];
    SharedPreferences sPref;
    MediaPlayer mySound;
    MediaRecorder mRecorder;
    Button mButton, btn1;
    /**
     * Weight of the newest sample in the moving average built by getAmplitudeEMA.
     */
    private static final double EMA_FILTER = 0.6;

    /**
     * Static, so the average carries over between runs and between instances of the activity.
     * startRecorder does not reset it.
     */
    private static double mEMA = 0.0;
    private static final String LOG_TAG = "AudioRecordTest";
    protected PowerManager.WakeLock mWakeLock;

    /**
     * Run by mHandler on the main thread, so updateTv can touch views.
     */
    final Runnable updater = new Runnable() {
        public void run() {
            updateTv();
        }
    };
    final Handler mHandler = new Handler();


    TextView firstshot;
    TextView secText;
    TextView shotText;
    TextView splitText;
    TextView lastTimeText;



    private int RECORD_AUDIO_PERMISSION_CODE = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The permission result is not handled here, so start and settings check the permission
        // again before they use the microphone.
        int permissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.RECORD_AUDIO);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.RECORD_AUDIO},
                    RECORD_AUDIO_PERMISSION_CODE);
        }

        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.decibel);
        overridePendingTransition(0, 0);

        firstshot = findViewById(R.id.firstshot);
        secText = findViewById(R.id.time1);
        shotText = findViewById(R.id.shot1);
        btn1 = findViewById(R.id.btn1);
        splitText = findViewById(R.id.split);
        lastTimeText = findViewById(R.id.split2);

        sPref = getSharedPreferences("Mypref", MODE_PRIVATE);

        // Settings are stored as strings. A missing key gives "", which fails to parse and falls
        // back to the default in the catch.
        try {
            sensitivity = Integer.parseInt(sPref.getString("sensitivity", ""));
        } catch (NumberFormatException e) {
            sensitivity = 75;
        }

        try {
            delay = Integer.parseInt(sPref.getString("delay", ""));
        } catch (NumberFormatException e) {
            delay = 0;
        }

        try {
            par = Integer.parseInt(sPref.getString("par", ""));
        } catch (NumberFormatException e) {
            par = 0;
        }

        try {
            beep = Integer.parseInt(sPref.getString("beep", ""));
        } catch (NumberFormatException e) {
            beep = 0;
        }

        try {
            echo = Integer.parseInt(sPref.getString("echo", ""));
        } catch (NumberFormatException e) {
            echo = 3;
        }

        try {
            rotated = Integer.parseInt(sPref.getString("rotated", ""));
        } catch (NumberFormatException e) {
            rotated = 0;
        }
        if (rotated == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
        }

        try {
            // Count of saved runs, which save uses as the suffix for the next set of keys.
            ArraySize = Integer.parseInt(sPref.getString("ArraySize", ""));
        } catch (NumberFormatException e) {
            ArraySize = 0;
        }


        // Only beep values 0 to 3 pick a sound resource for mySound.
        if (beep == 0) {
            mySound = MediaPlayer.create(this, R.raw.beep1);
        }

        if (beep == 1) {
            mySound = MediaPlayer.create(this, R.raw.beep2);
        }

        if (beep == 2) {
            mySound = MediaPlayer.create(this, R.raw.beep3);
        }

        if (beep == 3) {
            mySound = MediaPlayer.create(this, R.raw.beep4);
        }


        mySound.setLooping(false);

        PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
        // Keeps the screen on while the timer is shown. It is released in onPause and onDestroy,
        // and taken again in onResume.
        mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag1");
        mWakeLock.acquire();


        AdView mAdView = findViewById(R.id.adView);

        // The ad loads only when the paid string resource equals "0". Otherwise the view is
        // hidden.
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
        // The navigation methods also call this directly. stopRecorder accepts a null runner and
        // recorder, and the isHeld check keeps the lock from being released twice.
        stopRecorder();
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
        // Leaving the app by the home button ends any run in progress.
        onDestroy();
        super.onUserLeaveHint();
    }

    @Override
    public void onBackPressed() {

        onDestroy();
        super.onBackPressed();

    }


    /**
     * The button text is the only record of whether a run is active. "START" starts a run and
     * anything else stops it.
     */
    public void start(View view) {

        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (v.hasVibrator()) {
            v.vibrate(100);
        }

        // Stores the previous run before this press toggles state. save checks that the button
        // still reads STOP, so a press that starts a run saves nothing.
        save();

        int permissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.RECORD_AUDIO);

        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {

            Toast.makeText(Timer.this, "You must grant permissions for audio recording!", Toast.LENGTH_SHORT).show();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO},
                    RECORD_AUDIO_PERMISSION_CODE);
        } else {

            if (btn1.getText().toString().equals("START")) {

                if (runner == null) {
                    // Ticks every 10 ms and posts a UI update
                    runner = new Thread() {
                        public void run() {
                            // stopRecorder sets runner to null and interrupts the sleep, so the
                            // loop ends after posting at most one more update.
                            while (runner != null) {
                                try {
                                    Thread.sleep(10);
                                    Log.i("Noise", "Tock");
                                } catch (InterruptedException e) {
                                }
                                // Posting, rather than calling updateTv, keeps all view changes on
                                // the main thread.
                                mHandler.post(updater);
                            }
                        }
                    };
                    startRecorder();
                    Log.d("Noise", "start runner()");
                    runner.setPriority(Thread.NORM_PRIORITY);
                    runner.start();
                } else {
                    startRecorder();
                }
                btn1.setText("STOP");
                btn1.setBackgroundResource(R.drawable.red);

            } else {

                // A press while running ends the run. save above has already stored it, since the
                // text still read STOP.
                stopRecorder();

            }

        }
    }

    public void settings(View view) {

        int permissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.RECORD_AUDIO);

        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {

            Toast.makeText(Timer.this, "You must grant permissions for audio recording!", Toast.LENGTH_SHORT).show();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO},
                    RECORD_AUDIO_PERMISSION_CODE);

        } else {

            // Stops the recorder and releases the wake lock before the settings screen opens.
            onDestroy();
            final Intent intent1 = new Intent(this, Settings.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

        }

    }


    /**
     * Resets every per-run counter and display. The recorder writes to a file in the cache dir
     * only so that getMaxAmplitude can be polled.
     */
    public void startRecorder() {

        delayLeft = delay;
        sec = 0;
        lastAmplitude = 0;
        armed = 0;
        shotTotal = 0;
        first = 0;
        lastShotTime = 0;
        shotcount = 0;

        secText.setText("TIME  ");
        firstshot.setText("FIRST  ");
        splitText.setText("SPLIT  ");
        shotText.setText("SHOT  ");
        lastTimeText.setText("   ");
        // Fills both arrays with "", which updateTv counts as an empty slot.
        for (int i = 0; i < times.length; i++) {
            times[i] = "";
            split[i] = "";
        }

        // A single blank row clears the list left by the previous run.
        String[] rows = new String[]{""};

        ListView lvMain = findViewById(R.id.lvMain);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, rows);
        lvMain.setAdapter(adapter);

        if (mRecorder == null) {
            mRecorder = new MediaRecorder();
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            File mediaFile = new File(getCacheDir(), "test.3gp");
            mRecorder.setOutputFile(mediaFile.getAbsolutePath());
            try {
                mRecorder.prepare();
            } catch (IOException e) {
                // Without a prepared recorder the run reads no amplitude, and the next start tries
                // again.
                Log.e(LOG_TAG, "prepare() failed");
                mRecorder.release();
                mRecorder = null;
                return;
            }
            // The recorder is started only when it is newly created. An existing one is left
            // running.
            mRecorder.start();
        }
    }

    public void stopRecorder() {

        // runner is set to null before the interrupt so the thread's loop test sees null as soon
        // as it wakes.
        Thread oldRunner = runner;
        if (oldRunner != null) {
            runner = null;
            oldRunner.interrupt();
        }

        if (mRecorder != null) {

            mRecorder.release();

            mRecorder = null;
        }

        btn1.setText("START");
        btn1.setBackgroundResource(R.drawable.green);

    }


    public void updateTv() {

        // With a delay of 2, about 200 ticks pass before the clock starts, and the display counts
        // down by 0.01 per tick.
        if (delayLeft > 0.01) {
            delayLeft = delayLeft - 0.01;
            secText.setText("DELAY  " + String.format("%.2f", delayLeft));
        } else {

            sec = sec + 0.01;
            secText.setText("TIME  " + String.format("%.2f", sec));

            // The start beep plays on the first tick after the delay.
            if (sec == 0.01) {
                mySound.start();
            }

            // When a par time is set, the run is saved and stops once sec passes it and the par
            // beep plays. The shown time is clamped to par itself.
            if (par != 0 & par < sec) {
                save();
                stopRecorder();
                mySound.start();
                btn1.setText("START");
                btn1.setBackgroundResource(R.drawable.green);
                secText.setText("TIME  " + String.format("%.2f", (double) par));
            } else {

                currentAmplitude = getAmplitudeEMA();

                // The threshold scales with sensitivity. At the default of 75 it is (75 - 20) *
                // 400 = 22000 in getMaxAmplitude units.
                if (currentAmplitude > ((sensitivity - 20) * 400)) {

                    // Ignore the first 0.8 s and any echo within the configured window after the last shot
                    if ((sec - lastShotTime > 0.18 + (0.1 * echo)) & (sec > 0.8)) {

                        // A shot needs the average to rise between loud ticks. A fall of more than
                        // 20% below the last value re-arms detection.
                        if (lastAmplitude < currentAmplitude) {

                            // While armed, a still-loud tail of the same shot is not counted
                            // again.
                            if (armed == 0) {

                                if (first == 0) {
                                    firstshot.setText("FIRST  " + String.format("%.2f", sec));
                                    firstShotTime = sec;
                                    first = 1;
                                }
                                armed = 1;
                                // The first shot's split is measured from the start beep, since
                                // lastShotTime starts at 0.
                                splitText.setText("SPLIT  " + String.format("%.2f", (sec - lastShotTime)));
                                // split is filled oldest-first, while times is newest-first. The
                                // list row for times[i-1] reads split[shotTotal-i] to pair each
                                // time with its own split.
                                split[shotcount] = Double.toString(new BigDecimal(sec - lastShotTime).setScale(2, RoundingMode.HALF_EVEN).doubleValue());
                                shotcount = shotcount + 1;
                                lastShotTime = sec;
                                resultTime = String.format("%.2f", sec);

                                // The newest time always goes to times[0] and older entries shift
                                // down one slot. Anything past index 999 is lost.
                                for (int i = times.length - 1; i > 0; i--) {
                                    times[i] = times[i - 1];
                                }
                                times[0] = resultTime;

                                lastTimeText.setText(times[0]);

                            }

                        } else if (lastAmplitude * 0.8 > currentAmplitude) {

                            // The sound decayed below 80% of the previous tick, so the next rise
                            // can count as a new shot.
                            armed = 0;

                        }

                        // Updated only on loud ticks outside the echo window. A quiet tick resets
                        // it to 0 in the else branch below.
                        lastAmplitude = currentAmplitude;

                        // shotTotal is recounted from the array on every loud tick rather than
                        // kept as a running total.
                        shotTotal = 0;
                        for (int i = 0; i < times.length; i++) {

                            if (times[i] != "") {
                                shotTotal = shotTotal + 1;
                            }
                        }

                        if (shotTotal > 0) {
                            shotText.setText("SHOT  " + shotTotal);
                        }

                        String[] rows = new String[shotTotal];


                        for (int i = 1; i <= shotTotal; i++) {
                            // For 3 shots, times is [t3, t2, t1] and split is [s1, s2, s3]. The
                            // first row reads "Shot 3", times[0] = t3 and split[2] = s3.
                            rows[i - 1] = "Shot " + (shotTotal - i + 1) + "    Time  " + times[i - 1] + "    Split " + split[shotTotal - i];
                        }

                        ListView lvMain = findViewById(R.id.lvMain);

                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item,
                                rows);

                        lvMain.setAdapter(adapter);
                    }

                } else {

                    // Quiet ticks clear both the rise reference and the armed state.
                    lastAmplitude = 0;
                    armed = 0;

                }
            }

        }
    }

    /**
     * getMaxAmplitude gives the peak since the previous call, so each 10 ms tick sees the loudest
     * sample in that window. Without a recorder the result is 0.
     */
    public double getAmplitude() {
        if (mRecorder != null)
            return (mRecorder.getMaxAmplitude());
        else
            return 0;

    }

    public double getAmplitudeEMA() {
        double amp = getAmplitude();
        // With mEMA at 0 and two readings of 10000, the average is 6000 and then 0.6 * 10000 + 0.4
        // * 6000 = 8400.
        mEMA = EMA_FILTER * amp + (1.0 - EMA_FILTER) * mEMA;
        return mEMA;
    }

    /**
     * Flips between portrait and reverse portrait and stores the choice, which onCreate reads
     * back.
     */
    public void rotate(View view) {

        if (rotated == 0) {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
            rotated = 1;
        } else {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            rotated = 0;
        }

        SharedPreferences.Editor ed = sPref.edit();
        ed.putString("rotated", String.valueOf(rotated));
        ed.commit();


    }

    /**
     * Opens the system share chooser with a fixed subject and text.
     */
    public void open2(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Shot timer IPSC app https://play.google.com/store/apps/details?id=com.garvivik.shottimer";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Shot timer IPSC");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share using"));

    }

    public void history(View view) {

        // Stops the run and releases the wake lock before the history screen opens.
        onDestroy();
        final Intent intent1 = new Intent(this, History.class);
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent1);

    }


    /**
     * Stores only a summary of the run, not the per-shot times or splits.
     */
    public void save() {

        // The STOP check limits saving to a run that is active when save is called. The par branch
        // in updateTv calls save before stopRecorder resets the text.
        if ((shotTotal != 0) & (btn1.getText().toString().equals("STOP"))) {

            // Keys end in the run number, for example ResultTime3, and ArraySize itself is saved
            // so the count survives a restart.
            ArraySize = ArraySize + 1;
            SharedPreferences.Editor SaveTime = sPref.edit();
            SaveTime.putString("ResultTime" + String.valueOf(ArraySize), "Time: " + resultTime);
            SaveTime.putString("FirstShot" + String.valueOf(ArraySize), "First: " + String.format("%.2f", firstShotTime));
            SaveTime.putString("ResultShotCount" + String.valueOf(ArraySize), "Shots: " + String.valueOf(shotTotal));

            // Stamps the run with the device's local date and time.
            DateFormat dateFormat = new SimpleDateFormat("yy/MM/dd HH:mm:ss");
            Date date = new Date();
            String mytime = dateFormat.format(date);

            SaveTime.putString("DateTime" + String.valueOf(ArraySize), mytime);
            SaveTime.putString("ArraySize", String.valueOf(ArraySize));
            SaveTime.commit();

            Toast.makeText(Timer.this, "Data saved", Toast.LENGTH_SHORT).show();
        }

    }

}
