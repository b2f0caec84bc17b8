package com.zalledex.freeringtone;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zalledex.freeringtone.data.model.Song;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test helpers: real audio files made by Debian's ffmpeg, ffprobe's reading of a file, waiting on jobs. */
public final class TestAudio {
    private TestAudio() {
    }

    /** A sine tone of the given length written by ffmpeg, as a song whose path is the file. */
    public static Song tone(File dir, long id, int hz, int seconds) throws Exception {
        File file = new File(dir, "tone" + id + ".mp3");
        run("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i", "sine=frequency=" + hz + ":duration=" + seconds,
                file.getPath());
        return new Song(id, file.getName(), "Tone " + id, "Artist", "1", "Album", "1", seconds * 1000L, "",
                file.getPath(), 0L, false, file.getPath());
    }

    /** ffprobe's duration of a file in seconds (-1 when it is no audio). */
    public static double duration(File file) throws Exception {
        String out = run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.getPath());
        return out.isEmpty() ? -1 : Double.parseDouble(out.trim());
    }

    public static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        process.waitFor();
        return out;
    }

    /** Runs the main looper (its clock with the wall clock) until the condition holds (jobs run on other threads), at most 20 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            // The looper's clock moves with the wall clock the player stand-in keeps time by.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }
}
