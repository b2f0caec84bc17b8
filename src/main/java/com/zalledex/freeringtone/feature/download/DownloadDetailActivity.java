/*
 * Shows one ringtone described by the launching Intent's extras (title, URL, author, link,
 * license), with a circular seek bar, info and progress labels, and info, play and download
 * buttons that share DownloadClickListener, told apart by the integers 0, 1 and 2. Two
 * java.util.Timer fields drive periodic work: resetPlayer cancels both and puts playState back to
 * 1, and onDestroy cancels them and releases the MediaPlayer. A Facebook Audience Network banner
 * is loaded below.
 */
package com.zalledex.freeringtone.feature.download;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.threads.TaskThread;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.zalledex.freeringtone.R;

import app.tasks.g_2;
import app.tasks.m_2;

import java.util.Timer;

import m3.c_2;

import me.tankery.lib.circularseekbar.CircularSeekBar;

import playback.ResetTask;

import app.download.ui.DownloadClickListener;
import app.download.ui.ProgressTimerTask;

public class DownloadDetailActivity extends m_2 implements MediaPlayer.OnCompletionListener {

	public CircularSeekBar seekBar;
	public Timer progressTimer;
	public Timer playbackTimer;
	public ImageButton playButton;
	public TextView infoView;
	public TextView progressView;
	public MediaPlayer mediaPlayer;
	public static final int INITIAL_STATE = 0;
	public int playPosition = 0;
	public String title;
	public String ringtoneUrl;
	public String author;
	public String link; 
	public String license;
	public AdView adView;

	/**
	 * Starts at 1, the same value that resetPlayer and showDownloadComplete restore.
	 */
	public int playState = INITIAL_STATE + 1;
	public final g_2 updater = new g_2(this);

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.download_activity_detail);
		// Toolbar
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		x(toolbar);
		title = getIntent().getStringExtra("title");
		getIntent().getIntExtra("length", 0);
		ringtoneUrl = getIntent().getStringExtra("ringtoneUrl");
		author = getIntent().getStringExtra("author");
		link = getIntent().getStringExtra("link");
		license = getIntent().getStringExtra("license");
		setTitle(title);
		seekBar = findViewById(R.id.circularSeekBar);
		seekBar.setProgress(0);
		infoView = findViewById(R.id.tvInfo);
		progressView = findViewById(R.id.tvProgress);
		ImageButton infoButton = findViewById(R.id.ibInfo);
		infoButton.setOnClickListener(new DownloadClickListener(this,0));
		playButton = findViewById(R.id.ibPlay);
		playButton.setOnClickListener(new DownloadClickListener(this,1));
		ImageButton downloadButton = findViewById(R.id.ibDownload);
		downloadButton.setOnClickListener(new DownloadClickListener(this,2));
		progressTimer = new Timer();
		playbackTimer = new Timer();

		seekBar.setMax(100);
		// Runs ProgressTimerTask first after 100 ms and then every 10 ms, on the Timer's own
		// background thread rather than the UI thread.
		progressTimer.schedule(new ProgressTimerTask(this, 0), 100, 10);

		infoView.setTextSize(20);
		String text = getString(R.string.text_stream);
		infoView.setText(text);

		new TaskThread(3,this).start();

		//creating and setting my advert
		adView = new AdView(this, getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.banner_container);
		adContainer.addView(adView);
		//note Ad Settings belows my AdView
		AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID_HASH");
		adView.loadAd();

	}

	/**
	 * A cancelled java.util.Timer cannot be reused, and scheduling on it throws
	 * IllegalStateException, so new Timer objects are needed before anything is timed again.
	 * ResetTask is posted, not run inline, so it runs on a later pass of this thread's message
	 * loop.
	 */
	public final void resetPlayer() {
		progressTimer.cancel();
		playbackTimer.cancel();
		playState = INITIAL_STATE + 1;
		playButton.setImageDrawable(c_2.b(getApplicationContext(), R.drawable.ic_play));
		if (mediaPlayer != null) {
			new Handler().post(new ResetTask(1, this));
		}
	}

	@Override
	public final void onCompletion(MediaPlayer mp) {
		seekBar.setProgress(mediaPlayer.getDuration());
		resetPlayer();
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Cancelling again after resetPlayer has no further effect; the fields are nulled so
		// nothing keeps the timers after destruction.
		progressTimer.cancel();
		progressTimer = null;
		playbackTimer.cancel();
		playbackTimer = null;

		if (mediaPlayer != null) {
			// Stop, reset and release in that order, then null the field so resetPlayer's null
			// check skips it.
			mediaPlayer.stop();
			mediaPlayer.reset();
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}
	/**
	 * Shows the download-complete text, then a line break, then the path, and returns playState to
	 * 1; because it touches views, call it on the UI thread.
	 */
	public static void showDownloadComplete(DownloadDetailActivity activity, String path) {
		activity.infoView.setText(activity.getString(R.string.text_download_complete) + "\n" + path);
		activity.playState = INITIAL_STATE + 1;

	}
}
