// Merged helpers (R8 merged class): Preconditions.checkNotNull/checkNotEmpty, SafeParcelWriter's steps (support.ParcelSupport), a file copy to a path, IntSize packing (packSize).
package app.ui3;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ResultKt {
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (android.text.TextUtils.isEmpty(value)) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return support.ParcelSupport.beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        support.ParcelSupport.endObjectHeader(parcel, start);
    }

    public static void writeBundle(android.os.Parcel parcel, int id, android.os.Bundle bundle) {
        if (bundle != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeBundle(bundle);
            finishObjectHeader(parcel, start);
        }
    }

    /** Copies file to the destination path; false on any failure. */
    public static boolean copyFile(Context context, File file, String destination) {
        try (FileInputStream in = new FileInputStream(file); FileOutputStream out = new FileOutputStream(destination)) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** IntSize(width, height) packed (R8 merged the unit helper into this name). */
    public static long packSize(int width, int height) {
        return (((long) width) << 32) | (height & 0xffffffffL);
    }
}
