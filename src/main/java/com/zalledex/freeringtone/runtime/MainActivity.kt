/*
 * Hosts the Compose UI and keeps a binding to MediaPlayerService. onCreate starts the service and
 * binds to it, with this activity as the ServiceConnection. Once connected, the service gets the
 * same PlayerActionsHandler that the UI receives. mediaPlayerService is null until the connection
 * arrives and again after a disconnect. Each resume reloads playlists.
 */
package com.zalledex.freeringtone.runtime

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.di.ActivityHolder
import app.di.InjectableActivity
import app.di.PlayerActionsHandler
import com.google.android.gms.ads.MobileAds
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import com.zalledex.freeringtone.foundation.service.MediaPlayerService
import app.data.Repository
import kotlinx.coroutines.launch
import logging.Logger
import app.settings.SettingsRepository

class MainActivity : InjectableActivity(), ServiceConnection {

    lateinit var settings: SettingsRepository

    lateinit var repository: Repository

    /**
     * A single handler per activity instance, passed to both the composable content and the
     * connected service.
     */
    private val controller = PlayerActionsHandler(this)
    /**
     * Public field for callers; it is null whenever the service is not connected.
     */
    @JvmField var mediaPlayerService: MediaPlayerService? = null

    @JvmField val viewModelLazy = viewModels<CyvoviaViewModel>()
    private val viewModel: CyvoviaViewModel by viewModelLazy
    private lateinit var activityHolder: ActivityHolder

    companion object {
        const val DEFAULT_VALUE = 0
        /**
         * Static accessor so Java callers can reach the private viewModel.
         */
        @JvmStatic fun getCyvoviaViewModel(activity: MainActivity) = activity.viewModel
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        activityHolder = ActivityHolder(this)
        val intent = Intent(this, MediaPlayerService::class.java)
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 a background app must use startForegroundService to start this service.
            startForegroundService(intent)
        } else {
            startService(intent)
        }
        // Flag 1 is Context.BIND_AUTO_CREATE.
        bindService(intent, this, 1)
        setContent {
            ComposeContent(viewModel, controller)
        }
        MobileAds.initialize(this) {}
    }

    /** The playlists table of the app's database (the injected MusicRepository's). */
    fun playlistDao() = (repository as app.music.MusicRepository).source.playlistDao()

    // Service Connection
    override fun onServiceConnected(name: ComponentName, binder: IBinder) {
        // The cast throws ClassCastException if the binder is not a MediaPlayerServiceBinder.
        val mediaPlayerService = (binder as MediaPlayerService.MediaPlayerServiceBinder).service
        this.mediaPlayerService = mediaPlayerService
        this.mediaPlayerService!!.controller = controller
    }

    override fun onServiceDisconnected(name: ComponentName) {
        this.mediaPlayerService = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // unbindService throws IllegalArgumentException when no binding is registered; the
        // exception is caught and only logged.
        try {
            unbindService(this)
        } catch (e: IllegalArgumentException) {
            Logger.i()
        }
    }

    override fun onResume() {
        super.onResume()

        // The launch runs on every resume and is tied to the activity lifecycle.
        lifecycleScope.launch {
            app.di.loadPlaylists(this@MainActivity)
        }
    }
}
