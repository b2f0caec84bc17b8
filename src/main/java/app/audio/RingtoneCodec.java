package app.audio;

import app.ringtone.RingtoneUtils;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.HashMap;

/**
 * The editor's sound file: reads a 16-bit PCM WAV file into frames of 1024 samples, each with a gain
 * (its loudest sample, for the waveform) and its byte offset in the file, keeps the samples for the
 * streaming player, and writes a range, a middle cut, a copy to the clipboard file and a paste back
 * as WAV files. Fade in/out and the volume step set in RingtoneUtils are applied when writing.
 * MP3 (MPEG audio layer III) files are parsed into their own frames: each frame's byte offset and
 * length from its header (version, bitrate, sample rate, padding), its gain the largest global_gain
 * of its side info; writing copies whole frames, and fade and volume move each frame's global_gain
 * (one step is 1.5 dB).
 */
public class RingtoneCodec {
    /** Lowercase extension to file type. */
    public static final HashMap<String, String> supportedExtensions = new HashMap<>();
    public static final int SAMPLES_PER_FRAME = 1024;
    /** Seconds for each entry of the fadeValues array. */
    public static final int[] FADE_SECONDS = {0, 1, 2, 3, 4, 5};

    static {
        supportedExtensions.put("wav", "WAV");
        supportedExtensions.put("mp3", "MP3");
    }

    public File file;
    public String filetype;
    public int sampleRate;
    public int channels;
    public int dataOffset;
    public int numFrames;
    public int[] frameGains;
    public short[] pcm;
    public int samplesPerFrame = SAMPLES_PER_FRAME;
    /** MP3: each frame's byte offset and length, the MPEG version (3 = MPEG1) and the kbps. */
    public int[] frameOffsets;
    public int[] frameLens;
    public int mpegVersion;
    public int bitrate;

    private static final int[][] MP3_KBPS = {
            {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320},
            {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160}};
    private static final int[][] MP3_RATES = {{11025, 12000, 8000}, {0, 0, 0}, {22050, 24000, 16000}, {44100, 48000, 32000}};

    /** Reads path; null when its extension is not supported or the listener cancels. */
    public static RingtoneCodec create(String path, ProgressListener listener) throws IOException {
        String[] parts = path.toLowerCase().split("\\.");
        if (parts.length < 2 || !supportedExtensions.containsKey(parts[parts.length - 1])) {
            return null;
        }
        RingtoneCodec codec = new RingtoneCodec();
        codec.filetype = supportedExtensions.get(parts[parts.length - 1]);
        return codec.read(new File(path), listener) ? codec : null;
    }

    public final boolean read(File f, ProgressListener listener) throws IOException {
        file = f;
        if ("MP3".equals(filetype)) return readMp3(listener);
        try (RandomAccessFile in = new RandomAccessFile(f, "r")) {
            byte[] head = new byte[12];
            in.readFully(head);
            if (!new String(head, 0, 4, "US-ASCII").equals("RIFF") || !new String(head, 8, 4, "US-ASCII").equals("WAVE")) {
                throw new IOException("Not a WAV file");
            }
            int bits = 0;
            while (true) {
                byte[] chunk = new byte[8];
                in.readFully(chunk);
                String id = new String(chunk, 0, 4, "US-ASCII");
                int size = ByteBuffer.wrap(chunk, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                if (id.equals("fmt ")) {
                    byte[] fmt = new byte[size];
                    in.readFully(fmt);
                    ByteBuffer b = ByteBuffer.wrap(fmt).order(ByteOrder.LITTLE_ENDIAN);
                    if (b.getShort(0) != 1) throw new IOException("Only PCM WAV files are supported");
                    channels = b.getShort(2);
                    sampleRate = b.getInt(4);
                    bits = b.getShort(14);
                } else if (id.equals("data")) {
                    if (bits != 16) throw new IOException("Only 16-bit WAV files are supported");
                    dataOffset = (int) in.getFilePointer();
                    size = (int) Math.min(size & 0xFFFFFFFFL, in.length() - dataOffset);
                    byte[] data = new byte[size - size % (2 * channels)];
                    int done = 0;
                    while (done < data.length) {
                        int n = in.read(data, done, Math.min(65536, data.length - done));
                        if (n < 0) break;
                        done += n;
                        if (listener != null && !listener.afterEvent((double) done / data.length)) {
                            return false;
                        }
                    }
                    pcm = new short[data.length / 2];
                    ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(pcm);
                    computeGains();
                    return true;
                } else {
                    in.seek(in.getFilePointer() + size + (size & 1));
                }
            }
        }
    }

    /**
     * A layer III frame header at b[i..i+3]: {version, sample rate, channels, frame length,
     * samples per frame}; null when it is not one.
     */
    private static int[] mp3Header(byte[] b, int i) {
        if (i + 4 > b.length || (b[i] & 0xFF) != 0xFF || (b[i + 1] & 0xE0) != 0xE0) return null;
        int version = (b[i + 1] >> 3) & 3, layer = (b[i + 1] >> 1) & 3;
        int brIndex = (b[i + 2] >> 4) & 15, srIndex = (b[i + 2] >> 2) & 3, padding = (b[i + 2] >> 1) & 1;
        if (version == 1 || layer != 1 || brIndex == 0 || brIndex == 15 || srIndex == 3) return null;
        int rate = MP3_RATES[version][srIndex];
        int kbps = MP3_KBPS[version == 3 ? 0 : 1][brIndex];
        int samples = version == 3 ? 1152 : 576;
        return new int[]{version, rate, ((b[i + 3] >> 6) & 3) == 3 ? 1 : 2, samples / 8 * kbps * 1000 / rate + padding, samples};
    }

    private boolean readMp3(ProgressListener listener) throws IOException {
        byte[] b = java.nio.file.Files.readAllBytes(file.toPath());
        int pos = 0;
        // An ID3v2 tag first: its size is four 7-bit bytes, plus 10 for a footer.
        if (b.length >= 10 && b[0] == 'I' && b[1] == 'D' && b[2] == '3') {
            pos = 10 + ((b[6] & 0x7F) << 21 | (b[7] & 0x7F) << 14 | (b[8] & 0x7F) << 7 | (b[9] & 0x7F)) + ((b[5] & 0x10) != 0 ? 10 : 0);
        }
        int[] offsets = new int[b.length / 24 + 1], lens = new int[offsets.length], gains = new int[offsets.length];
        int n = 0;
        long bytes = 0;
        while (pos + 4 <= b.length) {
            int[] h = mp3Header(b, pos);
            // Frames of another version, rate or channel count than the first are taken as noise.
            if (h == null || pos + h[3] > b.length || (n > 0 && (h[0] != mpegVersion || h[1] != sampleRate || h[2] != channels))) {
                pos++;
                continue;
            }
            int side = pos + 4 + ((b[pos + 1] & 1) == 0 ? 2 : 0);
            int sideLen = h[0] == 3 ? (h[2] == 1 ? 17 : 32) : (h[2] == 1 ? 9 : 17);
            if (n == 0) {
                mpegVersion = h[0];
                sampleRate = h[1];
                channels = h[2];
                samplesPerFrame = h[4];
                // The encoder's Xing/Info (or VBRI) frame holds no sound.
                String tag = tag4(b, side + sideLen);
                if (tag.equals("Xing") || tag.equals("Info") || tag4(b, pos + 36).equals("VBRI")) {
                    pos += h[3];
                    continue;
                }
            }
            int gain = 0;
            for (int[] g : granules(b, side)) {
                // A granule with no coded bits is silent whatever its global_gain.
                if (bits(b, g[0] - 21, 12) > 0) gain = Math.max(gain, bits(b, g[0], 8));
            }
            offsets[n] = pos;
            lens[n] = h[3];
            gains[n++] = gain;
            bytes += h[3];
            pos += h[3];
            if (listener != null && (n & 63) == 0 && !listener.afterEvent((double) pos / b.length)) {
                return false;
            }
        }
        if (n == 0) throw new IOException("No MP3 frames found");
        numFrames = n;
        frameOffsets = java.util.Arrays.copyOf(offsets, n);
        frameLens = java.util.Arrays.copyOf(lens, n);
        frameGains = java.util.Arrays.copyOf(gains, n);
        bitrate = (int) Math.round(bytes * 8.0 * sampleRate / ((double) n * samplesPerFrame * 1000));
        return true;
    }

    private static String tag4(byte[] b, int i) {
        return i + 4 <= b.length ? new String(b, i, 4, java.nio.charset.StandardCharsets.ISO_8859_1) : "";
    }

    /** The bit positions of each granule's and channel's global_gain in the side info at b[side..]. */
    private int[][] granules(byte[] b, int side) {
        boolean mpeg1 = mpegVersion == 3;
        int start = side * 8 + (mpeg1 ? 9 + (channels == 1 ? 5 : 3) + 4 * channels : 8 + channels);
        int grs = mpeg1 ? 2 : 1, size = mpeg1 ? 59 : 63;
        int[][] at = new int[grs * channels][];
        for (int i = 0; i < at.length; i++) at[i] = new int[]{start + i * size + 21};
        return at;
    }

    private static int bits(byte[] b, int pos, int n) {
        int v = 0;
        for (int i = pos; i < pos + n; i++) v = v << 1 | ((b[i >> 3] >> (7 - (i & 7))) & 1);
        return v;
    }

    private static void setBits(byte[] b, int pos, int n, int v) {
        for (int i = 0; i < n; i++) {
            int bit = pos + i, m = 1 << (7 - (bit & 7));
            b[bit >> 3] = (byte) (((v >> (n - 1 - i)) & 1) != 0 ? b[bit >> 3] | m : b[bit >> 3] & ~m);
        }
    }

    /** Moves every global_gain of an MP3 frame by delta steps (0..255), and mends its CRC if it has one. */
    private void adjustGain(byte[] frame, int delta) {
        boolean crc = (frame[1] & 1) == 0;
        int side = crc ? 6 : 4;
        for (int[] g : granules(frame, side)) {
            setBits(frame, g[0], 8, Math.max(0, Math.min(255, bits(frame, g[0], 8) + delta)));
        }
        if (crc) {
            int sideLen = mpegVersion == 3 ? (channels == 1 ? 17 : 32) : (channels == 1 ? 9 : 17);
            int c = 0xFFFF;
            for (int i = 2; i < 6 + sideLen; i = i == 3 ? 6 : i + 1) {
                for (int k = 7; k >= 0; k--) {
                    boolean top = ((c >> 15) & 1) != ((frame[i] >> k) & 1);
                    c = (c << 1) & 0xFFFF;
                    if (top) c ^= 0x8005;
                }
            }
            frame[4] = (byte) (c >> 8);
            frame[5] = (byte) c;
        }
    }

    /** MP3: appends frames from..to of src as whole frames; with fade and volume applied when adjust. */
    private static void copyFrames(FileOutputStream o, RingtoneCodec src, int from, int to, boolean adjust) throws IOException {
        from = Math.max(0, Math.min(src.numFrames, from));
        to = Math.max(from, Math.min(src.numFrames, to));
        try (RandomAccessFile in = new RandomAccessFile(src.file, "r")) {
            for (int f = from; f < to; f++) {
                byte[] frame = new byte[src.frameLens[f]];
                in.seek(src.frameOffsets[f]);
                in.readFully(frame);
                if (adjust) {
                    double g = gainAt(f - from, to - from, (double) src.sampleRate / src.samplesPerFrame);
                    int delta = g <= 0 ? -255 : (int) Math.round(4 * Math.log(g) / Math.log(2));
                    if (delta != 0) src.adjustGain(frame, delta);
                }
                o.write(frame);
            }
        }
    }

    private boolean isMp3() {
        return "MP3".equals(filetype);
    }

    private void computeGains() {
        int total = getTotalFrames();
        numFrames = (total + SAMPLES_PER_FRAME - 1) / SAMPLES_PER_FRAME;
        frameGains = new int[numFrames];
        for (int i = 0; i < pcm.length; i++) {
            int frame = i / channels / SAMPLES_PER_FRAME;
            // The gain scale is 0..255 like the other file types' frame gains.
            int g = Math.abs(pcm[i]) >> 7;
            if (g > frameGains[frame]) frameGains[frame] = g;
        }
    }

    public final String getFiletype() { return filetype; }
    public final String getCodecName() { return isMp3() ? "MP3" : "PCM"; }
    public final int getSampleRate() { return sampleRate; }
    public final int getChannels() { return channels; }
    /** kbps */
    public final int getBitrate() { return isMp3() ? bitrate : sampleRate * channels * 16 / 1000; }
    /** Sample frames (one sample per channel). */
    public final int getTotalFrames() { return isMp3() ? numFrames * samplesPerFrame : pcm.length / channels; }
    public final ShortBuffer getSamples() { return ShortBuffer.wrap(pcm).asReadOnlyBuffer(); }
    public final int getNumFrames() { return numFrames; }
    public final int getSamplesPerFrame() { return samplesPerFrame; }
    public final int[] getFrameGains() { return frameGains; }
    /** WAV files are edited in place: no temp file, no encoder. */
    public final boolean usesTempFile() { return false; }
    public final boolean needsEncoder() { return false; }

    /** Byte offset of a frame in the file; -1 past the end. */
    public final int getFrameOffset(int frame) {
        if (frame < 0 || frame > numFrames) return -1;
        if (isMp3()) return frame == numFrames ? frameOffsets[frame - 1] + frameLens[frame - 1] : frameOffsets[frame];
        return dataOffset + frame * SAMPLES_PER_FRAME * channels * 2;
    }

    private int sampleIndex(int frame) {
        return Math.max(0, Math.min(pcm.length, frame * SAMPLES_PER_FRAME * channels));
    }

    /** Writes numFrames frames from startFrame, with the fade and volume settings applied. */
    public final void writeFile(File out, int startFrame, int numFrames) throws IOException {
        if (isMp3()) {
            try (FileOutputStream o = new FileOutputStream(out)) {
                copyFrames(o, this, startFrame, startFrame + numFrames, true);
            }
            return;
        }
        int from = sampleIndex(startFrame), to = sampleIndex(startFrame + numFrames);
        short[] part = new short[Math.max(0, to - from)];
        System.arraycopy(pcm, from, part, 0, part.length);
        applyFadeAndVolume(part);
        writeWav(out, part, sampleRate, channels);
    }

    public final void writeEncodedFile(File out, int startFrame, int numFrames) throws IOException {
        writeFile(out, startFrame, numFrames);
    }

    /** The clipboard file for copy/cut/paste, in app storage. */
    public final File clipboardFile(RingdroidEditActivity activity) {
        return new File(activity.getFilesDir(), "ringPod_clip." + filetype.toLowerCase());
    }

    /** Copy: writes frames startFrame..endFrame to the clipboard file; 0 when done. */
    public final int renderRange(RingdroidEditActivity activity, int startFrame, int endFrame) throws IOException {
        if (isMp3()) {
            try (FileOutputStream o = new FileOutputStream(clipboardFile(activity))) {
                copyFrames(o, this, startFrame, endFrame, false);
            }
            return 0;
        }
        int from = sampleIndex(startFrame), to = sampleIndex(endFrame);
        short[] part = new short[Math.max(0, to - from)];
        System.arraycopy(pcm, from, part, 0, part.length);
        writeWav(clipboardFile(activity), part, sampleRate, channels);
        return 0;
    }

    /** Middle cut: writes the whole file less frames startFrame..endFrame; 0 when done. */
    public final int saveRange(RingdroidEditActivity activity, File out, int startFrame, int endFrame, int rate) throws IOException {
        if (isMp3()) {
            try (FileOutputStream o = new FileOutputStream(out)) {
                copyFrames(o, this, 0, startFrame, false);
                copyFrames(o, this, Math.max(startFrame, endFrame), numFrames, false);
            }
            return 0;
        }
        int from = sampleIndex(startFrame), to = Math.max(from, sampleIndex(endFrame));
        short[] rest = new short[pcm.length - (to - from)];
        System.arraycopy(pcm, 0, rest, 0, from);
        System.arraycopy(pcm, to, rest, from, pcm.length - to);
        writeWav(out, rest, rate, channels);
        return 0;
    }

    /** Paste: writes the file with the clipboard inserted at frame; 0 when done, 2 when the clipboard does not fit. */
    public final int saveUntil(RingdroidEditActivity activity, File out, int frame, int rate) throws IOException {
        RingtoneCodec clip = create(clipboardFile(activity).getPath(), null);
        if (clip == null || clip.channels != channels || clip.sampleRate != sampleRate) {
            return RingtoneUtils.TYPE_NOTIFICATION;
        }
        if (isMp3()) {
            try (FileOutputStream o = new FileOutputStream(out)) {
                copyFrames(o, this, 0, frame, false);
                copyFrames(o, clip, 0, clip.numFrames, false);
                copyFrames(o, this, frame, numFrames, false);
            }
            return 0;
        }
        int at = sampleIndex(frame);
        short[] all = new short[pcm.length + clip.pcm.length];
        System.arraycopy(pcm, 0, all, 0, at);
        System.arraycopy(clip.pcm, 0, all, at, clip.pcm.length);
        System.arraycopy(pcm, at, all, at + clip.pcm.length, pcm.length - at);
        writeWav(out, all, rate, channels);
        return 0;
    }

    /**
     * The gain of unit f of frames units (perSecond units a second): fade in/out over the chosen
     * seconds and a volume step of 1.5 dB per step from 5.
     */
    private static double gainAt(int f, int frames, double perSecond) {
        double g = Math.pow(10.0, (RingtoneUtils.pickerCount - 5) * 1.5 / 20.0);
        double fadeIn = FADE_SECONDS[Math.max(0, Math.min(FADE_SECONDS.length - 1, RingtoneUtils.mediaMode))] * perSecond;
        double fadeOut = FADE_SECONDS[Math.max(0, Math.min(FADE_SECONDS.length - 1, RingtoneUtils.ringtoneMode))] * perSecond;
        if (f < fadeIn) g *= f / fadeIn;
        if (frames - f <= fadeOut) g *= (frames - 1 - f) / fadeOut;
        return g;
    }

    /** Fade in/out over the chosen seconds and a volume step of 1.5 dB per step from 5. */
    public final void applyFadeAndVolume(short[] part) {
        int frames = part.length / channels;
        for (int f = 0; f < frames; f++) {
            double g = gainAt(f, frames, sampleRate);
            if (g == 1.0) continue;
            for (int c = 0; c < channels; c++) {
                int i = f * channels + c;
                part[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(part[i] * g)));
            }
        }
    }

    public static void writeWav(File out, short[] samples, int rate, int channels) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(44 + samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes("US-ASCII")).putInt(36 + samples.length * 2).put("WAVE".getBytes("US-ASCII"));
        b.put("fmt ".getBytes("US-ASCII")).putInt(16).putShort((short) 1).putShort((short) channels)
                .putInt(rate).putInt(rate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16);
        b.put("data".getBytes("US-ASCII")).putInt(samples.length * 2);
        b.asShortBuffer().put(samples);
        try (FileOutputStream o = new FileOutputStream(out)) {
            o.write(b.array());
        }
    }
}
