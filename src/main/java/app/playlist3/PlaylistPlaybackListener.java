/*
 * Playback callback that moves a shared song index forward when b() fires and then sets player.c
 * to the stored uri. Kind 0 reads the song list from the playlist state on each call, while kind 1
 * keeps the list given at construction. a, c and onStart do nothing.
 */
package app.playlist3;

import android.net.Uri;

import java.util.List;

import app.sync.g1_2;
import app.sync.k3_2;

import app.ui3.c0_2;

import p8.h_2;
import p8.i_2;

public final class PlaylistPlaybackListener implements i_2 {

    public final int kind;

    /**
     * Holds a k3_2 playlist state for kind 0 or a List of songs for kind 1, and b() casts it by
     * kind.
     */
    public final Object source;

    public final h_2 player;

    public final Uri uri;

    public final g1_2 songIndex;

    public PlaylistPlaybackListener(List songs, h_2 player, Uri uri, g1_2 songIndex) {
        this.kind = 1;
        this.source = songs;
        this.player = player;
        this.uri = uri;
        this.songIndex = songIndex;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        int kind = this.kind;
        Uri uri = this.uri;
        h_2 player = this.player;
        Object source = this.source;
        g1_2 songIndex = this.songIndex;
        switch (kind) {
            case 0:
                // The index moves forward only while it is below c0_2.A0 of the list. For example,
                // if A0 gives 3, an index of 2 becomes 3, and later calls leave both the index and
                // player.c unchanged.
                if (((Number) songIndex.getValue()).intValue() < c0_2.A0(((app.playlist.PlaylistState) ((k3_2) source).getValue()).playlist.getSongs())) {
                    songIndex.setValue(((Number) songIndex.getValue()).intValue() + 1);
                    player.c = uri;
                }
                break;
            default:
                if (((Number) songIndex.getValue()).intValue() < c0_2.A0((List) source)) {
                    songIndex.setValue(((Number) songIndex.getValue()).intValue() + 1);
                    // player.c is written only together with the increment.
                    player.c = uri;
                }
                break;
        }
    }

    @Override
    public final void c() {
    }

    @Override
    public final void onStart() {
    }

    /**
     * This kind 0 constructor takes its arguments in a different order from the kind 1
     * constructor.
     */
    public PlaylistPlaybackListener(h_2 player, Uri uri, g1_2 songIndex, k3_2 playlistState) {
        this.kind = 0;
        this.player = player;
        this.uri = uri;
        this.songIndex = songIndex;
        this.source = playlistState;
    }
}
