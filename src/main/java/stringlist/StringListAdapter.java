package stringlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemSingleStringBinding;

import app.zallalin.OnClickDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of selectable strings, one per row; a tap on a row hands its string to the listener.
 */
public final class StringListAdapter extends RecyclerView.Adapter<StringListAdapter.ViewHolder> {
    public final Listener listener;
    public List<String> strings = new ArrayList<>();

    public StringListAdapter(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onStringSelected(String string);
    }

    @Override
    public int getItemCount() {
        return strings.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSingleStringBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_single_string, parent, false)));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String string = strings.get(position);
        holder.binding.tvContent.setText(string);
        holder.binding.getRoot().setOnClickListener(new OnClickDispatcher(listener, 12, string));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final ItemSingleStringBinding binding;

        public ViewHolder(ItemSingleStringBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
