package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.databinding.ItemSingleStringBinding;

import java.util.List;

/**
 * One text row per option (customer types, vehicle brands); tapping a row hands its text to the
 * listener. The list is kept as given, and BrandListObserver swaps it and redraws every row.
 */
public final class OptionListAdapter extends RecyclerView.Adapter<OptionListAdapter.OptionViewHolder> {

    /** Told which option text was tapped. */
    public interface ItemSelectedListener {
        void onItemSelected(String item);
    }

    public List<String> brands;
    public final ItemSelectedListener listener;

    public OptionListAdapter(List<String> items, ItemSelectedListener listener) {
        this.brands = items;
        this.listener = listener;
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSingleStringBinding binding = ItemSingleStringBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        return new OptionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
        String item = brands.get(position);
        holder.binding.tvContent.setText(item);
        holder.binding.rootView.setOnClickListener(view -> listener.onItemSelected(item));
    }

    @Override
    public int getItemCount() {
        return brands.size();
    }

    public static final class OptionViewHolder extends RecyclerView.ViewHolder {
        public final ItemSingleStringBinding binding;

        public OptionViewHolder(ItemSingleStringBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
