package mediaactions;

import entries.EntryList;

import mediaaction.MediaAction;

/**
 * Holds MediaAction's entries (declaration order), which MediaPlayerReceiver indexes by the
 * broadcast's action.
 */
public final class MediaActions {
    public static final EntryList actions = new EntryList(MediaAction.values());
}
