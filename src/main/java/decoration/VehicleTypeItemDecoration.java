package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of the vehicle type choices on the add and edit vehicle screens: every choice but the
 * last keeps a gap of eight dp after it.
 */
public final class VehicleTypeItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            int gap = Math.round(8 * view.getResources().getDisplayMetrics().density);
            outRect.set(0, 0, gap, 0);
        } else {
            outRect.setEmpty();
        }
    }
}
