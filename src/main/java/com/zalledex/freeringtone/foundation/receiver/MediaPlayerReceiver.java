/*
 * Turns a broadcast into a start request for MediaPlayerService. The broadcast's action string is
 * read as an index into MediaActions.actions. The ordinal of the MediaAction found there decides
 * the action written on the service intent. Only ordinals 0 to 4 start the service. Other
 * ordinals, and actions that fail to parse or fall outside the list, do nothing.
 */
package com.zalledex.freeringtone.foundation.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.zalledex.freeringtone.foundation.service.MediaPlayerService;

import compat.ServiceLauncher;

import entries.EntryList;

import mediaaction.MediaAction;

import mediaactions.MediaActions;

import util.CoroutineLauncher;

public final class MediaPlayerReceiver extends BroadcastReceiver {
    @Override  // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        CoroutineLauncher.checkNotNullParameter(context, "context");
        CoroutineLauncher.checkNotNullParameter(intent, "intent");
        Intent serviceIntent = new Intent(context, MediaPlayerService.class);
        EntryList actions = MediaActions.actions;
        String action = intent.getAction();
        // Without an action the entry at index 5 is used
        MediaAction mediaAction;
        try {
            // A non-numeric action throws NumberFormatException, and actions.get may throw
            // IndexOutOfBoundsException; both are caught, and the broadcast ends without a start.
            int actionIndex = action == null ? 5 : Integer.parseInt(action);
            mediaAction = (MediaAction) actions.get(actionIndex);
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            return;
        }
        // The service action comes from the ordinal, not from the broadcast's index: if the entry
        // at index 2 had ordinal 3, the service would get "3".
        switch(mediaAction.ordinal()) {
            case 0: {
                serviceIntent.setAction(String.valueOf(0));
                // On API 26 and above the start goes through
                // ServiceLauncher.startForegroundService, and older versions call startService
                // directly. The other four cases repeat this.
                if(Build.VERSION.SDK_INT >= 26) {
                    ServiceLauncher.startForegroundService(context, serviceIntent);
                    return;
                }
                context.startService(serviceIntent);
                return;
            }
            case 1: {
                serviceIntent.setAction(String.valueOf(1));
                if(Build.VERSION.SDK_INT >= 26) {
                    ServiceLauncher.startForegroundService(context, serviceIntent);
                    return;
                }
                context.startService(serviceIntent);
                return;
            }
            case 2: {
                serviceIntent.setAction(String.valueOf(2));
                if(Build.VERSION.SDK_INT >= 26) {
                    ServiceLauncher.startForegroundService(context, serviceIntent);
                    return;
                }
                context.startService(serviceIntent);
                return;
            }
            case 3: {
                serviceIntent.setAction(String.valueOf(3));
                if(Build.VERSION.SDK_INT >= 26) {
                    ServiceLauncher.startForegroundService(context, serviceIntent);
                    return;
                }
                context.startService(serviceIntent);
                return;
            }
            case 4: {
                serviceIntent.setAction(String.valueOf(4));
                if(Build.VERSION.SDK_INT >= 26) {
                    ServiceLauncher.startForegroundService(context, serviceIntent);
                    return;
                }
                context.startService(serviceIntent);
                return;
            }
            // Any other ordinal falls out of the switch without starting the service.
            default: {
            }
        }
    }
}
