/*
 * Clears a view's top padding each time window insets are applied, keeping its left, right and
 * bottom padding as they were.
 */
package app.evribex.handlers;

import android.view.View;
import android.view.WindowInsets;

import com.weltadex.mypertamina.presentation.evribex.spklu.SwappingStationActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class WindowInsetsPaddingListener implements View.OnApplyWindowInsetsListener {
   public WindowInsetsPaddingListener() {
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      KProperty[] properties = SwappingStationActivity.delegatedProperties;
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(insets, "windowInsets");
      view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), view.getPaddingBottom());
      // The insets are returned as received, not consumed, so only the padding is changed.
      return insets;
   }
}
