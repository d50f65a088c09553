/*
 * Answers the confirmation dialog shown on the merchandise detail screen. A positive answer opens
 * profile editing, and a negative answer does nothing.
 */
package loyalty.merchandise.coroutines;

import android.app.Activity;
import android.content.Intent;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.ConfirmationDialogFragment;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;

public final class EditProfileNavigator implements ConfirmationDialogFragment.ConfirmationListener {
   public final MerchandiseDetailActivity activity;

   public EditProfileNavigator(MerchandiseDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onNegativeClick() {
   }

   @Override
   public final void onPositiveClick() {
      Activity activity = this.activity;
      // An explicit intent from the detail activity opens EditProfileActivity. The detail screen
      // is not finished, so it stays below on the back stack.
      activity.startActivity(new Intent(activity, EditProfileActivity.class));
   }
}
