/*
 * Runs the audio editor screen: it checks an audio file and starts loading it, lays out a waveform
 * with a start and an end marker, plays parts of the file, and starts worker threads for copy,
 * cut, paste and save. All positions are waveform pixels at the current zoom (startPos, endPos,
 * scrollOffset, targetOffset, maxOffset). Touch, key and menu handlers change them, and
 * updateDisplay turns them into the waveform selection, the marker layout and the playback cursor.
 * editMode picks trim (0), middle cut (1) or paste (2); in middle mode, playMode carries playback
 * from the part before the selection to the part after it, through pausePlayback and
 * startPlaybackAt. showSaveDialog either calls startSaveThread at once or first asks for a name
 * and a type. saveRingtone writes the output and then offers follow-up actions by ringtone type,
 * and postResultMessage reports results and errors on the main looper.
 */
package com.zalledex.freeringtone.ringtone;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.ads.yc_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zalledex.freeringtone.R;

import app.ringtone.RingtoneUtils;

import app.tasks.j_2;
import app.tasks.m_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

import m3.c_2;

import m9.e_2;
import m9.f_2;
import m9.g_2;
import m9.h_2;

import app.measurement.RingtoneSaveTask;
import tasks.StatusRunnable;

import tasks.ErrorMessageRunnable;

import app.threads.TaskThread;

import app.audio.RingtoneCodec;

import editor.AdListenerAdapter;
import app.ringtone4.CancelFlagListener;
import app.ringtone4.ChoiceClickListener;
import app.ringtone4.ChoiceDialog;
import app.ringtone4.CreateRingtoneThread;
import app.ringtone4.DialogButtonClickListener;
import app.ringtone4.DialogClickListener;
import app.ringtone4.EditFieldWatcher;
import app.ringtone4.EditorButtonClickListener;
import app.ringtone4.EditorUiTask;
import app.ringtone4.FinishHandler;
import editor.MarkerListener;
import app.ringtone4.MenuActionHandler;
import app.ringtone4.NameSpinnerDialog;
import app.ringtone4.OffsetDialog;
import app.ringtone4.OffsetSeekListener;
import app.ringtone4.PcmPlayer;
import app.ringtone4.PlaybackCompletionListener;
import app.ringtone4.PlayerErrorListener;
import app.ringtone4.ProgressCallback;
import app.ringtone4.ResultHandler;
import app.ringtone4.PositiveButtonListener;
import app.ringtone4.SaveRingtoneThread;
import app.ringtone4.SeekCompleteListener;
import app.ringtone4.SpinnerSelectListener;
import app.ringtone4.TempRingtoneSaver;
import app.ringtone4.TempSaveThread;
import editor.WaveformListener;

public class RingdroidEditActivity extends m_2
    implements MarkerListener, WaveformListener {

    /**
     * A single Formatter writes into formatBuilder; being static, both are shared by every
     * instance, and the locale is fixed once, when the class is loaded.
     */
    public static final StringBuilder formatBuilder = new StringBuilder();
    public static final Formatter formatter = new Formatter(formatBuilder, Locale.getDefault());
    public static final Object[] formatArgs = new Object[5];

    public long lastSaveTime = 0L;

    public String audioPath;
    public boolean fromGetContent;
    public String outputPath;
    public String lastOutputPath;
    public FirebaseAnalytics analytics;
    public j_2 alertDialog;
    public j_2 fadeDialog;
    public String infoText = "";

    public boolean isLoadingFile;
    public int ringtoneType;
    /**
     * Checked in onResume, which acts only while this is nonzero; it is cleared to 0 when
     * write-settings permission is still missing, just before the activity finishes.
     */
    public int permissionPending = 0;
    /**
     * The value -1 means "keep the WaveformView's own zoom" when initEditorViews hands the loaded
     * sound file to a freshly inflated view.
     */
    public int initialZoomLevel = -1;

    public int editMode = 0;   // 0=カット, 1=中心切り取り, 2=貼り付け
    /**
     * Used in middle mode: 1 means the part before startPos is playing and the part after endPos
     * should follow, and 2 means that second part is playing or next. onPause sets it to 0 and
     * showSaveDialog sets it to 2, so a pause there does not start the second part.
     */
    public int playMode = 0;
    /**
     * A fling speed that updateDisplay spends on scrolling: each call moves scrollOffset by
     * flingVelocity / 30 and moves the speed 80 closer to zero. A touch start sets it to 0, which
     * stops any fling.
     */
    public int flingVelocity;
    public float touchStartX;
    public int touchStartOffset;
    public int touchStartPos;
    public int touchEndPos;
    public long lastTouchTime;
    /**
     * The scroll position that updateDisplay eases scrollOffset toward, one tenth of the gap per
     * call; setScrollOffset writes it, clamped to the waveform.
     */
    public int targetOffset;
    public boolean isTouchDragging;
    public int scrollOffset;

    public String tempPath;
    public String pendingTitle;
    public Uri pendingUri;

    public String audioExtension;
    public String title;
    public String artist;

    public MaterialToolbar toolbar;
    public WaveformView waveformView;
    public MarkerView startMarker;
    public MarkerView endMarker;
    public TextView startTextView;
    public TextView endTextView;
    public ImageButton playButton;

    public ImageButton zoomInButton;
    public ImageButton zoomOutButton;

    public FrameLayout adContainer;
    public h_2 adView;

    public LinearLayout trimButton;
    public LinearLayout middleButton;
    public LinearLayout pasteButton;

    public TextView clipLengthView;
    public TextView infoView;
    public ProgressDialog progressDialog;

    public long startTimeMs;

    /**
     * Selection bounds in waveform pixels; they change meaning with the zoom level, so they are
     * turned into seconds, frames or milliseconds through waveformView before any audio work.
     */
    public int startPos;
    public int endPos;
    /**
     * The file position, in ms, at which the MediaPlayer's data source begins. updateDisplay adds
     * it to getCurrentPosition, because a player given a byte range counts from 0 at that range's
     * start.
     */
    public int startOffsetMs;
    /**
     * The last pixel of the waveform. It is 0 until a sound file is attached, so clampOffset then
     * maps every offset to 0.
     */
    public int maxOffset;

    /**
     * Reset to -1 whenever the views are rebuilt in initEditorViews.
     */
    public int lastDisplayedStartPos;
    public int lastDisplayedEndPos;
    public int viewWidth;

    public boolean isInitialized;
    public Handler handler;
    public boolean isPlaying;
    public MediaPlayer mediaPlayer;
    public PcmPlayer streamingPlayer;
    public boolean isStreaming;
    public int playbackPos;

    public TaskThread loadThread;
    public SaveRingtoneThread saveThread;
    /**
     * Cleared when loading starts. While false, startPlaybackAt skips the byte-range data source
     * and loads the whole file, then seeks.
     */
    public boolean isSoundFileReady;
    public Uri audioUri;
    public float density;
    /**
     * Marker sizes in pixels, derived from dp in initEditorViews (46 dp and 48 dp); updateDisplay
     * subtracts or adds them to place each marker against its position.
     */
    public int startMarkerWidth;
    public int endMarkerWidth;

    /**
     * Both are set to 10 dp in pixels. The start marker sits this far below the waveform's top,
     * and the end marker this far above its bottom.
     */
    public int markerTopMargin;
    public int markerBottomMargin;
    public int maxZoomLevel;

    public RingtoneCodec soundFile;
    /** The result code of the last copy, cut or paste (0 when done). */
    public int saveResult;
    public File audioFile;

    /**
     * Whether each marker is shown. updateDisplay hides a marker by setting its alpha to 0 only
     * when this is true, and posts a task to handler only when it is false, so each change happens
     * once per crossing of the left edge.
     */
    public boolean startMarkerVisible;
    public boolean endMarkerVisible;
    /**
     * Bounds of the current playback in ms; updateDisplay pauses once the reported position
     * reaches playEndMs.
     */
    public int playStartMs, playEndMs;

    /**
     * Every listener below is the same class with an index that selects the action for its
     * control. These instances are built once with the activity and reused when initEditorViews
     * rebuilds the layout. markClickListener is set on both mark_start and mark_end.
     */
    public final EditorUiTask timerRunnable = new EditorUiTask(this, 2);
    public final EditorButtonClickListener playClickListener = new EditorButtonClickListener(this, 0);
    public final EditorButtonClickListener zoomInListener = new EditorButtonClickListener(this, 1);
    public final EditorButtonClickListener zoomOutListener = new EditorButtonClickListener(this, 2);
    public final EditorButtonClickListener startMinusListener = new EditorButtonClickListener(this, 3);
    public final EditorButtonClickListener startPlusListener = new EditorButtonClickListener(this, 4);
    public final EditorButtonClickListener endMinusListener = new EditorButtonClickListener(this, 5);
    public final EditorButtonClickListener endPlusListener = new EditorButtonClickListener(this, 6);
    public final EditorButtonClickListener rewListener = new EditorButtonClickListener(this, 7);
    public final EditorButtonClickListener ffwdListener = new EditorButtonClickListener(this, 8);
    public final EditorButtonClickListener markClickListener = new EditorButtonClickListener(this, 9);
    public final EditorButtonClickListener pinStartListener = new EditorButtonClickListener(this, 11);
    public final EditorButtonClickListener pinEndListener = new EditorButtonClickListener(this, 12);
    public final EditorButtonClickListener trimListener = new EditorButtonClickListener(this, 13);
    public final EditorButtonClickListener middleListener = new EditorButtonClickListener(this, 14);
    public final EditorButtonClickListener pasteListener = new EditorButtonClickListener(this, 15);
    public final EditFieldWatcher textWatcher = new EditFieldWatcher(this);

    /**
     * Replaces whatever adContainer holds with a new adView and sizes it from the container's
     * width in dp. An unmeasured container (width 0) or one wider than the screen falls back to
     * the screen width; for example, 1080 px at density 3.0 gives adWidth 360.
     */
    public static void handlePlayback(RingdroidEditActivity activity) {
        // 1. 広告ビューの設定
        activity.adView = new h_2(activity);
        activity.adView.setAdUnitId(activity.getString(R.string.admob_banner_test_id));

        // 2. 古いビューを削除して新しい広告ビューを追加
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);

        // 3. 画面密度の取得
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;

        // 4. コンテナの幅取得と Adaptive Ad サイズの生成
        float containerWidth = (float) activity.adContainer.getWidth();
        if (containerWidth == 0.0f || containerWidth > (float) outMetrics.widthPixels) {
            containerWidth = (float) outMetrics.widthPixels;
        }
        int adWidth = (int) (containerWidth / density);

        // アンカー型アダプティブバナーのサイズを画面の高さから計算
        g_2 adSize;
        {
            // Despite its name, orientation ends up holding the screen height in dp, or -1 when
            // resources, display metrics or configuration are unavailable.
            Context ctx = activity.getApplicationContext() != null ? activity.getApplicationContext() : activity;
            Resources res = ctx.getResources();
            DisplayMetrics dm;
            int orientation = -1;
            if (res != null
                    && (dm = res.getDisplayMetrics()) != null
                    && res.getConfiguration() != null) {
                orientation = Math.round(dm.heightPixels / dm.density);
            }
            if (orientation == -1) {
                adSize = g_2.k;
            } else {
                // The height is capped at 15% of the screen height (never above 90), banded by
                // width, then raised to at least 50. For example, adWidth 360 on a 640 dp tall
                // screen: cap min(90, 96) = 90, band round(360 / 320 * 50) = 56, and the result is
                // max(min(56, 90), 50) = 56.
                int maxHeight = Math.min(90, Math.round(orientation * 0.15f));
                int targetHeight;
                if (adWidth > 655) {
                    targetHeight = Math.round((adWidth / 728.0f) * 90.0f);
                } else if (adWidth > 632) {
                    targetHeight = 81;
                } else if (adWidth > 526) {
                    targetHeight = Math.round((adWidth / 468.0f) * 60.0f);
                } else if (adWidth > 432) {
                    targetHeight = 68;
                } else {
                    targetHeight = Math.round((adWidth / 320.0f) * 50.0f);
                }
                int adHeight = Math.max(Math.min(targetHeight, maxHeight), 50);
                adSize = new g_2(adWidth, adHeight);
            }
        }
        adSize.d = true;
        activity.adView.setAdSize(adSize);

        // 5. AdRequest を生成して読み込み
        e_2 builder = new e_2();

        f_2 adRequest = new f_2(builder);
        activity.adView.b(adRequest);

        // 6. 広告イベントリスナーの設定
        activity.adView.setAdListener(new AdListenerAdapter());
    }

    /**
     * Returns the path the saved clip is written to. The folder is chosen by ringtoneType (1
     * alarms, 2 notifications, 3 ringtones, anything else music). When the folder cannot be
     * created, the external storage root is used instead. The name keeps only its letters and
     * digits and gets a number suffix until no readable file has that name; "My Song!" with ".mp3"
     * becomes MySong.mp3, or MySong1.mp3 if that exists. If every name up to suffix 99 is taken,
     * the result is null.
     */
    public static String buildOutputPath(
            RingdroidEditActivity activity, CharSequence output_filename, String extension, boolean isSave) {
        File outFile;
        String baseDir;
        switch (activity.ringtoneType) {
            case 1:
                baseDir = RingtoneUtils.alarmsDirectory;
                break;
            case 2:
                baseDir = RingtoneUtils.notificationsDirectory;
                break;
            case 3:
                baseDir = RingtoneUtils.ringtonesDirectory;
                break;
            default:
                baseDir = RingtoneUtils.musicDirectory;
                break;
        }
        outFile = new File(baseDir);
        // mkdirs may fail silently, so the isDirectory check afterwards decides whether the
        // fallback root is used.
        outFile.mkdirs();
        if (!outFile.isDirectory()) {
            baseDir = Environment.getExternalStorageDirectory().getPath();
        }
        String sanitizedName = "";
        // Only letters and digits (per Character.isLetterOrDigit, so non-Latin letters too) are
        // carried into the file name; spaces, slashes and punctuation are dropped.
        for (int i = 0; i < output_filename.length(); i++) {
            if (Character.isLetterOrDigit(output_filename.charAt(i))) {
                sanitizedName = f4_2.l(sanitizedName).append(output_filename.charAt(i)).toString();
            }
        }
        int collisionIndex = 0;
        RandomAccessFile testFile = null;
        String finalPath = null;
        while (collisionIndex < 100) {
            // A temp-file sound file outside a real save always writes to temp.mp3 in the app's
            // files directory, with no collision probing.
            if (activity.soundFile.usesTempFile() && !isSave) {
                finalPath = activity.getFilesDir().getAbsolutePath() + "/temp.mp3";
                break;
            } else {
                String candidate =
                        baseDir
                        + "/"
                        + sanitizedName
                        + (collisionIndex > 0 ? Integer.toString(collisionIndex) : "")
                        + extension;
                // Existence probe: if the candidate opens for reading, the name is taken, the
                // handle is closed and the next suffix is tried.
                try {
                    outFile = new File(candidate);
                    testFile = new RandomAccessFile(outFile, "r");
                    testFile.close();
                    collisionIndex++;
                } catch (Exception ex) {
                    // The name is free when the file can't be opened.
                    finalPath = candidate;
                    try {
                        if (testFile != null) testFile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
        }
        return finalPath;
    }

    /**
     * Logs the call and passes the exception and title to postResultMessage, which can be called
     * from any thread because it posts the dialog to the main looper.
     */
    public static void showFatalError(
            final RingdroidEditActivity activity, final CharSequence title, final Exception e) {
        Log.i("RingdroidEditActivity", "handleFatalError");
        activity.postResultMessage(e, title);
    }

    /**
     * Writes the clip to outputPath and then reacts by type. For a temp-file sound file outside a
     * real save, nothing is written: the progress dialog closes and playback of the selection
     * starts from startPos. typeName follows the same ringtoneType numbering as buildOutputPath: 0
     * Music, 1 Alarm, 2 Notification, anything else Ringtone.
     */
    public static void saveRingtone(RingdroidEditActivity activity, CharSequence ringtone_filename, String extension, boolean isSave) {
        String archieveFilename;
        if (activity.soundFile.usesTempFile()
                && !isSave) {
            if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
                activity.progressDialog.dismiss();
            }
            activity.playAt(activity.startPos, false);
            return;
        }
        String artistName = "" + activity.getResources().getText(R.string.artist_name);
        String typeName;
        switch (activity.ringtoneType) {
            case 0:
                typeName = "Music";
                break;
            case 2:
                typeName = "Notification";
                break;
            case 1:
                typeName = "Alarm";
                break;
            default:
                typeName = "Ringtone";
                break;
        }
        try {
            // outputPath must be set before this runs, because it is passed on as the target path
            // and kept in lastOutputPath.
            archieveFilename = activity.outputPath;

            activity.lastOutputPath = archieveFilename;

            System.out.println("Dev_debug: isSaf = false");
            System.out.println("Dev_debug: outputPath = " + archieveFilename);

            // The write runs on its own single-thread executor. The save waits for it, so the
            // success dialogs follow a finished write, and a failed one ends in the write error.
            ScheduledExecutorService save = Executors.newSingleThreadScheduledExecutor();
            Future<?> written = save.submit(
                    new RingtoneSaveTask(
                            activity,
                            extension,
                            ringtone_filename,
                            artistName,
                            typeName,
                            archieveFilename
                    )
            );
            // shutdown after the single submit lets the executor's thread end once the write
            // finishes, instead of staying idle.
            save.shutdown();
            written.get();

        } catch (Exception e) {
            e.printStackTrace();
            // Any write error closes the progress dialog and reports the error, and the return
            // skips the success counter, the analytics event and every follow-up dialog.
            activity.progressDialog.dismiss();
            showFatalError(activity, activity.getResources().getText(R.string.write_error), e);
            return;
        }

        if (activity.progressDialog != null
                && activity.progressDialog.isShowing()) {
            activity.progressDialog.dismiss();
        }

        String message = ringtone_filename.toString();

        // The success count lives in this activity's private preferences (mode 0). It is increased
        // by one per successful save and mirrored in RingtoneUtils.playbackIndex; a first save
        // stores 1.
        final SharedPreferences dataRetriever = activity.getPreferences(0);
        RingtoneUtils.playbackIndex = dataRetriever.getInt("success_count", 0) + 1;
        SharedPreferences.Editor editor = dataRetriever.edit();
        editor.putInt("success_count", RingtoneUtils.playbackIndex);
        editor.apply();

        Bundle bundle = new Bundle();
        bundle.putString("Type", typeName);
        activity.analytics.a(bundle, "Save");

        // When opened to return content, the activity just finishes after saving, with no
        // follow-up choice.
        if (activity.fromGetContent) {
            activity.finish();
        } else {
            switch(activity.ringtoneType) {
                // Music and alarm saves only confirm with a toast and close the editor.
                case 0:
                case 1:
                    Toast.makeText(activity, R.string.save_success_message, Toast.LENGTH_SHORT).show();
                    activity.finish();
                    break;
                case 2:
                    // No dialog is built if the activity is already finishing; building and
                    // showing one then could only leak a window.
                    if (activity.isFinishing()) {
                        break;
                    }

                    // For a notification save, the user is asked whether to make it the default
                    // notification sound; yes and no are DialogClickListener indices 1 and 0, and
                    // the dialog is kept in alertDialog so onDestroy can dismiss it.
                    fp0 builder = new fp0(activity);
                    builder.o(R.string.alert_title_success);
                    h.f_2 params = (h.f_2) builder.O;
                    params.f = params.a.getText(R.string.set_default_notification);
                    builder.n(R.string.alert_yes_button, new DialogClickListener(1, activity));
                    DialogClickListener noListener = new DialogClickListener(0, activity);
                    h.f_2 noParams = (h.f_2) builder.O;
                    noParams.i = noParams.a.getText(R.string.alert_no_button);
                    noParams.j = noListener;
                    noParams.k = false;
                    final j_2 notifyCommitAlert = builder.e();
                    notifyCommitAlert.show();
                    activity.alertDialog = notifyCommitAlert;
                    break;
                default:
                    // For a ringtone save, the Message targets a MenuActionHandler built with the
                    // saved path and name, and the dialog keeps it as resultMessage. The four
                    // buttons get ChoiceClickListener indices 0 to 3: make default, choose
                    // contact, share, do nothing.
                    Message msg =
                            Message.obtain(
                                    new MenuActionHandler(
                                            activity, archieveFilename, message));

                    final ChoiceDialog choiceDialog = new ChoiceDialog(activity);
                    choiceDialog.setContentView(R.layout.after_save_action);
                    choiceDialog.setTitle(R.string.alert_title_success);
                    Button button = (Button) choiceDialog.findViewById(R.id.button_make_default);
                    button.setOnClickListener(new ChoiceClickListener(choiceDialog, 0));
                    Button button2 = (Button) choiceDialog.findViewById(R.id.button_choose_contact);
                    button2.setOnClickListener(new ChoiceClickListener(choiceDialog, 1));
                    Button button3 = (Button) choiceDialog.findViewById(R.id.button_email_share);
                    button3.setOnClickListener(new ChoiceClickListener(choiceDialog, 2));
                    Button button4 = (Button) choiceDialog.findViewById(R.id.button_do_nothing);
                    button4.setOnClickListener(new ChoiceClickListener(choiceDialog, 3));

                    choiceDialog.resultMessage = msg;
                    choiceDialog.show();
                    break;
            }
        }
    }

    /**
     * Returns early before the layout exists. The text label under the button copies its content
     * description, so icon, accessibility text and label stay in step with isPlaying.
     */
    public final void updatePlayButton() {
        if (playButton == null) {
            return;
        }
        if (isPlaying) {
            playButton.setImageResource(R.drawable.ic_editor_stop);
            playButton.setContentDescription(getResources().getText(R.string.stop));
        } else {
            playButton.setImageResource(R.drawable.ic_editor_play);
            playButton.setContentDescription(getResources().getText(R.string.play));
        }
        ((TextView) findViewById(R.id.play_label)).setText(playButton.getContentDescription());
    }

    public final void updateZoomButtons() {
        // Zoom in is possible only while the level is above 0, and zoom out only below the last
        // level, numZoomLevels - 1.
        zoomInButton.setEnabled(waveformView.zoomLevel > 0);
        zoomOutButton.setEnabled(waveformView.zoomLevel < waveformView.numZoomLevels - 1);
    }

    /**
     * Turns a pixel position into seconds with two decimals, rounding the hundredths: 12.345 s
     * gives whole 12, frac (int)(34.5 + 0.5) = 35, so "12.35". 3.05 s gives frac 5, which is
     * padded to "3.05". 1.996 s rounds frac to 100, which carries into "2.00". It is empty until
     * the waveform is initialized.
     */
    public final String formatTime(int pixels) {
        if (waveformView != null && waveformView.initialized) {
            double time = waveformView.pixelsToSeconds(pixels);
            int whole = (int) time;
            int frac = (int) (100 * (time - whole) + 0.5);
            if (frac >= 100) {
                whole++;
                frac -= 100;
                if (frac < 10) frac *= 10;
            }
            if (frac < 10) return whole + ".0" + frac;
            return whole + "." + frac;
        }
        return "";
    }

    /**
     * Pauses whichever player is active and refreshes the button. In middle mode, a pause during
     * the first part (playMode 1) at once starts the part from endPos to the end, with playMode 2,
     * so the following pause really stops. It is synchronized with playAt, startPlaybackAt and
     * updateDisplay, which all change isPlaying.
     */
    public final synchronized void pausePlayback() {
        if (isStreaming) {
            if (streamingPlayer != null && streamingPlayer.isPlaying()) {
                if (streamingPlayer.isPlaying()) {
                    streamingPlayer.track.pause();
                }
            }
        } else if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        isPlaying = false;
        updatePlayButton();
        if (editMode == 1
                && playMode == 1) {
            playMode = 2;
            startPlaybackAt(endPos, false);
        }
    }

    public final boolean isPasteAllowed() {
        // True when the deleteOnExit flag is set and either a streaming file is open while
        // RingtoneUtils.isPlaying, or the open file's extension (with its dot) equals
        // defaultExtension and it is not an .m4a while isPlaying. onPrepareOptionsMenu repeats
        // this expression to enable Paste, so a change here belongs there too.
        return RingtoneUtils.deleteOnExit && isStreaming && RingtoneUtils.isPlaying
                || RingtoneUtils.deleteOnExit && RingtoneUtils.defaultExtension.equals(audioExtension)
                        && (!audioExtension.equals(".m4a") || !RingtoneUtils.isPlaying);
    }

    /**
     * Checks the extension, reads title and artist into the toolbar, then shows a cancelable
     * progress dialog and starts two threads that get this activity and, for the second, a
     * ProgressCallback. Extension errors are posted to handler as StatusRunnable tasks 14 (no or
     * unsupported extension) and 15 (exception), and loading stops there.
     */
    public final void loadFile() {
        audioFile = new File(audioPath);
        // The labelled block is left by break only for a supported extension. Every other path
        // posts an error and returns. "song.MP3" is lowercased, so "mp3" is looked up; "song"
        // splits into one part and gives no_extension_error.
        checkExtension: {
            try {
                String[] parts = audioPath.toLowerCase().split("\\.");
                String error;
                if (parts.length < 2) {
                    error = getResources().getString(R.string.no_extension_error);
                } else {
                    String[] extensionParts = audioPath.toLowerCase().split("\\.");
                    if (extensionParts.length >= 2
                            && RingtoneCodec.supportedExtensions.containsKey(extensionParts[extensionParts.length - 1])) {
                        break checkExtension;
                    }
                    error = getResources().getString(R.string.bad_extension_error) + " "
                            + parts[parts.length - 1];
                }
                handler.post(new StatusRunnable(this, 14, error));
            } catch (Exception e) {
                e.printStackTrace();
                handler.post(new StatusRunnable(this, 15, e));
            }
            return;
        }
        // audioExtension keeps the dot, as in ".mp3" from "/music/a.b/song.mp3", because
        // isPasteAllowed compares it with ".m4a" and with defaultExtension.
        int dotIndex = audioPath.lastIndexOf('.');
        String extension;
        if (dotIndex >= 0 && dotIndex <= audioPath.length()) {
            extension = audioPath.substring(audioPath.lastIndexOf('.'), audioPath.length());
        } else {
            extension = "error";
        }
        audioExtension = extension;
        if (extension.equals("error")) {
            return;
        }

        yc_2 metadata = new yc_2();
        metadata.c = MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI;
        metadata.e = "";
        metadata.f = "";
        metadata.g = "";
        metadata.h = "";
        metadata.b = -1;
        metadata.d = this;
        metadata.a = audioPath;
        try {
            metadata.e = yc_2.b(audioPath);
            metadata.a();
        } catch (Exception e) {}
        String titleValue = (String) metadata.e;
        title = titleValue;
        String artistValue = (String) metadata.f;
        artist = artistValue;
        // A null or empty artist leaves the title alone; otherwise the toolbar text is built from
        // the title, " - " and the artist.
        String titleText = artistValue != null && artistValue.length() > 0
                ? f4_2.m(titleValue, " - ").append(artist).toString()
                : titleValue;
        toolbar.setTitle(titleText);

        System.currentTimeMillis();
        // Loading start time, used by the loader threads.
        startTimeMs = System.currentTimeMillis();
        isLoadingFile = true;
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle(R.string.progress_dialog_loading);
        progressDialog.setCancelable(true);
        progressDialog.setOnCancelListener(new CancelFlagListener(this));
        progressDialog.show();
        // Fade settings go back to neutral for each new file: fade-in and fade-out index 0, and
        // volume 5, which the fade panel shows as 0 because it displays pickerCount - 5.
        RingtoneUtils.mediaMode = 0;
        RingtoneUtils.ringtoneMode = 0;
        RingtoneUtils.pickerCount = 5;
        ProgressCallback progressListener = new ProgressCallback(this);
        isSoundFileReady = false;
        loadThread = new TaskThread(5, this);
        loadThread.start();
        new com.facebook.ads.internal.dynamicloading.a_2(this, progressListener).start();
    }

    /**
     * Inflates the editor layout and wires every control. It runs both at startup and from
     * onConfigurationChanged, so everything shown must come from fields: the edit-mode highlight,
     * infoText and the already loaded soundFile. Marker sizes come from dp; at density 2.0 they
     * are 92 px and 96 px, with 20 px margins. It ends with updateDisplay so the fresh views match
     * the current positions.
     */
    public final void initEditorViews() {
        setContentView(R.layout.editor);
        toolbar = findViewById(R.id.topAppBar);
        x(toolbar);
        v().x(true);
        v().y();

        DisplayMetrics metrics = new DisplayMetrics();
        Display display = getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        density = metrics.density;
        startMarkerWidth = (int) (46 * density);
        endMarkerWidth = (int) (48 * density);
        markerBottomMargin =
                markerTopMargin =
                        (int) (10 * density);
        startTextView = (TextView) findViewById(R.id.starttext);
        startTextView.addTextChangedListener(textWatcher);
        clipLengthView = (TextView) findViewById(R.id.clip_length);
        endTextView = (TextView) findViewById(R.id.endtext);
        endTextView.addTextChangedListener(textWatcher);
        playButton = (ImageButton) findViewById(R.id.play);
        playButton.setOnClickListener(playClickListener);

        ImageButton startMinusBtn = (ImageButton) findViewById(R.id.start_minus);
        startMinusBtn.setOnClickListener(startMinusListener);

        ImageButton startPlusBtn = (ImageButton) findViewById(R.id.start_plus);
        startPlusBtn.setOnClickListener(startPlusListener);

        ImageButton endMinusBtn = (ImageButton) findViewById(R.id.end_minus);
        endMinusBtn.setOnClickListener(endMinusListener);

        ImageButton endPlusBtn = (ImageButton) findViewById(R.id.end_plus);
        endPlusBtn.setOnClickListener(endPlusListener);

        ImageButton rewindButton = (ImageButton) findViewById(R.id.rew);
        rewindButton.setOnClickListener(rewListener);

        ImageButton forwardButton = (ImageButton) findViewById(R.id.ffwd);
        forwardButton.setOnClickListener(ffwdListener);

        this.zoomInButton = (ImageButton) findViewById(R.id.zoom_in);
        zoomInButton.setOnClickListener(zoomInListener);

        this.zoomOutButton = (ImageButton) findViewById(R.id.zoom_out);
        zoomOutButton.setOnClickListener(zoomOutListener);

        ImageButton imageButton2 = (ImageButton) findViewById(R.id.pinStart);
        imageButton2.setOnClickListener(pinStartListener);

        ImageButton imageButton3 = (ImageButton) findViewById(R.id.pinEnd);
        imageButton3.setOnClickListener(pinEndListener);

        trimButton = (LinearLayout) findViewById(R.id.btn_trim);
        trimButton.setOnClickListener(trimListener);

        middleButton = (LinearLayout) findViewById(R.id.btn_middle);
        middleButton.setOnClickListener(middleListener);

        pasteButton = (LinearLayout) findViewById(R.id.btn_paste);
        pasteButton.setOnClickListener(pasteListener);

        // 選択されている編集モードに応じてボタンの状態をセット
        switch (editMode) {
            case 0:
                trimButton.setSelected(true);
                trimButton.setBackground(c_2.b(this, R.drawable.bg_kind_editor));
                middleButton.setSelected(false);
                middleButton.setBackgroundResource(0);
                pasteButton.setSelected(false);
                pasteButton.setBackgroundResource(0);
                break;
            case 1:
                RingtoneUtils.mediaMode = 0;
                RingtoneUtils.ringtoneMode = 0;
                RingtoneUtils.pickerCount = 5;
                trimButton.setSelected(false);
                trimButton.setBackgroundResource(0);
                middleButton.setSelected(true);
                middleButton.setBackground(c_2.b(this, R.drawable.bg_kind_editor));
                pasteButton.setSelected(false);
                pasteButton.setBackgroundResource(0);
                break;
            case 2:
                RingtoneUtils.mediaMode = 0;
                RingtoneUtils.ringtoneMode = 0;
                RingtoneUtils.pickerCount = 5;
                trimButton.setSelected(false);
                trimButton.setBackgroundResource(0);
                middleButton.setSelected(false);
                middleButton.setBackgroundResource(0);
                pasteButton.setSelected(true);
                pasteButton.setBackground(c_2.b(this, R.drawable.bg_kind_editor));
                break;
        }

        TextView markStartButton = (TextView) findViewById(R.id.mark_start);
        markStartButton.setOnClickListener(markClickListener);

        TextView markEndButton = (TextView) findViewById(R.id.mark_end);
        markEndButton.setOnClickListener(markClickListener);

        updatePlayButton();

        waveformView = (WaveformView) findViewById(R.id.waveform);
        waveformView.setListener(this);

        infoView = (TextView) findViewById(R.id.info);
        infoView.setText(infoText);
        // maxOffset is 0 until a waveform with a sound file reports its own, so clamping here
        // cannot go beyond an unloaded view.
        maxOffset = 0;
        lastDisplayedStartPos = -1;
        lastDisplayedEndPos = -1;

        // 読み込み済みのサウンドファイルを新しい WaveformView に渡す
        if (soundFile != null && waveformView.soundFile == null) {
            waveformView.setSoundFile(soundFile);
            if (initialZoomLevel != -1) {
                waveformView.setZoomLevel(initialZoomLevel);
            }
            waveformView.zoomHeights = null;
            waveformView.density = density;
            waveformView.timecodePaint.setTextSize((int) (density * 12));
            waveformView.invalidate();
            maxOffset = waveformView.getMaxOffset();
        }
        startMarker = (MarkerView) findViewById(R.id.startmarker);
        startMarker.setListener(this);
        startMarker.setAlpha(255);
        startMarker.setFocusable(true);
        startMarker.setFocusableInTouchMode(true);
        startMarkerVisible = true;
        endMarker = (MarkerView) findViewById(R.id.endmarker);
        endMarker.setListener(this);
        endMarker.setAlpha(255);
        endMarker.setFocusable(true);
        endMarker.setFocusableInTouchMode(true);
        endMarkerVisible = true;
        updateDisplay();
    }

    /** A marker drag starts: the positions at its start are kept. */
    @Override
    public final void markerTouchStart(MarkerView marker, float x) {
        isTouchDragging = true;
        touchStartX = x;
        touchStartPos = startPos;
        touchEndPos = endPos;
    }

    /** A marker drag moves that marker by the finger's travel, kept within 0..maxOffset. */
    @Override
    public final void markerTouchMove(MarkerView marker, float x) {
        float delta = x - touchStartX;
        if (marker == startMarker) {
            // The marker moves by the finger's travel since the touch began, not since the last
            // move. With touchStartPos 100 and a finger going from x 50 to 80, startPos becomes
            // 130, clamped to 0..maxOffset.
            startPos = clampOffset((int) (touchStartPos + delta));
        } else {
            endPos = clampOffset((int) (touchEndPos + delta));
        }
        updateDisplay();
    }

    /** A marker drag ends: the view scrolls to centre the moved marker. */
    @Override
    public final void markerTouchEnd(MarkerView marker) {
        // The flag must be cleared before setScrollOffset, because setScrollOffset ignores
        // requests while a drag is in progress.
        isTouchDragging = false;
        setScrollOffset((marker == startMarker ? startPos : endPos) - (viewWidth / 2));
        updateDisplay();
    }

    /** A waveform drag starts: the scroll offset at its start is kept, and any fling stops. */
    @Override
    public final void waveformTouchStart(float x) {
        isTouchDragging = true;
        touchStartX = x;
        touchStartOffset = scrollOffset;
        flingVelocity = 0;
        // The touch start time; waveformTouchEnd uses it to tell a tap from a drag.
        lastTouchTime = System.currentTimeMillis();
    }

    /** A waveform drag scrolls against the finger. */
    @Override
    public final void waveformTouchMove(float x) {
        // Dragging left scrolls right. With touchStartOffset 200, a start at x 300 and the finger
        // now at 250, scrollOffset becomes 250, kept within 0..maxOffset.
        scrollOffset = clampOffset((int) (touchStartOffset + (touchStartX - x)));
        updateDisplay();
    }

    /** A short touch (under 300 ms) is a tap: playback starts at the tapped position. */
    @Override
    public final void waveformTouchEnd() {
        isTouchDragging = false;
        // Setting the target to the current scroll stops updateDisplay from easing the view back
        // to an older target.
        targetOffset = scrollOffset;
        if (System.currentTimeMillis() - lastTouchTime < 300) {
            if (isPlaying) {
                pausePlayback();
            }
            // The tapped pixel in waveform coordinates is the touch x plus scrollOffset. Pausing
            // first means playAt starts playback there instead of treating the tap as a stop.
            playAt((int) (touchStartX + scrollOffset), false);
        }
    }

    /** Each waveform draw keeps viewWidth current and goes on animating while playing or scrolling. */
    @Override
    public final void waveformDraw() {
        viewWidth = waveformView.getMeasuredWidth();
        // updateDisplay ends by invalidating waveformView, so while playing, flinging or short of
        // targetOffset the display keeps being refreshed; once all three settle, drawing stops
        // driving updates.
        if (isPlaying || flingVelocity != 0 || targetOffset != scrollOffset) {
            updateDisplay();
        }
    }

    @Override
    public final void markerFocus(MarkerView marker) {
        // A focused marker clears isInitialized, centres the view on that marker through the
        // clamped target, and posts EditorUiTask 7 after 100 ms.
        isInitialized = false;
        if (marker == startMarker) {
            setScrollOffset(startPos - (viewWidth / 2));
        } else {
            setScrollOffset(endPos - (viewWidth / 2));
        }

        handler.postDelayed(new EditorUiTask(this, 7), 100L);
    }

    /**
     * Pastes at the end marker. endPos is turned into seconds and then frames, and the full length
     * in seconds comes from maxOffset; both go to a TempRingtoneSaver thread along with isSystem,
     * which is true when reached through playAt in paste mode and false from the menu. The
     * non-cancelable dialog blocks input until the worker ends it, and the analytics event is
     * logged when the worker starts, not when it finishes.
     */
    public final void pasteSelection(boolean isSystem) {
        if (isPlaying) {
            pausePlayback();
        }
        double endTimeSec = waveformView.pixelsToSeconds(endPos);
        int endPosInFrames = waveformView.secondsToFrames(endTimeSec);
        double timeEnd = waveformView.pixelsToSeconds(maxOffset);

        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle(R.string.progress_dialog_saving);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();
        TempRingtoneSaver workerRunnable;
        workerRunnable = new TempRingtoneSaver(this, endPosInFrames, isSystem, timeEnd);
        workerRunnable.start();

        Bundle bundle = new Bundle();
        bundle.putString("Result", "Success");
        analytics.a(bundle, "Paste");
    }

    /**
     * Acts as a play/stop toggle: a call while playing only pauses. No playback happens until
     * mediaPlayer exists, or, when streaming, until streamingPlayer exists too. In paste mode the
     * play control pastes instead, after the same check as Paste; in middle mode playMode is set
     * to 1 so the part after the selection follows.
     */
    public final synchronized void playAt(int time, boolean z) {
        if (isPlaying) {
            pausePlayback();
            return;
        }
        if (mediaPlayer == null) {
            return;
        }
        if (isStreaming && streamingPlayer == null) {
            return;
        }

        switch (editMode) {
            case 0:
                break;
            case 1:
                playMode = 1;
                break;
            case 2:
                if (!isPasteAllowed()) {
                    Toast.makeText(this, getText(R.string.paste_error_text), Toast.LENGTH_SHORT).show();
                    return;
                }
                pasteSelection(true);
                return;
            default:
                return;
        }
        startPlaybackAt(time, z);
    }

    /**
     * Paste mode refuses to save while pasting is not allowed. playMode is set to 2 before pausing
     * so that pausePlayback does not start the second middle part.
     */
    public final void showSaveDialog(boolean isSave) {
        if (editMode == 2 && !isPasteAllowed()) {
            Toast.makeText(this, getText(R.string.paste_error_text), Toast.LENGTH_SHORT).show();
            return;
        }
        playMode = 2;
        if (isPlaying) {
            pausePlayback();
        }
        // A temp-file sound file outside a real save skips the dialog and saves at once as music,
        // with the fixed name "temp".
        if (soundFile.usesTempFile()
                && !isSave) {
            ringtoneType = 0;
            startSaveThread("temp", isSave);
        } else {
            new FinishHandler(this);
            Message defaultName = Message.obtain(new ResultHandler(this, isSave));
            Resources resources = getResources();
            String ringtoneFilename = title;
            NameSpinnerDialog spinnerDialog = new NameSpinnerDialog(this, 0);
            PositiveButtonListener saveListener = new PositiveButtonListener(spinnerDialog, 0);
            PositiveButtonListener cancelListener = new PositiveButtonListener(spinnerDialog, 1);
            spinnerDialog.setContentView(R.layout.file_save);
            spinnerDialog.setTitle(resources.getString(R.string.file_save_title));
            // The list order must match ringtoneType numbering (0 music, 1 alarm, 2 notification,
            // 3 ringtone), since the spinner position becomes the type; index 3, ringtone, is
            // preselected both in the spinner and in the dialog's own selectedIndex.
            ArrayList<String> typeNames = new ArrayList<>();
            spinnerDialog.items = typeNames;
            typeNames.add(resources.getString(R.string.type_music));
            typeNames.add(resources.getString(R.string.type_alarm));
            typeNames.add(resources.getString(R.string.type_notification));
            typeNames.add(resources.getString(R.string.type_ringtone));
            spinnerDialog.nameField = (EditText) spinnerDialog.findViewById(R.id.filename);
            spinnerDialog.prefix = ringtoneFilename;
            ArrayAdapter<String> adapter =
                    new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, typeNames);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            Spinner typeSpinner = (Spinner) spinnerDialog.findViewById(R.id.ringtone_type);
            spinnerDialog.spinner = typeSpinner;
            typeSpinner.setAdapter(adapter);
            typeSpinner.setSelection(3);
            spinnerDialog.selectedIndex = 3;
            spinnerDialog.applySelection(false);
            typeSpinner.setOnItemSelectedListener(new SpinnerSelectListener(spinnerDialog));
            ((Button) spinnerDialog.findViewById(R.id.save)).setOnClickListener(saveListener);
            ((Button) spinnerDialog.findViewById(R.id.cancel)).setOnClickListener(cancelListener);
            // The Message to a ResultHandler carrying isSave is how the dialog hands the chosen
            // name and type back.
            spinnerDialog.callback = defaultName;
            spinnerDialog.show();
        }
    }

    /**
     * Picks the play range from the mode and where startTime falls. Trim mode: before startPos
     * plays up to startPos, inside plays up to endPos, after endPos plays to the end. With
     * startPos 100, endPos 400 and a tap at 250, that is pixels 250 to 400, converted to ms.
     * Middle mode skips the selection: a start inside it jumps to endPos..end. A start after
     * endPos plays only while playMode is 1, and otherwise returns without playing.
     */
    public final synchronized void startPlaybackAt(int startTime, boolean synchronizedPlayback) {
        try {
            playStartMs = waveformView.pixelsToMillisecs(startTime);
            if (startTime < startPos) {
                if (editMode == 0) {
                    playEndMs = waveformView.pixelsToMillisecs(startPos);
                } else if (editMode == 1) {
                    if (playMode == 1) {
                        playEndMs = waveformView.pixelsToMillisecs(startPos);
                    } else {
                        playStartMs = waveformView.pixelsToMillisecs(endPos);
                        playEndMs = waveformView.pixelsToMillisecs(maxOffset);
                    }
                }
            } else if (startTime > endPos) {
                if (editMode == 1) {
                    if (playMode != 1) {
                        return;
                    }
                    playMode = 2;
                    playStartMs = waveformView.pixelsToMillisecs(startTime);
                }
                playEndMs = waveformView.pixelsToMillisecs(maxOffset);
            } else if (editMode == 0) {
                playEndMs = waveformView.pixelsToMillisecs(endPos);
            } else if (editMode == 1) {
                if (playMode == 1) {
                    playStartMs = waveformView.pixelsToMillisecs(endPos);
                    playEndMs = waveformView.pixelsToMillisecs(maxOffset);
                    playMode = 2;
                } else if (playMode == 2) {
                    playStartMs = waveformView.pixelsToMillisecs(endPos);
                    playEndMs = waveformView.pixelsToMillisecs(maxOffset);
                }
            }

            startOffsetMs = 0;
            // Milliseconds become frames, then byte offsets into the file. A negative offset means
            // no byte position exists, so the whole file is loaded instead, and the start is
            // reached by seeking.
            int startFrame = waveformView.secondsToFrames(playStartMs * 0.001);
            int endFrame = waveformView.secondsToFrames(playEndMs * 0.001);
            int startByte = soundFile.getFrameOffset(startFrame);
            int endByte = soundFile.getFrameOffset(endFrame);
            if (isSoundFileReady
                    && startByte >= 0
                    && endByte >= 0) {
                try {
                    mediaPlayer.reset();
                    AudioAttributes audioAttributes =
                            new AudioAttributes.Builder()
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .setUsage(AudioAttributes.USAGE_MEDIA)
                                    .build();
                    mediaPlayer.setAudioAttributes(audioAttributes);
                    // A temp-file sound file (unless synchronizedPlayback) plays from the app's
                    // temp.mp3, read from its start for the selection's byte length; otherwise the
                    // source file is read from startByte.
                    if (soundFile.usesTempFile()
                            && !synchronizedPlayback) {
                        String tempAudioPath = getFilesDir().getAbsolutePath() + "/temp.mp3";
                        tempAudioPath = tempAudioPath.toLowerCase(Locale.ROOT);
                        File tempFile = new File(tempAudioPath);
                        FileInputStream subsetInputStream =
                                new FileInputStream(tempFile.getAbsolutePath());
                        mediaPlayer.setDataSource(
                                subsetInputStream.getFD(),
                                0,
                                endByte - startByte);
                        subsetInputStream.close();
                    } else {
                        FileInputStream subsetInputStream =
                                new FileInputStream(audioFile.getAbsolutePath());
                        mediaPlayer.setDataSource(
                                subsetInputStream.getFD(),
                                startByte, endByte - startByte);
                        subsetInputStream.close();
                    }
                    mediaPlayer.prepare();
                    // The player's position 0 now stands for playStartMs, so updateDisplay adds
                    // this back: with playStartMs 5000 and the player at 1200, the cursor is at
                    // 6200 ms.
                    startOffsetMs = playStartMs;
                } catch (Exception e) {
                    System.out.println("Exception trying to play file subset");
                    mediaPlayer.reset();
                    AudioAttributes audioAttributes =
                            new AudioAttributes.Builder()
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .setUsage(AudioAttributes.USAGE_MEDIA)
                                    .build();
                    mediaPlayer.setAudioAttributes(audioAttributes);
                    mediaPlayer.setDataSource(audioFile.getAbsolutePath());
                    mediaPlayer.prepare();
                    startOffsetMs = 0;
                }
            } else {
                mediaPlayer.reset();
                AudioAttributes audioAttributes =
                        new AudioAttributes.Builder()
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .build();
                mediaPlayer.setAudioAttributes(audioAttributes);
                mediaPlayer.setDataSource((audioFile.getAbsolutePath()));
                mediaPlayer.prepare();
                startOffsetMs = 0;
            }
            // Streaming playback seeks the PCM player directly to playStartMs and reports progress
            // through a new ProgressCallback; the MediaPlayer prepared above is not started.
            if (isStreaming) {
                streamingPlayer.progressCallback = new ProgressCallback(this);
                isPlaying = true;

                streamingPlayer.seekTo(playStartMs);
                streamingPlayer.play();
                updateDisplay();
            } else {
                mediaPlayer.setOnCompletionListener(
                        new PlaybackCompletionListener(this));
                mediaPlayer.setOnErrorListener(
                        new PlayerErrorListener(this));
                mediaPlayer.setOnSeekCompleteListener(
                        new SeekCompleteListener(this));
                // A zero offset means the whole file is loaded, so playback cannot start at once:
                // it needs a seek. A temp-file sound file that is not ready yet loads temp.mp3
                // whole, records playStartMs as the offset and seeks to 0. Both paths return
                // before updatePlayButton.
                if (startOffsetMs == 0) {
                    if (!isSoundFileReady
                            && soundFile.usesTempFile()
                            && !synchronizedPlayback) {
                        String tempAudioPath = getFilesDir().getAbsolutePath() + "/temp.mp3";
                        tempAudioPath = tempAudioPath.toLowerCase(Locale.ROOT);
                        File tempFile = new File(tempAudioPath);
                        mediaPlayer.reset();
                        AudioAttributes audioAttributes =
                                new AudioAttributes.Builder()
                                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                        .setUsage(AudioAttributes.USAGE_MEDIA)
                                        .build();
                        mediaPlayer.setAudioAttributes(audioAttributes);
                        mediaPlayer.setDataSource((tempFile.getAbsolutePath()));
                        mediaPlayer.prepare();
                        startOffsetMs = playStartMs;
                        mediaPlayer.seekTo(0);
                        return;
                    } else {
                        // 再生はシーク完了後に開始される
                        mediaPlayer.seekTo(playStartMs);
                        return;
                    }
                } else {
                    // A nonzero offset means the data source already begins at playStartMs, so the
                    // player starts immediately.
                    isPlaying = true;

                    mediaPlayer.start();
                    updateDisplay();
                }
            }
            updatePlayButton();
        } catch (Exception e) {
            CharSequence title = getResources().getText(R.string.play_error);
            postResultMessage(e, title);
        }
    }

    /**
     * The Handler is bound to the calling thread's looper, the main thread here, so posted UI
     * tasks run there. If building the views fails, the timer task is never posted and no file
     * loads. The "record" path loads later, from onActivityResult, once the recorder returns a
     * file.
     */
    public final void setupEditor() {
        getResources().getConfiguration();
        handler = new Handler();
        try {
            initEditorViews();
        } catch (Exception e) {
            return;
        }
        handler.postDelayed(timerRunnable, 100L);
        if (!audioPath.equals("record")) {
            loadFile();
        }
    }

    /**
     * Converts the selection into frames and a duration in ms, then starts a SaveRingtoneThread
     * behind a non-cancelable dialog. Trim keeps the selection: 2.0 s to 12.0 s gives (10 + 0.5) *
     * 1000 = 10500. Middle cut keeps the rest, with the total length truncated to whole seconds:
     * 30.7 s gives 30, so (30 - 10 + 0.5) * 1000 = 20500.
     */
    public final void startSaveThread(CharSequence title, boolean isSave) {
        if (Build.VERSION.SDK_INT < 30) {
            soundFile.usesTempFile();
        }
        int fadeIn = RingtoneUtils.mediaMode;
        double startTime = waveformView.pixelsToSeconds(startPos);
        double endTime = waveformView.pixelsToSeconds(endPos);
        int startFrame = waveformView.secondsToFrames(startTime);
        int endFrame = waveformView.secondsToFrames(endTime);
        int duration;
        if (editMode == 1) {
            // 中心切り取りでは全体の長さから選択範囲を差し引く
            long totalSeconds = waveformView != null && waveformView.initialized
                    ? (long) waveformView.pixelsToSeconds(maxOffset)
                    : 0L;
            duration = (int) ((totalSeconds - (endTime - startTime) + 0.5) * 1000.0);
        } else {
            duration = (int) ((endTime - startTime + 0.5) * 1000.0);
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle(R.string.progress_dialog_saving);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();
        saveThread = new SaveRingtoneThread(this, title, isSave, startFrame, endFrame, duration);
        saveThread.start();
    }

    /**
     * Requests made during a drag are ignored so the finger keeps control. The target is kept so
     * the view centre never passes maxOffset: with maxOffset 1000 and viewWidth 400, a request of
     * 900 becomes 800. The clamp to 0 comes second, so a waveform shorter than half the view ends
     * at 0 instead of a negative value.
     */
    public final void setScrollOffset(int offset) {

        if (isTouchDragging) return;

        targetOffset = offset;
        if (targetOffset + (viewWidth / 2) > maxOffset)
            targetOffset = maxOffset - (viewWidth / 2);
        if (targetOffset < 0)
            targetOffset = 0;
    }

    /**
     * With an exception, it logs the message and full stack trace, uses the failure title, appends
     * the exception text, and sets RESULT_CANCELED for the caller. Without one, it logs success.
     * The dialog task is always posted to the main looper, so worker threads can call this
     * directly.
     */
    public final void postResultMessage(Exception e, CharSequence message) {
        CharSequence title;
        if (e != null) {
            Log.e("RingdroidEditActivity", "Error: " + message);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            e.printStackTrace(new PrintWriter(stream, true));
            Log.e("RingdroidEditActivity", stream.toString());
            title = getResources().getText(R.string.alert_title_failure);
            setResult(RESULT_CANCELED, new Intent());
        } else {
            Log.i("RingdroidEditActivity", "Success: " + message);
            title = getResources().getText(R.string.alert_title_success);
        }
        String text = message + (e != null ? ": " + e.getMessage() : "");
        new Handler(Looper.getMainLooper()).post(new ErrorMessageRunnable(this, title, text, 28));
    }

    /**
     * Keeps an offset within 0..maxOffset; for example, -5 becomes 0 and 1200 with maxOffset 1000
     * becomes 1000.
     */
    public final int clampOffset(int offset) {
        if (offset < 0) {
            offset = 0;
        } else if (offset > maxOffset) {
            offset = maxOffset;
        }
        return offset;
    }

    /**
     * One display step, called by the timer task, touch handlers and drawing. While playing, the
     * cursor follows the player's position in ms, the view aims to keep it centred, and playback
     * pauses at playEndMs. Without a drag, the view then either flings or eases toward
     * targetOffset. Finally the selection, offset and marker layout are pushed to the views.
     */
    public final synchronized void updateDisplay() {
        if (isPlaying) {
            int now;
            if (isStreaming) {
                now = streamingPlayer.getPositionMs();
            } else {
                now = mediaPlayer.getCurrentPosition() + startOffsetMs;
            }
            int frames = waveformView.millisecsToPixels(now);
            playbackPos = now;
            waveformView.setPlayback(frames);
            setScrollOffset(frames - (viewWidth / 2));
            if (now >= playEndMs) {
                pausePlayback();
            }
        }

        // スクロール処理
        if (!isTouchDragging) {
            // Fling: with velocity 900, the view moves 30 px and the velocity drops to 820, then
            // 27 px, and so on. Once within 80 of zero it stops, and hitting either end stops it
            // at once.
            if (flingVelocity != 0) {
                int offset = flingVelocity / 30;
                if (flingVelocity > 80) {
                    flingVelocity -= 80;
                } else if (flingVelocity < -80) {
                    flingVelocity += 80;
                } else {
                    flingVelocity = 0;
                }

                scrollOffset += offset;
                if (scrollOffset + (viewWidth / 2) > maxOffset) {
                    scrollOffset = maxOffset - (viewWidth / 2);
                    flingVelocity = 0;
                }
                if (scrollOffset < 0) {
                    scrollOffset = 0;
                    flingVelocity = 0;
                }
                targetOffset = scrollOffset;
            } else {
                // Easing moves a tenth of the remaining gap per call, at least 1 pixel: a gap of
                // 55 moves 5, then 5 again from 50, and at 10 or less it moves one pixel at a time
                // until it reaches the target.
                int diff = targetOffset - scrollOffset;
                int step;

                // ターゲットまでの距離に応じてステップを計算
                if (diff > 10) {
                    step = diff / 10;
                } else if (diff > 0) {
                    step = 1;
                } else if (diff < -10) {
                    step = diff / 10;
                } else if (diff < 0) {
                    step = -1;
                } else {
                    step = 0;
                }
                scrollOffset += step;
            }
        }

        waveformView.selectionStart = startPos;
        waveformView.selectionEnd = endPos;
        waveformView.offset = scrollOffset;
        waveformView.invalidate();

        // クリップ開始マーカー
        startMarker.setContentDescription(
                getResources().getText(R.string.start_marker)
                        + " "
                        + formatTime(startPos));
        // クリップ終了マーカー
        endMarker.setContentDescription(
                getResources().getText(R.string.end_marker)
                        + " "
                        + formatTime(endPos));

        // The start marker's left edge sits startMarkerWidth left of startPos on screen. Once it
        // lies fully off the left edge, it is hidden at once and pinned at x 0; its return into
        // view is left to a task posted to handler.
        int startX = startPos - scrollOffset - startMarkerWidth;
        if (startX + startMarker.getWidth() >= 0) {
            if (!startMarkerVisible) {
                handler.postDelayed(
                        new EditorUiTask(this, 0),
                        0L);
            }
        } else {
            if (startMarkerVisible) {
                // start マーカーを隠す
                startMarker.setAlpha(0);
                startMarkerVisible = false;
            }
            startX = 0;
        }

        // The end marker is placed from endPos with its own width taken off and endMarkerWidth
        // added back. Hiding and showing follow the same rule as the start marker.
        int endX = endPos - scrollOffset - endMarker.getWidth() + endMarkerWidth;
        if (endX + endMarker.getWidth() >= 0) {
            if (!endMarkerVisible) {
                handler.postDelayed(
                        new EditorUiTask(this, 1),
                        0L);
            }
        } else {
            if (endMarkerVisible) {
                // end マーカーを隠す
                endMarker.setAlpha(0);
                endMarkerVisible = false;
            }
            endX = 0;
        }

        // start マーカーを更新する
        RelativeLayout.LayoutParams startParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        startParams.setMargins(startX, markerTopMargin, -startMarker.getWidth(), -startMarker.getHeight());
        startMarker.setLayoutParams(startParams);

        // end マーカーを更新する
        RelativeLayout.LayoutParams endParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The end marker hangs from the bottom of the waveform: with a 600 px view, a 96 px marker
        // and a 20 px margin, its top margin is 484.
        endParams.setMargins(endX, waveformView.getMeasuredHeight() - endMarker.getHeight() - markerBottomMargin, -startMarker.getWidth(), -startMarker.getHeight());
        endMarker.setLayoutParams(endParams);
    }

    @Override
    public final void onActivityResult(
            int requestCode, int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 1 is the sound recorder started in onCreate. A refusal or missing data closes
        // the editor, as does an empty query. The recording's file path becomes audioPath, and
        // tempPath keeps it so that onDestroy deletes both the file and its content entry.
        // Requests 2 and 3 simply close the editor.
        switch (requestCode) {
            case 1:
                if (resultCode != RESULT_OK) {
                    finish();
                    return;
                }

                if (intent == null) {
                    finish();
                    return;
                }
                Uri audioUri = intent.getData();
                this.audioUri = audioUri;
                Cursor cursor = getContentResolver().query(audioUri, null, "", null, null);
                // An empty query closes the editor, as a canceled recording does.
                // Otherwise the _data column supplies the file path.
                if (cursor.getCount() == 0) {
                    tempPath = null;
                    cursor.close();
                    finish();
                    return;
                } else {
                    cursor.moveToFirst();
                    tempPath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    if (!cursor.isClosed()) {
                        cursor.close();
                    }
                }
                audioPath = tempPath;
                loadFile();
                return;
            case 2:
            case 3:
                finish();
                return;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 設定されたナイトモードを全てのアクティブなデリゲートに適用する
        int nightMode = RingtoneUtils.lastSelectedId;
        if (nightMode != -1 && nightMode != 0 && nightMode != 1 && nightMode != 2 && nightMode != 3) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
        } else if (h.r_2.N != nightMode) {
            h.r_2.N = nightMode;
            synchronized (h.r_2.T) {
                r.g_2 delegates = h.r_2.S;
                r.i_2 iterator = new r.b_2(delegates);
                while (iterator.hasNext()) {
                    h.r_2 delegate = (h.r_2) ((WeakReference) iterator.next()).get();
                    if (delegate != null) {
                        ((h.e0_2) delegate).l(true, true);
                    }
                }
            }
        }

        tempPath = null;
        audioUri = null;
        mediaPlayer = null;
        streamingPlayer = null;
        isStreaming = isPlaying = false;
        loadThread = null;
        saveThread = null;
        analytics = FirebaseAnalytics.getInstance(this);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // An "audioPath" extra sets the file. A get-content launch (the default when the flag is
        // absent) overrides it with the intent data's path, and missing data is only logged to
        // analytics.
        if (extras.getString("audioPath") != null) {
            audioPath = extras.getString("audioPath");
        }

        fromGetContent = intent.getBooleanExtra("was_get_content_intent", true);
        if (fromGetContent) {
            if (intent.getData() != null) {
                audioPath = intent.getData().getPath();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("Variable", "getData");
                analytics.a(bundle, "NULL");
            }
        }

        // Without a path the editor is never set up; only an analytics event records it.
        if(audioPath == null) {
            Bundle bundle = new Bundle();
            bundle.putString("Variable", "mFilename");
            analytics.a(bundle, "NULL");
            return;
        }

        soundFile = null;
        isInitialized = false;

        // The "record" path launches the system recorder; setupEditor still runs so the screen
        // exists, but it skips loadFile until the recording returns.
        if (audioPath.equals("record")) {
            try {
                Intent recordIntent = new Intent("android.provider.MediaStore.RECORD_SOUND");
                startActivityForResult(recordIntent, 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        setupEditor();

        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        // Posting to the container delays the task until the view is attached to a window, when
        // its width can be measured.
        adContainer.post(new EditorUiTask(this, 3));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.edit_options, menu);
        MenuItem action_save = menu.findItem(R.id.action_save);
        // Save always shows in the toolbar with its text; fade, copy, cut and paste appear only if
        // there is room.
        action_save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);

        MenuItem action_fade = menu.findItem(R.id.action_fade);
        action_fade.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        MenuItem action_copy = menu.findItem(R.id.action_copy);
        action_copy.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        MenuItem action_cut = menu.findItem(R.id.action_cut);
        action_cut.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        MenuItem action_paste = menu.findItem(R.id.action_paste);
        action_paste.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        return true;
    }

    @Override
    public final void onDestroy() {
        // Each worker thread gets up to one second to finish before the players are released; a
        // thread still running after that is simply dropped.
        if (loadThread != null && loadThread.isAlive()) {
            try {
                loadThread.join(1000);
            } catch (InterruptedException e) {}
        }
        if (saveThread != null && saveThread.isAlive()) {
            try {
                saveThread.join(1000);
            } catch (InterruptedException e) {}
        }
        loadThread = null;
        saveThread = null;

        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (streamingPlayer != null) {
            if (streamingPlayer.isPlaying() ||
                    streamingPlayer.track.getPlayState() == AudioTrack.PLAYSTATE_PAUSED) {
                streamingPlayer.stop();
            }
            streamingPlayer.stop();
            streamingPlayer.track.release();
            streamingPlayer = null;
        }
        // tempPath is set only after a recording, so only a recorded file and its content entry
        // are removed; a SecurityException from either delete is ignored.
        if (tempPath != null) {
            try {
                new File(tempPath).delete();
                getContentResolver().delete(audioUri, null, null);
            } catch (SecurityException ignore) {}
        }
        if (adView != null) {
            adView.a();
        }
        // Open dialogs are dismissed before the window goes away, so none outlives the activity.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (alertDialog != null
                && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        if (fadeDialog != null && fadeDialog.isShowing()) {
            fadeDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Save opens the name and type dialog as a real save (isSave true).
        if (R.id.action_save == id) {
            showSaveDialog(true);
            return true;
        } else if (R.id.action_reset == id) {
            if (waveformView != null) {
                // Reset selects the first 15 seconds at the current zoom and scrolls back to the
                // start.
                startPos = waveformView.secondsToPixels(0.0);
                endPos = waveformView.secondsToPixels(15.0);
            }
            targetOffset = 0;
            updateDisplay();
            return true;
        } else if (R.id.action_about == id) {
            Intent intent = new Intent(this, com.zalledex.freeringtone.ringtone.util.SettingsActivity.class);
            startActivity(intent);
            return true;
        } else if (R.id.action_copy == id) {
            if (isPlaying) {
                pausePlayback();
            }
            progressDialog = new ProgressDialog(this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setTitle(R.string.progress_dialog_saving);
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
            progressDialog.show();
            double timeStart = waveformView.pixelsToSeconds(startPos);
            double timeEnd = waveformView.pixelsToSeconds(endPos);
            int startFrame = waveformView.secondsToFrames(timeStart);
            int endFrame = waveformView.secondsToFrames(timeEnd);
            double selectionDurationSec = timeEnd - timeStart;
            CreateRingtoneThread worker = new CreateRingtoneThread(
                    this, startFrame, endFrame, selectionDurationSec);
            worker.start();

            Bundle bundle = new Bundle();
            bundle.putString("Result", "Success");
            analytics.a(bundle, "Copy");
            return true;
        } else if (R.id.action_paste == id) {
            pasteSelection(false);
            return true;
        } else if (R.id.action_cut == id) {
            if (isPlaying) {
                pausePlayback();
            }
            progressDialog = new ProgressDialog(this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setTitle(R.string.progress_dialog_saving);
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
            progressDialog.show();
            double timeStart = waveformView.pixelsToSeconds(startPos);
            double timeEnd = waveformView.pixelsToSeconds(endPos);
            int startFrame = waveformView.secondsToFrames(timeStart);
            int endFrame = waveformView.secondsToFrames(timeEnd);
            double selectionDurationSec = timeEnd - timeStart;
            TempSaveThread worker = new TempSaveThread(
                    this, startFrame, endFrame, selectionDurationSec);
            worker.start();

            Bundle bundle = new Bundle();
            bundle.putString("Result", "Success");
            analytics.a(bundle, "Cut");
            return true;
        } else if (R.id.action_fade == id) {
            // Fade works only in trim mode and only on MP3 files; other types get a failure dialog
            // kept in alertDialog.
            if (editMode == 0) {
                if (!soundFile.getFiletype().equals("MP3")) {
                    fp0 builder = new fp0(this);
                    builder.o(R.string.alert_title_failure);
                    CharSequence text = getResources().getText(R.string.fade_only_support_mp3);
                    ((h.f_2) builder.O).f = text;
                    builder.n(R.string.fade_ok_button,
                            new DialogClickListener(2, this));
                    ((h.f_2) builder.O).k = false;
                    j_2 warningDialog = builder.e();
                    warningDialog.show();
                    alertDialog = warningDialog;
                } else {
                    OffsetDialog panel = new OffsetDialog(this);
                    OffsetSeekListener volumeListener = new OffsetSeekListener(panel);

                    panel.setContentView(R.layout.volume);
                    panel.setTitle(R.string.fade_dialog_title);

                    panel.fadeInSpinner = (Spinner) panel.findViewById(R.id.spFadeIn);
                    panel.fadeOutSpinner = (Spinner) panel.findViewById(R.id.spFadeOut);
                    panel.volumeSeekBar = (SeekBar) panel.findViewById(R.id.sbVolume);
                    panel.volumeText = (TextView) panel.findViewById(R.id.tvCurVol);

                    try {
                        ArrayAdapter<CharSequence> fadeAdapter = ArrayAdapter.createFromResource(
                                panel.getContext(), R.array.fadeValues, R.layout.spinner_item
                        );

                        panel.fadeInSpinner.setAdapter(fadeAdapter);
                        // The panel starts from the stored fade settings: two spinner indices and
                        // a volume from 0 to 10 shown as -5 to +5, so pickerCount 7 reads "2".
                        panel.fadeInSpinner.setSelection(RingtoneUtils.mediaMode);
                        panel.fadeOutSpinner.setAdapter(fadeAdapter);
                        panel.fadeOutSpinner.setSelection(RingtoneUtils.ringtoneMode);

                        int volume = RingtoneUtils.pickerCount - 5;
                        panel.volumeText.setText(String.valueOf(volume));

                        panel.volumeSeekBar.setMax(10);
                        panel.volumeSeekBar.setProgress(RingtoneUtils.pickerCount);
                        panel.volumeSeekBar.setOnSeekBarChangeListener(volumeListener);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Button ok = panel.findViewById(R.id.btOK);
                    ok.setOnClickListener(new DialogButtonClickListener(panel, 0));

                    Button cancel = panel.findViewById(R.id.btCancel);
                    cancel.setOnClickListener(new DialogButtonClickListener(panel, 1));

                    panel.show();

                    Bundle bundle = new Bundle();
                    bundle.putString("Result", "Success");
                    analytics.a(bundle, "Fade");
                }
            } else {
                Toast.makeText(this, getString(R.string.fade_cut_mode_error_text), Toast.LENGTH_LONG).show();
            }
            return true;
        } else if (R.id.action_rate == id) {
            try {
                // The rated flag is set and stored before the store page opens, so it stays set
                // even when no app can open the page and the toast is shown.
                RingtoneUtils.isRecording = true;
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                sharedPreferences.edit()
                        .putBoolean("is_rated_preference", RingtoneUtils.isRecording).apply();
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.example.ringtoneeditor"));
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(this, getText(R.string.visit_android_market_text), Toast.LENGTH_SHORT).show();
            }
            Bundle bundle = new Bundle();
            bundle.putString("Menu", "EditMode");
            analytics.a(bundle, "Rate");
            return true;
        } else if (android.R.id.home == id) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (adView != null) {
            adView.d();
        }

        // After a permission detour, the work continues through EditorUiTask 6 only when writing
        // system settings is allowed and, below API 30, storage writing is granted too. Without
        // write-settings permission, the pending state is cleared and the editor closes.
        if (permissionPending != 0) {
            int sdkVersion = Build.VERSION.SDK_INT;
            if (Settings.System.canWrite(this)) {
                if (Settings.System.canWrite(this)
                        && (sdkVersion >= 30
                                || m3.h_2.a(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED)
                        && permissionPending != 0) {
                    new Handler().post(new EditorUiTask(this, 6));
                }
            } else if (!Settings.System.canWrite(this)) {
                permissionPending = 0;
                finish();
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The layout is rebuilt in place for the new configuration, so the views, zoom buttons and
        // ad container reference are all fetched again. The delayed task (index 4) runs 500 ms
        // later.
        initEditorViews();
        updateZoomButtons();
        handler.postDelayed(new EditorUiTask(this, 4), 500);

        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        adContainer.post(new EditorUiTask(this, 5));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_SPACE:
                // Space starts playback from the start marker, or stops it if it is already
                // playing.
                playAt(startPos, false);
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public final void onPause() {
        if (adView != null) {
            adView.c();
        }

        super.onPause();
        // playMode 0 keeps pausePlayback from starting the second middle part while the activity
        // is in the background.
        playMode = 0;
        pausePlayback();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem action_copy = menu.findItem(R.id.action_copy);
        action_copy.setEnabled(true);
        MenuItem action_cut = menu.findItem(R.id.action_cut);
        action_cut.setEnabled(true);

        // The same rule as isPasteAllowed decides whether Paste is enabled; copy and cut are
        // always available.
        boolean sharedFile_isPlaying = RingtoneUtils.deleteOnExit && isStreaming && RingtoneUtils.isPlaying
                || RingtoneUtils.deleteOnExit && RingtoneUtils.defaultExtension.equals(audioExtension) && (!audioExtension.equals(".m4a") || !(RingtoneUtils.isPlaying));
        if (sharedFile_isPlaying) {
            MenuItem action_paste = menu.findItem(R.id.action_paste);
            action_paste.setEnabled(true);
        } else {
            MenuItem action_paste = menu.findItem(R.id.action_paste);
            action_paste.setEnabled(false);
        }

        return true;
    }

    @Override
    public final void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 2:
                // Setup proceeds only when the first result is granted and WRITE_EXTERNAL_STORAGE
                // is granted as well. Granted-but-not-writable returns without an analytics event,
                // and a denial only logs "No".
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (m3.h_2.a(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    setupEditor();
                    Bundle bundle = new Bundle();
                    bundle.putString("Storage", "Yes");
                    analytics.a(bundle, "Permission");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("Storage", "No");
                analytics.a(bundle, "Permission");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }
}
