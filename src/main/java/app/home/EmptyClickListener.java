/*
 * Click listener whose tap does nothing beyond touching HomeFragment's companion.
 */
package app.home;

import android.view.View;

public final class EmptyClickListener implements View.OnClickListener {
    public EmptyClickListener() {
    }

    @Override
    public final void onClick(View view) {
        // Only reads the companion reference. No view, fragment or analytics state is changed.
        HomeFragment.Companion companion = HomeFragment.Companion;
    }
}
