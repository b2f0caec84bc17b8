package app.cyvovia.tasks

/**
 * Which way PostPlayerTask moves the player by the seek step: None back, Start forward.
 */
enum class PlaybackState { None, Start }
