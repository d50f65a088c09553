package foryoulist;

import androidx.recyclerview.widget.DiffUtil;

import app.promo.model.EventPromo;

/** Compares "for you" items: the same item has the same id; its content is compared in full. */
public final class ForYouDiffCallback extends DiffUtil.ItemCallback<EventPromo> {
    public static final ForYouDiffCallback INSTANCE = new ForYouDiffCallback();

    private ForYouDiffCallback() {
    }

    @Override
    public boolean areItemsTheSame(EventPromo oldItem, EventPromo newItem) {
        return oldItem.id.equals(newItem.id);
    }

    @Override
    public boolean areContentsTheSame(EventPromo oldItem, EventPromo newItem) {
        return oldItem.equals(newItem);
    }
}
