/*
 * Shows event and promo banners in a RecyclerView, one row per EventPromo in items.
 * onCreateViewHolder inflates a row layout and wraps it in an EventPromoViewHolder.
 * onBindViewHolder then hands that holder the item at the position along with the current
 * onItemSelected callback. The holder loads the banner image with Glide, sets the title, and
 * attaches that callback to two click targets.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemEventPromoHomeNewBinding;
import com.bumptech.glide.Glide;

import app.zallalin.OnClickDispatcher;

import ralsalin.EventClickListener;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.promo.model.EventPromo;

public final class EventPromoAdapter extends RecyclerView.Adapter<EventPromoAdapter.EventPromoViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until a list is assigned. Assigning the field does
     * not refresh the view by itself; RecyclerView redraws only after a notify call.
     */
    public List<EventPromo> items = CollectionsKt.emptyList();
    /**
     * Defaults to a shared no-op, so rows bound before a caller sets a callback never hold null.
     */
    public Function1<? super EventPromo, Unit> onItemSelected = EventPromoNoopCallback.INSTANCE;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public EventPromoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView attaches the row view itself.
        ItemEventPromoHomeNewBinding binding = ItemEventPromoHomeNewBinding.bind(
                layoutInflater.inflate(R.layout.item_event_promo_home_new, parent, false));
        return new EventPromoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventPromoViewHolder holder, int position) {
        // The callback is read at bind time, so replacing onItemSelected reaches only rows bound
        // afterwards.
        holder.bind(items.get(position), this.onItemSelected);
    }

    public static final class EventPromoViewHolder extends RecyclerView.ViewHolder {
        public final ItemEventPromoHomeNewBinding binding;
        public static final int VIEW_TYPE = 0;

        public EventPromoViewHolder(ItemEventPromoHomeNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(EventPromo data, Function1<? super EventPromo, Unit> onEventPromoSelected) {
            Glide.with(binding.ivEventPromo).load(data.bannerImageUrl).into(binding.ivEventPromo);
            binding.tvEventPromoTitle.setText(data.title);
            // Both this view and the whole row carry the same callback and item, so either tap
            // reports this EventPromo.
            binding.tvFurthermore.setOnClickListener(new OnClickDispatcher(onEventPromoSelected, 5, data));
            binding.getRoot().setOnClickListener(new EventClickListener(onEventPromoSelected, data, 1));
        }
    }
}
