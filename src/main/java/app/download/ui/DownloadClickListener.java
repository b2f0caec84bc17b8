/*
 * Handles clicks on the detail screen, and the constructor's action number picks the behaviour.
 * Action 0 opens a dialog that shows the author linked to the source link and the license text
 * linked to a license page. Action 1 toggles playback by activity.playState, treating 2 as
 * playing, 3 as paused and 1 as not yet loaded. Any other action stops the player, sets state 4
 * and starts a background download into a music folder. The download runnable keeps this listener
 * as its target, and DownloadTransferListener reads it back from there.
 */
package app.download.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Environment;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.internal.ads.fp0;
import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.feature.download.DownloadDetailActivity;

import tasks.ErrorMessageRunnable;
import app.options.SortOptionCollector;
import app.res.CollectContinuation;
import app.res.ContextHolder;
import app.threads.TaskThread;

import java.io.File;

public final class DownloadClickListener implements View.OnClickListener {

    public final int action;

    public final DownloadDetailActivity activity;

    public DownloadClickListener(DownloadDetailActivity activity, int action) {

        this.action = action;

        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        switch (action) {

            case 0: {

                final DownloadDetailActivity activity = this.activity;

                // All three strings come straight from the activity, and license must be non-null
                // because it is searched below.
                final String htmlLink1 = activity.link;
                final String htmlLink2 = activity.author;
                final String htmlLink3 = activity.license;

                String licenseLink;

                // The version checks run in the order 3.0, 4.0, 2.0, 1.0, and the first substring
                // match wins. For example, "BY 4.0" fails the 3.0 test and gets the 4.0 page,
                // while text naming no version falls back to the public-domain zero page.
                if (htmlLink3.contains("3.0")) {

                    licenseLink = "https://creativecommons.org/licenses/by/3.0/";

                } else if (htmlLink3.contains("4.0")) {

                    licenseLink = "https://creativecommons.org/licenses/by/4.0/";

                } else if (htmlLink3.contains("2.0")) {

                    licenseLink = "https://creativecommons.org/licenses/by/2.0/";

                } else if (htmlLink3.contains("1.0")) {

                    licenseLink = "https://creativecommons.org/licenses/by/1.0/";

                } else {

                    licenseLink = "https://creativecommons.org/publicdomain/zero/1.0/";
                }

                final TextView disclaimerTextView = new TextView(activity);

                // The markup puts the author text on one indented line linked to activity.link,
                // and the license text on another line linked to the chosen page.
                disclaimerTextView.setText(
                        new SpannableString(Html.fromHtml(
                                "<br>"
                                        + "&nbsp;&nbsp;&nbsp;"
                                        + "<a href=\""
                                        + htmlLink1
                                        + "\">"
                                        + htmlLink2
                                        + "</a>"
                                        + "<br><br>"
                                        + "&nbsp;&nbsp;&nbsp;"
                                        + "<a href=\"" + licenseLink + "\">"
                                        + htmlLink3
                                        + "</a>")));

                // Without LinkMovementMethod the anchors still render, but tapping them does
                // nothing.
                disclaimerTextView.setMovementMethod(LinkMovementMethod.getInstance());

                final fp0 builder = new fp0(activity);

                builder.o(R.string.text_dialog_title);

                final h.f_2 dialog = (h.f_2) builder.O;

                // The TextView is stored in the view field of the object held in builder.O before
                // the dialog is built and shown.
                dialog.view = disclaimerTextView;

                builder.n(R.string.text_ok, new SortOptionCollector(3, this));

                builder.e().show();

                break;
            }

            case 1: {

                final DownloadDetailActivity activity = this.activity;

                final int playState = activity.playState;

                // In state 2 the player is paused only when it exists and is playing; otherwise
                // nothing changes. State 3 resumes and shows the pause icon, but does nothing if
                // there is no player. State 1 starts TaskThread 3 for the activity, and any other
                // state is ignored.
                if (2 == playState) {

                    final MediaPlayer mediaPlayer = activity.mediaPlayer;

                    if (null != mediaPlayer && mediaPlayer.isPlaying()) {

                        this.activity.mediaPlayer.pause();

                        // The state flips to 3 after pausing so the next tap takes the resume
                        // branch, and the icon switches to play.
                        activity.playState = 3;

                        final ImageView playButton = activity.playButton;

                        final Context context = activity.getApplicationContext();

                        final Object lock = ContextHolder.lock;

                        final int playDrawable = R.drawable.ic_play;

                        playButton.setImageDrawable(
                                CollectContinuation.getDrawable(context, playDrawable));
                    }

                } else if (3 == playState) {

                    final MediaPlayer mediaPlayer = activity.mediaPlayer;

                    if (null == mediaPlayer) {

                        break;
                    }

                    mediaPlayer.start();

                    activity.playState = 2;

                    final ImageView playButton = activity.playButton;

                    final Context context = activity.getApplicationContext();

                    final Object lock = ContextHolder.lock;

                    final int pauseDrawable = R.drawable.ic_pause;

                    playButton.setImageDrawable(
                            CollectContinuation.getDrawable(context, pauseDrawable));

                } else if (1 == playState) {

                    (new TaskThread(3, activity)).start();
                }

                break;
            }

            default: {

                final int state_4 = DownloadDetailActivity.INITIAL_STATE;

                final DownloadDetailActivity activity = this.activity;

                // The player is reset before state 4 is set. PreparedListener and
                // ProgressTimerTask both skip their work in state 4, so a player that finishes
                // preparing during the download does not start.
                activity.resetPlayer();

                activity.playState = 4;

                activity.infoView.setText(activity.getString(R.string.text_download));

                final String ringtoneEndpoint = catalog.CatalogHost.url("https://files.example/media/");

                // The endpoint and the activity's relative path are joined directly, with no
                // separator added.
                final String ringtoneUrl = ringtoneEndpoint + activity.ringtoneUrl;

                File musicPath;

                musicPath = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC);

                if (null == musicPath) {

                    // Shared storage is unavailable, so the app's internal files directory is used.
                    musicPath = activity.getFilesDir();
                }

                // The folder is created if it is missing, so the download thread receives an
                // existing directory.
                if (!musicPath.exists()) {

                    musicPath.mkdirs();
                }

                (new Thread(

                        new ErrorMessageRunnable(this, ringtoneUrl, musicPath,

                                27))).start();

                break;
            }
        }
    }
}
