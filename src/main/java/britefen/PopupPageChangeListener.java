/*
 * Page-change callback whose onPageSelected ignores the selected position and does nothing.
 */
package britefen;

import androidx.viewpager2.widget.ViewPager2;

public final class PopupPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public PopupPageChangeListener() {
    }

    @Override
    public final void onPageSelected(int i) {
    }
}
