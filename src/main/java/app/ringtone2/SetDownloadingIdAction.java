/*
 * List action that carries the id of the item being downloaded. SetDownloadingIdEffect casts to
 * this type and publishes the id to the repository.
 */
package app.ringtone2;

import androidx.datastore.preferences.protobuf.u0_2;

import app.ui3.c0_2;

public final
class SetDownloadingIdAction
implements RingtoneListAction {
    public final String downloadingId;

    public SetDownloadingIdAction(String downloadingId) {
        // The label passed here is downloadingID, the same spelling used in toString, not the
        // field name.
        c0_2.X(downloadingId, "downloadingID");
        this.downloadingId = downloadingId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetDownloadingIdAction)) {
            return false;
        }
        SetDownloadingIdAction other = (SetDownloadingIdAction) object;
        if (!c0_2.F(this.downloadingId, other.downloadingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id string's own hash, which is consistent with equals comparing only
        // that string.
        return this.downloadingId.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.o(new StringBuilder("SetDownloadingID(downloadingID="), this.downloadingId, ")");
    }
}
