/*
 * Both overrides must pick the same rows: getItemOffsets reserves a strip of height pixels below a
 * row and onDraw paints the rectangle into that same strip. A row qualifies only when it has an
 * adapter position and is not the last item counted by the RecyclerView state. The pixel height
 * and the paint are fixed once, in the constructor.
 */
package decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider of the outlet and price lists: a one-dp grey line under every row but the last, with
 * the row's space kept free for it.
 */
public final class OutletItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int height;

    public OutletItemDecoration(Context context) {
        // One dp rounded to whole pixels and never below one: a density of 0.75 rounds to 1 and
        // 2.625 rounds to 3.
        this.height = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        this.paint.setColor(0xFFE5E5E5);
        this.paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, height);
        } else {
            outRect.setEmpty();
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // This must match the test in getItemOffsets, or a line would be painted where no
            // space was reserved for it.
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            int top = child.getBottom();
            canvas.drawRect(left, top, right, top + height, paint);
        }
    }
}
