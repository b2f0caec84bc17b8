// Plain stand-in for the device's MediaStore provider (authority "media"): lists the audio files of one folder and the device's public folders.
package hosts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each audio file under {@link #folder} and under the device's public Music, Ringtones, Alarms and Notifications folders
 * (where the app saves; searched recursively), and each file a scan inserted, is one row: _id is given in path order as
 * files are first seen, duration and the title/artist/album tags come from the WAV header and its LIST/INFO chunk (INAM,
 * IART, IPRD), else from ffprobe (other formats' tags), else the file name, "&lt;unknown&gt;" and the folder name. insert and
 * update keep the values they set (they win over the file's); queries honour the selections the app passes ("col = ?",
 * "col LIKE ?", "col != 0", joined by AND) and the sort column. openFile opens the file. Tests register it with
 * Robolectric.buildContentProvider(...).create(providerInfo with authority "media"); each registration is a fresh table.
 */
public final class MediaStoreProvider extends ContentProvider {
    public static File folder;
    static final String[] PUBLIC = {Environment.DIRECTORY_MUSIC, Environment.DIRECTORY_RINGTONES, Environment.DIRECTORY_ALARMS,
            Environment.DIRECTORY_NOTIFICATIONS};
    static final String[] COLUMNS = {"_id", "_display_name", "title", "artist", "artist_id", "album", "album_id", "duration",
            "_data", "date_added", "_size", "is_music", "mime_type"};
    /** Row ids by path. */
    private final Map<String, Long> ids = new HashMap<>();
    /** Files a scan inserted outside the folders listed. */
    private final Set<File> inserted = new LinkedHashSet<>();
    /** What insert and update set, by row id. */
    private final Map<Long, ContentValues> set = new HashMap<>();
    /** Duration and tags of files that are no WAV, by path, size and time (ffprobe is slow). */
    private static final Map<String, Object[]> probed = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The files with a row, in _id order. */
    synchronized List<File> files() {
        List<File> out = new ArrayList<>();
        collect(folder, out);
        for (String dir : PUBLIC) {
            collect(Environment.getExternalStoragePublicDirectory(dir), out);
        }
        out.sort((a, b) -> a.getPath().compareTo(b.getPath()));
        for (File f : inserted) {
            if (f.isFile()) out.add(f);
        }
        List<File> rows = new ArrayList<>();
        for (File f : out) {
            if (!ids.containsKey(f.getAbsolutePath())) ids.put(f.getAbsolutePath(), (long) ids.size() + 1);
            if (!rows.contains(f.getAbsoluteFile())) rows.add(f.getAbsoluteFile());
        }
        rows.sort((a, b) -> Long.compare(ids.get(a.getPath()), ids.get(b.getPath())));
        return rows;
    }

    static void collect(File dir, List<File> out) {
        File[] list = dir == null ? null : dir.listFiles();
        if (list == null) return;
        for (File f : list) {
            if (f.isDirectory()) collect(f, out);
            else if (f.getName().matches("(?i).*\\.(wav|mp3|ogg|flac|m4a|aac)$")) out.add(f);
        }
    }

    /** A file's row: every column the file gives, then what insert and update set. */
    Map<String, Object> row(File f) {
        long id = ids.get(f.getPath());
        String[] tags = tags(f);
        Map<String, Object> row = new HashMap<>();
        row.put("_id", id);
        row.put("_display_name", f.getName());
        row.put("title", tags[0]);
        row.put("artist", tags[1]);
        row.put("artist_id", (long) (tags[1].hashCode() & 0x7fffffff));
        row.put("album", tags[2]);
        row.put("album_id", (long) ((tags[1] + "/" + tags[2]).hashCode() & 0x7fffffff));
        row.put("duration", durationMs(f));
        row.put("_data", f.getPath());
        row.put("date_added", f.lastModified() / 1000);
        row.put("date_modified", f.lastModified() / 1000);
        row.put("_size", f.length());
        row.put("is_music", 1);
        row.put("mime_type", f.getName().toLowerCase().endsWith(".wav") ? "audio/x-wav" : "audio/mpeg");
        ContentValues values = set.get(id);
        if (values != null) {
            for (String key : values.keySet()) {
                Object v = values.get(key);
                row.put(key, v instanceof Boolean ? ((Boolean) v ? 1 : 0) : v);
            }
        }
        return row;
    }

    /** The rows the uri (a row's uri ends in its _id) and the selection name. */
    synchronized List<Map<String, Object>> rows(Uri uri, String selection, String[] args) {
        String last = uri.getLastPathSegment();
        List<Map<String, Object>> out = new ArrayList<>();
        for (File f : files()) {
            Map<String, Object> row = row(f);
            if (last != null && last.matches("\\d+") && Long.parseLong(last) != (Long) row.get("_id")) continue;
            if (meets(row, selection, args)) out.add(row);
        }
        return out;
    }

    private static final Pattern CLAUSE = Pattern.compile("(\\w+)\\s*(=|==|!=|<>|LIKE)\\s*(\\?|'[^']*'|-?\\d+)", Pattern.CASE_INSENSITIVE);

    /** Whether the row meets every clause of the selection, as SQL has it (a null value meets none). */
    static boolean meets(Map<String, Object> row, String selection, String[] args) {
        Matcher m = CLAUSE.matcher(selection == null ? "" : selection);
        int arg = 0;
        boolean met = true;
        while (m.find()) {
            Object have = row.get(m.group(1));
            String want = m.group(3).equals("?") ? args[arg++] : m.group(3).replace("'", "");
            String value = have == null ? null : String.valueOf(have);
            String op = m.group(2).toUpperCase();
            if (value == null) met = false;
            else if (op.equals("LIKE")) met &= value.toLowerCase().matches(like(want.toLowerCase()));
            else if (op.equals("!=") || op.equals("<>")) met &= !value.equals(want);
            else met &= value.equals(want);
        }
        return met;
    }

    /** A LIKE pattern as a regular expression: % any run, _ any character. */
    static String like(String pattern) {
        StringBuilder out = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            out.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return out.toString();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] cols = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(cols);
        List<Map<String, Object>> rows = rows(uri, selection, args);
        // The sort column ("title", "_id DESC"); the table's order among equals.
        Matcher sort = Pattern.compile("\\s*(\\w+)(\\s+(ASC|DESC))?.*", Pattern.CASE_INSENSITIVE).matcher(sortOrder == null ? "" : sortOrder);
        if (sort.matches()) {
            String col = sort.group(1);
            int sign = "DESC".equalsIgnoreCase(sort.group(3)) ? -1 : 1;
            rows.sort((a, b) -> sign * compare(a.get(col), b.get(col)));
        }
        for (Map<String, Object> row : rows) {
            Object[] values = new Object[cols.length];
            for (int c = 0; c < cols.length; c++) {
                values[c] = row.get(cols[c]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    /** Title, artist, album: the WAV INFO tags, else ffprobe's, where present. */
    static String[] tags(File f) {
        String name = f.getName();
        String[] tags = {name.substring(0, name.lastIndexOf('.')), "<unknown>", f.getParentFile().getName()};
        Object[] probe = chunk(f, "fmt ") == null ? probe(f) : null;
        for (int i = 0; probe != null && i < 3; i++) {
            if (!((String) probe[i + 1]).isEmpty()) tags[i] = (String) probe[i + 1];
        }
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
        Object[] probe = probe(f);
        return probe == null ? 0 : (Long) probe[0];
    }

    /** ffprobe's duration (ms) and title, artist, album tags ("" where missing) of a file; null without ffprobe. */
    static Object[] probe(File f) {
        String key = f.getPath() + "|" + f.length() + "|" + f.lastModified();
        synchronized (probed) {
            if (probed.containsKey(key)) return probed.get(key);
        }
        Object[] out;
        try {
            Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration:format_tags=title,artist,album",
                    "-of", "default=noprint_wrappers=1", f.getAbsolutePath()).start();
            out = new Object[] {0L, "", "", ""};
            for (String line : new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                String[] kv = line.trim().split("=", 2);
                if (kv.length < 2) continue;
                int slot = Arrays.asList("duration", "TAG:title", "TAG:artist", "TAG:album").indexOf(kv[0]);
                if (slot == 0) out[0] = kv[1].matches("[0-9.]+") ? (long) (Double.parseDouble(kv[1]) * 1000) : 0L;
                else if (slot > 0) out[slot] = kv[1];
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        synchronized (probed) {
            probed.put(key, out);
        }
        return out;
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
        List<Map<String, Object>> rows = rows(uri, null, null);
        if (rows.size() != 1) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(new File((String) rows.get(0).get("_data")), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "audio/*";
    }

    /** A row for the file of _data (the one it has, or a new one), keeping the values given; its uri. */
    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        File file = new File(values.getAsString("_data")).getAbsoluteFile();
        if (!files().contains(file)) {
            inserted.add(file);
            files();
        }
        Long id = ids.get(file.getPath());
        if (id == null) return null;
        update(Uri.withAppendedPath(uri, String.valueOf(id)), values, null, null);
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    /** The rows the uri and selection name keep the values given. */
    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] args) {
        List<Map<String, Object>> rows = rows(uri, selection, args);
        for (Map<String, Object> row : rows) {
            long id = (Long) row.get("_id");
            if (!set.containsKey(id)) set.put(id, new ContentValues());
            set.get(id).putAll(values);
        }
        return rows.size();
    }
}
