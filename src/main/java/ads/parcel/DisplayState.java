/*
 * Mutable display settings: a media preference, mute, visibility and enabled flags, gravity,
 * height and width.
 */
package ads.parcel;

import prefs.Preference2;

public final class DisplayState {
    public Preference2 media;
    public boolean muted;
    public int gravity;
    public boolean visible;
    public boolean enabled;
    public int height;
    public int width;
}
