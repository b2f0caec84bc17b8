/*
 * Base for format writers that rewrite an audio file by streaming it into a temporary copy beside
 * it and then swapping that copy in. writeAudioFile checks the file, opens the original and the
 * temporary file, and calls the subclass's writeAudio with both. Its finally block closes both
 * files and then either replaces the original with the copy or deletes the copy. The optional
 * listenerSet is enabled before the write, started only after it succeeds, and finished at the end
 * in every case.
 */
package app.tag;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.MessageFormat;
import java.util.logging.Logger;

import oh.j_2;

public abstract class AudioFileWriter {
    public static final Logger logger = Logger.getLogger("com.example.freeringtone.ringtone.jaudiotagger.audio.generic");
    /**
     * Null by default, in which case every listener call below is skipped.
     */
    public ListenerSet listenerSet = null;

    public abstract void writeAudio(RandomAccessFile randomAccessFile, RandomAccessFile randomAccessFile2) throws dh.a_2, dh.c_2, IOException;

    public abstract void writeTag(j_2 tag, RandomAccessFile randomAccessFile, RandomAccessFile randomAccessFile2) throws dh.a_2, dh.c_2, IOException;

    public void writeAudioFile(ah.a_2 audioFile) throws dh.c_2 {
        if (!audioFile.a.canWrite()) {
            throw new dh.c_2(MessageFormat.format("Cannot delete file {0}", audioFile.a.getPath()));
        } else if (audioFile.a.length() <= 150) {
            throw new dh.c_2(MessageFormat.format("Cannot delete file {0}", audioFile.a.getPath()));
        } else {
            RandomAccessFile sourceFile = null;
            RandomAccessFile targetFile = null;
            File tempFile = null;
            boolean failed = false;
            try {
                // The copy is made in the same directory as the original, which is where renameTo
                // later moves it. For song.mp3 the name is song_mp3, then a generated part, then
                // .tmp.
                tempFile = File.createTempFile(audioFile.a.getName().replace('.', '_'), ".tmp", audioFile.a.getParentFile());
                targetFile = new RandomAccessFile(tempFile, "rw");
                sourceFile = new RandomAccessFile(audioFile.a, "rw");
                sourceFile.seek(0);
                targetFile.seek(0);
                ListenerSet listeners = this.listenerSet;
                if (listeners != null) {
                    listeners.setEnabled(true);
                }
                this.writeAudio(sourceFile, targetFile);
                ListenerSet listeners2 = this.listenerSet;
                if (listeners2 != null) {
                    listeners2.start();
                }
            } catch (Exception e) {
                // failed makes the finally block delete the copy and leave the original untouched.
                // The cause is wrapped together with the absolute path.
                failed = true;
                throw new dh.c_2("\"" + audioFile.a.getAbsolutePath() + "\" :" + e, e);
            } finally {
                dh.c_2 replaceError = null;
                if (tempFile != null) {
                    try {
                        // Both files are closed before the delete and rename, so neither of those
                        // steps runs on an open file.
                        if (sourceFile != null) {
                            sourceFile.close();
                        }
                        if (targetFile != null) {
                            targetFile.close();
                        }
                        // The original is replaced by the temporary copy only when writing succeeded
                        if (tempFile.length() > 0 && !failed) {
                            if (!audioFile.a.delete()) {
                                logger.warning(MessageFormat.format("Cannot make changes to file {0} because unable to delete the original file ready for updating from temporary file {1}", audioFile.a.getPath(), tempFile.getPath()));
                                throw new dh.c_2(MessageFormat.format("Cannot make changes to file {0} because unable to delete the original file ready for updating from temporary file {1}", audioFile.a.getPath(), tempFile.getPath()));
                            } else if (!tempFile.renameTo(audioFile.a)) {
                                logger.warning(MessageFormat.format("Cannot make changes to file {0} because unable to rename from temporary file {1}", audioFile.a.getPath(), tempFile.getPath()));
                                throw new dh.c_2(MessageFormat.format("Cannot make changes to file {0} because unable to rename from temporary file {1}", audioFile.a.getPath(), tempFile.getPath()));
                            }
                            // After a successful rename the temporary path is normally gone, so
                            // this delete runs only if it still exists, and a failure here is only
                            // logged.
                            if (tempFile.exists() && !tempFile.delete()) {
                                logger.warning(MessageFormat.format("Unable to delete the temporary file {0}", tempFile.getPath()));
                            }
                        } else if (!tempFile.delete()) {
                            logger.warning(MessageFormat.format("Unable to delete the temporary file {0}", tempFile.getPath()));
                        }
                    } catch (dh.c_2 e) {
                        replaceError = e;
                    } catch (Exception e) {
                        logger.severe("AudioFileWriter exception cleaning up delete:" + audioFile.a.getPath() + " or" + tempFile.getAbsolutePath() + ":" + e);
                    }
                }
                ListenerSet listeners3 = this.listenerSet;
                if (listeners3 != null) {
                    listeners3.finish();
                }
                if (replaceError != null) {
                    throw replaceError;
                }
            }
        }
    }
}
