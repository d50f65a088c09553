/*
 * Renders the account detail screen from a Result holding the user profile. Idle shows the loading
 * state and blanks the points. Success fills in the name, points, phone, email, vehicle list and
 * first registration number, stores the profile and account name on the activity, and picks a
 * profile picture from the paths held by the view model's vehicle repository. Error puts dashes in
 * the user fields. Then, by status and code, it starts a device-id logout flow, shows a
 * session-expired dialog or hands the cause to the shared error handler with a reload retry.
 */
package account.detail.callbacks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import app.insurance.ParcelFormatHelper;
import app.loyalty.voucher.AppUtils;
import app.review.ErrorDialogsKt;
import app.user.profile.UserProfile;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentAccountPagePaymentAndHistoryBinding;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.detail.VehicleAdapter;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import result.Result;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Kotlin Function1 called with one Result per emission; it always returns Unit.
 */
public final class AccountUiStateHandler extends Lambda implements Function1 {
    public final AccountDetailActivity activity;

    public AccountUiStateHandler(AccountDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object rawState) {
        Result it = (Result) rawState;
        AccountDetailActivity activity = this.activity;
        if (it instanceof Result.Idle) {
            AccountDetailActivity.setLoading(activity, true);
            activity.getBinding().containerUserInfo.pointValue.setText("");
        } else if (it instanceof Result.Success) {
            AccountDetailActivity.setLoading(activity, false);
            TextView nameView = activity.getBinding().containerUserInfo.username;
            Result.Success success = (Result.Success) it;
            nameView.setText(((UserProfile) success.data).name);
            TextView pointView = activity.getBinding().containerUserInfo.pointValue;
            UserProfile profile = (UserProfile) success.data;
            pointView.setText(ParcelFormatHelper.formatGrouped(profile.point));
            // Stored on the activity so later actions, such as the vehicle deletion runners, read
            // this same profile.
            activity.userProfile = profile;
            List<UserProfile.Vehicle> vehicles = profile.vehicles;
            ((VehicleAdapter) activity.adapter$delegate.getValue()).submitList(vehicles);
            // Selection mode turns on at three or more vehicles: two vehicles give false, three
            // give true.
            activity.selectionMode = vehicles.size() >= 3;
            // Visibility 0 is VISIBLE and 8 is GONE, so exactly one of the empty state and the
            // list is shown.
            if (vehicles.isEmpty()) {
                View emptyState = activity.getBinding().containerVehicleList.emptyState;
                emptyState.setVisibility(0);
                View vehicleList = activity.getBinding().containerVehicleList.vehicles;
                vehicleList.setVisibility(8);
            } else {
                View emptyState = activity.getBinding().containerVehicleList.emptyState;
                emptyState.setVisibility(8);
                View vehicleList = activity.getBinding().containerVehicleList.vehicles;
                vehicleList.setVisibility(0);
            }

            activity.getBinding().containerUserInfo.phoneNumber.setText(profile.mobileNumber);
            String email = profile.email;
            // The email must be non-null because length is called on it; an empty one hides the
            // field instead of showing a blank line.
            if (email.length() == 0) {
                View emailView = activity.getBinding().containerUserInfo.email;
                emailView.setVisibility(8);
            } else {
                activity.getBinding().containerUserInfo.email.setText(email);
                View emailView = activity.getBinding().containerUserInfo.email;
                emailView.setVisibility(0);
            }

            List<UserProfile.Vehicle> profileVehicles = profile.vehicles;
            // With no vehicles the field shows the generic vehicle-list label and is disabled;
            // otherwise it is enabled and shows the first vehicle's registration number.
            if (profileVehicles.isEmpty()) {
                AppCompatTextView vehicleView = activity.getBinding().containerUserInfo.policeNumber;
                vehicleView.setText(activity.getString(R.string.lbl_list_vehicle));
                vehicleView.setEnabled(false);
            } else {
                AppCompatTextView vehicleView = activity.getBinding().containerUserInfo.policeNumber;
                vehicleView.setEnabled(true);
                vehicleView.setText(profileVehicles.get(0).registrationNumber);
            }

            // accountName holds the mobile number, which the picture lookup below matches against
            // file paths.
            activity.accountName = profile.mobileNumber;
            Set photoPaths = activity.getViewModel().vehicleRepository.getProfilePictures();
            // Each stored path that contains the mobile number (case-sensitive, since ignoreCase
            // is false) becomes accountType, and each other path resets the picture to the
            // placeholder. With paths a and b where only b holds the number, the placeholder is
            // set for a and accountType becomes b.
            if (!photoPaths.isEmpty()) {
                for (String path : (Set<String>) photoPaths) {
                    if (StringsKt.contains(path, activity.accountName, false)) {
                        activity.accountType = path;
                        continue;
                    }
                    activity.getBinding().containerUserInfo.profilePicture.setImageResource(R.mipmap.user_photo);
                }

                // If no path matched, accountType keeps whatever value it had before. When
                // decodeFile returns null, the image already set stays.
                Bitmap bitmap = BitmapFactory.decodeFile(activity.accountType);
                if (bitmap != null) {
                    // The decoded bitmap is rotated using the file's EXIF data before it is shown.
                    Bitmap rotated = AppUtils.rotateFromExif(bitmap, activity.accountType);
                    activity.getBinding().containerUserInfo.profilePicture.setImageBitmap(rotated);
                }
            } else {
                activity.getBinding().containerUserInfo.profilePicture.setImageResource(R.mipmap.user_photo);
            }
        } else if (it instanceof Result.Error) {
            // On error the selected payment group is hidden and the payment label gets padding
            // from the dimen_16dp resource on all four sides.
            AccountDetailActivity.setLoading(activity, false);
            ContentAccountPagePaymentAndHistoryBinding paymentBinding = activity.getBinding().containerPaymentAndHistory;
            Group selectedPaymentGroup = paymentBinding.selectedPaymentMethodGroup;
            selectedPaymentGroup.setVisibility(8);
            View paymentLabel = paymentBinding.labelPaymentMethod;
            int padding = activity.getResources().getDimensionPixelSize(R.dimen.dimen_16dp);
            paymentLabel.setPadding(padding, padding, padding, padding);
            activity.getBinding().containerUserInfo.pointValue.setText("-");
            activity.getBinding().containerUserInfo.username.setText("-");
            activity.getBinding().containerUserInfo.email.setText("-");
            Result.Error error = (Result.Error) it;
            // For the INVALID_DEVICE_ID status, an AccountDetailLogoutAction is set as the data
            // source's completion callback before launch is called with the activity's lifecycle
            // scope.
            if (Intrinsics.areEqual(error.status, "INVALID_DEVICE_ID")) {
                activity.getFirebaseMessagingDataSource().onComplete = new AccountDetailLogoutAction(activity);
                activity.getFirebaseMessagingDataSource().launch((LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(activity));
            } else {
                Integer code = error.code;
                // Codes 401 and 403 open the session-expired dialog, whose button runs
                // LogoutAction. Any other code, or a null code, sends the cause to
                // handleErrorCause with ReloadHistoryAction as the retry.
                if ((code == null || code.intValue() != 401) && (code == null || code.intValue() != 403)) {
                    ReloadHistoryAction retry = new ReloadHistoryAction(activity);
                    ErrorDialogsKt.handleErrorCause(activity, error.cause, retry);
                } else {
                    String title = activity.getString(R.string.error_response_session_expired_title);
                    String message = activity.getString(R.string.error_response_session_expired_desc);
                    String button = activity.getString(R.string.vehicle_maximum_dialog_button);
                    ErrorDialogsKt.showAlertDialog(activity, title, message, 0, button, new LogoutAction(activity), null, null, null, 352);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
