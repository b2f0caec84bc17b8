package app.ui2

import app.player.state.PlayerController

/**
 * Moves the player to a position (ms) picked on the progress bar and publishes it.
 */
fun seekTo(controller: PlayerController, position: Long) {
    controller.exoPlayer.seekTo(position)
    controller.position.value = position
}

/**
 * The playing indicator shown beside the song that plays: an equalizer icon while visible is true,
 * nothing otherwise. Called from the decompiled screens with the bridge's composer; defaults bit 2:
 * modifier.
 */
fun PlayingIndicator(visible: Boolean, modifier: a1.p_2?, composer: o0.m_2, changed: Int, defaults: Int) {
    val composerImpl = (composer as o0.q_2).V(1528190811)
    val iconModifier = if (defaults and 2 != 0 || modifier == null) a1.m_2.b else modifier
    composerImpl.U(-1004322212)
    if (visible) {
        m0.o1_2.a(o0.s_2.J0(com.zalledex.freeringtone.R.drawable.ic_playing_indicator, composerImpl), null,
            iconModifier, 0L, composerImpl, 8, 8)
    }
    composerImpl.t(false)
    composerImpl.v()?.d = { restart: Any?, _: Any? ->
        PlayingIndicator(visible, iconModifier, restart as o0.m_2, o0.s_2.d1(changed or 1), defaults)
    }
}

/**
 * The volume picked on the volume screen (1 = unchanged) as ffmpeg's volume filter takes it, two decimals:
 * 0.5 gives "0.50".
 */
fun formatPercent(volume: Float): String = String.format(java.util.Locale.US, "%.2f", volume)
