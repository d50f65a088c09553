/*
 * Long-click listener that consumes every long press by returning true, so the view does no
 * further long-click handling.
 */
package app.home;

import android.view.View;

import com.weltadex.mypertamina.presentation.home.HomeActivity;

public final class HomeLongClickListener implements View.OnLongClickListener {
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        HomeActivity.Navigator navigator = HomeActivity.navigator;
        return true;
    }
}
