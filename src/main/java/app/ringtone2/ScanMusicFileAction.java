/*
 * List action that carries the inputs for a music-file scan: a Context, parentDir, title,
 * extension and tempPath. equals, hashCode and toString each walk these five fields in the same
 * order.
 */
package app.ringtone2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.u0_2;

import com.google.android.gms.internal.measurement.f4_2;

import app.ui3.c0_2;

public final
class ScanMusicFileAction
implements RingtoneListAction {
    public final Context context;
    public final String extension;
    public final String parentDir;
    public final String tempPath;
    /**
     * title is stored as a CharSequence although the constructor takes a String. equals and
     * hashCode rely on the stored object's own equals and hashCode.
     */
    public final CharSequence title;

    /**
     * The arguments come in the order parentDir, title, extension, tempPath. parentDir is the only
     * argument not passed to c0_2.X.
     */
    public ScanMusicFileAction(Context context, String parentDir, String title, String extension, String tempPath) {
        c0_2.X(context, "context");
        c0_2.X(title, "title");
        c0_2.X(extension, "extension");
        c0_2.X(tempPath, "tempPath");
        this.context = context;
        this.parentDir = parentDir;
        this.title = title;
        this.extension = extension;
        this.tempPath = tempPath;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScanMusicFileAction)) {
            return false;
        }
        ScanMusicFileAction other = (ScanMusicFileAction) object;
        if (!c0_2.F(this.context, other.context)) {
            return false;
        }
        if (!c0_2.F(this.parentDir, other.parentDir)) {
            return false;
        }
        if (!c0_2.F(this.title, other.title)) {
            return false;
        }
        if (!c0_2.F(this.extension, other.extension)) {
            return false;
        }
        if (!c0_2.F(this.tempPath, other.tempPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain: at each step the running hash is scaled by 31 before
        // the next field is folded in, so the field order changes the result.
        int contextHash = this.context.hashCode() * 31;
        int parentDirHash = f4_2.e(this.parentDir, contextHash, 31);
        // title is folded in through its own hashCode and then scaled by 31. parentDir and
        // extension go through f4_2.e instead.
        int titleHash = (this.title.hashCode() + parentDirHash) * 31;
        int extensionHash = f4_2.e(this.extension, titleHash, 31);
        return this.tempPath.hashCode() + extensionHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ScanMusicFile(context=");
        stringBuilder.append((Object)this.context);
        stringBuilder.append(", parentDir=");
        stringBuilder.append(this.parentDir);
        stringBuilder.append(", title=");
        stringBuilder.append((Object)this.title);
        stringBuilder.append(", extension=");
        stringBuilder.append(this.extension);
        stringBuilder.append(", tempPath=");
        return u0_2.o(stringBuilder, this.tempPath, ")");
    }
}
