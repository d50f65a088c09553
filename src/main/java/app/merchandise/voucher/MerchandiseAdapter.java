/*
 * RecyclerView adapter for merchandise cards. It starts with an empty list and a selection
 * callback that does nothing. The owner sets both fields from outside; MerchandiseStateHandler
 * swaps the list and calls notifyDataSetChanged. onCreateViewHolder inflates one card per row.
 * onBindViewHolder fills in name, image, exchange limit, price block and stock, then sends a tap
 * on the card to the callback together with that row's merchandise.
 */
package app.merchandise.voucher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemMerchandiseCardBinding;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.google.android.material.imageview.ShapeableImageView;
import com.bumptech.glide.Glide;

import java.util.List;

import app.analytics2.TextViewUtils;

import app.insurance.ParcelFormatHelper;

import app.model.list.Merchandise;

import kotlin.jvm.internal.Intrinsics;

import app.deliveryaddress2.ResultClickListener;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class MerchandiseAdapter extends RecyclerView.Adapter {
  /**
   * Context handed to every holder; its string resources format the limit, discount and stock
   * labels.
   */
  public final Context context;

  /**
   * Rows shown, in order. getItemCount returns its size, so after replacing it
   * notifyDataSetChanged must be called for the view to follow.
   */
  public List<Merchandise> merchandises;

  /**
   * Read at bind time and captured in each row's click listener, so a replacement only reaches
   * rows bound after it.
   */
  public Function1<? super Merchandise, Unit> onMerchandiseSelected;

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
    ResultClickListener clickListener;
    MerchandiseViewHolder vh = (MerchandiseViewHolder)holder;
    // Position i must lie inside merchandises, which holds as long as the list is only replaced
    // together with a data-set notification.
    Merchandise merchandise = (Merchandise)this.merchandises.get(i);
    Function1 onMerchandiseSelected = this.onMerchandiseSelected;
    Intrinsics.checkNotNullParameter((Object)merchandise, "merchandise");
    Intrinsics.checkNotNullParameter((Object)onMerchandiseSelected, "onMerchandiseSelected");
    ItemMerchandiseCardBinding binding = vh.binding;
    AppCompatTextView name = binding.tvName;
    name.setText(merchandise.merchandiseName);
    ShapeableImageView picture = binding.ivPicture;
    Intrinsics.checkNotNullExpressionValue((Object)picture, "binding.ivPicture");
    // Loads tileImage into the picture view asynchronously through Glide, scoped to that view.
    Glide.with(picture).load(merchandise.tileImage).into(picture);
    AppCompatTextView tvProfileLimit = binding.tvProfileLimit;
    View view = binding.ivBackgroundProfileLimit;
    Context holderContext = vh.context;
    int count = 0;
    // A positive profileLimit shows the exchange-limit badge and its background (VISIBLE, 0) with
    // a small info icon at the start. For example, a limit of 3 fills text_exchange_limit with
    // "3". A limit of zero or below removes both views (GONE, 8).
    if (merchandise.profileLimit > 0) {
      tvProfileLimit.setVisibility(0);
      Intrinsics.checkNotNullExpressionValue((Object)view, "binding.ivBackgroundProfileLimit");
      view.setVisibility(0);
      tvProfileLimit.setText((CharSequence)holderContext.getString(R.string.text_exchange_limit, String.valueOf(merchandise.profileLimit)));
      tvProfileLimit.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_infolimit_small, count, count, count);
    } else {
      // The start drawable is cleared as well as hidden, because a recycled holder may still carry
      // the icon from an earlier limited item.
      tvProfileLimit.setCompoundDrawablesRelativeWithIntrinsicBounds(count, count, count, count);
      tvProfileLimit.setVisibility(8);
      Intrinsics.checkNotNullExpressionValue((Object)view, "binding.ivBackgroundProfileLimit");
      view.setVisibility(8);
    }
    boolean isDiscount = merchandise.isDiscount;
    AppCompatTextView tvPriceWhenDiscountInvisible = binding.tvPriceWhenDiscountInvisible;
    AppCompatTextView tvPrice = binding.tvPrice;
    AppCompatTextView tvDiscountPercentage = binding.tvDiscountPercentage;
    AppCompatTextView tvBeforeSalePrice = binding.tvBeforeSalePrice;
    String stockText;
    // Discounted items show salePrice as the main price with point struck through beside it, and
    // remove the single-price view.
    if (isDiscount) {
      Intrinsics.checkNotNullExpressionValue((Object)tvDiscountPercentage, "binding.tvDiscountPercentage");
      tvDiscountPercentage.setVisibility(4);
      Intrinsics.checkNotNullExpressionValue((Object)tvPriceWhenDiscountInvisible, "binding.tvPriceWhenDiscountInvisible");
      tvPriceWhenDiscountInvisible.setVisibility(8);
      tvDiscountPercentage.setText((CharSequence)holderContext.getString(R.string.text_discount_placeholder, String.valueOf(merchandise.discountPercentage)));
      // The formatted sale price is placed into point_placeholder; the original price below goes
      // in as the bare formatted number.
      String salePriceText = ParcelFormatHelper.formatGrouped(merchandise.salePrice);
      tvPrice.setText((CharSequence)holderContext.getString(R.string.point_placeholder, salePriceText));
      tvPrice.setVisibility(0);
      Intrinsics.checkNotNullExpressionValue((Object)tvBeforeSalePrice, "binding.tvBeforeSalePrice");
      // the original price is shown struck through next to the sale price
      TextViewUtils.strikeThrough(tvBeforeSalePrice);
      String pointText = ParcelFormatHelper.formatGrouped(merchandise.point);
      tvBeforeSalePrice.setText((CharSequence)pointText);
      tvBeforeSalePrice.setVisibility(0);
      int stock = merchandise.stok;
      // Nonzero stock shows the formatted count through text_stock, and zero switches to
      // merchandise_empty_stock. A negative value takes the count branch.
      if (stock != 0) {
        String stockCount = ParcelFormatHelper.formatGrouped(merchandise.stok);
        stockText = holderContext.getString(R.string.text_stock, stockCount);
      } else {
        stockText = holderContext.getString(R.string.merchandise_empty_stock);
      }
    } else {
      // Undiscounted items hide the sale price, percentage and original price with INVISIBLE (4),
      // which keeps their space in the layout, and show point alone in the separate price view.
      Intrinsics.checkNotNullExpressionValue((Object)tvPrice, "binding.tvPrice");
      tvPrice.setVisibility(4);
      Intrinsics.checkNotNullExpressionValue((Object)tvDiscountPercentage, "binding.tvDiscountPercentage");
      tvDiscountPercentage.setVisibility(4);
      Intrinsics.checkNotNullExpressionValue((Object)tvBeforeSalePrice, "binding.tvBeforeSalePrice");
      tvBeforeSalePrice.setVisibility(4);
      Context priceContext = tvPriceWhenDiscountInvisible.getContext();
      String pointText = ParcelFormatHelper.formatGrouped(merchandise.point);
      String pointLabel = priceContext.getString(R.string.point_placeholder, pointText);
      tvPriceWhenDiscountInvisible.setText((CharSequence)pointLabel);
      tvPriceWhenDiscountInvisible.setVisibility(0);
      int stock = merchandise.stok;
      if (stock != 0) {
        String stockCount = ParcelFormatHelper.formatGrouped(merchandise.stok);
        stockText = holderContext.getString(R.string.text_stock, stockCount);
      } else {
        stockText = holderContext.getString(R.string.merchandise_empty_stock);
      }
    }
    // Every branch above assigns stockText, so the stock label is rewritten on each bind and no
    // stale text from a recycled row survives.
    binding.tvCurrentStock.setText((CharSequence)stockText);
    // The listener captures this row's merchandise and the callback read at the top of the method,
    // so a tap reports the item bound here.
    clickListener = new ResultClickListener((Function1)onMerchandiseSelected, 2, merchandise);
    view = binding.rootView;
    view.setOnClickListener((View.OnClickListener)clickListener);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter((Object)parent, "parent");
    // Inflated with attachToRoot false because RecyclerView attaches the row itself; the parent is
    // still passed so it supplies the layout params.
    View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_merchandise_card, parent, false);
    ItemMerchandiseCardBinding itemMerchandiseCardBinding = ItemMerchandiseCardBinding.bind(root);
    Intrinsics.checkNotNullExpressionValue((Object)itemMerchandiseCardBinding, "inflate(layoutInflater, parent, false)");
    Context context = this.context;
    // Holders receive the adapter's context, not the parent's.
    MerchandiseAdapter.MerchandiseViewHolder holder = new MerchandiseAdapter.MerchandiseViewHolder(itemMerchandiseCardBinding, context);
    return (RecyclerView.ViewHolder)holder;
  }

  /**
   * With the empty list getItemCount is 0 until a list is assigned, and with
   * MerchandiseIgnoreHandler taps do nothing until a real callback is set.
   */
  public MerchandiseAdapter(MerchandiseAndVoucherActivity context) {
    super();
    List list = CollectionsKt.emptyList();
    Intrinsics.checkNotNullParameter((Object)context, "context");
    this.merchandises = (List<Merchandise>)list;
    this.context = (Context)context;
    this.onMerchandiseSelected = MerchandiseIgnoreHandler.INSTANCE;
  }

  @Override
  public final int getItemCount() {
    return this.merchandises.size();
  }

  /**
   * Keeps the card binding so each bind reaches its views without lookups; the binding's root is
   * the view that RecyclerView recycles.
   */
  public static final class MerchandiseViewHolder extends RecyclerView.ViewHolder {
    public static final int TYPE_ITEM;

    public final ItemMerchandiseCardBinding binding;

    public final Context context;

    static {
      TYPE_ITEM = 0;
    }

    public MerchandiseViewHolder(ItemMerchandiseCardBinding binding, Context context) {
      super(binding.rootView);
      Intrinsics.checkNotNullParameter((Object)context, "context");
      this.binding = binding;
      this.context = context;
    }
  }
}
