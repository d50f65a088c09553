/*
 * Shows the cancellation reasons as rows, each with a label and a checked or unchecked radio icon,
 * and sends row clicks to a selection callback. The list is never edited in place: the handlers
 * assign a new reasons list and call notifyDataSetChanged. Each click passes both the clicked
 * reason and the whole list, so the callback can rebuild which entry is selected.
 */
package app.ordercancel.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.cancellation.CancellationReason;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemCancellationReasonBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class CancellationReasonAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty, so the list shows no rows until reasons are loaded.
     */
    public List<CancellationReason> reasons = CollectionsKt.emptyList();

    /**
     * Must be set before rows are bound; while it is null, onBindViewHolder leaves each row as it
     * was.
     */
    public Function2<? super CancellationReason, ? super List<CancellationReason>, Unit> onReasonSelected;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = inflater.inflate(R.layout.item_cancellation_reason, parent, false);

        ItemCancellationReasonBinding binding = ItemCancellationReasonBinding.bind(view);

        return new ReasonViewHolder(binding);
    }

    @Override
    public final int getItemCount() {
        return this.reasons.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReasonViewHolder viewHolder = (ReasonViewHolder) holder;
        // The position indexes the current reasons list, which stays consistent because every
        // replacement is followed by notifyDataSetChanged.
        CancellationReason cancellationReason = this.reasons.get(position);
        List<CancellationReason> cancellationReasons = this.reasons;

        Function2<? super CancellationReason, ? super List<CancellationReason>, Unit> onReasonSelected = this.onReasonSelected;
        // When no callback is set, a recycled row keeps its earlier text and icon.
        if (onReasonSelected != null) {
            viewHolder.binding.tvTag.setText(cancellationReason.reason);

            // The isSelected flag of each reason picks the icon, so only entries rebuilt as
            // selected show as checked.
            viewHolder.binding.ivSelected.setImageResource(cancellationReason.isSelected ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);

            // The listener holds the list current at bind time; a full refresh rebinds every row
            // with the new list.
            ReasonClickListener listener = new ReasonClickListener(cancellationReason, cancellationReasons, onReasonSelected);
            viewHolder.binding.getRoot().setOnClickListener(listener);
        }
    }

    /**
     * Keeps the row binding so onBindViewHolder can set the label, the icon and the click
     * listener.
     */
    public static final class ReasonViewHolder extends RecyclerView.ViewHolder {
        public final ItemCancellationReasonBinding binding;

        public ReasonViewHolder(ItemCancellationReasonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
