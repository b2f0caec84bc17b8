package audio;

/**
 * The volume screen's player as PlayerTask (kind 1) reaches it: a volume string is applied through
 * its volumeChanger. Only what the ringtone catalog's PlayerTask reads; the volume screen fills it.
 */
public class VolumeController {
    public VolumeChanger volumeChanger;

    /** Applies a volume string to the playing mix. */
    public interface VolumeChanger {
        void changeVolumes(String volumes);
    }
}
