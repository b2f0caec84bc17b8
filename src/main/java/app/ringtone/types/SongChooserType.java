package app.ringtone.types;

/**
 * How the song chooser ("song-chooser/{type}/{songChooserID}", type = ordinal) picks: SINGLE, one song (the
 * volume screen's "song-chooser/0/1"), or MULTIPLE, several (the mix's "song-chooser/1/3").
 */
public enum SongChooserType {
    SINGLE,
    MULTIPLE
}
