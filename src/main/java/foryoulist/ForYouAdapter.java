package foryoulist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.promo.model.EventPromo;

import com.bumptech.glide.Glide;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemEventPromoBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lists the "for you" items as banner cards. A tap on a card goes to {@link #onItemClick}, which
 * the screen sets (it is read on every tap, so it can be replaced at any time).
 */
public final class ForYouAdapter extends ListAdapter<EventPromo, ForYouAdapter.ItemViewHolder> {
    public Function1<? super EventPromo, Unit> onItemClick = NoOpItemClick.INSTANCE;

    public ForYouAdapter(DiffUtil.ItemCallback<EventPromo> diffCallback) {
        super(diffCallback);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(ItemEventPromoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        EventPromo item = getItem(position);
        Glide.with(holder.binding.ivEvent.getContext())
                .load(item.bannerImageUrl)
                .placeholder(R.drawable.image_placeholder)
                .centerCrop()
                .into(holder.binding.ivEvent);
        holder.binding.itemEventPromoContainer.setOnClickListener(view -> onItemClick.invoke(item));
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ItemEventPromoBinding binding;

        public ItemViewHolder(ItemEventPromoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
