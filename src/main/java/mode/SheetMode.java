package mode;

/**
 * What the playlist sheet is opened for: making a new playlist, or editing (renaming) the one whose id
 * it is given (LoadPlaylistForEdit loads that playlist only in EDIT).
 */
public enum SheetMode {
    CREATE,
    EDIT
}
