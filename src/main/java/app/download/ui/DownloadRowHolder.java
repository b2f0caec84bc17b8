/*
 * Caches one row's views and turns a tap on the row into a playback request. The constructor
 * registers the more button for the activity's context menu and sets the click listeners. onClick
 * records the tapped position, resets any current selection, updates the activity's playing id and
 * index, redraws that row and posts an AddSongContinuation to the activity's handler.
 */
package app.download.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.feature.download.DownloadMainActivity;

import app.compat.ActionClickListener;
import app.rows.RowHolder;
import app.tasks.AddSongContinuation;

public final class DownloadRowHolder extends RowHolder implements View.OnClickListener {

    public final DownloadMediaAdapter adapter;

    public final TextView artistView, durationView, titleView;

    public final ImageView moreButton, iconView;

    public DownloadRowHolder(DownloadMediaAdapter mediaAdapter, View rowView) {

        super(rowView);

        adapter = mediaAdapter;

        durationView = rowView.findViewById(R.id.duration);

        titleView = rowView.findViewById(R.id.row_title);

        artistView = rowView.findViewById(R.id.row_artist);

        iconView = rowView.findViewById(R.id.row_icon);

        moreButton = rowView.findViewById(R.id.item_more);

        mediaAdapter.activity.registerForContextMenu(this.moreButton);

        moreButton.setOnClickListener(

                new ActionClickListener(this, 2, mediaAdapter));

        rowView.setOnClickListener(this);

        iconView.setImageResource(R.drawable.ic_music_note);
    }

    @Override
    public void onClick(View view) {

        final RecyclerView recyclerView;

        recyclerView = this.ownerRecyclerView;

        final int selectedPosition;

        selectedPosition = recyclerView == null ? -1 : this.getAbsoluteAdapterPosition();

        // A holder that is detached or has no settled position ignores the tap.
        if (selectedPosition == RecyclerView.NO_POSITION) {

            return;
        }

        final DownloadMediaAdapter mediaAdapter;

        mediaAdapter = this.adapter;

        mediaAdapter.selectedPosition = selectedPosition;

        final DownloadMainActivity activity;

        activity = mediaAdapter.activity;

        final int playIndex;

        // The index is read back from activity.adapter, which equals the position just stored only
        // when that adapter is this same one.
        playIndex = activity.adapter.selectedPosition;

        final int playingIndex;

        playingIndex = activity.playingIndex;

        final DownloadItem ringtoneDownloadItem2;

        ringtoneDownloadItem2 = (DownloadItem) activity.ringtones.get(playIndex);

        if (-1 != activity.playingIndex) {

            activity.resetSelection();
        }

        // A tap on the row already playing resets the selection and then returns, so a second tap
        // on the same row ends after the reset without starting it again.
        if (playIndex == playingIndex) {

            return;
        }

        activity.lastPlayedId = ringtoneDownloadItem2.mediaId;

        activity.playingIndex = playIndex;

        // Redrawing the row lets onBindViewHolder show the equalizer, since lastPlayedId now
        // matches this item.
        activity.adapter.observable.notifyItemChanged(playIndex);

        final AddSongContinuation task;

        final int attemptForFileParam = 7;

        task = new AddSongContinuation(activity, playIndex, attemptForFileParam);

        activity.handler.post(task);
    }

    }
