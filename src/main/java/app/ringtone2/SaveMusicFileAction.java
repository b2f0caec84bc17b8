/*
 * List action that carries a Context, a source url and a target fileName. equals, hashCode and
 * toString all cover the three fields in the order context, url, fileName.
 */
package app.ringtone2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.u0_2;

import com.google.android.gms.internal.measurement.f4_2;

import app.ui3.c0_2;

public final
class SaveMusicFileAction
implements RingtoneListAction {
    public final Context context;
    public final String fileName;
    public final String url;

    /**
     * The parameters come in the order url, then fileName. Swapping the two strings at a call site
     * still compiles, but stores them reversed.
     */
    public SaveMusicFileAction(Context context, String url, String fileName) {
        c0_2.X(context, "context");
        c0_2.X(url, "url");
        c0_2.X(fileName, "fileName");
        this.context = context;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SaveMusicFileAction)) {
            return false;
        }
        SaveMusicFileAction other = (SaveMusicFileAction) object;
        if (!c0_2.F(this.context, other.context)) {
            return false;
        }
        if (!c0_2.F(this.url, other.url)) {
            return false;
        }
        if (!c0_2.F(this.fileName, other.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the context hash times 31, then url through f4_2.e with multiplier 31,
        // then adds fileName's hash. It uses the same three fields that equals compares.
        return this.fileName.hashCode() + f4_2.e(this.url, this.context.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SaveMusicFile(context=");
        stringBuilder.append((Object)this.context);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", fileName=");
        return u0_2.o(stringBuilder, this.fileName, ")");
    }
}
