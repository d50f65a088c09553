/*
 * RecyclerView adapter that draws merchandise as grid tiles. The list starts empty, and the caller
 * replaces it. Each bind fills in the name, image, exchange-limit badge, price block and stock
 * text from one Merchandise. Tapping a tile passes that item to onMerchandiseSelected. Holders
 * keep the activity context, which the bind step uses to format string resources.
 */
package app.merchandise.ui;

import android.view.ViewGroup;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemMerchandiseGridBinding;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseActivity;
import com.bumptech.glide.Glide;

import app.analytics2.TextViewUtils;
import app.deliveryaddress2.ActionClickListener;
import app.insurance.ParcelFormatHelper;
import app.model.list.Merchandise;
import app.review.ViewExtensionKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MerchandiseGridAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * MerchandiseStateObserver replaces this whole list and then calls notifyDataSetChanged.
     * getItemCount and onBindViewHolder read it directly, so it must never be null.
     */
    public List merchandises;
    /**
     * This is read on each bind, so a newly assigned callback reaches only rows bound after the
     * change.
     */
    public Function1 onMerchandiseSelected;

    public static final class MerchandiseViewHolder extends RecyclerView.ViewHolder {
        public static final int STABILITY = 0;
        public final ItemMerchandiseGridBinding binding;
        public final Context context;

        public MerchandiseViewHolder(ItemMerchandiseGridBinding binding, Context context) {
            super(binding.rootView);
            Intrinsics.checkNotNullParameter(context, "context");
            this.binding = binding;
            this.context = context;
        }
    }

    public MerchandiseGridAdapter(MerchandiseActivity context) {
        super();
        // Starts with the shared empty list, so getItemCount returns 0 before data arrives.
        EmptyList empty = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(context, "context");
        this.merchandises = empty;
        this.context = context;
        this.onMerchandiseSelected = NoOpMerchandiseHandler.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.merchandises.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MerchandiseViewHolder holder = (MerchandiseViewHolder) viewHolder;
        // RecyclerView passes a position below getItemCount, so get() stays in range as long as
        // every list change is followed by a notify.
        Merchandise merchandise = (Merchandise) this.merchandises.get(position);
        Function1 onMerchandiseSelected = this.onMerchandiseSelected;
        Intrinsics.checkNotNullParameter(merchandise, "merchandise");
        Intrinsics.checkNotNullParameter(onMerchandiseSelected, "onMerchandiseSelected");
        ItemMerchandiseGridBinding binding = holder.binding;
        binding.tvName.setText(merchandise.merchandiseName);
        AppCompatImageView ivPicture = binding.ivPicture;
        Intrinsics.checkNotNullExpressionValue(ivPicture, "binding.ivPicture");
        // into(ivPicture) replaces any earlier request on this recycled view, so an old image does
        // not land on a new item.
        Glide.with(ivPicture).load(merchandise.tileImage).into(ivPicture);
        View ivBackgroundProfileLimit = binding.ivBackgroundProfileLimit;
        AppCompatTextView tvProfileLimit = binding.tvProfileLimit;
        Context context = holder.context;
        int profileLimit = merchandise.profileLimit;
        // A positive profileLimit makes the badge and its background VISIBLE with the info icon.
        // For example, a limit of 3 fills text_exchange_limit with "3". Zero or below sets both
        // views to GONE and clears the icon, so a recycled row does not keep the badge.
        if (profileLimit > 0) {
            Intrinsics.checkNotNullExpressionValue(tvProfileLimit, "binding.tvProfileLimit");
            tvProfileLimit.setVisibility(0);
            Intrinsics.checkNotNullExpressionValue(ivBackgroundProfileLimit, "binding.ivBackgroundProfileLimit");
            ivBackgroundProfileLimit.setVisibility(0);
            tvProfileLimit.setText(context.getString(R.string.text_exchange_limit, String.valueOf(profileLimit)));
            tvProfileLimit.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_infolimit_small, 0, 0, 0);
        } else {
            tvProfileLimit.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            tvProfileLimit.setVisibility(8);
            Intrinsics.checkNotNullExpressionValue(ivBackgroundProfileLimit, "binding.ivBackgroundProfileLimit");
            ivBackgroundProfileLimit.setVisibility(8);
        }
        boolean isDiscount = merchandise.isDiscount;
        AppCompatTextView tvPriceWhenDiscountInvisible = binding.tvPriceWhenDiscountInvisible;
        AppCompatTextView tvPrice = binding.tvPrice;
        AppCompatTextView tvDiscountPercentage = binding.tvDiscountPercentage;
        AppCompatTextView tvBeforeSalePrice = binding.tvBeforeSalePrice;
        int stock = merchandise.stok;
        int point = merchandise.point;
        String stockText;
        // When the item is discounted, salePrice becomes the main price and the original point
        // value is shown struck through. The plain price view is set to GONE. The percentage text
        // is set, but its view stays INVISIBLE.
        if (isDiscount) {
            Intrinsics.checkNotNullExpressionValue(tvDiscountPercentage, "binding.tvDiscountPercentage");
            tvDiscountPercentage.setVisibility(4);
            Intrinsics.checkNotNullExpressionValue(tvPriceWhenDiscountInvisible, "binding.tvPriceWhenDiscountInvisible");
            tvPriceWhenDiscountInvisible.setVisibility(8);
            tvDiscountPercentage.setText(context.getString(R.string.text_discount_placeholder, String.valueOf(merchandise.discountPercentage)));
            // The grouped sale price is placed into point_placeholder.
            tvPrice.setText(context.getString(R.string.point_placeholder, ParcelFormatHelper.formatGrouped(merchandise.salePrice)));
            tvPrice.setVisibility(0);
            Intrinsics.checkNotNullExpressionValue(tvBeforeSalePrice, "binding.tvBeforeSalePrice");
            TextViewUtils.strikeThrough(tvBeforeSalePrice);
            tvBeforeSalePrice.setText(ParcelFormatHelper.formatGrouped(point));
            tvBeforeSalePrice.setVisibility(0);
            // A stock of zero shows merchandise_empty_stock. Any other value, including a negative
            // one, is grouped and placed into text_stock.
            if (stock != 0) {
                stockText = context.getString(R.string.text_stock, ParcelFormatHelper.formatGrouped(stock));
            } else {
                stockText = context.getString(R.string.merchandise_empty_stock);
            }
        } else {
            // When the item is not discounted, the three discount views are set to INVISIBLE, not
            // GONE, so they keep their layout space. The plain point price is shown in its own
            // view with a top margin of 14.
            Intrinsics.checkNotNullExpressionValue(tvPrice, "binding.tvPrice");
            tvPrice.setVisibility(4);
            Intrinsics.checkNotNullExpressionValue(tvDiscountPercentage, "binding.tvDiscountPercentage");
            tvDiscountPercentage.setVisibility(4);
            Intrinsics.checkNotNullExpressionValue(tvBeforeSalePrice, "binding.tvBeforeSalePrice");
            tvBeforeSalePrice.setVisibility(4);
            tvPriceWhenDiscountInvisible.setText(tvPriceWhenDiscountInvisible.getContext().getString(R.string.point_placeholder, ParcelFormatHelper.formatGrouped(point)));
            ViewExtensionKt.setTopMargin(tvPriceWhenDiscountInvisible, 14);
            tvPriceWhenDiscountInvisible.setVisibility(0);
            if (stock != 0) {
                stockText = context.getString(R.string.text_stock, ParcelFormatHelper.formatGrouped(stock));
            } else {
                stockText = context.getString(R.string.merchandise_empty_stock);
            }
        }
        // Both branches above assign stockText, so it is always set here.
        binding.tvCurrentStock.setText(stockText);
        // A new listener is made on every bind with the current item, so a recycled row reports
        // the merchandise it now shows.
        ActionClickListener listener = new ActionClickListener(onMerchandiseSelected, 2, merchandise);
        binding.rootView.setOnClickListener(listener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the item layout's params apply.
        ItemMerchandiseGridBinding binding = ItemMerchandiseGridBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_merchandise_grid, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
        // Holders get the adapter's activity context, not the parent's, for string lookups.
        return new MerchandiseViewHolder(binding, this.context);
    }
}
