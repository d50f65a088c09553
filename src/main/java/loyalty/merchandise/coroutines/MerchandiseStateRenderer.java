/*
 * Draws the merchandise detail result on its screen. A loading result shows the progress bar. A
 * success fills in the banner, name, points, expiry, description, terms, profile limit, discount
 * and redeem button, and then starts the flash-sale schedule request. An error either opens a
 * retry dialog or, for a 404, a dialog that closes the screen. The redeem checks compare against
 * activity.price, the user's points that PointsStateRenderer stores before it starts this detail
 * load.
 */
package loyalty.merchandise.coroutines;

import com.bumptech.glide.Glide;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.ListAdapter;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityMerchandiseDetailBinding;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailViewModel;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;
import app.review.ViewExtensionKt;
import app.insurance.ParcelFormatHelper;
import app.bep.ActionClickListener;
import app.model.detail.MerchandiseDetail;
import result.Result;
import app.util.AppUtils;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.analytics2.TextViewUtils;

public final class MerchandiseStateRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final MerchandiseDetailActivity activity;

   public MerchandiseStateRenderer(MerchandiseDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object o) {
      Result state = (Result) o;
      // Idle is the loading state here. Data requests set it before they launch.
      boolean isLoading = state instanceof Result.Idle;
      MerchandiseDetailActivity activity = this.activity;
      if (isLoading) {
         View progressBar = activity.getBinding().progressBar;
         progressBar.setVisibility(0);
         View nestedScrollView = activity.getBinding().nestedScrollView;
         nestedScrollView.setVisibility(8);
      } else if (state instanceof Result.Success) {
         View progressBar = activity.getBinding().progressBar;
         progressBar.setVisibility(8);
         View nestedScrollView = activity.getBinding().nestedScrollView;
         nestedScrollView.setVisibility(0);
         Result.Success success = (Result.Success) state;
         MerchandiseDetail merchandise = (MerchandiseDetail) success.data;
         // One formatted point string is used for both the price view and the point view. It is
         // built from formatGrouped of merchandise.point inside point_placeholder.
         String pointText = activity.getString(R.string.point_placeholder,
                 ParcelFormatHelper.formatGrouped(merchandise.point));
         AppCompatImageView ivBanner = activity.getBinding().ivBanner;
         Glide.with(ivBanner).load(merchandise.headerImage).into(ivBanner);
         activity.getBinding().tvName.setText(merchandise.merchandiseName);
         activity.getBinding().tvMerchandisePrice.setText(pointText);
         activity.getBinding().tvPoint.setText(pointText);
         ActivityMerchandiseDetailBinding binding = activity.getBinding();
         // Style 1 is passed to formatDateStyle for the expiry date.
         String expireDate = AppUtils.formatDateStyle(merchandise.expireDate, 1);
         binding.tvExpiredDate.setText(expireDate);
         activity.getBinding().tvDescription.setText(merchandise.description);
         activity.getBinding().tvInformation.setText(merchandise.information);
         ActivityMerchandiseDetailBinding infoBinding = activity.getBinding();
         ActionClickListener clickListener = new ActionClickListener(23, activity);
         infoBinding.tvInformation.setOnClickListener(clickListener);
         WebView wvTnc = activity.getBinding().tncWebView;
         List<String> termAndCondition = merchandise.termAndCondition;
         // Every term except the last becomes a justified paragraph with a hanging indent. For
         // example, terms [A, B, C] load "<html><p …>A</p><p …>B</p></html>", and a single term
         // loads "<html></html>".
         if (!termAndCondition.isEmpty()) {
            // The terms are copied into a mutable list so that dropping the last entry leaves
            // merchandise.termAndCondition unchanged for the adapter below.
            ArrayList list = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(termAndCondition);
            list.remove(termAndCondition.size() - 1);
            Iterator iterator = list.iterator();
            String html = "";
            while (iterator.hasNext()) {
               html = html + "<p style=\"padding-left: 12px;text-indent: -20px; font-size: 12px;text-align: justify;\">"
                       + (String) iterator.next() + "</p>";
            }
            // A null base URL and null history URL are used with explicit text/html and utf-8.
            wvTnc.loadDataWithBaseURL(null, "<html>" + html + "</html>", "text/html", "utf-8", null);
         }
         // HTML terms are shown in the web view instead of the list
         if (!termAndCondition.isEmpty() && kotlin.text.StringsKt.startsWith(termAndCondition.get(0), "<", false)) {
            View rViewSK = activity.getBinding().rViewSK;
            rViewSK.setVisibility(8);
            View tncView = activity.getBinding().tncWebView;
            tncView.setVisibility(0);
         }

         int profileLimit = merchandise.profileLimit;
         // A limit of 0 or less hides the label. For example, a limit of 2 shows the limitation
         // text filled with "2", along with the info icon.
         if (profileLimit > 0) {
            View tvProfileLimit = activity.getBinding().tvProfileLimit;
            tvProfileLimit.setVisibility(0);
            View ivBackgroundProfileLimit = activity.getBinding().ivBackgroundProfileLimit;
            ivBackgroundProfileLimit.setVisibility(0);
            ActivityMerchandiseDetailBinding limitBinding = activity.getBinding();
            String limitText = activity.getString(R.string.merchandise_profile_limitation,
                    String.valueOf(profileLimit));
            limitBinding.tvProfileLimit.setText(limitText);
            activity.getBinding().tvProfileLimit.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_infolimit,
                    0, 0, 0);
         } else {
            // The icon is cleared as well as the label hidden, so no icon from an earlier render
            // is left behind.
            activity.getBinding().tvProfileLimit.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            View tvProfileLimit = activity.getBinding().tvProfileLimit;
            tvProfileLimit.setVisibility(8);
            View ivBackgroundProfileLimit = activity.getBinding().ivBackgroundProfileLimit;
            ivBackgroundProfileLimit.setVisibility(8);
         }

         int originalPoint = merchandise.originalPoint;
         int point = merchandise.point;
         // For example, point 800 with originalPoint 1000 shows "1,000"-style grouped original
         // points with a strike-through next to the current price. Equal or lower originals hide
         // it.
         if (point < originalPoint) {
            View tvOriginalPoint = activity.getBinding().tvOriginalPoint;
            tvOriginalPoint.setVisibility(0);
            ActivityMerchandiseDetailBinding originalBinding = activity.getBinding();
            String originalText = activity.getString(R.string.point_placeholder,
                    ParcelFormatHelper.formatGrouped(originalPoint));
            originalBinding.tvOriginalPoint.setText(originalText);
            AppCompatTextView originalPointView = activity.getBinding().tvOriginalPoint;
            TextViewUtils.strikeThrough(originalPointView);
            View tvDiscountPercentage = activity.getBinding().tvDiscountPercentage;
            tvDiscountPercentage.setVisibility(8);
            ActivityMerchandiseDetailBinding discountBinding = activity.getBinding();
            String discountText = activity.getString(R.string.text_discount_placeholder,
                    String.valueOf(merchandise.discountPercentage));
            discountBinding.tvDiscountPercentage.setText(discountText);
         } else {
            View tvOriginalPoint = activity.getBinding().tvOriginalPoint;
            tvOriginalPoint.setVisibility(8);
            View tvDiscountPercentage = activity.getBinding().tvDiscountPercentage;
            tvDiscountPercentage.setVisibility(8);
         }

         // activity.price holds the user's points. For example, 500 points against a price of 800
         // shows the insufficient-points error and disables redeem.
         if (activity.price < point) {
            View tvErrorMessage = activity.getBinding().tvErrorMessage;
            tvErrorMessage.setVisibility(0);
            ActivityMerchandiseDetailBinding errorBinding = activity.getBinding();
            String errorText = activity.getString(R.string.merchandise_insufficient_point);
            errorBinding.tvErrorMessage.setText(errorText);
            MaterialButton btnRedeem = activity.getBinding().btnRedeem;
            ViewExtensionKt.disable(btnRedeem);
            ActivityMerchandiseDetailBinding redeemBinding = activity.getBinding();
            String redeemText = activity.getString(R.string.merchandise_not_enough_point);
            redeemBinding.btnRedeem.setText(redeemText);
         } else if (merchandise.stock == 0) {
            MaterialButton btnRedeem = activity.getBinding().btnRedeem;
            ViewExtensionKt.disable(btnRedeem);
            ActivityMerchandiseDetailBinding redeemBinding = activity.getBinding();
            String redeemText = activity.getString(R.string.merchandise_empty_stock);
            redeemBinding.btnRedeem.setText(redeemText);
         }

         ListAdapter adapter = (MerchandiseAdapter) activity.adapter$delegate.getValue();
         MerchandiseDetail detail = (MerchandiseDetail) success.data;
         // The adapter gets the full terms list, including the last term that the HTML skips.
         adapter.submitList(detail.termAndCondition);
         // The redeem and user-point cards are only shown once a detail has loaded.
         View cardBtnRedeem = activity.getBinding().cardBtnRedeem;
         cardBtnRedeem.setVisibility(0);
         View cardUserPoint = activity.getBinding().cardUserPoint;
         cardUserPoint.setVisibility(0);
         MerchandiseDetailViewModel viewModel = activity.getViewModel();
         String merchandiseCode = detail.merchandiseCode;
         // termsState is reset to Idle before the sale event for this merchandise code is
         // requested. That request runs only after a successful detail load.
         viewModel.termsState.setValue(Result.Idle.INSTANCE);
         // The request runs in the view model's scope, so it ends with the view model and not with
         // this renderer.
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> SaleEventCoroutineKt.saleEventCoroutine(s, viewModel, merchandiseCode, (Continuation) c));
      } else if (state instanceof Result.Error) {
         View progressBar = activity.getBinding().progressBar;
         progressBar.setVisibility(8);
         View nestedScrollView = activity.getBinding().nestedScrollView;
         // On error both the progress bar and the content are hidden, leaving only the dialog.
         nestedScrollView.setVisibility(8);
         MaterialButton btnRedeem = activity.getBinding().btnRedeem;
         ViewExtensionKt.disable(btnRedeem);
         Result.Error error = (Result.Error) state;
         Integer code = error.code;
         // A null code counts as a retryable error. Only an exact 404 leads to the "not available"
         // dialog.
         if (code == null || code.intValue() != 404) {
            // The retry action reloads the merchandise detail, and the error message comes from
            // the result.
            RetryLoadAction retryAction = new RetryLoadAction(activity);
            ErrorDialogsKt.showErrorMessage(activity, error.errorMessage, retryAction);
         } else {
            String title = activity.getString(R.string.merchandise_not_available_title);
            String description = activity.getString(R.string.merchandise_not_available_desc);
            // The dialog action is FinishActivityAction, so closing the dialog through it leaves
            // the screen.
            ActivityUtilsKt.showMessageDialogWithDefaults$default(activity, title, description, null,
                    new FinishActivityAction(activity), 4);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
