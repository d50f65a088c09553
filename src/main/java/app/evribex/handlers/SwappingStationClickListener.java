/*
 * One click listener class serving two buttons of the swapping-station screen, with the behaviour
 * chosen by the action code passed at construction. Code 0 opens the charging-station screen when
 * the activity is paired with BraneRo and otherwise shows a notice dialog whose connect button
 * runs SwappingStationRefreshAction; every other code behaves as a back press.
 */
package app.evribex.handlers;

import android.content.Intent;
import android.view.View;

import app.review.ErrorDialogsKt;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.SwappingStationActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SwappingStationClickListener implements View.OnClickListener {
   /**
    * Selects the click behaviour: 0 for the charging-station entry, any other value for back
    * navigation.
    */
   public final int action;
   public final SwappingStationActivity activity;

   public SwappingStationClickListener(SwappingStationActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int action = this.action;
      SwappingStationActivity self = this.activity;
      switch (action) {
         case 0: {
            KProperty[] properties = SwappingStationActivity.delegatedProperties;
            Intrinsics.checkNotNullParameter(self, "this$0");
            // The pairing flag is read at click time, so a pairing completed after the listener
            // was created is respected.
            if (self.isPairedWithBraneRo) {
               ChargingStationEvribexActivity.companion.getClass();
               self.startActivity(new Intent(self, ChargingStationEvribexActivity.class));
            } else {
               String links = self.getString(R.string.title_notice_branero_unpaired);
               Intrinsics.checkNotNullExpressionValue(links, "getString(R.string.title_notice_branero_unpaired)");
               String msg = self.getString(R.string.subtitle_notice_branero_unpaired_spklu);
               String linkText = self.getString(R.string.connect);
               Intrinsics.checkNotNullExpressionValue(linkText, "getString(R.string.connect)");
               ErrorDialogsKt.showAlertDialog(self, links, msg, R.drawable.ic_branero_unpair, linkText, new SwappingStationRefreshAction(self),
                  self.getString(R.string.next_time), null, null, 448);
            }
            return;
         }
         default: {
            KProperty[] properties = SwappingStationActivity.delegatedProperties;
            Intrinsics.checkNotNullParameter(self, "this$0");
            // Goes through the activity's own back handling, so any onBackPressed override in the
            // activity applies.
            self.onBackPressed();
            return;
         }
      }
   }
}
