/*
 * Lists ringtones in a vertical RecyclerView fed by the ringtones list through a
 * DownloadMediaAdapter, and shares one MediaPlayer created in onCreate. The playing item is
 * tracked by lastPlayedId and playingIndex, both -1 when nothing is selected. resetSelection
 * restores that state and starts a MediaRunnable built with 2 on a new thread. It runs on pause
 * and on playback completion. A MediaRunnable built with 0 is posted on destroy, and one built
 * with 1 is kept as refreshTask.
 */
package com.zalledex.freeringtone.feature.download;

import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.zalledex.freeringtone.R;

import f7.j_2;
import f7.l_2;

import app.tasks.m_2;

import java.util.ArrayList;
import java.util.HashMap;

import app.download.ui.MediaRunnable;
import app.download.ui.DownloadMediaAdapter;
import app.download.ui.DownloadItem;

import app.threads.TaskThread;

public class DownloadMainActivity extends m_2 implements MediaPlayer.OnCompletionListener {

	public RecyclerView recyclerView;
	public boolean loading = true;
	public AdView adView;
	/**
	 * INITIAL_CODE is a static constant, so using it before its declaration is legal, and page
	 * starts at 1.
	 */
	public int page = INITIAL_CODE + 1;
	public int columnCount = 4;
	public ArrayList ringtones;
	public MediaPlayer mediaPlayer;
	public DownloadMediaAdapter adapter;
	public static final int INITIAL_CODE = 0;
	public Handler handler;

	public long lastPlayedId = -1;
	public int playingIndex = -1;
	public final Handler refreshHandler;
	public final MediaRunnable refreshTask;

	public DownloadMainActivity() {
		new HashMap<>();
		// Both fields are final, so they are set here; the no-argument Handler binds to the looper
		// of the thread that constructs the activity.
		refreshHandler = new Handler();
		refreshTask = new MediaRunnable(this, 1);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.download_activity_main);
		// Toolbar
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		x(toolbar);
		v().x(true);
		v().y();
		setTitle(R.string.app_name);

		mediaPlayer = new MediaPlayer();
		handler = new Handler();
		ringtones = new ArrayList();

		recyclerView = findViewById(R.id.rvRingtone);
		
		adapter = new DownloadMediaAdapter(this,ringtones);
		recyclerView.setAdapter(adapter);
		recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		
		recyclerView.setItemAnimator(new j_2());

		new TaskThread(4,this).start();
		recyclerView.addOnScrollListener(new l_2(1,this));

		AudienceNetworkAds.initialize(this);
		//creating and setting my advert
		adView = new AdView(this, getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.banner_container);
		adContainer.addView(adView);
		//note Ad Settings belows my AdView
		AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID_HASH");
		adView.loadAd();
	}
	/**
	 * Casts each element to DownloadItem, so a list holding anything else throws
	 * ClassCastException partway through, and the items before it stay added; an empty list adds
	 * nothing.
	 */
	public final void addRingtones(ArrayList aryList) {
		int sizeArr = aryList.size();
		for (int i = INITIAL_CODE; i < sizeArr; i++) {
			ringtones.add((DownloadItem) aryList.get(i));
		}
	}
	public final void resetSelection() {
		lastPlayedId = -1;
		// The adapter is touched only when an item is marked: for example, playingIndex 3 is
		// passed on and then cleared to -1, while -1 passes nothing.
		if (playingIndex != -1) {
			adapter.a.c(playingIndex);
			playingIndex = -1;
		}
		// Starts a new background thread on every call, even when nothing was selected.
		new Thread(new MediaRunnable(this, 2)).start();
	}		
	@Override
	public final void onDestroy() {
		super.onDestroy();
		System.out.println("onDestroy");
		// Posted after super.onDestroy, so it runs on a later message-loop pass after destruction
		// returns.
		if (mediaPlayer != null) new Handler().post(new MediaRunnable(this,0));
	}
	@Override
	public final void onCompletion(MediaPlayer mp) {
		resetSelection();
	}
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// android.R.id.home is the toolbar's home/up item and closes this screen; every other
			// item falls through to super.
			case android.R.id.home:
				finish();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

	}

	@Override
	public final void onPause() {
		super.onPause();
		System.out.println("onPause");
		resetSelection();
	}

	@Override
	public final void onResume() {
		super.onResume();
	}

}
