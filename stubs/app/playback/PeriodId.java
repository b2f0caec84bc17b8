// ExoPlayer's MediaSource.MediaPeriodId (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): its uid and indexes.
package app.playback;

public class PeriodId {
    public Object periodUid;
    public int adGroupIndex = -1;
    public int adIndexInAdGroup = -1;
    public int windowPeriodIndex = -1;
}
