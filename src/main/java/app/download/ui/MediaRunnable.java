/*
 * Runs one of three jobs on DownloadMainActivity, chosen by action. Action 0 stops, resets and
 * releases the player, then clears the field, so a new player must be created afterwards. Action 1
 * advances the page and may start a fetch. Any other action stops and resets the player but keeps
 * the object for reuse. A player IllegalStateException is printed and swallowed rather than passed
 * to the caller.
 */
package app.download.ui;

import android.media.MediaPlayer;

import com.zalledex.freeringtone.feature.download.DownloadMainActivity;

import app.states.Ordinals;
import app.threads.TaskThread;

public final class MediaRunnable implements Runnable {

    public final int action;

    public final DownloadMainActivity activity;

    public MediaRunnable(DownloadMainActivity activity, int action) {

        this.action = action;

        this.activity = activity;
    }

    @Override
    public void run() {

        switch (action) {

            // Action 0 runs stop, reset, release, then clears the field. If stop throws
            // IllegalStateException, the later steps still run and the field is cleared.
            case 0: {

                try {

                    final DownloadMainActivity activity = this.activity;

                    final MediaPlayer mediaPlayer;

                    mediaPlayer = activity.mediaPlayer;

                    if (null != mediaPlayer) {

                        try {

                            activity.mediaPlayer.stop();

                        } catch (IllegalStateException exception) {

                            exception.printStackTrace();
                        }
                        activity.mediaPlayer.reset();
                        activity.mediaPlayer.release();
                        activity.mediaPlayer = null;
                    }

                } catch (IllegalStateException exception) {

                    exception.printStackTrace();
                }

                break;
            }

            case 1: {

                final DownloadMainActivity activity = this.activity;

                // Work happens only when Ordinals.ordinal of columnCount is 0; otherwise the
                // runnable does nothing.
                if (Ordinals.ordinal(activity.columnCount) == 0) {

                    activity.page++;

                    activity.adapter.observable.notifyChanged();

                    if (activity.loading) {

                        // The page is raised before this test, so moving from 1 to 2 starts
                        // TaskThread 4 but moving from 2 to 3 does not. No fetch starts here past
                        // page 2, or while loading is false.
                        if (activity.page <= 2) {

                            final TaskThread retriever;

                            retriever = new TaskThread(4, activity);
                            retriever.start();
                        }
                    }
                }

                break;
            }

            default: {

                try {

                    final DownloadMainActivity activity = this.activity;

                    final MediaPlayer mediaPlayer;

                    mediaPlayer = activity.mediaPlayer;

                    if (null != mediaPlayer) {

                        // If stop throws because the player's state does not allow it, reset is
                        // skipped too, since both calls share the same try.
                        activity.mediaPlayer.stop();

                        activity.mediaPlayer.reset();
                    }

                } catch (IllegalStateException exception) {

                    exception.printStackTrace();
                }

                break;
            }
        }
    }
}
