package app.compat;

import android.content.Intent;
import android.view.View;

import app.download.ui.DownloadItem;
import app.download.ui.DownloadMediaAdapter;
import app.download.ui.DownloadRowHolder;

import com.zalledex.freeringtone.feature.download.DownloadDetailActivity;

/**
 * A row's more button in DownloadMainActivity (kind 2): opens DownloadDetailActivity for the row's item (the
 * button's tag) with its title, length, file, author, credits link and licence.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final DownloadRowHolder holder;
    public final int kind;
    public final DownloadMediaAdapter adapter;

    public ActionClickListener(DownloadRowHolder holder, int kind, DownloadMediaAdapter adapter) {
        this.holder = holder;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        DownloadItem item = (DownloadItem) view.getTag();
        Intent intent = new Intent(adapter.activity, DownloadDetailActivity.class);
        intent.putExtra("title", item.title);
        intent.putExtra("length", item.duration);
        intent.putExtra("ringtoneUrl", item.filePath);
        intent.putExtra("author", item.artist);
        intent.putExtra("link", item.sourceUrl);
        intent.putExtra("license", item.coverUrl);
        adapter.activity.startActivity(intent);
    }
}
