/*
 * Registers one notification channel with the system notification manager when the app process
 * starts. This happens only on API 26 and above; on older versions onCreate does nothing beyond
 * the superclass call. The channel object is set up in place before it is registered.
 */
package com.zalledex.freeringtone.runtime

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.di.InjectableApplication
import compat.ChannelSupport
import notification.Api29ChannelSettings
import notification.ChannelFactory

/**
 * The Application class for Cyvovia.
 */
class CyvoviaApplication : InjectableApplication() {

    override fun onCreate() {
        super.onCreate()
        // createNotificationChannel and NotificationChannel exist only from API 26, so the whole
        // block is skipped on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            ChannelSupport.prepare()
            val notificationChannel = ChannelFactory.create().apply {
                // The API 29 settings are applied to the same channel object before the defaults
                // and options calls.
                if (Build.VERSION.SDK_INT >= 29) {
                    Api29ChannelSettings.configure(this)
                }
                ChannelFactory.applyDefaults(this)
                ChannelFactory.applyOptions(this)
            }
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }
}
