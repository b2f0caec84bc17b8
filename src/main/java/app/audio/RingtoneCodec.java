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
 */
public class RingtoneCodec {
    /** Lowercase extension to file type. */
    public static final HashMap<String, String> supportedExtensions = new HashMap<>();
    public static final int SAMPLES_PER_FRAME = 1024;
    /** Seconds for each entry of the fadeValues array. */
    public static final int[] FADE_SECONDS = {0, 1, 2, 3, 4, 5};

    static {
        supportedExtensions.put("wav", "WAV");
    }

    public File file;
    public String filetype;
    public int sampleRate;
    public int channels;
    public int dataOffset;
    public int numFrames;
    public int[] frameGains;
    public short[] pcm;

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
                    size = (int) Math.min(size, in.length() - dataOffset);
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
    public final String getCodecName() { return "PCM"; }
    public final int getSampleRate() { return sampleRate; }
    public final int getChannels() { return channels; }
    /** kbps */
    public final int getBitrate() { return sampleRate * channels * 16 / 1000; }
    /** Sample frames (one sample per channel). */
    public final int getTotalFrames() { return pcm.length / channels; }
    public final ShortBuffer getSamples() { return ShortBuffer.wrap(pcm).asReadOnlyBuffer(); }
    public final int getNumFrames() { return numFrames; }
    public final int getSamplesPerFrame() { return SAMPLES_PER_FRAME; }
    public final int[] getFrameGains() { return frameGains; }
    /** WAV files are edited in place: no temp file, no encoder. */
    public final boolean usesTempFile() { return false; }
    public final boolean needsEncoder() { return false; }

    /** Byte offset of a frame in the file; -1 past the end. */
    public final int getFrameOffset(int frame) {
        if (frame < 0 || frame > numFrames) return -1;
        return dataOffset + frame * SAMPLES_PER_FRAME * channels * 2;
    }

    private int sampleIndex(int frame) {
        return Math.max(0, Math.min(pcm.length, frame * SAMPLES_PER_FRAME * channels));
    }

    /** Writes numFrames frames from startFrame, with the fade and volume settings applied. */
    public final void writeFile(File out, int startFrame, int numFrames) throws IOException {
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
    public static File clipboardFile(RingdroidEditActivity activity) {
        return new File(activity.getFilesDir(), "ringPod_clip.wav");
    }

    /** Copy: writes frames startFrame..endFrame to the clipboard file; 0 when done. */
    public final int renderRange(RingdroidEditActivity activity, int startFrame, int endFrame) throws IOException {
        int from = sampleIndex(startFrame), to = sampleIndex(endFrame);
        short[] part = new short[Math.max(0, to - from)];
        System.arraycopy(pcm, from, part, 0, part.length);
        writeWav(clipboardFile(activity), part, sampleRate, channels);
        return 0;
    }

    /** Middle cut: writes the whole file less frames startFrame..endFrame; 0 when done. */
    public final int saveRange(RingdroidEditActivity activity, File out, int startFrame, int endFrame, int rate) throws IOException {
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
        int at = sampleIndex(frame);
        short[] all = new short[pcm.length + clip.pcm.length];
        System.arraycopy(pcm, 0, all, 0, at);
        System.arraycopy(clip.pcm, 0, all, at, clip.pcm.length);
        System.arraycopy(pcm, at, all, at + clip.pcm.length, pcm.length - at);
        writeWav(out, all, rate, channels);
        return 0;
    }

    /** Fade in/out over the chosen seconds and a volume step of 1.5 dB per step from 5. */
    public final void applyFadeAndVolume(short[] part) {
        double volume = Math.pow(10.0, (RingtoneUtils.pickerCount - 5) * 1.5 / 20.0);
        int frames = part.length / channels;
        int fadeIn = FADE_SECONDS[Math.max(0, Math.min(FADE_SECONDS.length - 1, RingtoneUtils.mediaMode))] * sampleRate;
        int fadeOut = FADE_SECONDS[Math.max(0, Math.min(FADE_SECONDS.length - 1, RingtoneUtils.ringtoneMode))] * sampleRate;
        for (int f = 0; f < frames; f++) {
            double g = volume;
            if (f < fadeIn) g *= (double) f / fadeIn;
            if (frames - f <= fadeOut) g *= (double) (frames - 1 - f) / fadeOut;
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
