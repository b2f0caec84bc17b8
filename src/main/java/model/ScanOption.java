package model;

import com.zalledex.freeringtone.R;

/**
 * The scan options the scan-options screen lists, one row each, in this order: the ordinal is what the
 * toggle handler switches on (0 the size option, 1 the duration option). title is the row's label.
 */
public enum ScanOption {
    SKIP_TRACKS_SMALLER_THAN_100_KB(R.string.skip_tracks_smaller_than_100_kb),
    SKIP_TRACKS_SHORTER_THAN_60_SECONDS(R.string.skip_tracks_shorter_than_60_seconds);

    public final int title;

    ScanOption(int title) {
        this.title = title;
    }
}
