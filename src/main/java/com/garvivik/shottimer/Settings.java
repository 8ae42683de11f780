/*
 * Lets the user set sensitivity, start delay, par, echo and beep sound, and shows a live
 * microphone level meter. onCreate loads stored values, using defaults of 75, 0, 0, 0, 3 and 0 for
 * rotation, fills the bars and labels, and attaches listeners that commit each change to "Mypref"
 * as a string right away. start launches a MediaRecorder on the microphone and a thread that posts
 * updateTv to the main-thread handler about every 10 ms. updateTv smooths the recorder's peak
 * amplitude with a moving average and draws it on the progress bar. stopRecorder clears runner to
 * end that loop and frees the recorder and beep player, after which start can build a new thread.
 */
package com.garvivik.shottimer;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class Settings extends Activity {


    TextView sensitivityText, delayText, parText, echoText;
    SeekBar seekBar, delayBar, parBar, echoBar;
    TextView mStatusView;
    /**
     * Non-null only while recording; getAmplitude returns 0 when it is null.
     */
    MediaRecorder mRecorder;
    /**
     * Also acts as the loop's stop flag: the polling thread runs only while this field is
     * non-null.
     */
    Thread runner;
    MediaPlayer mySound;
    private static final String LOG_TAG = "AudioRecordTest";
    /**
     * Static, so the smoothed level carries over when this screen is opened again in the same
     * process.
     */
    private static double mEMA = 0.0;
    /**
     * Weight of the newest sample: each reading is 60% new amplitude and 40% previous average.
     */
    private static final double EMA_FILTER = 0.6;
    ProgressBar progressBar;
    /**
     * Runs updateTv through mHandler so that progressBar is only touched on the main thread.
     */
    final Runnable updater = new Runnable() {
        public void run() {
            updateTv();
        }
    };

    /**
     * Created while the activity is constructed on the main thread, so runnables posted to it run
     * there.
     */
    final Handler mHandler = new Handler();
    final Random random = new Random();
    /**
     * max is the highest smoothed level seen on this screen; it only rises and marks the peak on
     * the bar.
     */
    double max, level;
    int delay, par, beep, echo, rotated;
    Button beep0, beep1, beep2, beep3;
    SharedPreferences sPref;
    int sensitivity;

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.settings);
        overridePendingTransition(0, 0);
        sensitivityText = findViewById(R.id.max);
        delayText = findViewById(R.id.delay);
        parText = findViewById(R.id.par);
        echoText = findViewById(R.id.echoText);
        seekBar = findViewById(R.id.seekBar);
        delayBar = findViewById(R.id.delayBar);
        parBar = findViewById(R.id.parBar);
        echoBar = findViewById(R.id.echoBar);
        beep0 = findViewById(R.id.beepbtn0);
        beep1 = findViewById(R.id.beepbtn1);
        beep2 = findViewById(R.id.beepbtn2);
        beep3 = findViewById(R.id.beepbtn3);

        sPref = getSharedPreferences("Mypref", MODE_PRIVATE);

        try {
            // Each setting is stored as a string; a missing or unparsable value falls back to the
            // default in its catch block.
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
        // Portrait was already requested above, so only the reverse case needs a second call.
        if (rotated == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
        }

        // The stored beep index 0–3 picks the highlighted button; the other three get the plain
        // background.
        if(beep == 0) beep0.setBackgroundResource(R.drawable.custom_btn_arsenic2);else beep0.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        if(beep == 1) beep1.setBackgroundResource(R.drawable.custom_btn_arsenic2);else beep1.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        if(beep == 2) beep2.setBackgroundResource(R.drawable.custom_btn_arsenic2);else beep2.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        if(beep == 3) beep3.setBackgroundResource(R.drawable.custom_btn_arsenic2);else beep3.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        // The listeners are attached only after these calls, so loading the stored values does not
        // write them back.
        seekBar.setProgress(sensitivity);
        delayBar.setProgress(delay);
        parBar.setProgress(par);
        echoBar.setProgress(echo);
        sensitivityText.setText(" " + sensitivity);
        delayText.setText("Delay: " + delay);
        parText.setText("Par: " + par);
        echoText.setText(" " + echo);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {                                                          // called when the user finishes moving the SeekBar
            }

            public void onStartTrackingTouch(SeekBar seekBar) {

                // called when the user first touches the SeekBar
            }

            // Runs on every step, whether it comes from a drag or from code, and commits at once,
            // stored as a string to match how onCreate parses it.
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                sensitivityText.setText(" " + String.valueOf(seekBar.getProgress()));

                SharedPreferences.Editor ed = sPref.edit();
                ed.putString("sensitivity", String.valueOf(seekBar.getProgress()));
                ed.commit();

            }
        });

        delayBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar delayBar) {                                                          // called when the user finishes moving the SeekBar
            }

            public void onStartTrackingTouch(SeekBar delayBar) {

                // called when the user first touches the SeekBar
            }

            // Same pattern as sensitivity: the label and the "delay" key follow every change of
            // the bar.
            public void onProgressChanged(SeekBar delayBar, int progress, boolean fromUser) {

                delayText.setText("Delay: " + String.valueOf(delayBar.getProgress()));
                SharedPreferences.Editor ed = sPref.edit();
                ed.putString("delay", String.valueOf(delayBar.getProgress()));
                ed.commit();

            }
        });

        parBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar parBar) {                                                          // called when the user finishes moving the SeekBar
            }

            public void onStartTrackingTouch(SeekBar parBar) {

                // called when the user first touches the SeekBar
            }

            // Par is shown and saved the same way, under "par".
            public void onProgressChanged(SeekBar parBar, int progress, boolean fromUser) {
                parText.setText("Par: " + String.valueOf(parBar.getProgress()));
                SharedPreferences.Editor ed = sPref.edit();
                ed.putString("par", String.valueOf(parBar.getProgress()));
                ed.commit();
            }
        });

        echoBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar echoBar) {                                                          // called when the user finishes moving the SeekBar
            }
            public void onStartTrackingTouch(SeekBar echoBar) {
                // called when the user first touches the SeekBar
            }
            // Echo is saved under "echo"; onCreate uses 3 when it is missing.
            public void onProgressChanged(SeekBar echoBar, int progress, boolean fromUser) {
                echoText.setText(" " + String.valueOf(echoBar.getProgress()));
                SharedPreferences.Editor ed = sPref.edit();
                ed.putString("echo", String.valueOf(echoBar.getProgress()));
                ed.commit();
            }
        });


        progressBar = findViewById(R.id.progressBar);

        //AD
        final AdView mAdView = findViewById(R.id.adView);
        // A paid string of "0" loads a banner ad; any other value hides the ad view.
        if (getString(R.string.paid).equals("0")) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.GONE);
        }

        // onResume calls start again right after this; the runner null check keeps that second
        // call from creating another thread.
        start();
    }

    /**
     * Leaving the app stops the polling thread and frees the microphone; onResume starts them
     * again.
     */
    @Override
    protected void onUserLeaveHint() {
        stopRecorder();
        onDestroy();
        super.onUserLeaveHint();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After onUserLeaveHint has stopped polling, this restarts both the recorder and the
        // thread.
        start();
    }

    @Override
    public void onBackPressed() {
        // Stops polling and frees the microphone before returning to Timer with CLEAR_TOP.
        stopRecorder();
        Intent intent = new Intent(this, Timer.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * The on-screen timer button takes the same path as the back button.
     */
    public void timer(View v) {
        onBackPressed();
    }



    public void beep0(View v) {
        beep0.setBackgroundResource(R.drawable.custom_btn_arsenic2);
        beep1.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        beep2.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        beep3.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        // Releases the previous player before creating one for the chosen sound, then plays it
        // once as a preview.
        if(mySound == null)
            mySound = MediaPlayer.create(this, R.raw.beep1);
        else{
            mySound.release();
            mySound = MediaPlayer.create(this, R.raw.beep1);}
        mySound.setLooping(false);
        mySound.start();

        SharedPreferences.Editor ed = sPref.edit();
        // Saves the index of the chosen sound; onCreate uses it to highlight the button.
        ed.putString("beep", "0");
        ed.commit();
    }

    public void beep1(View v) {
        beep0.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        beep1.setBackgroundResource(R.drawable.custom_btn_arsenic2);
        beep2.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        beep3.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        if(mySound == null)
            mySound = MediaPlayer.create(this, R.raw.beep2);
        else{
            mySound.release();
            mySound = MediaPlayer.create(this, R.raw.beep2);}
        mySound.setLooping(false);
        mySound.start();

        SharedPreferences.Editor ed = sPref.edit();
        ed.putString("beep", "1");
        ed.commit();
    }

    public void beep2(View v) {
        beep0.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        beep1.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        beep2.setBackgroundResource(R.drawable.custom_btn_arsenic2);
        beep3.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        if(mySound == null)
            mySound = MediaPlayer.create(this, R.raw.beep3);
        else{
            mySound.release();
            mySound = MediaPlayer.create(this, R.raw.beep3);}
        mySound.setLooping(false);
        mySound.start();

        SharedPreferences.Editor ed = sPref.edit();
        ed.putString("beep", "2");
        ed.commit();
    }

    public void beep3(View v) {
        beep0.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        beep1.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        beep2.setBackgroundResource(R.drawable.custom_btn_sandrift2);
        beep3.setBackgroundResource(R.drawable.custom_btn_arsenic2);
        if(mySound == null)
            mySound = MediaPlayer.create(this, R.raw.beep4);
        else{
            mySound.release();
            mySound = MediaPlayer.create(this, R.raw.beep4);}
        mySound.setLooping(false);
        mySound.start();

        SharedPreferences.Editor ed = sPref.edit();
        ed.putString("beep", "3");
        ed.commit();
    }



    public void start() {
        if (runner == null) {
            // polls the microphone level every 10 ms on the UI thread
            runner = new Thread() {
                public void run() {
                    // The loop ends once stopRecorder clears runner; the interrupt cuts the sleep
                    // short so the exit comes sooner.
                    while (runner != null) {
                        try {
                            Thread.sleep(10);
                            Log.i("Noise", "Tock");
                        } catch (InterruptedException e) {
                        }
                        mHandler.post(updater);
                    }
                }
            };
            // The recorder starts before the thread so the first polls have a source. If prepare
            // fails, mRecorder stays null and the meter reads 0.
            startRecorder();
            Log.d("Noise", "start runner()");
            runner.setPriority(Thread.MAX_PRIORITY);
            runner.start();
        }
    }

    public void startRecorder() {
        if (mRecorder == null) {
            mRecorder = new MediaRecorder();
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            // Output goes to a cache file only so the recorder has somewhere to write; only the
            // amplitude is read.
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

            File file = new File(getCacheDir(), "test.3gp");
            mRecorder.setOutputFile(file.getAbsolutePath());

            try {
                mRecorder.prepare();
            } catch (IOException e) {
                // Without a prepared recorder the meter reads no amplitude.
                Log.e(LOG_TAG, "prepare() failed");
                mRecorder.release();
                mRecorder = null;
                return;
            }
            mRecorder.start();
        }
    }

    public void stopRecorder() {
        // Keeps a local copy so the interrupt reaches the running thread even after the field is
        // cleared.
        Thread oldRunner = runner;
        if (null != oldRunner) {
            runner = null;
            oldRunner.interrupt();
        }
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
        if (null != mySound) {
            mySound.release();
        }
    }

    public void updateTv() {

        level = getAmplitudeEMA();
        // The level is cast to int and then divided by 400. A level of 4000 gives i = 10, drawn at
        // 30, and levels below 2400 (i ≤ 5) show a random value from 20 to 24.
        int i = (int) level / 400;

        // Moves the secondary mark only when a new peak is reached, so it holds the loudest level
        // seen.
        if (max < level) {
            max = level;
            progressBar.setSecondaryProgress(i + 20);
        }


        if (i > 5) {
            progressBar.setProgress(i + 20);
        } else {

            int r = random.nextInt(5);
            progressBar.setProgress(r + 20);
        }
    }


    public double getAmplitude() {
        // MediaRecorder.getMaxAmplitude returns the peak since the previous call, so each poll
        // measures only the last interval.
        if (mRecorder != null)
            return (mRecorder.getMaxAmplitude());
        else
            return 0;
    }

    public double getAmplitudeEMA() {
        double amp = getAmplitude();
        // For example, a previous average of 1000 and a new sample of 2000 give 0.6·2000 +
        // 0.4·1000 = 1600.
        mEMA = EMA_FILTER * amp + (1.0 - EMA_FILTER) * mEMA;

        return mEMA;
    }


    /**
     * Flips between 0 and 1 and saves under "rotated", the same key History reads.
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
}
