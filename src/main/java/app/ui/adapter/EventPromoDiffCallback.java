/*
 * Tells DiffUtil how two EventPromo lists differ, holding both lists by reference. Rows match by
 * id, compared with a null-safe equals. Contents match only when both positions hold the very same
 * object, so a new but equal instance counts as changed and is rebound.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.promo.model.EventPromo;

/**
 * Both lists must not change while DiffUtil reads them, since sizes and positions come straight
 * from them.
 */
public final class EventPromoDiffCallback extends DiffUtil.Callback {
    public final List<EventPromo> oldList;
    public final List<EventPromo> newList;

    public EventPromoDiffCallback(List<EventPromo> oldList, List<EventPromo> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return Intrinsics.areEqual(oldList.get(oldItemPosition).id,
            newList.get(newItemPosition).id);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition) == newList.get(newItemPosition);
    }
}
