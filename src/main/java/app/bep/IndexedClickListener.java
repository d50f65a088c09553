/*
 * Routes click events from many screens through one listener class. Each instance pairs a
 * caseIndex with a target object. onClick switches on that index, casts target to the screen type
 * that index expects, and runs that screen's action: navigating, going back, calling a view model,
 * logging analytics or showing a dialog. The index and the target's type must agree, or the cast
 * throws ClassCastException on the first click. Both fields are final and set once, so instances
 * share no state and one instance always runs the same branch.
 */
package app.bep;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.domain.usecase.user.location.LocationUpdatesService;
import com.weltadex.mypertamina.presentation.event.bep.BepActivity;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.weltadex.mypertamina.presentation.garnenix.chat.ChatActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderViewModel;
import com.weltadex.mypertamina.presentation.history.point.PointHistoryActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.info.callcenter.CallCenterViewModel;
import com.weltadex.mypertamina.presentation.info.help.HelpActivity;
import com.weltadex.mypertamina.presentation.insurance.InsuranceActivity;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.ConfirmationBottomSheet;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.result.RedeemMerchandiseSuccessActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.ConfirmationDialogFragment;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.google.android.material.tabs.TabLayout;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.analytics3.AnalyticsTracker;
import app.config.BriteFenMetaData;
import app.ui.filter.DeliveryServiceInfoDialog;
import app.garnenix.rating.RunnerRatingBottomSheet;
import app.garnenix.tracking.CallCourierAction;
import app.garnenix.tracking.DeliveryOrderEstimationBottomSheet;
import app.history.HistoryFragment;
import app.review.ActivityUtilsKt;
import callcenter.CallCenterBottomSheet;
import callcenter.GetChatBotUrlCoroutine;
import garnenix.product.ui.ProductViewHolder;
import pellatro.VelleRexSelfFragment;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import loyalty.merchandise.coroutines.EditProfileNavigator;
import model.deliveryaddress.DeliveryServiceAddress;
import britefen.BriteFenFragment;
import result.Result;

import java.util.ArrayList;
import androidx.lifecycle.ViewModelKt;

// Shared click listener: caseIndex selects which screen's handler runs on the given target.
public final class IndexedClickListener implements View.OnClickListener {

  /**
   * Chooses the branch in onClick; 0 to 28 each have their own case, and any other value reaches
   * the default branch.
   */
  public final int caseIndex;
  /**
   * Screen object the chosen branch casts to its expected type and acts on; it is held for as long
   * as the listener is attached to a view.
   */
  public final Object target;

  /**
   * Does no checking; a mismatched caseIndex and target pair only fails when onClick runs.
   */
  public IndexedClickListener(int caseIndex, Object target) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  @Override
  public void onClick(View view) {
    // Each case reads target again with its own cast, so one listener never touches more than one
    // screen type per click.
    switch (caseIndex) {
      case 0: {
        final BepActivity this$0 = (BepActivity) target;

        {
        // The upload URL is requested only when both camera and storage read permissions are
        // already granted; if either is missing, this click does not fetch anything.
        if (ContextCompat.checkSelfPermission(this$0, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this$0, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            this$0.getViewModel().getUploadUrl();
        } else {
            // Asks for both permissions together even if one is already granted; the outcome
            // arrives in the activity's permission result callback tagged with request code 100.
            ActivityCompat.requestPermissions(this$0,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                    100);
        }

        }
        break;
      }
      case 1: {
        final BriteFenFragment this$0 = (BriteFenFragment) target;

        {
        BriteFenFragment.Companion companion = BriteFenFragment.Companion;
        TabLayout tabLayout = this$0.getBinding().tabLayout;
        // The selected tab position is used directly as an index into popUpData, so tabs and popup
        // entries are expected to line up one to one.
        int position = tabLayout.getSelectedTabPosition();
        // With no popup data there is nothing to open, so onClick returns at once instead of
        // indexing an empty array.
        if (this$0.popUpData.length == 0) {
            return;
        } else {
            EventDetailActivity.Companion eventDetailCompanion = EventDetailActivity.companion;
            FragmentActivity activity = this$0.requireActivity();
            BriteFenMetaData.PopupImage popupData = this$0.popUpData[position];
            String eventId = popupData.id;
            String popupId = popupData.info;

            eventDetailCompanion.getClass();
            // The popup's id is passed as the event id and its info as the popup id, so the detail
            // screen opens for the entry under the selected tab.
            EventDetailActivity.Companion.start(activity, eventId, popupId);
        }

        }
        break;
      }
      case 2: {
        final ChatActivity this$0 = (ChatActivity) target;

        {
        ChatActivity.Companion companion = ChatActivity.Companion;
        final ChatActivity this_ = this$0;

        {
        // Calls the activity's own back handling directly rather than going through the back
        // dispatcher.
        this_.onBackPressed();

        }

        }
        break;
      }
      case 3: {
        final InputDeliveryAddressDetailActivity this$0 = (InputDeliveryAddressDetailActivity) target;

        {
        InputDeliveryAddressDetailActivity.Companion companion = InputDeliveryAddressDetailActivity.Companion;
        final InputDeliveryAddressDetailActivity this_ = this$0;

        {
        // CLEAR_TOP removes any activities stacked above an existing search screen instead of
        // adding a second copy.
        Intent intent = new Intent(this_, SearchDeliveryAddressActivity.class).setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this_.startActivity(intent);
        // Finishing here removes this detail screen even when no search screen was on the stack to
        // be cleared.
        this_.finish();

        }

        }
        break;
      }
      case 4: {
        final SaveDeliveryAddressActivity this$0 = (SaveDeliveryAddressActivity) target;

        {
        SaveDeliveryAddressActivity.Companion companion = SaveDeliveryAddressActivity.Companion;
        final SaveDeliveryAddressActivity this_ = this$0;

        {
        // Each of the four fields is read with surrounding whitespace trimmed before it replaces
        // the matching value in the stored address.
        String addressType = InputUtils.getTrimmedText(
                this_.getBinding().bsInputDeliveryAddressDetail.etAddressLabel);
        String addressLabel = InputUtils.getTrimmedText(
                this_.getBinding().bsInputDeliveryAddressDetail.etAddressDetail);
        String receiverName = InputUtils.getTrimmedText(
                this_.getBinding().bsInputDeliveryAddressDetail.etRecipientName);
        String receiverPhone = InputUtils.getTrimmedText(
                this_.getBinding().bsInputDeliveryAddressDetail.etRecipientPhoneNumber);
        // When no address is stored yet, the result is null and null is what gets passed on;
        // otherwise the copy keeps every field given as null and replaces the type, label,
        // receiver name and receiver phone.
        DeliveryServiceAddress address = this_.deliveryAddress == null ? null : DeliveryServiceAddress.copy(
                this_.deliveryAddress,
                null, null, null, addressType, null, null, null, null, null, null, null,
                addressLabel, receiverName, receiverPhone, 73711
        );

        // The edited copy is stored back before the launch, so the screen still holds the new
        // values when the result returns.
        this_.deliveryAddress = address;
        SelectDeliveryServiceAddressActivity.Launcher launcher = SelectDeliveryServiceAddressActivity.Launcher;
        SelectDeliveryServiceAddressActivity.CallerScreen callerScreen = SelectDeliveryServiceAddressActivity.CallerScreen.SAVE_ADDRESS_SCREEN;

        launcher.getClass();
        // Starts the selection screen for a result and marks this screen as the caller, so the
        // selection screen can tell which flow sent it.
        SelectDeliveryServiceAddressActivity.Launcher.startForResult(
                this_, address, callerScreen
        );

        }

        }
        break;
      }
      case 5: {
        final SavedDeliveryAddressActivity this$0 = (SavedDeliveryAddressActivity) target;

        {
        SavedDeliveryAddressActivity.Companion companion = SavedDeliveryAddressActivity.Companion;
        final SavedDeliveryAddressActivity this_ = this$0;

        {
        SearchDeliveryAddressMinimalActivity.Companion.getClass();
        Intent intent = new Intent(this_, SearchDeliveryAddressMinimalActivity.class);
        this_.startActivity(intent);

        }

        }
        break;
      }
      case 6: {
        final SearchDeliveryAddressActivity this$0 = (SearchDeliveryAddressActivity) target;

        {
        SearchDeliveryAddressActivity.Companion companion = SearchDeliveryAddressActivity.Companion;
        final SearchDeliveryAddressActivity this_ = this$0;

        {
        // NEW_TASK with CLEAR_TASK empties the whole back stack, so Home becomes the only activity
        // and Back from it leaves the app.
        Intent intent = new Intent(this_, HomeActivity.class).setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this_.startActivity(intent);

        }

        }
        break;
      }
      case 7: {
        final SelectDeliveryServiceAddressActivity this$0 = (SelectDeliveryServiceAddressActivity) target;

        {
        SelectDeliveryServiceAddressActivity.Launcher companion = SelectDeliveryServiceAddressActivity.Launcher;
        final SelectDeliveryServiceAddressActivity this_ = this$0;

        {
        LocationUpdatesService locationUpdatesService = this_.locationService;
        // When locationService is null the click does nothing; no location request is made and no
        // error is shown.
        if (locationUpdatesService != null) {
            locationUpdatesService.requestLocationUpdates();
        }

        }

        }
        break;
      }
      case 8: {
        final UpdateDeliveryAddressActivity this$0 = (UpdateDeliveryAddressActivity) target;

        {
        UpdateDeliveryAddressActivity.Companion companion = UpdateDeliveryAddressActivity.Companion;
        final UpdateDeliveryAddressActivity this_ = this$0;

        {
        this_.submitAddress();

        }

        }
        break;
      }
      case 9: {
        final DeliveryServiceOrderHistoryDetailActivity this$0 = (DeliveryServiceOrderHistoryDetailActivity) target;

        {
        DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
        final DeliveryServiceOrderHistoryDetailActivity this_ = this$0;

        {
        // Same reset as the search screen: every activity in the task is cleared and Home starts
        // alone.
        Intent goToHome = new Intent(this_, HomeActivity.class).setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this_.startActivity(goToHome);

        }

        }
        break;
      }
      case 10: {
        final DeliveryServiceLandingPageActivity this$0 = (DeliveryServiceLandingPageActivity) target;

        {
        KProperty<Object>[] kPropertyArr = DeliveryServiceLandingPageActivity.delegatedProperties;
        DeliveryServiceLandingPageActivity this$0_ = this$0;
        // Throws right away if target is null, before any tracking or navigation.
        Intrinsics.checkNotNullParameter(this$0_, "this$0");

        AnalyticsTracker tracker = this$0_.tracker;
        // An unset tracker raises Kotlin's uninitialized-property exception; the throw after it is
        // never reached, because that call always throws.
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
        // The event is logged before the browser opens, so it is recorded even if no app can
        // handle the view intent.
        tracker.logEvent("pds_order_web135", MapsKt.emptyMap());

        // Opens the link with an ACTION_VIEW intent, which hands it to an outside app rather than
        // an in-app screen.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://delivery-order.example"));
        this$0_.startActivity(intent);

        }
        break;
      }
      case 11: {
        final DeliveryServiceInfoDialog this$0 = (DeliveryServiceInfoDialog) target;

        {
        EvribexBrowserActivity.Launcher launcher = EvribexBrowserActivity.launcher;
        final DeliveryServiceInfoDialog this_ = this$0;

        {
        // requireActivity throws IllegalStateException if the dialog fragment is not attached when
        // the click arrives.
        FragmentActivity requireActivity = this_.requireActivity();
        String string = this_.getString(R.string.text_help_center);
        // Fails fast if the help centre title resource resolved to null, before the browser is
        // launched.
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.text_help_center)");

        launcher.getClass();
        // Opens the help page in the in-app browser activity, using the help centre string as its
        // title.
        EvribexBrowserActivity.Launcher.launchFromFragment(
                requireActivity,
                "https://help.example/categories/delivery-service",
                string
        );

        }

        }
        break;
      }
      case 12: {
        final TrackDeliveryServiceProgressActivity this$0 = (TrackDeliveryServiceProgressActivity) target;

        {
        TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.Companion;
        final TrackDeliveryServiceProgressActivity this_ = this$0;

        {
        DeliveryOrderEstimationBottomSheet bottomSheet = new DeliveryOrderEstimationBottomSheet();

        // show only schedules a fragment transaction, so the sheet appears after this handler
        // returns.
        bottomSheet.show(this_.getSupportFragmentManager(), bottomSheet.getTag());
        // The callback is set after show but before the user can close the sheet, so the courier
        // call action runs when the estimation sheet is dismissed.
        bottomSheet.dismissCallback = new CallCourierAction(this_);

        }

        }
        break;
      }
      case 13: {
        final OrderDetailActivity this$0 = (OrderDetailActivity) target;

        {
        OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
        final OrderDetailActivity this_ = this$0;

        {
        // Plain back press; on this screen the effect depends on how the activity handles
        // onBackPressed.
        this_.onBackPressed();

        }

        }
        break;
      }
      case 14: {
        final PdsPaymentSuccessfulActivity this$0 = (PdsPaymentSuccessfulActivity) target;

        {
        PdsPaymentSuccessfulActivity.Launcher launcher = PdsPaymentSuccessfulActivity.launcher;
        final PdsPaymentSuccessfulActivity this_ = this$0;

        {
        // Return to Home is left entirely to the activity's own method.
        this_.navigateToHome();

        }

        }
        break;
      }
      case 15: {
        final ProductViewHolder this$0 = (ProductViewHolder) target;

        {
        int i = ProductViewHolder.TYPE_ITEM;
        ProductViewHolder this$0_ = this$0;
        // Same null guard as the other screens: a null target throws here before the adapter
        // position is read.
        Intrinsics.checkNotNullParameter(this$0_, "this$0");

        // getAdapterPosition returns -1 while the item is being removed or laid out, so clicks in
        // that window are ignored instead of passing a bad index to the listener.
        if (this$0_.getAdapterPosition() != -1) {
            this$0_.listener.onDecrement(this$0_.getAdapterPosition());
        }

        }
        break;
      }
      case 16: {
        final OrderActivity this$0 = (OrderActivity) target;

        {
        OrderActivity.Companion companion = OrderActivity.Companion;
        final OrderActivity this_ = this$0;

        {
        OrderViewModel viewModel = this_.getViewModel();
        // Collects the currently ordered products from the activity; their state at this moment is
        // what gets submitted.
        ArrayList items = this_.getOrderedProducts();

        DeliveryServiceAddress address = this_.address;
        // A missing address throws before submitOrder, so no order is sent and no analytics event
        // is logged.
        if (address == null) {
            Intrinsics.throwUninitializedPropertyAccessException("address");
            throw null;
        }

        // The order is submitted first and the selection event is logged after it, so the event is
        // only recorded when both address and tracker are set.
        viewModel.submitOrder(items, address);

        AnalyticsTracker tracker = this_.tracker;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
        tracker.logEvent("pds_select_product_app", MapsKt.emptyMap());

        }

        }
        break;
      }
      case 17: {
        final RunnerRatingBottomSheet this$0 = (RunnerRatingBottomSheet) target;

        {
        RunnerRatingBottomSheet.Companion companion = RunnerRatingBottomSheet.Companion;
        final RunnerRatingBottomSheet this_ = this$0;

        {
        // The submitted callback runs before dismiss, so the caller reacts while the sheet is
        // still attached.
        this_.onSubmitted.invoke();
        this_.dismiss();

        }

        }
        break;
      }
      case 18: {
        final HistoryFragment this$0 = (HistoryFragment) target;

        {
        HistoryFragment.Companion companion = HistoryFragment.Companion;
        final HistoryFragment this_ = this$0;

        {
        // Goes back through the host activity's dispatcher, so any registered back callbacks run
        // before the default finish.
        OnBackPressedDispatcher dispatcher = this_.requireActivity().getOnBackPressedDispatcher();
        dispatcher.onBackPressed();

        }

        }
        break;
      }
      case 19: {
        final HomeActivity this$0 = (HomeActivity) target;

        {
        HomeActivity.Navigator navigator = HomeActivity.navigator;
        final HomeActivity this_ = this$0;

        {
        // Logs the scan click before the scanner starts, so the event is recorded even if the scan
        // fails to launch.
        this_.tracker.logEvent("click_event_scan_qr", kotlin.collections.MapsKt.emptyMap());
        this_.startQrScan();

        }

        }
        break;
      }
      case 20: {
        final CallCenterBottomSheet this$0 = (CallCenterBottomSheet) target;

        {
        CallCenterBottomSheet.Companion companion = CallCenterBottomSheet.Companion;
        final CallCenterBottomSheet this_ = this$0;

        {
        // viewModel is a lazy holder; getValue creates or returns the shared CallCenterViewModel
        // instance.
        CallCenterViewModel viewModel = (CallCenterViewModel) this_.viewModel.getValue();

        // Errors are reset to Idle before the new request, so a previous failure is not shown
        // again while the chat bot URL loads.
        viewModel.errors.setValue(Result.Idle.INSTANCE);
        // Launched in the view model's scope, so the fetch is cancelled when the view model is
        // cleared rather than when the sheet closes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new GetChatBotUrlCoroutine(viewModel, null));

        }

        }
        break;
      }
      case 21: {
        final HelpActivity this$0 = (HelpActivity) target;

        {
        HelpActivity.Companion companion = HelpActivity.companion;
        final HelpActivity this_ = this$0;

        {
        OnBackPressedDispatcher dispatcher = this_.getOnBackPressedDispatcher();
        // Uses the dispatcher so registered back callbacks on this activity get the event before
        // it falls back to finishing.
        dispatcher.onBackPressed();

        }

        }
        break;
      }
      case 22: {
        final InsuranceActivity this$0 = (InsuranceActivity) target;

        {
        KProperty<Object>[] kPropertyArr = InsuranceActivity.propertyRefs;
        Object obj = this$0;
        // Throws on a null target before finish is called.
        Intrinsics.checkNotNullParameter(obj, "this$0");
        ((Activity) obj).finish();

        }
        break;
      }
      case 23: {
        final MerchandiseAndVoucherActivity this$0 = (MerchandiseAndVoucherActivity) target;

        {
        KProperty<Object>[] kPropertyArr = MerchandiseAndVoucherActivity.bindingProperties;
        MerchandiseAndVoucherActivity this$0_ = this$0;
        Intrinsics.checkNotNullParameter(this$0_, "this$0");

        // Opens point history on top of the catalogue; the catalogue stays on the back stack.
        Intent intent = new Intent((Context) this$0_, (Class<?>) PointHistoryActivity.class);
        this$0_.startActivity(intent);

        }
        break;
      }
      case 24: {
        final MerchandiseDetailActivity this$0 = (MerchandiseDetailActivity) target;

        {
        MerchandiseDetailActivity.Companion companion = MerchandiseDetailActivity.Companion;
        final MerchandiseDetailActivity this_ = this$0;

        {
        // Only when hasFairEvent is true does the user go to the redeem screen; otherwise a notice
        // about incomplete profile data is shown.
        if (this_.hasFairEvent) {
            RedeemMerchandiseActivity.Companion companion2 = RedeemMerchandiseActivity.Companion;
            int merchandiseId = this_.merchandiseId;
            boolean isFromFairEvent = this_.isFromFairEvent;
            String urlFairEvent = this_.urlFairEvent;

            companion2.getClass();
            // Throws if urlFairEvent is null, before the intent is built.
            Intrinsics.checkNotNullParameter(urlFairEvent, "urlFairEvent");
            // The three extras carry the merchandise id, the fair event flag and the fair event
            // URL under the keys the redeem screen reads.
            Intent intent = new Intent((Context) this_,
                    (Class<?>) RedeemMerchandiseActivity.class
            ).putExtra("merchandise_id", merchandiseId)
             .putExtra("is_from_fair_event", isFromFairEvent)
             .putExtra("url_fair_event", urlFairEvent);
            // Confirms the built intent is non-null before it is started.
            Intrinsics.checkNotNullExpressionValue(intent,
                    "Intent(context, RedeemMe\u2026FAIR_EVENT, urlFairEvent)"
            );

            this_.startActivity(intent);
        } else {
            ConfirmationDialogFragment confirmDialog = new ConfirmationDialogFragment(
                    R.layout.bottomsheet_incomplete_profile_data_notice
            );

            // The notice uses the incomplete profile layout, and its listener is set just after
            // show, before any button can be pressed.
            confirmDialog.show(this_.getSupportFragmentManager(), confirmDialog.getTag());
            // EditProfileNavigator receives this activity so the notice's action can move on to
            // profile editing.
            confirmDialog.setListener(new EditProfileNavigator(this_));
        }

        }

        }
        break;
      }
      case 25: {
        final ConfirmationBottomSheet this$0 = (ConfirmationBottomSheet) target;

        {
        ConfirmationBottomSheet.Companion companion = ConfirmationBottomSheet.Companion;
        final ConfirmationBottomSheet this_ = this$0;

        {
        ConfirmationBottomSheet.ConfirmationListener listener = this_.listener;
        // A sheet with no listener still closes; onCancel runs only when a listener was set.
        if (listener != null) {
            listener.onCancel();
        }
        this_.dismiss();

        }

        }
        break;
      }
      case 26: {
        final PinConfirmationOnRedeemMerchandiseActivity this$0 = (PinConfirmationOnRedeemMerchandiseActivity) target;

        {
        PinConfirmationOnRedeemMerchandiseActivity.Companion companion = PinConfirmationOnRedeemMerchandiseActivity.Companion;
        final PinConfirmationOnRedeemMerchandiseActivity this_ = this$0;

        {
        OnBackPressedDispatcher dispatcher = this_.getOnBackPressedDispatcher();
        // Back goes through the dispatcher, so any back callbacks on the PIN screen run before the
        // default finish.
        dispatcher.onBackPressed();

        }

        }
        break;
      }
      case 27: {
        final RedeemMerchandiseSuccessActivity this$0 = (RedeemMerchandiseSuccessActivity) target;

        {
        RedeemMerchandiseSuccessActivity.Companion companion = RedeemMerchandiseSuccessActivity.Companion;
        final RedeemMerchandiseSuccessActivity this_ = this$0;

        {
        // Fair-event redemptions return to the fair evribex. All others go back to Home.
        if (this_.isFromFairEvent) {
            PertaminaFairHomepageEvribexActivity.FairLauncher fairLauncher = PertaminaFairHomepageEvribexActivity.launcher;
            String urlFairEvent = this_.urlFairEvent;

            fairLauncher.getClass();
            // Reopens the fair homepage with the stored fair event URL, using the launcher's
            // clear-top start.
            PertaminaFairHomepageEvribexActivity.FairLauncher.launchClearTop(this_, urlFairEvent);
        } else {
            // Non-fair redemptions start Home with an added flag instead of clearing the whole
            // task as the delivery screens do.
            Intent intent = new Intent((Context) this_, (Class<?>) HomeActivity.class);
            intent.addFlags(131072);
            this_.startActivity(intent);
        }

        }

        }
        break;
      }
      case 28: {
        final VelleRexActivity this$0 = (VelleRexActivity) target;

        {
        VelleRexActivity.Companion companion = VelleRexActivity.Companion;
        final VelleRexActivity this_ = this$0;

        {
        // The cart opens when the activity is initialized or when the voucher type is "point".
        // areEqual also accepts a null voucherType, which counts as not equal, so a null type with
        // initialized false shows the dialog.
        if (this_.initialized || Intrinsics.areEqual(this_.voucherType, "point")) {
            Intent intent = new Intent((Context) this_,
                    (Class<?>) VelleRexCartActivity.class
            );
            this_.startActivity(intent);
        } else {
            // Every other case shows the unpaired dialog through its defaults helper, passing null
            // for both optional arguments.
            ActivityUtilsKt.showUnpairedBraneRoDialog$default(this_, null, null, 28);
        }

        }

        }
        break;
      }
      default: {
        // This branch handles every caseIndex outside 0 to 28, so an unexpected index casts target
        // to VelleRexSelfFragment.
        final VelleRexSelfFragment this$0 = (VelleRexSelfFragment) target;

        {
        KProperty<Object>[] kPropertyArr = VelleRexSelfFragment.$$delegatedProperties;
        VelleRexSelfFragment this$0_ = this$0;
        Intrinsics.checkNotNullParameter(this$0_, "this$0");

        // requireActivity throws IllegalStateException if the fragment is detached; otherwise the
        // host activity is finished and this fragment goes with it.
        Activity activity = this$0_.requireActivity();
        activity.finish();

        }
        break;
      }
    }
  }
}
