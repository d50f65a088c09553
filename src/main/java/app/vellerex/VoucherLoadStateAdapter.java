/*
 * Header or footer adapter for the paged voucher list. It shows a progress bar while a page is
 * loading and hides the bar for every other load state. The Paging library's LoadStateAdapter
 * decides whether this row exists at all. This class only creates one holder layout and toggles
 * its progress bar on each bind.
 */
package app.vellerex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.LoadState;
import androidx.paging.LoadStateAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.databinding.ItemLoadStateBinding;
import com.weltadex.mypertamina.R;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherLoadStateAdapter extends LoadStateAdapter<VoucherLoadStateAdapter.LoadStateViewHolder> {
    @Override
    public void onBindViewHolder(@NonNull LoadStateViewHolder holder, @NonNull LoadState loadState) {
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        // Both Error and NotLoading hide the bar, so this row shows nothing beyond the progress
        // indicator.
        final boolean isLoading = loadState instanceof LoadState.Loading;
        View progressBar = holder.binding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        if (isLoading) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public LoadStateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @NonNull LoadState loadState) {
        // loadState does not affect which layout is used, so every state gets the same holder.
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        return LoadStateViewHolder.from(parent);
    }

    public static final class LoadStateViewHolder extends RecyclerView.ViewHolder {
        public final ItemLoadStateBinding binding;

        public LoadStateViewHolder(ItemLoadStateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public static VoucherLoadStateAdapter.LoadStateViewHolder from(@NonNull ViewGroup parent) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // Inflated with attachToRoot set to false and then bound, leaving RecyclerView to
            // attach the view.
            ItemLoadStateBinding binding = ItemLoadStateBinding.bind(layoutInflater.inflate(R.layout.item_load_state, parent, false));
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
            return new VoucherLoadStateAdapter.LoadStateViewHolder(binding);
        }
    }
}
