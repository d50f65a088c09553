/*
 * Serves as one View.OnClickListener for many screens: kind picks one of ten actions, and target
 * and payload are cast to the types that action needs. Each action first null-checks both values.
 * Most then hand the payload, or part of it, to a listener or Kotlin callback; the others wire a
 * further click listener, open a browser screen, or start an image pick. A kind that doesn't match
 * its objects' types raises ClassCastException on click, not at construction.
 */
package app.deliveryaddress2;

import android.os.Build;
import android.view.View;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.weltadex.mypertamina.databinding.ContentHomeGreetingUserBinding;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.AddressAdapter;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;

import app.home.HomeClickListener;
import app.home.HomeFragment;
import app.model.list.Merchandise;
import app.outlet.NearbyOutletUiModel;
import app.payment.model2.PaymentMethod;
import app.voucher.model.VelleRexCatalogUiModel;

import address2.AddressDetail;

import lanvalio.VoucherCatalogAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.deliveryaddress.DeliveryServiceAddress;

import voucher.RedeemedVelleRex;

import voucher.redeemed.SelnoNexAdapter;

public final class ActionClickListener implements View.OnClickListener{
    /**
     * The object the action works on or calls into; its real type depends on kind.
     */
    public final Object target;
    /**
     * Data for the action, such as an address, a voucher, a title string or a dialog, depending on
     * kind.
     */
    public final Object payload;
    /**
     * Selects the action in onClick; values 0 to 8 have their own case and every other value runs
     * editProfile.
     */
    public final int kind;

    /**
     * The int sits between the two objects, unlike in AddressClickListener, so argument order
     * matters at each call site.
     */
    public ActionClickListener(Object target, int number, Object source) {
        this.kind = number;
        this.target = target;
        this.payload = source;
    }

    /**
     * The clicked view is not used; only the stored fields decide what happens.
     */
    @Override
    public final void onClick(View view) {
        // kind selects which of the shared click actions runs.
        switch (kind) {
            case 0:
                clickListener((AddressAdapter.AddressActionListener) target, (DeliveryServiceAddress)payload);
                break;
            case 1:
                home((ContentHomeGreetingUserBinding) target, (HomeFragment) payload);
                break;
            case 2:
                cubic((Function1) target, (Merchandise) payload);
                break;
            case 3:
                VoucherCatalogAdapter((VoucherCatalogAdapter.VoucherViewHolder) target, (VelleRexCatalogUiModel) payload);
                break;
            case 4:
                VoucherAdapter((SelnoNexAdapter.VoucherClickListener) target, (RedeemedVelleRex) payload);
                break;
            case 5:
                OutletListAdapter((Function1) target, (NearbyOutletUiModel) payload);
                break;
            case 6:
                PaymentMethodAdapter((Function1) target, (PaymentMethod) payload);
                break;
            case 7:
                WalletDetailActivity((WalletDetailActivity) target, (String) payload);
                break;
            case 8:
                AddressAdapter((Function1) target, (AddressDetail) payload);
                break;
            // Reached for kind 9 and for any value outside 0 to 8, including negatives.
            default:
                editProfile((EditProfileActivity) target, (AlertDialog) payload);
                break;
        }
    }

    /**
     * Case 0: asks the listener to edit this address.
     */
    private void clickListener(AddressAdapter.AddressActionListener listener, DeliveryServiceAddress address) {
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(address, "$address");
        listener.onEditClick(address);
    }

    /**
     * Does not act on the greeting itself. It installs a HomeClickListener with kind 4 on the BBM
     * usage label, so the label's own action runs only on later clicks of that label. Repeat
     * clicks here just replace that listener.
     */
    private void home(ContentHomeGreetingUserBinding clearConstraintView, HomeFragment fragment) {
        Intrinsics.checkNotNullParameter(clearConstraintView, "$this_apply");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        final HomeClickListener clickListener = new HomeClickListener(fragment, 4);
        final View bbmUsageLabel = clearConstraintView.tvBBMUsageLabel;
        bbmUsageLabel.setOnClickListener(clickListener);
    }

    /**
     * Case 2: passes the selected merchandise to the callback; the Unit result is dropped.
     */
    private void cubic(Function1<? super Merchandise, Unit> onMerchandiseSelected, Merchandise merchandise) {
        Intrinsics.checkNotNullParameter(onMerchandiseSelected, "$onMerchandiseSelected");
        Intrinsics.checkNotNullParameter(merchandise, "$merchandise");
        onMerchandiseSelected.invoke(merchandise);
    }

    private void VoucherCatalogAdapter(VoucherCatalogAdapter.VoucherViewHolder voucherViewHolder, VelleRexCatalogUiModel velleRexCatalogUiModel) {
        Intrinsics.checkNotNullParameter(voucherViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(velleRexCatalogUiModel, "$item");
        // Passes only the voucher id to the listener, not the whole item.
        voucherViewHolder.listener.onAddItem(velleRexCatalogUiModel.voucherId);
    }

    /**
     * Case 4: forwards the redeemed voucher unchanged to the adapter's click listener.
     */
    private void VoucherAdapter(SelnoNexAdapter.VoucherClickListener voucherClickListener, RedeemedVelleRex redeemedVelleRex) {
        Intrinsics.checkNotNullParameter(voucherClickListener, "$listener");
        Intrinsics.checkNotNullParameter(redeemedVelleRex, "$voucher");
        voucherClickListener.onVoucherClick(redeemedVelleRex);
    }

    /**
     * Case 5: passes the outlet to the direction callback.
     */
    private void OutletListAdapter(Function1<? super NearbyOutletUiModel, Unit> onDirectionPressed, NearbyOutletUiModel nearbyOutletUiModel) {
        Intrinsics.checkNotNullParameter(onDirectionPressed, "$onDirectionPressed");
        Intrinsics.checkNotNullParameter(nearbyOutletUiModel, "$outlet");
        onDirectionPressed.invoke(nearbyOutletUiModel);
    }

    /**
     * Case 6: passes the chosen payment method to the selection callback.
     */
    private void PaymentMethodAdapter(Function1<? super PaymentMethod, Unit> setOnPaymentMethodSelected, PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(setOnPaymentMethodSelected, "$setOnPaymentMethodSelected");
        Intrinsics.checkNotNullParameter(paymentMethod, "$paymentMethod");
        setOnPaymentMethodSelected.invoke(paymentMethod);
    }

    /**
     * Case 7: reads the current URL from the view model and opens it in the browser screen with
     * the given toolbar title.
     */
    private void WalletDetailActivity(WalletDetailActivity walletDetailActivity, String title) {
        final WalletDetailActivity activity = walletDetailActivity;
        String toolbarTitle = title;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(toolbarTitle, "$toolbarTitle");
        String url = activity.getViewModel().evribexUrl.getValue();
        // A view model with no URL yet gives null here; the empty string keeps the launcher's URL
        // argument non-null.
        if (url == null) {
            url = "";
        }
        EvribexBrowserActivity.Launcher.launchFromFragment(activity, url, toolbarTitle);
    }

    /**
     * Case 8: hands the address detail to the callback.
     */
    private void AddressAdapter(Function1<? super AddressDetail, Unit> listener, AddressDetail addressDetail) {
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(addressDetail, "$address");
        listener.invoke(addressDetail);
    }

    /**
     * Default case: opens the image picker when read access is granted, otherwise asks for that
     * access, and closes the dialog either way.
     */
    private void editProfile(EditProfileActivity editProfileActivity, AlertDialog alertDialog) {
        final EditProfileActivity activity = editProfileActivity;
        final AlertDialog dialog = alertDialog;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(dialog, "$this_run");
        int sdkVersion = Build.VERSION.SDK_INT;
        String mediaImagesPermission = "android.permission.READ_MEDIA_IMAGES";
        // From API 33 image access needs READ_MEDIA_IMAGES instead of READ_EXTERNAL_STORAGE.
        if (ContextCompat.checkSelfPermission(activity, sdkVersion >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE") == 0) {
            // ImageOnly limits the picker so the user can pick only images.
            PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
            activity.getGalleryLauncher().launch(request);
        } else {
            // Request code 2 is handed back with the grant result in the activity's permission
            // callback; this path does not open the picker.
            ActivityCompat.requestPermissions(activity, new String[]{sdkVersion < 33 ? "android.permission.READ_EXTERNAL_STORAGE" : mediaImagesPermission}, 2);
        }
        // Runs after both branches, so the dialog closes whether the picker opened or a permission
        // prompt appeared.
        dialog.dismiss();
    }


}
