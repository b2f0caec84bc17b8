package app.tasks;

import android.media.MediaPlayer;

import app.download.ui.DownloadItem;
import app.download.ui.PreparedListener;

import com.zalledex.freeringtone.feature.download.DownloadMainActivity;

/**
 * Posted by a tapped row of DownloadMainActivity (kind 7): plays the preview of the ringtone at position on the
 * activity's player, streamed from the catalog; the player starts once prepared and its end clears the selection.
 */
public final class AddSongContinuation implements Runnable {
    public final DownloadMainActivity activity;
    public final int position;
    public final int kind;

    public AddSongContinuation(DownloadMainActivity activity, int position, int kind) {
        this.activity = activity;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaPlayer player = activity.mediaPlayer;
        if (player == null) return;
        DownloadItem item = (DownloadItem) activity.ringtones.get(position);
        try {
            player.reset();
            player.setOnCompletionListener(activity);
            player.setOnPreparedListener(new PreparedListener(1, this));
            player.setDataSource(catalog.CatalogHost.url("https://ringtones.example/") + item.filePath);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
