package app.threads;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import app.download.ui.DownloadItem;
import app.download.ui.PreparedListener;
import app.ringtone4.PcmPlayer;
import app.ringtone4.PlayerErrorListener;
import app.ringtone4.PlayerPreparedListener;

import com.google.gson.Gson;
import com.zalledex.freeringtone.data.model.Ringtone;
import com.zalledex.freeringtone.feature.download.DownloadDetailActivity;
import com.zalledex.freeringtone.feature.download.DownloadMainActivity;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ShortBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * A worker thread whose kind picks the job. Kind 3 prepares DownloadDetailActivity's player on the ringtone's
 * stream (PreparedListener 0 starts it); kind 4 fetches DownloadMainActivity's current catalog page and hands the
 * rows to its list on the main thread. Kind 5 prepares the editor's MediaPlayer on its sound
 * file (the prepared listener hands it to the editor); kind 6 feeds a PcmPlayer's AudioTrack from
 * the current position while it plays.
 */
public final class TaskThread extends Thread {
    public final int kind;
    /** The download activity for kinds 3 and 4, the editor for kind 5, the PcmPlayer for kind 6. */
    public final Object activity;

    public TaskThread(int kind, Object target) {
        this.kind = kind;
        this.activity = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                DownloadDetailActivity detail = (DownloadDetailActivity) activity;
                try {
                    // A player left by an earlier play was stopped and reset by ResetTask: it is prepared again.
                    MediaPlayer player = detail.mediaPlayer != null ? detail.mediaPlayer : new MediaPlayer();
                    detail.mediaPlayer = player;
                    player.setOnPreparedListener(new PreparedListener(0, this));
                    player.setOnCompletionListener(detail);
                    player.setDataSource(catalog.CatalogHost.url("https://ringtones.example/") + detail.ringtoneUrl);
                    player.prepareAsync();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 4: {
                DownloadMainActivity main = (DownloadMainActivity) activity;
                // columnCount holds the list's load state as an unboxed enum: 4 while a page loads, 1 when idle
                // (MediaRunnable 1 asks for the next page only then).
                main.columnCount = 4;
                ArrayList items = new ArrayList();
                try {
                    URL url = new URL(catalog.CatalogHost.url("http://api.example/music/") + main.page + ".json");
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        Ringtone[] ringtones = new Gson().fromJson(
                                new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8), Ringtone[].class);
                        // A row per ringtone: the file name is the row's filePath, the credits link its sourceUrl
                        // and the licence text its coverUrl.
                        for (Ringtone ringtone : ringtones) {
                            DownloadItem item = new DownloadItem();
                            item.mediaId = Integer.parseInt(ringtone.getId());
                            item.duration = (int) ringtone.getLength();
                            item.artist = ringtone.getAuthor();
                            item.title = ringtone.getTitle();
                            item.filePath = ringtone.getRingtoneUrl();
                            item.sourceUrl = ringtone.getLink();
                            item.coverUrl = ringtone.getLicense();
                            items.add(item);
                        }
                    }
                    connection.disconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                main.handler.post(() -> {
                    // An empty or missing page ends the paging.
                    if (items.isEmpty()) {
                        main.loading = false;
                    } else {
                        main.addRingtones(items);
                        main.adapter.observable.notifyChanged();
                    }
                    main.columnCount = 1;
                });
                return;
            }
            case 5: {
                RingdroidEditActivity editor = (RingdroidEditActivity) activity;
                MediaPlayer player = new MediaPlayer();
                try {
                    player.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1).build());
                    player.setOnPreparedListener(new PlayerPreparedListener(this));
                    player.setOnErrorListener(new PlayerErrorListener(editor));
                    player.setDataSource(editor.audioFile.getAbsolutePath());
                    player.prepare();
                } catch (Exception e) {
                    e.printStackTrace();
                    player.release();
                }
                return;
            }
            default: {
                PcmPlayer player = (PcmPlayer) activity;
                ShortBuffer buffer = player.buffer.duplicate();
                buffer.position(Math.min(buffer.limit(), player.startOffset * player.channels));
                while (player.playing && buffer.hasRemaining()) {
                    int n = Math.min(player.samples.length, buffer.remaining());
                    buffer.get(player.samples, 0, n);
                    player.track.write(player.samples, 0, n);
                }
            }
        }
    }
}
