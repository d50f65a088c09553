/*
 * Shows the outcome of one voucher redemption order. onCreate reads the order id from the
 * launching intent and wires the toolbar and the view-voucher button. It then subscribes to the
 * ViewModel's transaction-detail LiveData, so each emitted state goes to
 * VoucherDetailStateObserver, and asks the ViewModel to load that order. showRedemptionOnProcess
 * and showFailed switch the visible layouts between the in-progress panel and a red failure
 * notice. The ViewModel comes from a ViewModelLazy fed by three producer classes that read this
 * activity only on first access, and the binding comes from a delegated view-binding property.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.bep.BepViewClickDispatcher;
import app.review.ViewExtensionKt;
import androidx.appcompat.app.ActionBar;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.databinding.ActivityVoucherTransactionDetailBinding;
import com.google.android.material.card.MaterialCardView;


import androidx.core.content.ContextCompat;

import viewbinding.ActivityViewBindingProperty;

import evbetia.ClickHandler;
import voucherdetail.VoucherDetailBaseActivity;
import voucherdetail.VoucherDetailStateObserver;

public final class VoucherTransactionDetailActivity extends VoucherDetailBaseActivity {

	/**
	 * KProperty describing the binding property; getBinding passes element 0 to the delegate on
	 * each read.
	 */
	public static final KProperty<Object>[] delegatedProperties;

	static {
		final KProperty[] array = new KProperty[1];
		final KProperty property = new PropertyReference1Impl(VoucherTransactionDetailActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityVoucherTransactionDetailBinding;", 0);
		// Ensures the reflection factory is initialized
		Reflection.property1((PropertyReference1Impl) property);
		array[0] = property;
		delegatedProperties = array;
	}

	public String transactionId = "";

	/**
	 * Order whose transaction detail is loaded; onCreate copies it from the "orderId" extra.
	 */
	public String orderId = "";

	/**
	 * The redeemed code of the transaction's voucher, set when the detail loads; the view-voucher
	 * button opens its detail (BepViewClickDispatcher).
	 */
	public String selnoNexId = "";

	/**
	 * Filled on the first getValue in onCreate. The ViewModel lives in the activity's
	 * ViewModelStore, so a recreated activity gets the same instance and its last LiveData state.
	 */
	public final ViewModelLazy viewModel;

	public final ActivityViewBindingProperty bindingProperty =
			new ActivityViewBindingProperty(ActivityVoucherTransactionDetailBinding.class);

	public static final VoucherTransactionDetailCompanion Companion =
			new VoucherTransactionDetailCompanion();
	/** The same instance under the name the click dispatchers read. */
	public static final VoucherTransactionDetailCompanion companion = Companion;

	/**
	 * Puts the screen in the failure state: the in-progress panel is hidden, and the notice shows
	 * the given message with a frown icon on a red rounded background. The reference number is
	 * reset to "-".
	 */
	public final void showFailed(final String message) {
		final ActivityVoucherTransactionDetailBinding binding = getBinding();
		final View redemptionLayout = binding.redemptionOnProcessLayout;
		Intrinsics.checkNotNullExpressionValue(redemptionLayout, "binding.layoutVoucherRedemptionOnProcess");
		// 8 is View.GONE and 0 is View.VISIBLE.
		redemptionLayout.setVisibility(8);
		final ActivityVoucherTransactionDetailBinding binding2 = getBinding();
		final View noticeLayout = binding2.noticeLayout;
		Intrinsics.checkNotNullExpressionValue(noticeLayout, "binding.layoutNotice");
		noticeLayout.setVisibility(0);
		final ActivityVoucherTransactionDetailBinding binding3 = getBinding();
		final View viewVoucherCard = binding3.viewVoucherCard;
		Intrinsics.checkNotNullExpressionValue(viewVoucherCard, "binding.cardViewViewVoucher");
		viewVoucherCard.setVisibility(0);
		final ActivityVoucherTransactionDetailBinding binding4 = getBinding();
		binding4.noticeText.setText(message);
		final ActivityVoucherTransactionDetailBinding binding5 = getBinding();
		final AppCompatImageView noticeImage = binding5.noticeImage;
		Intrinsics.checkNotNullExpressionValue(noticeImage, "binding.ivNotice");
		noticeImage.setImageResource(com.weltadex.mypertamina.R.drawable.ic_frown_face);
		final ActivityVoucherTransactionDetailBinding binding6 = getBinding();
		binding6.braneRoRefnumText.setText("-");
		final ActivityVoucherTransactionDetailBinding binding7 = getBinding();
		// ContextCompat resolves the drawable with the notice layout's own context, so it follows
		// that view's theme.
		final Context context = getBinding().noticeLayout.getContext();
		final Drawable background = ContextCompat.getDrawable(context, com.weltadex.mypertamina.R.drawable.shape_rounded_rectangle_red);
		binding7.noticeLayout.setBackground(background);
		final ActivityVoucherTransactionDetailBinding binding8 = getBinding();
		final View cardView = binding8.viewVoucherCard;
		Intrinsics.checkNotNullExpressionValue(cardView, "binding.cardViewViewVoucher");
		// This later GONE overrides the VISIBLE set above, so the view-voucher card ends hidden
		// after a failure.
		cardView.setVisibility(8);
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final ActivityVoucherTransactionDetailBinding binding = getBinding();
		// Y receives the toolbar before X is read. Each of the two action bar calls below is
		// skipped whenever getSupportActionBar returns null.
		this.setSupportActionBar(binding.toolbar.rootView);

		final ActionBar actionBar = this.getSupportActionBar();
		if (actionBar == null) {
		} else {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		final ActionBar actionBar2 = this.getSupportActionBar();
		if (actionBar2 == null) {
		} else {
			actionBar2.setHomeButtonEnabled(true);
		}

		final ActivityVoucherTransactionDetailBinding binding2 = getBinding();
		// Handles the toolbar's navigation button.
		final ClickHandler clickListener = new ClickHandler(5, this);
		binding2.toolbar.rootView.setNavigationOnClickListener(clickListener);

		final ActivityVoucherTransactionDetailBinding binding3 = getBinding();
		final BepViewClickDispatcher viewClick = new BepViewClickDispatcher(23, this);
		binding3.viewVoucherButton.setOnClickListener(viewClick);

		final BaseBundle extras = getIntent().getExtras();
		// A missing bundle, a missing key or a null value all leave orderId as "", and that "" is
		// still passed to getVoucherTransaction below.
		if (extras != null) {
			final String orderIdData = extras.getString("orderId", null);
			this.orderId = (orderIdData != null ? orderIdData : "");
		}

		// Observation is tied to this activity's lifecycle: values arrive only while it is
		// started, and the observer is dropped on destroy. A newly added observer receives the
		// latest value, so a recreated screen re-renders the last state.
		final LiveData detailState = ((VoucherTransactionDetailViewModel) viewModel.getValue()).getTransactionDetail();
		final VoucherDetailStateObserver renderer = new VoucherDetailStateObserver(this);
		detailState.observe(this, new VoucherTransactionDetailObserver(renderer));

		((VoucherTransactionDetailViewModel) viewModel.getValue()).getVoucherTransaction(orderId);
	}

	/**
	 * Shows the in-progress panel and hides the notice and the view-voucher card through
	 * ViewExtensionKt helpers, then resets the reference number to "-".
	 */
	public final void showRedemptionOnProcess() {
		final ActivityVoucherTransactionDetailBinding binding = getBinding();
		final ConstraintLayout redemptionLayout = binding.redemptionOnProcessLayout;
		Intrinsics.checkNotNullExpressionValue(redemptionLayout, "binding.layoutVoucherRedemptionOnProcess");
		ViewExtensionKt.show(redemptionLayout);
		final ActivityVoucherTransactionDetailBinding binding2 = getBinding();
		final ConstraintLayout noticeLayout = binding2.noticeLayout;
		Intrinsics.checkNotNullExpressionValue(noticeLayout, "binding.layoutNotice");
		ViewExtensionKt.gone(noticeLayout);
		final ActivityVoucherTransactionDetailBinding binding3 = getBinding();
		final MaterialCardView cardView = binding3.viewVoucherCard;
		Intrinsics.checkNotNullExpressionValue(cardView, "binding.cardViewViewVoucher");
		ViewExtensionKt.gone(cardView);
		final ActivityVoucherTransactionDetailBinding binding4 = getBinding();
		binding4.braneRoRefnumText.setText("-");
	}

	/**
	 * Asks the view-binding delegate for the binding on every call.
	 */
	public final ActivityVoucherTransactionDetailBinding getBinding() {
		return (ActivityVoucherTransactionDetailBinding) this.bindingProperty.getValue(this, delegatedProperties[0]);
	}

	/**
	 * The three producers are passed to ViewModelLazy in the order store, initializer, extras. The field
	 * reassignments repeat the "" values the initializers already set.
	 */
	public VoucherTransactionDetailActivity() {
		// The producers only capture this. None of them reads the activity until
		// viewModel.getValue runs in onCreate, after attachment, because getViewModelStore throws
		// before the activity has its application.
		final VoucherTransactionDefaultFactoryProvider initializerProducer = new VoucherTransactionDefaultFactoryProvider(this);
		final VoucherTransactionViewModelStoreProvider storeProducer = new VoucherTransactionViewModelStoreProvider(this);
		final VoucherTransactionRetainedInstanceProvider extrasProducer = new VoucherTransactionRetainedInstanceProvider(this);
		this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(VoucherTransactionDetailViewModel.class), storeProducer, initializerProducer, extrasProducer);

		this.orderId = "";
		this.transactionId = "";
	}

	/**
	 * Has no members; it exists only as the single instance held by both Companion and companion.
	 */
	public static final class VoucherTransactionDetailCompanion {
		public VoucherTransactionDetailCompanion() {
		}
	}
}
