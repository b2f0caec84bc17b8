// androidx.media3.exoplayer.ExoPlayerImpl, one wrapper per real player (of): a = setMediaItem, t = prepare, w = stop,
// and the inlined setPlayWhenReady steps (C = verifyApplicationThread, which refreshes V.e = playbackState;
// x.e = the audio focus manager's player command; y = updatePlayWhenReady, forwarded as setPlayWhenReady).
package c5;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;
import java.util.WeakHashMap;

public final class h0_2 {
    private static final Map<ExoPlayer, h0_2> WRAPPERS = new WeakHashMap<>();

    public final ExoPlayer real;
    public final PlaybackInfo V = new PlaybackInfo();
    public final AudioFocus x = new AudioFocus();
    // ExoPlayerImpl's playback-info fields that DispatchRunnable's branch reads (no job runs it): plain fields.
    public int B;
    public int C;
    public boolean D;
    public int E;
    public int W;
    public long X;
    public final Listeners l = new Listeners();
    public final v4.s0_2 n = new v4.s0_2();
    public final java.util.List o = new java.util.ArrayList();
    public Object r;

    private h0_2(ExoPlayer real) {
        this.real = real;
    }

    public static synchronized h0_2 of(ExoPlayer real) {
        h0_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new h0_2(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper;
    }

    public void a(v4.c0_2 mediaItem) {
        real.setMediaItem(mediaItem.real);
    }

    public void t() {
        real.prepare();
    }

    public void w() {
        real.stop();
    }

    public void C() {
        V.e = real.getPlaybackState();
    }

    public void y(int playerCommand, int reason, boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    /** androidx.media3.exoplayer.PlaybackInfo (e = playbackState). */
    public static final class PlaybackInfo {
        public int e;
        public v4.v0_2 a = new v4.v0_2();
        public j5.c0_2 b;
        public long r;
    }

    /** ExoPlayerImpl.updatePlaybackInfo (plain body: only DispatchRunnable's branch names it). */
    public void z(d1_2 playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity,
            int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int ignoreSeekIndex) {
    }

    /** androidx.media3.common.util.ListenerSet (t = sendEvent): plain body. */
    public static final class Listeners {
        public void t(int eventFlag, Object event) {
        }
    }

    /** androidx.media3.exoplayer.AudioFocusManager (e = updateAudioFocus): play when ready, focus not handled. */
    public static final class AudioFocus {
        public int e(int playbackState, boolean playWhenReady) {
            return 1;
        }
    }
}
