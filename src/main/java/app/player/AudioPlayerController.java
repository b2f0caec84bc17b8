package app.player;

/** The mix's audio player (PlayerViewModel over FFmpegAudioPlayer). */
public interface AudioPlayerController {
}
