/*
 * A scan-completion callback that sets the owner's currentPhase to 6 when the media scanner
 * reports a finished scan.
 */
package app.ringtone3;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final RingtoneRepository owner;

    public MediaScanListener(RingtoneRepository owner) {
        this.owner = owner;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        RingtoneRepository ringtonePlayer = this.owner;
        Integer value = 6;
        ringtonePlayer.getCurrentPhase().setValue(value);
    }
}
