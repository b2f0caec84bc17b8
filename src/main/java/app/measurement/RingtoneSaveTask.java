/*
 * Runnable with two jobs, chosen by the constructor. Mode 0 fetches user properties from a
 * measurement service into an AtomicReference and wakes the thread that waits on it. Mode 1 writes
 * title, artist and album into a saved audio file's tag, copies the file on Android 11 and later,
 * and then has the media scanner index outputPath. The fields are shared, so their types depend on
 * the mode: source is an AtomicReference or a title CharSequence, and outputPath is an AppInfo or
 * a path String.
 */
package app.measurement;

import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;

import app.audio.TrackFile;
import app.audio.TrackFileReader;
import app.basictag.BasicTag;
import app.mp3.Mp3Tag;
import app.ringtone4.MediaScanListener;
import app.tag.MediaTag;
import app.tag.TagKey;
import app.ui3.ResultKt;
import app.wav.WaveFileTag;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class RingtoneSaveTask implements Runnable {
    /**
     * Holds an AppMeasurementManager in mode 0 or a RingdroidEditActivity in mode 1. run casts it
     * by mode.
     */
    public final Object activity;
    public final Object source;
    public final String sourcePath;
    public final String artist;
    public final String album;
    public final boolean useMediaStore;
    public final Object outputPath;
    /**
     * Set by the constructor to 0 or 1. run treats any value other than 0 as mode 1.
     */
    public final int mode;

    /**
     * Mode 0: sourcePath is left null, source is the AtomicReference a caller waits on, and
     * outputPath is the AppInfo passed to the service.
     */
    public RingtoneSaveTask(AppMeasurementManager appMeasurementManager, AtomicReference atomicReference, String str, String str2, AppInfo appInfo, boolean z) {
        this.mode = 0;
        this.source = atomicReference;
        this.sourcePath = null;
        this.artist = str;
        this.album = str2;
        this.outputPath = appInfo;
        this.useMediaStore = z;
        this.activity = appMeasurementManager;
    }

    /**
     * Mode 1: str is the path of the saved file, the CharSequence is its title, and str4 is the
     * path that gets scanned. useMediaStore is false.
     */
    public RingtoneSaveTask(RingdroidEditActivity ringdroidEditActivity, String str, CharSequence charSequence, String str2, String str3, String str4) {
        this.mode = 1;
        this.activity = ringdroidEditActivity;
        this.sourcePath = str;
        this.source = charSequence;
        this.artist = str2;
        this.album = str3;
        this.useMediaStore = false;
        this.outputPath = str4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0: {
                AtomicReference reference = (AtomicReference) this.source;
                // The notify in finally can only run while this monitor is held; otherwise it
                // throws IllegalMonitorStateException.
                synchronized (reference) {
                    try {
                        AppMeasurementManager appMeasurementManager = (AppMeasurementManager) this.activity;
                        IMeasurementService iMeasurementService = appMeasurementManager.service;
                        // Without a service, the result is an empty list. The return still passes
                        // through finally, so the waiter is woken.
                        if (iMeasurementService == null) {
                            appMeasurementManager.logger().error.logFormatted("(legacy) Failed to get user properties; not connected to service",
                                    MeasurementLogger.wrapValue(this.sourcePath), this.artist, this.album);
                            reference.set(Collections.emptyList());
                            return;
                        }
                        if (TextUtils.isEmpty(this.sourcePath)) {
                            ResultKt.checkNotNull((AppInfo) this.outputPath);
                            reference.set(iMeasurementService.getUserProperties(this.artist, this.album, this.useMediaStore, (AppInfo) this.outputPath));
                        } else {
                            reference.set(iMeasurementService.getUserPropertiesForApp(this.sourcePath, this.artist, this.album, this.useMediaStore));
                        }
                        // Runs only after a call succeeds and its result is stored. A
                        // RemoteException skips it and stores an empty list.
                        appMeasurementManager.flushQueue();
                    } catch (RemoteException e) {
                        ((AppMeasurementManager) this.activity).logger().error.logFormatted("(legacy) Failed to get user properties; remote exception",
                                MeasurementLogger.wrapValue(this.sourcePath), this.artist, e);
                        // Any other exception leaves the reference unchanged, yet finally still
                        // wakes the waiter.
                        reference.set(Collections.emptyList());
                    } finally {
                        // Wake up the thread waiting for the result
                        reference.notify();
                    }
                }
                return;
            }
            default: {
                // The file just saved; both tagging and copying read from this path.
                String path = this.sourcePath;
                RingdroidEditActivity editActivity = (RingdroidEditActivity) this.activity;
                // Write title, artist and album into the saved file's tag
                try {
                    // A null file type makes the string switch throw NullPointerException, which
                    // the catch below prints. The copy and the scan still go ahead, untagged.
                    String fileType = editActivity.soundFile.getFiletype();
                    TrackFile trackFile = TrackFileReader.read(new File(path));
                    MediaTag tag = trackFile.tag;
                    // A file without a tag gets a new one chosen by file type. An existing tag is
                    // updated in place with setField.
                    if (tag == null) {
                        MediaTag newTag;
                        switch (fileType) {
                            case "MP3":
                                newTag = new Mp3Tag();
                                break;
                            case "AAC":
                            case "OGG":
                            case "FLAC":
                            case "OPUS":
                            case "MID":
                            case "MIDI":
                                newTag = new BasicTag();
                                break;
                            case "WAV":
                                newTag = new WaveFileTag(2);
                                break;
                            default:
                                // Any other type takes the file's own default tag, which is set on
                                // the file here and again after the fields are filled.
                                newTag = trackFile.createDefaultTag();
                                trackFile.setTag(newTag);
                                break;
                        }
                        newTag.putField(TagKey.TITLE, ((CharSequence) this.source).toString());
                        newTag.putField(TagKey.ARTIST, this.artist);
                        newTag.putField(TagKey.ALBUM, this.album);
                        trackFile.setTag(newTag);
                    } else {
                        tag.setField(TagKey.TITLE, ((CharSequence) this.source).toString());
                        tag.setField(TagKey.ARTIST, this.artist);
                        tag.setField(TagKey.ALBUM, this.album);
                    }
                    // Writes the tag to the file at path before any copy, so the copy carries the
                    // new tag.
                    trackFile.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // On Android 11 and later the file is copied to its destination
                if (Build.VERSION.SDK_INT >= 30) {
                    if (this.useMediaStore) {
                        // A false result only prints a message, and the scan below still runs.
                        if (!ResultKt.copyFile(editActivity, new File(path), editActivity.outputPath)) {
                            System.out.println("Ringtone_debug: Copy fail!");
                        }
                    } else {
                        File file = new File(path);
                        // The destination is the activity's outputPath field, not this task's
                        // outputPath.
                        File destination = new File(editActivity.outputPath);
                        try (InputStream input = new FileInputStream(file);
                             OutputStream output = new FileOutputStream(destination)) {
                            // Copies in 4096-byte chunks until read reports end of stream. A
                            // 10,000-byte file takes reads of 4096, 4096 and 1808 bytes, then -1.
                            byte[] buffer = new byte[4096];
                            while (true) {
                                int read = input.read(buffer);
                                if (read <= 0) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                            }
                            // try-with-resources closes both streams again on exit; closing an
                            // already closed stream has no effect.
                            input.close();
                            output.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("Ringtone_debug: copy, copy failed");
                            System.out.println("Ringtone_debug: Copy fail!");
                            // The editor's save waits on this task: the failure reaches it, and
                            // nothing is scanned.
                            throw new RuntimeException(e);
                        }
                    }
                }
                // The scan runs on every API level, after a copy that worked. It uses
                // outputPath, not the destination path.
                MediaScannerConnection.scanFile(editActivity.getApplicationContext(),
                        new String[]{(String) this.outputPath}, null, new MediaScanListener(this));
                // scanFile returns at once, and MediaScanListener, holding this task, gets the
                // result later.
                return;
            }
        }
    }
}
