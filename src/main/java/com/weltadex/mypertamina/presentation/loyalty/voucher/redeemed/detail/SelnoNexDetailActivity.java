/*
 * Shows one redeemed voucher, identified by the code passed in the launch intent. onCreate reads
 * that code and a fuel-voucher flag, then sets up the toolbar, the tap, swipe and copy listeners,
 * and auto-sizing on the code text. It then observes the ViewModel's detail state, handing each
 * state to VoucherStateLambda, and asks the ViewModel to load the code. linkifyVoucherCodeIfUrl
 * turns a code holding a web address into a link, and showCopyToast shows a custom long toast.
 * SelnoNexDetailCompanion.start launches the screen with only the code.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.dispatch.SwipeActiveHandler;
import app.handlers.ClickHandler;
import app.loyalty.voucher.InjectableActivity;
import app.loyalty.voucher.VoucherActionClickListener;
import app.loyalty.voucher.VoucherActionListener;
import app.loyalty.voucher.VoucherStateLambda;
import androidx.appcompat.app.ActionBar;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.voucher9.SelnoNexDetailUiModel;

import com.weltadex.mypertamina.databinding.ActivitySelnoNexDetailBinding;

import kotlin.text.StringsKt;

import androidx.core.widget.AutoSizeableTextView;
import androidx.core.widget.TextViewCompat;

import viewbinding.ActivityViewBindingProperty;

public final class SelnoNexDetailActivity extends InjectableActivity {

	/**
	 * KProperty for the binding property; getBinding hands element 0 to the delegate on each read.
	 */
	public static final KProperty<Object>[] delegatedProperties;

	static {
		final KProperty[] array = new KProperty[1];
		final KProperty property = new PropertyReference1Impl(SelnoNexDetailActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivitySelnoNexDetailBinding;", 0);
		// Ensures the reflection factory is initialized
		Reflection.property1((PropertyReference1Impl) property);
		array[0] = property;
		delegatedProperties = array;
	}

	/**
	 * Code being shown. It is "" when the intent lacks the "redeemedCode" extra, and that "" is
	 * still sent to getSelnoNexDetail.
	 */
	public String redeemedCode = "";

	/**
	 * True only when the intent sets "is_fuel_voucher" to true; a missing extra or a missing
	 * intent gives false.
	 */
	public boolean isVelleRex;

	public final ViewModelLazy viewModel;

	public final ActivityViewBindingProperty bindingProperty =
			new ActivityViewBindingProperty(ActivitySelnoNexDetailBinding.class);

	public SelnoNexDetailUiModel detailUiModel;

	public static final SelnoNexDetailCompanion Companion =
			new SelnoNexDetailCompanion();
	/** The same launcher, under the lower-case name some click dispatchers read. */
	public static final SelnoNexDetailCompanion companion = Companion;

	/**
	 * Acts only when StringsKt.contains matches "http" against the shown code. It then hides the
	 * copy-code group, replaces the text with a link, and routes taps on it to
	 * VoucherActionListener.
	 */
	public final void linkifyVoucherCodeIfUrl() {
		final CharSequence text = getBinding().tvVoucherCodeText.getText();
		Intrinsics.checkNotNullExpressionValue(text, "binding.tvVoucherCodeText.text");
		if (StringsKt.contains(text, "http", false)) {
			final ActivitySelnoNexDetailBinding binding2 = getBinding();
			final Group copyVoucherGroup = binding2.groupCopyVoucherCode;
			Intrinsics.checkNotNullExpressionValue(copyVoucherGroup, "binding.groupCopyVoucherCode");
			copyVoucherGroup.setVisibility(View.GONE);

			final ActivitySelnoNexDetailBinding binding3 = getBinding();
			// Both the href and the label come from the plain text, read before setText below
			// replaces it. htmlEncode keeps quotes and ampersands from breaking the single-quoted
			// href; for example, x'y&z becomes x&#39;y&amp;z.
			final String urlHref = "<a href='" + TextUtils.htmlEncode(getBinding().tvVoucherCodeText.getText().toString()) + "'> " + TextUtils.htmlEncode(getBinding().tvVoucherCodeText.getText().toString()) + " </a>";
			// Html.fromHtml turns the anchor into a URLSpan over the label text.
			final Spanned fromHtml = Html.fromHtml(urlHref);
			binding3.tvVoucherCodeText.setText(fromHtml);

			final ActivitySelnoNexDetailBinding binding4 = getBinding();
			// Taps are handled by the view's own click listener; no LinkMovementMethod is set on
			// the text here.
			binding4.tvVoucherCodeText.setOnClickListener(new VoucherActionListener(this, 0));
		}
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final Intent intent = this.getIntent();
		String intentData;
		if (intent != null) {
			intentData = intent.getStringExtra("redeemedCode");
		} else {
			intentData = null;
		}
		this.redeemedCode = (intentData != null ? intentData : "");

		final Intent intent2 = this.getIntent();
		this.isVelleRex = (intent2 != null && intent2.getBooleanExtra("is_fuel_voucher", false));

		// The toolbar becomes the support action bar before it is read, so the two calls below can
		// find it. Each call is skipped if getSupportActionBar still returns null.
		this.setSupportActionBar(getBinding().toolbar.rootView);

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

		getBinding().toolbar.rootView.setNavigationOnClickListener(new VoucherActionClickListener(this, 1));

		final ActivitySelnoNexDetailBinding binding3 = getBinding();
		binding3.tvInformation.setOnClickListener(new VoucherActionClickListener(this, 0));

		final ActivitySelnoNexDetailBinding binding4 = getBinding();
		binding4.swipeUseVoucher.setOnActiveListener(new SwipeActiveHandler(5, this));

		final ActivitySelnoNexDetailBinding binding5 = getBinding();
		binding5.imgCopyVoucherCode.setOnClickListener(new ClickHandler(6, this));

		final ActivitySelnoNexDetailBinding binding6 = getBinding();
		binding6.imgCopyBarcode.setOnClickListener(new VoucherActionListener(this, 1));

		final ActivitySelnoNexDetailBinding binding7 = getBinding();
		// On API 27 and up, TextViewCompat forwards to the platform auto-size call; below that,
		// AppCompat's own auto-size is used through AutoSizeableTextView. Either way the code text
		// scales uniformly from 12 to 24 in steps of 1, and the last 1 is
		// TypedValue.COMPLEX_UNIT_DIP, so a long code shrinks toward 12dp to fit.
		final int sdkInt = Build.VERSION.SDK_INT;
		final AppCompatTextView voucherText = binding7.tvVoucherCodeText;
		if (sdkInt >= 27) {
			TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(voucherText, 12, 24, 1, 1);
		} else if (voucherText instanceof AutoSizeableTextView) {
			voucherText.setAutoSizeTextTypeUniformWithConfiguration(12, 24, 1, 1);
		}

		// The observer is registered before the load request so the state from
		// getSelnoNexDetail reaches the renderer.
		final LiveData detailState = ((SelnoNexDetailViewModel) viewModel.getValue()).getDetailState();
		final VoucherStateLambda renderer = new VoucherStateLambda(this);
		// States arrive only while this activity is started, and the observer is dropped on
		// destroy. A newly added observer gets the latest state at once.
		detailState.observe(this, new SelnoNexDetailObserver(renderer));

		((SelnoNexDetailViewModel) viewModel.getValue()).getSelnoNexDetail(redeemedCode);
	}

	public SelnoNexDetailActivity() {
		// The producers only hold this. They read the activity's store, factory and extras when
		// viewModel is first read in onCreate, after attachment, because getViewModelStore throws
		// before the activity has its application.
		final SelnoNexDefaultFactoryProvider initializerProducer = new SelnoNexDefaultFactoryProvider(this);
		final SelnoNexViewModelStoreProvider storeProducer = new SelnoNexViewModelStoreProvider(this);
		final SelnoNexRetainedInstanceProvider extrasProducer = new SelnoNexRetainedInstanceProvider(this);
		// The producers are passed to ViewModelLazy in the order store, initializer, extras.
		this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SelnoNexDetailViewModel.class), storeProducer, initializerProducer, extrasProducer);

		this.redeemedCode = "";
	}

	public final ActivitySelnoNexDetailBinding getBinding() {
		return (ActivitySelnoNexDetailBinding) this.bindingProperty.getValue(this, SelnoNexDetailActivity.delegatedProperties[0]);
	}

	public final void showCopyToast() {
		final LayoutInflater layoutInflater = LayoutInflater.from(this);
		int inflatedData = com.weltadex.mypertamina.R.layout.toast_copy_voucher_code;
		final ViewGroup viewGroup = null;
		// Inflated with a null root, so the root layout parameters from the XML are not applied.
		final View layout = layoutInflater.inflate(inflatedData, viewGroup);

		Toast toast = new Toast(this);
		toast.setView(layout);
		// 80 is Gravity.BOTTOM with a 40-pixel upward offset, and duration 1 is Toast.LENGTH_LONG.
		toast.setGravity(80, 0, 40);
		toast.setDuration(1);
		toast.show();
	}

	/** Type under which some callers hold the launcher; SelnoNexDetailCompanion is one. */
	public static class Companion {
	}

	public static final class SelnoNexDetailCompanion extends Companion {
		public SelnoNexDetailCompanion() {
		}

		/**
		 * Puts only "redeemedCode" on the intent, so a screen started this way reads isVelleRex
		 * as false.
		 */
		public static void start(final Context context, final String redeemedCode) {
			// Both checks throw NullPointerException for a null argument before any intent is
			// built.
			Intrinsics.checkNotNullParameter(context, "context");
			Intrinsics.checkNotNullParameter(redeemedCode, "redeemedCode");

			final Intent intent = new Intent(context, SelnoNexDetailActivity.class).putExtra("redeemedCode", redeemedCode);
			Intrinsics.checkNotNullExpressionValue(intent, "Intent(context, Redeemed\u2026EEMED_CODE, redeemedCode)");
			// No new-task flag is added, so context is expected to be an Activity; a non-Activity
			// context may be refused by the platform.
			context.startActivity(intent);
		}
	}
}
