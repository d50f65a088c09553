/*
 * Shows outlet facilities as a row of icons, where each Integer item is a drawable resource ID.
 * ListAdapter diffs submitted lists with COMPARATOR and then calls onBindViewHolder, which sets
 * the ID on the row's image. COMPARATOR uses the int value both as identity and as content, so
 * equal IDs are treated as the same, unchanged item.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemNearbyOutletFacilityBinding;

public final class NearbyFacilityAdapter extends ListAdapter<Integer, NearbyFacilityAdapter.FacilityViewHolder> {
    /**
     * Identity and content are the same test because an ID carries no further data. An old list
     * [5, 7] and a new list [7] therefore yield one removal and no rebinds.
     */
    public static final DiffUtil.ItemCallback<Integer> COMPARATOR = new DiffUtil.ItemCallback<Integer>() {
        @Override
        public boolean areItemsTheSame(Integer oldItem, Integer newItem) {
          // Unboxing means a null element in a submitted list throws here.
          return ((Number) oldItem).intValue() == ((Number) newItem).intValue();
        }

        @Override
        public boolean areContentsTheSame(Integer oldItem, Integer newItem) {
          return ((Number) oldItem).intValue() == ((Number) newItem).intValue();
        }
    };

    public NearbyFacilityAdapter() {
        super(COMPARATOR);
    }

    @Override
    public void onBindViewHolder(@NonNull NearbyFacilityAdapter.FacilityViewHolder holder, int position) {
        Integer item = getItem(position);
        // The raw value is passed as a drawable resource, so every item must be a valid drawable
        // ID.
        int iconResId = ((Number) item).intValue();
        holder.binding.ivFacilityIcon.setImageResource(iconResId);
    }

    @NonNull
    @Override
    public FacilityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int holderType = FacilityViewHolder.VIEW_TYPE;
        ItemNearbyOutletFacilityBinding binding = ItemNearbyOutletFacilityBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_nearby_outlet_facility, parent, false));
        return new FacilityViewHolder(binding);
    }

    public static final class FacilityViewHolder extends RecyclerView.ViewHolder {
        public final ItemNearbyOutletFacilityBinding binding;
        public static final int VIEW_TYPE = 0;

        public FacilityViewHolder(ItemNearbyOutletFacilityBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
