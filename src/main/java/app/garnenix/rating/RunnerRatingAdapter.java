package app.garnenix.rating;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemRatingBinding;

import java.util.List;

import app.runner.RunnerRatingTag;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The runner rating tags of the rating sheet, each with a radio icon. A click flips the tag's
 * selected flag and hands its name to onRunnerRatingChecked or onRunnerRatingUnchecked (see
 * RadioClickListener). Both callbacks start as no-ops.
 */
public final class RunnerRatingAdapter extends RecyclerView.Adapter<RunnerRatingAdapter.RatingViewHolder> {
    public List<RunnerRatingTag> ratingItems = CollectionsKt.emptyList();
    public Function1<? super String, Unit> onRunnerRatingChecked = NoOpHandler.INSTANCE;
    public Function1<? super String, Unit> onRunnerRatingUnchecked = NoOpHandler.INSTANCE;

    /** Redraws every row from ratingItems, after the list was replaced. */
    @SuppressLint("NotifyDataSetChanged")
    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ratingItems.size();
    }

    @Override
    public RatingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RatingViewHolder(ItemRatingBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent));
    }

    @Override
    public void onBindViewHolder(RatingViewHolder holder, int position) {
        RunnerRatingTag tag = ratingItems.get(position);
        // The icon follows the tag's selected flag, which the click listener flips in place.
        holder.binding.ivSelected.setImageResource(tag.selected ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);
        holder.binding.tvTag.setText(tag.name);
        holder.binding.rootView.setOnClickListener(new RadioClickListener(tag, holder, onRunnerRatingChecked, onRunnerRatingUnchecked));
    }

    public static final class RatingViewHolder extends RecyclerView.ViewHolder {
        public final ItemRatingBinding binding;

        public RatingViewHolder(ItemRatingBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public static final class NoOpHandler extends Lambda implements Function1 {
        public static final NoOpHandler INSTANCE = new NoOpHandler();

        public NoOpHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            return Unit.INSTANCE;
        }
    }
}
