/*
 * Shows vouchers in a RecyclerView. The list and click handler are public fields that start empty
 * and as a no-op, so nothing is shown until vouchers is replaced. Each bind fills the title and
 * banner, a profile-limit badge, sale pricing and a price line chosen by source of fund, then
 * attaches a click listener that carries the voucher.
 */
package app.voucher8;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.TextViewUtils;
import app.deliveryaddress2.ResultClickListener;
import app.voucher7.GarreMexUiModel;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemGarreMexBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.bumptech.glide.Glide;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mapping.ErrorCauseMapper;

import androidx.core.content.ContextCompat;

/**
 * Binds GarreMexUiModel rows into item_available_voucher with one row type. Rows are
 * recycled, so a view set in one branch must be reset in the other.
 */
public final class VoucherAdapter extends RecyclerView.Adapter {
    /**
     * The activity passed in; every view holder gets it for string formatting.
     */
    public final Context context;
    /**
     * Read on every getItemCount and bind; after replacing it, RecyclerView needs a notify call to
     * redraw.
     */
    public List vouchers = CollectionsKt.emptyList();
    /**
     * Read at bind time, so rows already bound keep the handler they captured until they are
     * rebound.
     */
    public Function1 onVoucherSelected = NoOpVoucherSelectedHandler.instance;

    public VoucherAdapter(AppCompatActivity appCompatActivity) {
        this.context = appCompatActivity;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.vouchers.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder always returns a VoucherViewHolder.
        VoucherViewHolder voucherViewHolder = (VoucherViewHolder) viewHolder;
        GarreMexUiModel voucher = (GarreMexUiModel) this.vouchers.get(i);
        Function1 onVoucherSelected = this.onVoucherSelected;
        // The null checks run before any view is touched, so a null entry fails without partly
        // binding the row.
        Intrinsics.checkNotNullParameter(voucher, "voucher");
        Intrinsics.checkNotNullParameter(onVoucherSelected, "onVoucherSelected");
        ItemGarreMexBinding itemGarreMexBinding = voucherViewHolder.binding;
        itemGarreMexBinding.tvTitle.setText(voucher.voucherName);
        ShapeableImageView shapeableImageView = itemGarreMexBinding.ivItemVoucher;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "binding.ivItemVoucher");
        // Glide shows the placeholder until the banner loads, and loading into this view replaces
        // any request started earlier for the recycled row.
        Glide.with(shapeableImageView).load(voucher.bannerImage).placeholder(R.drawable.ic_voucher_banner_placeholder).into(shapeableImageView);
        int i2 = voucher.profileLimit;
        AppCompatTextView appCompatTextView = itemGarreMexBinding.tvProfileLimit;
        Context context = voucherViewHolder.context;
        View view = itemGarreMexBinding.ivBackgroundProfileLimit;
        // A positive limit shows the badge, e.g. profileLimit 3 formats text_exchange_limit with
        // "3". Zero or a negative limit hides both views and clears the icon, so a recycled row
        // does not keep it.
        if (i2 > 0) {
            appCompatTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_infolimit, 0, 0, 0);
            appCompatTextView.setText(context.getString(R.string.text_exchange_limit, String.valueOf(i2)));
            appCompatTextView.setVisibility(0);
            Intrinsics.checkNotNullExpressionValue(view, "binding.ivBackgroundProfileLimit");
            view.setVisibility(0);
        } else {
            appCompatTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            appCompatTextView.setVisibility(8);
            Intrinsics.checkNotNullExpressionValue(view, "binding.ivBackgroundProfileLimit");
            view.setVisibility(8);
        }
        AppCompatTextView appCompatTextView2 = itemGarreMexBinding.tvDiscountPercentage;
        AppCompatTextView appCompatTextView3 = itemGarreMexBinding.tvBeforeSalePrice;
        int i3 = voucher.point;
        int i4 = voucher.originalPoint;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.tvDiscountPercentage");
        // A sale is a current point price below the original, e.g. 800 against 1000, in which case
        // the original is shown struck through.
        if (i3 < i4) {
            appCompatTextView2.setVisibility(4);
            appCompatTextView2.setText(context.getString(R.string.text_discount_placeholder, String.valueOf(voucher.discountPercentage)));
            Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "binding.tvBeforeSalePrice");
            TextViewUtils.applyStrikeThrough(appCompatTextView3);
            appCompatTextView3.setText(voucher.formattedOriginalPoint);
            appCompatTextView3.setVisibility(0);
        } else {
            appCompatTextView2.setVisibility(4);
            Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "binding.tvBeforeSalePrice");
            // INVISIBLE, not GONE, so the original-price view still takes its space in the layout.
            appCompatTextView3.setVisibility(4);
        }
        // Type 0 prices in points, type 1 prices in rupiah with the BraneRo icon, and type 2 shows
        // "-". Any other value leaves these views as the recycled row had them.
        int sourceOfFundType = ErrorCauseMapper.toSourceOfFundType(voucher.sourceOfFund);
        AppCompatImageView appCompatImageView = itemGarreMexBinding.ivRedemptionMethod;
        TextView textView = itemGarreMexBinding.btnBuyVoucher;
        AppCompatTextView tvPrice = itemGarreMexBinding.tvPrice;
        // The type from ErrorCauseMapper picks how the price line, buy button text and redemption
        // icon are drawn.
        if (sourceOfFundType != 0) {
            if (sourceOfFundType != 1) {
                if (sourceOfFundType == 2) {
                    tvPrice.setText("-");
                    appCompatImageView.setVisibility(4);
                }
            } else {
                tvPrice.setText(context.getString(R.string.text_label_rupiah_currency_placeholder, voucher.price));
                // The color is resolved from the price view's own context, while the strings use
                // the holder's context.
                tvPrice.setTextColor(ContextCompat.getColor(tvPrice.getContext(), R.color.red));
                textView.setText(context.getString(R.string.text_label_buy));
                // Type 1 hides both sale views even when point is below originalPoint, overriding
                // the choice made above.
                Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.tvDiscountPercentage");
                appCompatTextView2.setVisibility(4);
                Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "binding.tvBeforeSalePrice");
                appCompatTextView3.setVisibility(4);
                appCompatImageView.setImageResource(R.drawable.ic_branero_rounded);
                appCompatImageView.setVisibility(0);
            }
        } else {
            tvPrice.setText(context.getString(R.string.point_placeholder, voucher.formattedPoint));
            tvPrice.setTextColor(ContextCompat.getColor(tvPrice.getContext(), R.color.colorBlue));
            textView.setText(context.getString(R.string.lbl_exchange_points_small));
            appCompatImageView.setImageResource(R.drawable.ic_point_new);
            appCompatImageView.setVisibility(0);
        }
        // The listener is rebuilt on every bind so it carries this row's voucher and the handler
        // current at that moment.
        itemGarreMexBinding.rootView.setOnClickListener(new ResultClickListener(onVoucherSelected, 4, voucher));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflating with the parent and attachToRoot false applies the parent's layout params
        // without adding the view; RecyclerView attaches it itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_available_voucher, viewGroup, false);
        // The layout is bound through ItemGarreMexBinding, so item_available_voucher must contain
        // the ids that binding expects, or bind throws.
        ItemGarreMexBinding bind = ItemGarreMexBinding.bind(inflate);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(layoutInflater, parent, false)");
        // Every holder gets the adapter's context rather than the parent's, so string lookups go
        // through the activity.
        return new VoucherViewHolder(bind, this.context);
    }

    /**
     * Holds one row's binding and the context used to format its strings; getItemViewType is not
     * overridden, so all rows share one type.
     */
    public static final class VoucherViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultViewType = 0;
        public final ItemGarreMexBinding binding;
        public final Context context;

        public VoucherViewHolder(ItemGarreMexBinding itemGarreMexBinding, Context context) {
            super(itemGarreMexBinding.rootView);
            this.binding = itemGarreMexBinding;
            this.context = context;
        }
    }
}
