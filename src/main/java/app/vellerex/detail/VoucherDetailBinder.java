/*
 * Fills the detail screen from one voucher model: the price line, terms and conditions, quantity
 * controls, banner, call hint and text fields, then stores the model on the activity. What is
 * shown depends on sourceOfFund, whether the terms list is empty, the item count carried over from
 * the cart and the remaining stock. The stock check is the last of the button updates, so an
 * out-of-stock voucher always ends with its quantity and add-to-cart buttons disabled, whatever
 * the earlier branches set.
 */
package app.vellerex.detail;

import kotlin.text.StringsKt;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityVelleRexDetailBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;
import com.google.android.material.button.MaterialButton;
import com.bumptech.glide.Glide;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.review.ViewExtensionKt;

import kotlin.Lazy;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.voucher.model.VelleRexDetailUiModel;
import app.handlers.SingleStringAdapter;
import app.insurance.ParcelFormatHelper;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;

/**
 * Binds a loaded VelleRexDetailUiModel into the detail screen. invoke expects that model and
 * always returns Unit.
 */
public final class VoucherDetailBinder extends Lambda implements Function1 {
    public final VelleRexDetailActivity activity;

    public VoucherDetailBinder(VelleRexDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        VelleRexDetailUiModel it = (VelleRexDetailUiModel) obj;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        VelleRexDetailActivity.Navigator navigator = VelleRexDetailActivity.navigator;
        VelleRexDetailActivity activity = this.activity;
        activity.getClass();
        String amountText;
        String validInformation;
        // Only the exact value "point" selects point pricing; any other sourceOfFund, including
        // null, falls through to the rupiah branch.
        if (Intrinsics.areEqual(it.sourceOfFund, "point")) {
            // Points are shown as the grouped point value, with a small point icon on the left and
            // the primary colour.
            amountText = activity.getString(R.string.point_placeholder, ParcelFormatHelper.formatGrouped(it.point));
            Intrinsics.checkNotNullExpressionValue(amountText, "getString(R.string.point…applyThousandSeparator())");
            validInformation = activity.getString(R.string.fuel_voucher_detail_valid_information_use_point);
            Intrinsics.checkNotNullExpressionValue(validInformation, "getString(R.string.fuel_…id_information_use_point)");
            activity.getBinding().tvVelleRexAmount.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_point_new_small, 0, 0, 0);
            ActivityVelleRexDetailBinding binding = activity.getBinding();
            binding.tvVelleRexAmount.setTextColor(ContextCompat.getColor(activity, R.color.new_primary_color));
        } else {
            // Rupiah pricing uses price instead of point, clears every compound drawable and sets
            // black text, which undoes anything a previous point binding set.
            amountText = activity.getString(R.string.text_label_rupiah_currency_placeholder, ParcelFormatHelper.formatGrouped(it.price));
            Intrinsics.checkNotNullExpressionValue(amountText, "getString(\n             …Separator()\n            )");
            validInformation = activity.getString(R.string.fuel_voucher_detail_valid_information_use_ewallet);
            Intrinsics.checkNotNullExpressionValue(validInformation, "getString(R.string.fuel_…_information_use_ewallet)");
            activity.getBinding().tvVelleRexAmount.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            ActivityVelleRexDetailBinding binding = activity.getBinding();
            binding.tvVelleRexAmount.setTextColor(ContextCompat.getColor(activity, R.color.black_text));
        }
        List<String> list = it.termsNConditions;
        Lazy adapterLazy = activity.adapter;
        // A non-empty terms list is shown in the recycler view and the web view is hidden. An
        // empty list instead loads urlTermsNConditions in the web view.
        if (!list.isEmpty()) {
            // count is one less than the list size, so the last term is dropped. For example, 4
            // terms submit the first 3, and a single term submits none while the recycler stays
            // visible. The clamp to 0 keeps take from receiving a negative count, which would
            // throw.
            int count = list.size() - 1;
            ((SingleStringAdapter) adapterLazy.getValue()).submitList(CollectionsKt.take(list, count < 0 ? 0 : count));
            View recyclerView = activity.getBinding().rvTermsNCondition;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvTermsNCondition");
            recyclerView.setVisibility(0);
            View webView = activity.getBinding().webView;
            Intrinsics.checkNotNullExpressionValue(webView, "binding.webView");
            webView.setVisibility(8);
        } else {
            activity.getBinding().webView.loadPage(it.urlTermsNConditions);
            View webView = activity.getBinding().webView;
            Intrinsics.checkNotNullExpressionValue(webView, "binding.webView");
            webView.setVisibility(0);
            View recyclerView = activity.getBinding().rvTermsNCondition;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvTermsNCondition");
            recyclerView.setVisibility(8);
        }
        int itemCount = it.itemCount;
        // A positive count carried over from the cart seeds selectedCount and voucherIndex with
        // the same value (for example, 2 sets both to 2) and enables decrease and add-to-cart
        // directly with setEnabled.
        if (itemCount > 0) {
            activity.getViewModel().selectedCount.setValue(Integer.valueOf(itemCount));
            activity.voucherIndex = itemCount;
            AppCompatImageButton btnQtyDecrease = activity.getBinding().btnQtyDecrease;
            Intrinsics.checkNotNullExpressionValue(btnQtyDecrease, "binding.btnQtyDecrease");
            btnQtyDecrease.setEnabled(true);
            MaterialButton btnAddTocart = activity.getBinding().btnAddToCart;
            Intrinsics.checkNotNullExpressionValue(btnAddTocart, "binding.btnAddTocart");
            btnAddTocart.setEnabled(true);
        } else {
            // With no cart count, both buttons start out disabled through the ViewExtensionKt
            // helpers.
            AppCompatImageButton btnQtyDecrease = activity.getBinding().btnQtyDecrease;
            Intrinsics.checkNotNullExpressionValue(btnQtyDecrease, "binding.btnQtyDecrease");
            ViewExtensionKt.disable(btnQtyDecrease);
            MaterialButton btnAddTocart = activity.getBinding().btnAddToCart;
            Intrinsics.checkNotNullExpressionValue(btnAddTocart, "binding.btnAddTocart");
            ViewExtensionKt.disable(btnAddTocart);
        }
        String bannerImage = it.bannerImage;
        // A blank or empty banner URL skips loading and leaves whatever the image view already
        // shows. Otherwise Glide shows the placeholder until the image arrives.
        if (!StringsKt.isBlank(bannerImage)) {
            AppCompatImageView ivVelleRexBanner = activity.getBinding().ivVelleRexBanner;
            Intrinsics.checkNotNullExpressionValue(ivVelleRexBanner, "binding.ivVelleRexBanner");
            Glide.with(ivVelleRexBanner).load(bannerImage).placeholder(R.drawable.ic_voucher_banner_placeholder).into(ivVelleRexBanner);
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(activity.getString(R.string.text_call_label)).append(" ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder, "SpannableStringBuilder()\u2026\n            .append(\" \")");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.new_primary_color));
        // length marks where the appended number starts, so the colour span covers only that
        // number. For example, if the label and its space take 6 characters, the span runs from
        // index 6 to the new end.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(activity.getString(R.string._135));
        spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), 17);
        activity.getBinding().tvVelleRexName.setText(it.voucherName);
        activity.getBinding().tvVelleRexAmount.setText(amountText);
        activity.getBinding().tvVelleRexExpLabel.setText(validInformation);
        activity.getBinding().tvDescription.setText(it.description);
        activity.getBinding().rvTermsNCondition.setAdapter((SingleStringAdapter) adapterLazy.getValue());
        // The quantity label shows the model's itemCount, which StateObserver sets from the
        // matching cart entry or leaves at 0.
        activity.getBinding().tvQty.setText(String.valueOf(itemCount));
        activity.getBinding().tvInformation.setText(spannableStringBuilder);
        // The call hint becomes clickable through a CartActionClickListener with argument 0.
        activity.getBinding().tvInformation.setOnClickListener(new CartActionClickListener(activity, 0));
        // Zero or negative remaining stock overrides the earlier branches. The add-to-cart label
        // changes to the out-of-stock text, and decrease, increase and add-to-cart are all
        // disabled, so even a cart count of 2 ends with disabled controls.
        if (it.remaining <= 0) {
            TextView textView = activity.getBinding().btnAddToCart;
            textView.setText(activity.getString(R.string.fuel_voucher_catalog_out_of_stock_btn));
            ViewExtensionKt.disable(textView);
            AppCompatImageButton btnQtyDecrease = activity.getBinding().btnQtyDecrease;
            Intrinsics.checkNotNullExpressionValue(btnQtyDecrease, "binding.btnQtyDecrease");
            ViewExtensionKt.disable(btnQtyDecrease);
            AppCompatImageButton btnQtyIncrease = activity.getBinding().btnQtyIncrease;
            Intrinsics.checkNotNullExpressionValue(btnQtyIncrease, "binding.btnQtyIncrease");
            ViewExtensionKt.disable(btnQtyIncrease);
        }
        // The model is stored last, after every view has been bound from it.
        activity.voucher = it;
        return Unit.INSTANCE;
    }
}
