package f7;

import androidx.recyclerview.widget.RecyclerView;

import com.zalledex.freeringtone.feature.download.DownloadMainActivity;

/**
 * DownloadMainActivity's list scroll listener (R8 name, kind 1): when the list shows its end (it cannot scroll
 * further down), posts the activity's refreshTask, which asks for the next page.
 */
public final class l_2 extends RecyclerView.OnScrollListener {
    public final int kind;
    public final DownloadMainActivity activity;

    public l_2(int kind, DownloadMainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (!recyclerView.canScrollVertically(1)) {
            activity.refreshHandler.removeCallbacks(activity.refreshTask);
            activity.refreshHandler.post(activity.refreshTask);
        }
    }
}
