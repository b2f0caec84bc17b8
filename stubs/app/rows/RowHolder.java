// androidx.recyclerview.widget.RecyclerView.ViewHolder (invented name); ownerRecyclerView is its mOwnerRecyclerView,
// set by RowAdapter when it binds the holder.
package app.rows;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RowHolder extends RecyclerView.ViewHolder {
    public RecyclerView ownerRecyclerView;

    public RowHolder(View itemView) {
        super(itemView);
    }
}
