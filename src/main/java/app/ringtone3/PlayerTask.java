/*
 * A Runnable that carries two untyped values and a kind, and casts them only when run. Kind 0
 * expects a Ringtone first and a RingtoneRepository second; any other kind expects a
 * VolumeController and a String. Values of the wrong types for the kind throw ClassCastException
 * at run time, not at construction.
 */
package app.ringtone3;

import android.net.Uri;

import audio.VolumeController;

import c5.h0_2;

import com.zalledex.freeringtone.data.model.Ringtone;

public final class PlayerTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int i = kind;
        Object target = second;
        Object subject = first;
        switch (i) {
            case 0:
                {
                    Ringtone ringtone = (Ringtone) subject;
                    RingtoneRepository ringtonePlayer = (RingtoneRepository) target;
                    // The media URI is the string from CatalogHost.url followed directly by the
                    // ringtone's URL, with no separator added.
                    v4.c0_2 mediaItem = v4.c0_2.a(Uri.parse(catalog.CatalogHost.url("https://ringtones.example/")
                            + ringtone.getRingtoneUrl()));
                    h0_2 player = h0_2.of(ringtonePlayer.player);
                    // After a and t, the same sequence as PlaybackRunnable action 1 follows,
                    // ending with y's second argument set to 1 when x.e returns 1 and 2 otherwise.
                    player.a(mediaItem);
                    player.t();
                    player.C();
                    player.C();
                    int state = player.V.e;
                    int focus = player.x.e(state, true);
                    player.y(focus, focus != 1 ? 2 : 1, true);
                    return;
                }
            default:
                {
                    VolumeController controller = (VolumeController) subject;
                    String volumes = (String) target;
                    // The volume string is passed unparsed to volumeChanger.changeVolumes.
                    controller.volumeChanger.changeVolumes(volumes);
                    return;
                }
        }
    }
}
