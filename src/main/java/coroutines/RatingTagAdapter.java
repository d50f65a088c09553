/*
 * RecyclerView list adapter for selectable rating tags. Each row shows the tag text and a checked
 * or unchecked radio icon taken from the tag's selected flag. A click listener built at bind time
 * toggles that flag and passes the tag text to the checked or unchecked callback. List updates are
 * diffed by id for identity and by equals for content.
 */
package coroutines;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pelroria.PelroRiaTag;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemRatingBinding;

public final class RatingTagAdapter extends ListAdapter {
    /**
     * Shared by all adapters. DiffUtil calls areContentsTheSame only for pairs that
     * areItemsTheSame has matched.
     */
    public static final DiffUtil.ItemCallback<PelroRiaTag> diffCallback = new DiffUtil.ItemCallback<PelroRiaTag>() {
        @Override
        public boolean areContentsTheSame(PelroRiaTag oldItem, PelroRiaTag newItem) {
            // Intrinsics.areEqual is a null-safe equals, so content sameness depends on
            // PelroRiaTag's equals.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(PelroRiaTag oldItem, PelroRiaTag newItem) {
            // Rows count as the same item whenever id matches, regardless of the tag text.
            return Intrinsics.areEqual(oldItem.id, newItem.id);
        }
    };
    /**
     * Both callbacks start as no-ops, so clicks before a caller sets them only toggle the row.
     * They are read when a row is bound, so replacing them affects only rows bound afterwards.
     */
    public Function1<? super String, Unit> onRatingTagChecked = NoOpCheckedHandler.INSTANCE;
    public Function1<? super String, Unit> onRatingTagUnchecked = NoOpUncheckedHandler.INSTANCE;

    public RatingTagAdapter() {
        super(diffCallback);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row gets its own binding, kept in the holder so bind and click code can reach its
        // views directly.
        ItemRatingBinding inflate = ItemRatingBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        return new RatingTagViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RatingTagViewHolder holder2 = (RatingTagViewHolder) holder;
        Object item = getItem(position);
        PelroRiaTag pelroRiaTag = (PelroRiaTag) item;
        Function1<? super String, Unit> onRatingTagChecked = this.onRatingTagChecked;
        Function1<? super String, Unit> onRatingTagUnchecked = this.onRatingTagUnchecked;
        // The icon is set in both branches because a recycled holder keeps the image of its
        // previous row.
        if (pelroRiaTag.selected) {
            holder2.binding.ivSelected.setImageResource(R.drawable.ic_radio_checked);
        } else {
            holder2.binding.ivSelected.setImageResource(R.drawable.ic_radio_unchecked);
        }
        holder2.binding.tvTag.setText(pelroRiaTag.tag);
        // A new listener on each bind captures this row's tag and the current callbacks. It
        // replaces the listener left from the holder's previous item.
        holder2.binding.rootView.setOnClickListener(new RatingTagClickListener(pelroRiaTag, holder2, onRatingTagChecked, onRatingTagUnchecked));
    }

    public static final class RatingTagViewHolder extends RecyclerView.ViewHolder {
        public final ItemRatingBinding binding;

        public RatingTagViewHolder(ItemRatingBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public static final class NoOpCheckedHandler extends Lambda implements Function1 {
        public static final NoOpCheckedHandler INSTANCE = new NoOpCheckedHandler();

        public NoOpCheckedHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            return Unit.INSTANCE;
        }
    }

    public static final class NoOpUncheckedHandler extends Lambda implements Function1 {
        public static final NoOpUncheckedHandler INSTANCE = new NoOpUncheckedHandler();

        public NoOpUncheckedHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            return Unit.INSTANCE;
        }
    }
}
