/*
 * RecyclerView list adapter that shows sort options as radio rows. DiffUtil matches rows by
 * sortingCode and redraws a row when the SortingVoucher objects are not equal. Each bound row
 * shows a checked or unchecked radio from isSelected. A click goes to SortingClickListener, which
 * reports the option's code and position to the listener and then refreshes every row.
 */
package selvolor;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemSortingVoucherSelectionBinding;

import kotlin.jvm.internal.Intrinsics;

import voucher.SortingVoucher;

import java.util.List;
import android.view.ViewGroup;

public final class SortingAdapter extends ListAdapter {
    /**
     * Identity is decided by sortingCode and contents by SortingVoucher equality, so a change to
     * isSelected counts as a content change only if that equality compares the field.
     */
    public static final DiffUtil.ItemCallback diffCallback = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areItemsTheSame(Object obj, Object newItemObj) {
            SortingVoucher oldItem = (SortingVoucher) obj;
            SortingVoucher newItem = (SortingVoucher) newItemObj;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.sortingCode, newItem.sortingCode);
        }

        @Override
        public final boolean areContentsTheSame(Object obj, Object newItemObj) {
            SortingVoucher oldItem = (SortingVoucher) obj;
            SortingVoucher newItem = (SortingVoucher) newItemObj;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
    /**
     * The fragment that receives selections; it is handed to each view holder at creation.
     */
    public final SortingListener listener;

    /**
     * Holds the row binding and the listener that its click handler calls.
     */
    public final class SortingViewHolder extends RecyclerView.ViewHolder {
        public final ItemSortingVoucherSelectionBinding binding;
        public final SortingListener listener;

        public SortingViewHolder(ItemSortingVoucherSelectionBinding binding, SortingListener listener) {
            super(binding.rootView);
            Intrinsics.checkNotNullParameter(listener, "listener");
            this.binding = binding;
            this.listener = listener;
        }
    }

    /**
     * Reports the chosen option's code and its adapter position.
     */
    public interface SortingListener {
        void onSortingSelected(String str, int i);
    }

    public SortingAdapter(SortingBottomSheetFragment listener) {
        super(diffCallback);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SortingViewHolder holder = (SortingViewHolder) viewHolder;
        // The list is read at bind time and indexed directly by i, so i must be within the
        // submitted list.
        List<SortingVoucher> currentList = getCurrentList();
        Intrinsics.checkNotNullExpressionValue(currentList, "currentList");
        List sortingData = currentList;
        boolean isSelected = ((SortingVoucher) sortingData.get(i)).isSelected;
        ItemSortingVoucherSelectionBinding binding = holder.binding;
        // Only the radio image depends on isSelected; an option with isSelected true shows
        // ic_radio_checked.
        if (isSelected) {
            binding.ivCheckmark.setImageResource(R.drawable.ic_radio_checked);
        } else {
            binding.ivCheckmark.setImageResource(R.drawable.ic_radio_unchecked);
        }
        binding.tvSortingName.setText(((SortingVoucher) sortingData.get(i)).sortingName);
        // A new click listener is built on each bind and captures this list and this position, so
        // the click reports the option shown at that bind.
        holder.itemView.setOnClickListener(new SortingClickListener(holder, sortingData, i, this));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = inflater.inflate(R.layout.item_sorting_voucher_selection, parent, false);
        ItemSortingVoucherSelectionBinding binding = ItemSortingVoucherSelectionBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new SortingViewHolder(binding, this.listener);
    }
}
