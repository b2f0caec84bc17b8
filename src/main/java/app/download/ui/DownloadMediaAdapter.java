/*
 * Feeds DownloadItem entries into rows inflated from download_media_select_row, each managed by a
 * DownloadRowHolder. A bind writes the title, the artist and an mm:ss duration, then picks the
 * icon. The item whose mediaId equals the activity's lastPlayedId gets a running, tinted equalizer
 * animation, and every other item gets a music note tinted with the accent colour. The list passed
 * to the constructor is stored, not copied, and the row holders write selectedPosition when a row
 * is tapped.
 */
package app.download.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.feature.download.DownloadMainActivity;

import app.graphics.DrawableTints;
import app.res.CollectContinuation;
import app.res.ContextHolder;
import app.rows.RowAdapter;
import app.rows.RowHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public final class DownloadMediaAdapter extends RowAdapter {

    public final DownloadMainActivity activity;

    public final List items;

    public int selectedPosition;

    public DownloadMediaAdapter(DownloadMainActivity activity, ArrayList items) {

        super();

        this.activity = activity;

        this.items = items;
    }

    @Override
    public void onBindViewHolder(RowHolder viewHolderExt, int position) {

        final DownloadRowHolder viewHolder;

        viewHolder = (DownloadRowHolder) viewHolderExt;

        final DownloadItem ringtoneDownloadItem3;

        // The item is looked up by the holder's absolute position rather than the position
        // argument. The holder must be attached, because -1 would make the list lookup throw.
        final int pos = viewHolder.ownerRecyclerView == null ? -1 : viewHolder.getAbsoluteAdapterPosition();

        ringtoneDownloadItem3 = (DownloadItem) this.items.get(pos);

        final int mediaId = ringtoneDownloadItem3.mediaId;

        final String title = ringtoneDownloadItem3.title;

        viewHolder.titleView.setText(title);

        final TextView durationView = viewHolder.durationView;

        final DownloadMainActivity activity0;

        activity0 = this.activity;

        final int highValue = ringtoneDownloadItem3.duration;

        final int initialState = DownloadMainActivity.INITIAL_CODE;

        activity0.getClass();

        final SimpleDateFormat formatter;

        // The duration is in seconds; it is multiplied to milliseconds and formatted in a
        // zero-offset zone so it reads as elapsed time. For example, 125 becomes 125000 ms and
        // shows as 02:05, while 3725 also shows 02:05 because the pattern has no hour field.
        formatter = new SimpleDateFormat("mm:ss");

        final TimeZone tz;

        tz = TimeZone.getTimeZone("GMT+0:00");

        formatter.setTimeZone(tz);

        durationView.setText(formatter.format(highValue * 1000));

        viewHolder.artistView.setText(ringtoneDownloadItem3.artist);

        final ImageView iconView;

        iconView = viewHolder.iconView;

        final long mediaId1 = mediaId;

        final long lastPlayedId = this.activity.lastPlayedId;

        final Resources resources;

        resources = this.activity.getResources();

        if (mediaId1 == lastPlayedId) {

            final ColorStateList stateList;

            stateList = ColorStateList.valueOf(

                    resources.getColor(R.color.media_item_icon_playing));

            final DownloadMainActivity activity;

            activity = this.activity;

            final Object lock = ContextHolder.lock;

            final int playingIconDrawable;

            playingIconDrawable = R.drawable.ic_equalizer_white_36dp;

            final AnimationDrawable animEqualizerDrawable;

            // The cast requires the equalizer resource to be an AnimationDrawable, and start
            // begins running its frames.
            animEqualizerDrawable = (AnimationDrawable) CollectContinuation.getDrawable(activity,

                    playingIconDrawable);

            DrawableTints.setTintList(animEqualizerDrawable, stateList);

            iconView.setImageDrawable(animEqualizerDrawable);

            animEqualizerDrawable.start();

            } else {

            final Drawable tintedIcon;

            // mutate gives this row its own drawable state, so the color filter does not tint
            // other users of the same resource.
            tintedIcon = resources.getDrawable(R.drawable.ic_music_note).mutate();

            final int tintColor = this.activity.getResources().getColor(R.color.colorAccent);

            tintedIcon.setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP);

            iconView.setImageDrawable(tintedIcon);
        }

        // The item is stored as the more button's tag, so the entry travels with that button view.
        viewHolder.moreButton.setTag(ringtoneDownloadItem3);
    }

    @Override
    public RowHolder onCreateViewHolder(RecyclerView recyclerView) {

        final View rowView;

        final LayoutInflater inflater;

        inflater = LayoutInflater.from(recyclerView.getContext());

        final int layoutId = R.layout.download_media_select_row;

        // Passing the RecyclerView as parent with attach set to false gives the row that parent's
        // layout params, while RecyclerView attaches the row itself.
        rowView = inflater.inflate(layoutId, recyclerView, false);

        final DownloadRowHolder viewHolder;

        viewHolder = new DownloadRowHolder(this, rowView);

        return viewHolder;
    }

    @Override
    public int getItemCount() {

        return this.items.size();
    }
}
