/*
 * Tells DiffUtil how two lists of ServicesItem differ. Rows match when their int ids are equal.
 * Contents match only when both positions hold the same object, so a rebuilt but identical item is
 * still rebound.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;

import app.services.ServicesData;

public final class ServicesDiffCallback extends DiffUtil.Callback {
    public final List<ServicesData.ServicesItem> oldList;
    public final List<ServicesData.ServicesItem> newList;

    /**
     * The new list must be an ArrayList but is stored as a plain List. Both lists are kept by
     * reference and must not change during the diff.
     */
    public ServicesDiffCallback(List<ServicesData.ServicesItem> oldList, ArrayList<ServicesData.ServicesItem> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() { return oldList.size(); }

    @Override
    public int getNewListSize() { return newList.size(); }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        int oldId = oldList.get(oldItemPosition).id;
        int newId = newList.get(newItemPosition).id;
        // An old id 3 at position 0 and a new id 3 at position 2 count as a move of one row, not a
        // removal and an insertion.
        return oldId == newId;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition) == newList.get(newItemPosition);
    }
}
