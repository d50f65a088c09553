package coroutines;

import android.view.MotionEvent;
import android.view.View;

public final class BlockTouchListener implements View.OnTouchListener {

    // Consumes every touch so an already given rating can't be changed
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Returning `true` marks the touch as handled, so the view never processes it.
        return true;
    }
}
