package start

import android.media.AudioTrack
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * Robolectric's AudioTrack takes any amount of sound at once, so a song would end as soon as it is
 * decoded: here its playback head moves with the wall clock while it plays, up to what was written.
 */
@Implements(AudioTrack::class)
class PlayingAudioTrack : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack
    private var frames = 0.0
    private var last = 0L
    private var wasPlaying = false

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        val now = System.nanoTime()
        val playing = track.playState == AudioTrack.PLAYSTATE_PLAYING
        if (playing && wasPlaying) frames += (now - last) * track.sampleRate / 1e9
        last = now
        wasPlaying = playing
        frames = minOf(frames, super.getPlaybackHeadPosition().toDouble())
        return frames.toInt()
    }

    @Implementation
    override fun flush() {
        super.flush()
        frames = 0.0
    }
}
