/*
 * Shows one delivery-service order from history. onCreate wires the toolbar, the product list and
 * the buttons, reads the order id from the launching intent, attaches lifecycle-bound observers to
 * three LiveData streams of the view model and then asks it to load the order. bindOrderHeader,
 * bindPriceSummary and setStatusLabel write an order's data into the view binding, and the
 * handlers given to the observers receive this activity. The binding is resolved through a
 * property reference built once in the static initializer, while the view model and the product
 * adapter are created lazily on first access.
 */
package com.weltadex.mypertamina.presentation.garnenix.history.detail;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.DateHelper;
import app.bep.IndexedClickListener;
import app.bep.ScreenClickListener;
import app.delivery.model.DeliveryServiceOrderDetail;
import app.deliveryhistory.CancellationStateObserver;
import app.deliveryhistory.DetailActionListener;
import app.deliveryhistory.DetailClickListener;
import app.deliveryhistory.HiltInjectableActivity;
import app.deliveryhistory.OrderStateHandler;
import app.deliveryhistory.OrderStateObserver;
import app.deliveryhistory.OrderedProductAdapter;
import app.util.AppUtils;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.weltadex.mypertamina.databinding.ActivityDeliveryServiceOrderHistoryDetailBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;


import kotlin.reflect.KProperty;

import model.deliveryaddress.DeliveryServiceAddress;

import viewbinding.ActivityViewBindingProperty;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public final class DeliveryServiceOrderHistoryDetailActivity extends HiltInjectableActivity {
   /**
    * Holds the single property reference for binding; getBinding reads index 0, so the static
    * initializer must fill it before any binding access.
    */
   public static final KProperty<Object>[] delegatedProperties;
   public static final Companion Companion;
   public final ActivityViewBindingProperty bindingProperty = new ActivityViewBindingProperty(ActivityDeliveryServiceOrderHistoryDetailBinding.class);
   /**
    * Resolves the view model through the store, factory and creation-extras suppliers built in the
    * constructor; the instance is only obtained on the first getValue call.
    */
   public final ViewModelLazy viewModel;
   /**
    * Replaced in onCreate by the intent extra, or kept as "" when the extra is absent.
    */
   public String orderId = "";
   /**
    * Built only when first read, which happens when onCreate attaches it to the product list.
    */
   public final Lazy adapter;
   public final HashMap<String, Integer> statusDrawableIds;
   /**
    * Must be assigned before bindOrderHeader runs, or that method throws an uninitialized-property
    * exception; bindOrderHeader only checks it for null and does not call it.
    */
   public DateHelper dateManager;
   public DeliveryServiceAddress deliveryAddress;

   /**
    * The suppliers capture this activity but run only when the view model is first read, so
    * nothing touches the activity's store or factory during construction.
    */
   public DeliveryServiceOrderHistoryDetailActivity() {
      super();
      ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(this);
      ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
      NonConfigurationProvider extrasProvider = new NonConfigurationProvider(this);
      this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DeliveryServiceOrderHistoryDetailViewModel.class), storeProvider, factoryProvider, extrasProvider);
      HistoryDetailAdapterFactory adapterFactory = HistoryDetailAdapterFactory.instance;
      this.adapter = LazyKt.lazy(adapterFactory);
      this.statusDrawableIds = new HashMap<>();
   }

   /**
    * Replaces text, background and leading icon together; the icon goes in the start slot at its
    * intrinsic size and the other three slots are cleared. A missing icon resource makes
    * getDrawable throw.
    */
   public final void setStatusLabel(int backgroundResId, int iconResId, String label) {
      TextView statusView = this.getBinding().tvOrderStatus;
      statusView.setText(label);
      statusView.setBackgroundResource(backgroundResId);
      Resources resources = statusView.getResources();
      Drawable icon = resources.getDrawable(iconResId, (Resources.Theme)null);
      statusView.setCompoundDrawablesWithIntrinsicBounds(icon, (Drawable)null, (Drawable)null, (Drawable)null);
   }

   /**
    * The delegate receives this activity and the property reference stored at index 0.
    */
   public final ActivityDeliveryServiceOrderHistoryDetailBinding getBinding() {
      KProperty<Object> property = delegatedProperties[0];
      return (ActivityDeliveryServiceOrderHistoryDetailBinding)this.bindingProperty.getValue(this, property);
   }

   /**
    * The first call creates or fetches the view model from the activity's store; later calls
    * return the same instance.
    */
   public final DeliveryServiceOrderHistoryDetailViewModel getViewModel() {
      return (DeliveryServiceOrderHistoryDetailViewModel)this.viewModel.getValue();
   }

   /**
    * Reads childMerchant, runner and deliveryAddress without null checks, so the order must carry
    * all three.
    */
   public final void bindOrderHeader(DeliveryServiceOrderDetail order) {
      ActivityDeliveryServiceOrderHistoryDetailBinding binding = this.getBinding();
      DeliveryServiceOrderDetail.ChildMerchant merchant = order.childMerchant;
      String merchantName = merchant.name;
      binding.tvMerchant.setText(merchantName);
      String createdAt = order.createdAt;
      // The timestamp is expected in UTC ISO form with milliseconds, ending for example in
      // ".123Z".
      Date createdDate = AppUtils.parseDateWithPattern(createdAt, "yyyy-MM-dd\'T\'HH:mm:ss.SSS\'Z\'");
      String orderDate;
      if (this.dateManager != null) {
         // The order counts as today when its year and day of year match the current ones.
         Calendar today = Calendar.getInstance();
         // Fields 11, 12 and 14 clear hour, minute and millisecond; only day of year and year are
         // compared afterwards, so these resets do not change the outcome.
         today.set(11, 0);
         today.set(12, 0);
         today.set(14, 0);
         // Field 6 is the day of year, from 1 up to 365 or 366.
         byte dayOfYearField = 6;
         int todayDay = today.get(dayOfYearField);
         Calendar created = Calendar.getInstance();
         created.setTime(createdDate);
         created.set(11, 0);
         created.set(12, 0);
         created.set(14, 0);
         int createdDay = created.get(dayOfYearField);
         boolean isToday;
         // For example, today as day 40 and an order on day 40 give a difference of 0; the year
         // check below then rules out the same day in an earlier year.
         if (todayDay - createdDay == 0) {
            isToday = true;
         } else {
            isToday = false;
         }
         isToday = isToday && today.get(Calendar.YEAR) == created.get(Calendar.YEAR);

         if (isToday) {
            // Same-day orders show a fixed prefix and only the time; older ones use the full
            // date-time formatter with style 1.
            orderDate = "Hari ini, ".concat(AppUtils.formatTimeOnly(createdAt));
         } else {
            orderDate = AppUtils.formatDateTimeStyle(createdAt, 1);
         }

         binding.tvOrderDate.setText(orderDate);
         CircleImageView runnerImage = binding.imgRunner;
         Intrinsics.checkNotNullExpressionValue(runnerImage, "imgRunner");
         DeliveryServiceOrderDetail.Runner runner = order.runner;
         String url = runner.profileImageUrl;
         Intrinsics.checkNotNullParameter(url, "url");
         // A 300 ms crossfade is enabled so the photo fades in over the placeholder.
         DrawableCrossFadeFactory crossFadeFactory = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
         RequestBuilder request = Glide.with(runnerImage.getContext()).load(url).transition(DrawableTransitionOptions.withCrossFade(crossFadeFactory));
         // Results are cached on disk and a solid colour stands in while loading; if loading
         // fails, the default user photo resource is shown instead.
         RequestBuilder placeholderRequest = (RequestBuilder)((RequestBuilder)request.diskCacheStrategy(DiskCacheStrategy.ALL)).placeholder(new ColorDrawable(-3355444));
         // Circle-crop options are created once and cached.
         ((RequestBuilder)placeholderRequest.apply(RequestOptions.circleCropTransform()).error(com.weltadex.mypertamina.R.mipmap.user_photo)).into(runnerImage);
         // Joins the two names as "runner - merchant", for example "A - B".
         String runnerName = runner.name + " - " + merchant.name;
         binding.tvRunnerName.setText(runnerName);
         // Shows only the address's name field.
         String deliveryAddressText = order.deliveryAddress.name;
         binding.tvAddress.setText(deliveryAddressText);
      } else {
         // Reached only when dateManager was never assigned; by then only the merchant name has
         // been bound, since it is set before the check.
         Intrinsics.throwUninitializedPropertyAccessException("dateManager");
         throw null;
      }
   }

   /**
    * The subtotal is the total minus the delivery cost, so totalAmount is treated as including
    * delivery. Example: total 25000 and cost 5000 give subtotal "Rp " plus 20000 grouped, fee "Rp
    * " plus 5000 grouped and total "Rp " plus 25000 grouped.
    */
   public final void bindPriceSummary(DeliveryServiceOrderDetail order) {
      ActivityDeliveryServiceOrderHistoryDetailBinding binding = this.getBinding();
      // Counts list entries rather than quantities: three entries give "Subtotal produk (3)".
      String subtotalLabel = "Subtotal produk (" + order.items.size() + ")";
      binding.labelSubtotal.setText(subtotalLabel);
      long totalAmount = order.totalAmount;
      long deliveryCost = order.deliveryCost;
      String subtotal = "Rp ".concat(app.loyalty.voucher.AppUtils.formatGrouped(totalAmount - deliveryCost));
      binding.tvSubtotal.setText(subtotal);
      String deliveryFee;
      // A cost of zero or below shows "Gratis" instead of an amount.
      if (deliveryCost > 0L) {
         deliveryFee = "Rp ".concat(app.loyalty.voucher.AppUtils.formatGrouped(deliveryCost));
      } else {
         deliveryFee = "Gratis";
      }

      binding.tvDeliveryFee.setText(deliveryFee);
      String total = "Rp ".concat(app.loyalty.voucher.AppUtils.formatGrouped(totalAmount));
      binding.tvPriceTotal.setText(total);
      // Only the exact status "success" keeps the payment divider and the transaction id; any
      // other value, null included, hides all three views.
      boolean isSuccess = Intrinsics.areEqual(order.orderStatus, "success");
      TextView transactionIdView = binding.tvTransactionId;
      if (isSuccess) {
         String transactionId = order.transactionId;
         transactionIdView.setText(transactionId.length() == 0 ? "" : transactionId);
      } else {
         View divider = binding.lineDividerPayment;
         Intrinsics.checkNotNullExpressionValue(divider, "lineDividerPayment");
         // Visibility 8 is GONE, so the hidden views also give up their layout space.
         divider.setVisibility(8);
         View transactionIdLabel = binding.labelTransactionId;
         Intrinsics.checkNotNullExpressionValue(transactionIdLabel, "labelTransactionId");
         transactionIdLabel.setVisibility(8);
         Intrinsics.checkNotNullExpressionValue(transactionIdView, "tvTransactionId");
         transactionIdView.setVisibility(8);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Toolbar toolbar = this.getBinding().toolbar.rootView;
      Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar.root");
      this.setSupportActionBar(toolbar);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

      toolbar.setNavigationOnClickListener(new DetailActionListener(this, 1));
      RecyclerView productList = this.getBinding().rvProducts;
      // Orientation 1 is vertical, and the layout is not reversed.
      LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
      productList.setLayoutManager(layoutManager);
      productList.setItemAnimator(new DefaultItemAnimator());
      productList.setNestedScrollingEnabled(false);
      productList.setAdapter((OrderedProductAdapter)this.adapter.getValue());
      DetailClickListener moreInfoListener = new DetailClickListener(this, 0);
      this.getBinding().btnMoreInfo.setOnClickListener(moreInfoListener);
      ScreenClickListener finishListener = new ScreenClickListener(7, this);
      this.getBinding().btnFinish.setOnClickListener(finishListener);
      DetailActionListener reorderListener = new DetailActionListener(this, 0);
      this.getBinding().btnReorder.setOnClickListener(reorderListener);
      this.getBinding().contentDeliveryServiceMerchantNotFound.btnBackToHome.setOnClickListener(new IndexedClickListener(9, this));
      this.getBinding().contentDeliveryServiceMerchantNotFound.btnCall135.setOnClickListener(new DetailClickListener(this, 1));
      // A missing extra becomes "", which is still passed to getOrderDetail below.
      String orderIdExtra = this.getIntent().getStringExtra("bundle_key_order_id");
      if (orderIdExtra == null) {
         orderIdExtra = "";
      }

      this.orderId = orderIdExtra;
      // Each observer is bound to this activity's lifecycle and attached before the load is
      // requested, so the load's results reach all three handlers.
      LiveData progressLiveData = this.getViewModel().orderProgressLiveData;
      CancellationStateObserver progressHandler = new CancellationStateObserver(this);
      LiveDataObserver progressObserver = new LiveDataObserver(progressHandler);
      progressLiveData.observe(this, progressObserver);
      LiveData detailLiveData = this.getViewModel().orderDetailLiveData;
      OrderStateHandler detailHandler = new OrderStateHandler(this);
      LiveDataObserver detailObserver = new LiveDataObserver(detailHandler);
      detailLiveData.observe(this, detailObserver);
      LiveData cancelLiveData = this.getViewModel().cancelStatusLiveData;
      OrderStateObserver cancelHandler = new OrderStateObserver(this);
      LiveDataObserver cancelObserver = new LiveDataObserver(cancelHandler);
      cancelLiveData.observe(this, cancelObserver);
      // Starts the load with the id read above, even when it is empty.
      this.getViewModel().getOrderDetail(this.orderId);
   }

   static {
      // JVM signature of the binding getter, used to build the property reference handed to the
      // binding delegate.
      String signature = "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityDeliveryServiceOrderHistoryDetailBinding;";
      Companion = new Companion();
      PropertyReference1Impl bindingReference = new PropertyReference1Impl(DeliveryServiceOrderHistoryDetailActivity.class, "binding", signature, 0);
      Reflection.property1(bindingReference);
      delegatedProperties = new KProperty[]{bindingReference};
   }

   public static final class Companion {
   }
}
