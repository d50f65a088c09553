package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemNearbyOutletProductBinding;

import kotlin.jvm.internal.Intrinsics;

import app.outlet.NearbyOutletUiModel;

/**
 * Shows outlet products as rows of an icon and a price, built from NearbyOutletUiModel.Product
 * items. ListAdapter diffs each submitted list with COMPARATOR and binds only the rows that
 * changed. onBindViewHolder copies the product's drawable ID and amount into the row inflated by
 * onCreateViewHolder.
 */
public final class NearbyProductAdapter extends ListAdapter<NearbyOutletUiModel.Product, NearbyProductAdapter.ProductViewHolder> {
    public static final DiffUtil.ItemCallback<NearbyOutletUiModel.Product> COMPARATOR = new DiffUtil.ItemCallback<NearbyOutletUiModel.Product>() {
        @Override
        public boolean areItemsTheSame(@NonNull NearbyOutletUiModel.Product oldItem, @NonNull NearbyOutletUiModel.Product newItem) {
          // Name is the identity, so products sharing a name are treated as one row. An old "X"
          // and a new "X" with a different amount pass this test, fail areContentsTheSame, and are
          // rebound in place instead of being removed and inserted.
          return Intrinsics.areEqual(oldItem.name, newItem.name);
        }

        @Override
        public boolean areContentsTheSame(@NonNull NearbyOutletUiModel.Product oldItem, @NonNull NearbyOutletUiModel.Product newItem) {
          // Uses the model's equals, which is null-safe through Intrinsics, so equality depends on
          // how Product defines it.
          return Intrinsics.areEqual(oldItem, newItem);
        }
    };

    public NearbyProductAdapter() {
        super(COMPARATOR);
    }

    @Override
    public void onBindViewHolder(@NonNull NearbyProductAdapter.ProductViewHolder holder, int position) {
        NearbyOutletUiModel.Product product = getItem(position);
        ItemNearbyOutletProductBinding binding = holder.binding;
        // imageResourceId is applied as a drawable resource on every bind, so a recycled row
        // always shows the current product's icon.
        binding.ivProductIcon.setImageResource(product.imageResourceId);
        binding.tvProductPrice.setText(product.amount);
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int holderType = ProductViewHolder.VIEW_TYPE;
        ItemNearbyOutletProductBinding binding = ItemNearbyOutletProductBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_nearby_outlet_product, parent, false));
        return new ProductViewHolder(binding);
    }

    public static final class ProductViewHolder extends RecyclerView.ViewHolder {
        public final ItemNearbyOutletProductBinding binding;
        public static final int VIEW_TYPE = 0;

        public ProductViewHolder(ItemNearbyOutletProductBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
