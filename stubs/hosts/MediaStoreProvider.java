// Plain stand-in for the device's MediaStore provider (authority "media"): lists the audio files of one folder.
package hosts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each audio file under {@link #folder} (searched recursively, sorted by path) is one row: _id is its
 * 1-based position, duration and the title/artist/album tags come from the WAV header and its LIST/INFO
 * chunk (INAM, IART, IPRD), else the file name, "&lt;unknown&gt;" and the folder name. openFile opens the file.
 * Tests register it with Robolectric.buildContentProvider(...).create(providerInfo with authority "media").
 */
public final class MediaStoreProvider extends ContentProvider {
    public static File folder;

    @Override
    public boolean onCreate() {
        return true;
    }

    static List<File> files() {
        List<File> out = new ArrayList<>();
        collect(folder, out);
        out.sort((a, b) -> a.getPath().compareTo(b.getPath()));
        return out;
    }

    static void collect(File dir, List<File> out) {
        File[] list = dir == null ? null : dir.listFiles();
        if (list == null) return;
        for (File f : list) {
            if (f.isDirectory()) collect(f, out);
            else if (f.getName().matches("(?i).*\\.(wav|mp3|ogg|flac|m4a|aac)$")) out.add(f);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] cols = projection != null ? projection : new String[] {"_id", "_display_name", "title", "artist",
                "artist_id", "album", "album_id", "duration", "_data", "date_added", "_size", "is_music", "mime_type"};
        MatrixCursor cursor = new MatrixCursor(cols);
        List<File> files = files();
        String last = uri.getLastPathSegment();
        for (int i = 0; i < files.size(); i++) {
            if (last != null && last.matches("\\d+") && Long.parseLong(last) != i + 1) continue;
            File f = files.get(i);
            String[] tags = tags(f);
            Object[] row = new Object[cols.length];
            for (int c = 0; c < cols.length; c++) {
                switch (cols[c]) {
                    case "_id": row[c] = (long) (i + 1); break;
                    case "_display_name": row[c] = f.getName(); break;
                    case "title": row[c] = tags[0]; break;
                    case "artist": row[c] = tags[1]; break;
                    case "artist_id": row[c] = (long) (tags[1].hashCode() & 0x7fffffff); break;
                    case "album": row[c] = tags[2]; break;
                    case "album_id": row[c] = (long) ((tags[1] + "/" + tags[2]).hashCode() & 0x7fffffff); break;
                    case "duration": row[c] = durationMs(f); break;
                    case "_data": row[c] = f.getAbsolutePath(); break;
                    case "date_added": case "date_modified": row[c] = f.lastModified() / 1000; break;
                    case "_size": row[c] = f.length(); break;
                    case "is_music": row[c] = 1; break;
                    case "mime_type": row[c] = f.getName().toLowerCase().endsWith(".wav") ? "audio/x-wav" : "audio/mpeg"; break;
                    default: row[c] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    /** Title, artist, album: the WAV INFO tags where present. */
    static String[] tags(File f) {
        String name = f.getName();
        String[] tags = {name.substring(0, name.lastIndexOf('.')), "<unknown>", f.getParentFile().getName()};
        byte[] info = chunk(f, "LIST");
        for (int p = 4; info != null && p + 8 <= info.length; ) {
            String id = new String(info, p, 4, StandardCharsets.US_ASCII);
            int len = le(info, p + 4);
            String value = new String(info, p + 8, Math.min(len, info.length - p - 8), StandardCharsets.UTF_8).replace("\0", "").trim();
            int slot = Arrays.asList("INAM", "IART", "IPRD").indexOf(id);
            if (slot >= 0 && !value.isEmpty()) tags[slot] = value;
            p += 8 + len + (len & 1);
        }
        return tags;
    }

    /** Duration from the WAV header (data size / byte rate), else by ffprobe where present, else 0. */
    static long durationMs(File f) {
        byte[] fmt = chunk(f, "fmt ");
        if (fmt != null) {
            long byteRate = le(fmt, 8) & 0xffffffffL;
            long size = dataSize(f);
            return byteRate == 0 ? 0 : size * 1000 / byteRate;
        }
        try {
            Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of",
                    "csv=p=0", f.getAbsolutePath()).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.US_ASCII).trim();
            return (long) (Double.parseDouble(out) * 1000);
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }

    static long dataSize(File f) {
        try (RandomAccessFile in = new RandomAccessFile(f, "r")) {
            for (long pos = 12; pos + 8 <= in.length(); ) {
                byte[] head = new byte[8];
                in.seek(pos);
                in.readFully(head);
                long len = le(head, 4) & 0xffffffffL;
                if (new String(head, 0, 4, StandardCharsets.US_ASCII).equals("data")) return Math.min(len, in.length() - pos - 8);
                pos += 8 + len + (len & 1);
            }
        } catch (IOException e) {
            return 0;
        }
        return 0;
    }

    /** The body of a RIFF/WAVE chunk, or null. */
    static byte[] chunk(File f, String want) {
        try (RandomAccessFile in = new RandomAccessFile(f, "r")) {
            byte[] riff = new byte[12];
            if (in.length() < 12) return null;
            in.readFully(riff);
            if (!new String(riff, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")
                    || !new String(riff, 8, 4, StandardCharsets.US_ASCII).equals("WAVE")) return null;
            for (long pos = 12; pos + 8 <= in.length(); ) {
                byte[] head = new byte[8];
                in.seek(pos);
                in.readFully(head);
                long len = le(head, 4) & 0xffffffffL;
                if (new String(head, 0, 4, StandardCharsets.US_ASCII).equals(want)) {
                    byte[] body = new byte[(int) Math.min(len, 1 << 16)];
                    in.readFully(body);
                    return body;
                }
                pos += 8 + len + (len & 1);
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    static int le(byte[] b, int at) {
        return (b[at] & 0xff) | (b[at + 1] & 0xff) << 8 | (b[at + 2] & 0xff) << 16 | (b[at + 3] & 0xff) << 24;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<File> files = files();
        int index = (int) Long.parseLong(uri.getLastPathSegment()) - 1;
        if (index < 0 || index >= files.size()) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(files.get(index), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "audio/*";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
