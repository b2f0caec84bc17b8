// androidx.recyclerview.widget.RecyclerView.Adapter (invented name): onCreateViewHolder without the view type, and its
// data observable (mObservable) under two names, a and observable.
package app.rows;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class RowAdapter extends RecyclerView.Adapter<RowHolder> {
    /** RecyclerView.AdapterDataObservable: the change notices, forwarded to the adapter's notify methods. */
    public static final class Observable {
        private final RowAdapter adapter;

        Observable(RowAdapter adapter) {
            this.adapter = adapter;
        }

        /** notifyItemChanged */
        public void c(int position) {
            adapter.notifyItemChanged(position);
        }

        public void notifyItemChanged(int position) {
            adapter.notifyItemChanged(position);
        }

        public void notifyChanged() {
            adapter.notifyDataSetChanged();
        }
    }

    public final Observable observable = new Observable(this);
    public final Observable a = observable;
    private RecyclerView recyclerView;

    public abstract RowHolder onCreateViewHolder(RecyclerView recyclerView);

    @Override
    public final RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast relies on the parent being the RecyclerView itself, as it is when RecyclerView
        // asks for a holder.
        return onCreateViewHolder((RecyclerView) parent);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Unlike RecyclerView.Adapter, whose version does nothing, this keeps the last
        // RecyclerView attached, and detaching never clears it.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position, List<Object> payloads) {
        holder.ownerRecyclerView = recyclerView;
        onBindViewHolder(holder, position);
    }
}
