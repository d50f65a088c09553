package app.profile.edit;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemAddressBinding;

import address2.AddressDetail;
import kotlin.jvm.functions.Function1;

/**
 * The area list of the edit-profile address picker (province, district, sub-district or urban
 * village): one name per row. A tap hands the row's AddressDetail to onAddressSelected, which the
 * bottom sheet sets before the list is shown.
 */
public final class AddressAdapter extends ListAdapter<AddressDetail, AddressAdapter.ViewHolder> {
    public Function1 onAddressSelected;

    public AddressAdapter() {
        super(new ItemCallback());
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAddressBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address, parent, false)));
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        AddressDetail item = getItem(position);
        holder.binding.tvAddressName.setText(item.detailName);
        holder.binding.getRoot().setOnClickListener(v -> {
            if (onAddressSelected != null) {
                onAddressSelected.invoke(item);
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemAddressBinding binding;

        public ViewHolder(ItemAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** Rows are the same area when their ids match, and unchanged when all fields match. */
    public static final class ItemCallback extends DiffUtil.ItemCallback<AddressDetail> {
        @Override
        public final boolean areItemsTheSame(AddressDetail oldItem, AddressDetail newItem) {
            return oldItem.detailId == newItem.detailId;
        }

        @Override
        public final boolean areContentsTheSame(AddressDetail oldItem, AddressDetail newItem) {
            return oldItem.equals(newItem);
        }
    }
}
