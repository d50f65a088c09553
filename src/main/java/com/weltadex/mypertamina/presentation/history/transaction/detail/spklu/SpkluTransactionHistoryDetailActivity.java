/*
 * Shows the detail of one charging transaction. onCreate prepares the window, insets, toolbar and
 * click listeners and registers two observers on the view model. It then reads the transaction id
 * from the launching intent and starts a load block in the view model's scope. showDetail fills
 * the status, usage, payment method, payment detail and point sections from one
 * SpkluTransactionDetailUiModel, using dateManager for the date line. The binding comes lazily
 * from bindingDelegate, keyed by the static property reference.
 */
package com.weltadex.mypertamina.presentation.history.transaction.detail.spklu;

import base.BackPressCallback;

import base.BaseActivity;
import base.ContentClickListener;

import lazy.ViewModelLazyDelegate;

import window.WindowHelper;

import insets.ViewInsetsHelper;

import kotlin.reflect.KProperty;

import images.ImageLoader;

import amounts.AmountUtils;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import locales.LocaleConfig;

import dates.DateManager;

import formatting.DateFormatter;

import clicks.ReceiptClickListener;

import viewconfig.ViewConfig;

import intrinsics.PropertyReference1Impl;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.H_2;
import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.databinding.ActivitySpkluTransactionHistoryDetailBinding;
import com.weltadex.mypertamina.databinding.ContentSpkluTransactionHistoryDetailPaymentDetailBinding;
import com.weltadex.mypertamina.databinding.ContentSpkluTransactionHistoryDetailPaymentMethodBinding;
import com.weltadex.mypertamina.databinding.ContentSpkluTransactionHistoryDetailStatusBinding;
import com.weltadex.mypertamina.databinding.ContentSpkluTransactionHistoryDetailUsageBinding;
import com.weltadex.mypertamina.domain.entity.history.transaction.detail.SpkluTransactionDetailUiModel;
import com.google.android.material.card.MaterialCardView;

import viewbinding.ViewBindingDelegate;

import java.util.Arrays;
import java.util.Locale;

import spkludetail.ActivityLambda;
import spkludetail.LoadTransactionDetailBlock;
import spkludetail.StateObserver;

public final class SpkluTransactionHistoryDetailActivity extends BaseActivity {
    /**
     * Creates the activity binding on first access; getBinding reads it through
     * propertyReferences[0].
     */
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivitySpkluTransactionHistoryDetailBinding.class);
    /**
     * Supplies the view model lazily, built from the activity through three ActivityLambda
     * variants, so every getValue call in onCreate goes through this delegate.
     */
    public final ViewModelLazyDelegate viewModelDelegate = new ViewModelLazyDelegate(Reflection.getOrCreateKotlinClass(SpkluTransactionHistoryDetailViewModel.class), new ActivityLambda(this, 2), new ActivityLambda(this, 1), new ActivityLambda(this, 3));
    /**
     * Must be set before showDetail runs; until then showDetail throws an uninitialized-property
     * exception.
     */
    public DateManager dateManager;
    /**
     * Taken from the intent extra "transactionId" in onCreate; it stays null when the extra is
     * absent.
     */
    public String transactionId;
    public SpkluTransactionDetailUiModel transactionDetail;

    public final BackPressCallback backPressedCallback;

    public SpkluTransactionHistoryDetailActivity() {
        super(7);
        this.backPressedCallback = new BackPressCallback(24, this);
    }

    public final ActivitySpkluTransactionHistoryDetailBinding getBinding() {
        return (ActivitySpkluTransactionHistoryDetailBinding) bindingDelegate.getValue(this, propertyReferences[0]);
    }

    /**
     * Fills every section from one detail model, and every number goes through AmountUtils.orZero,
     * so a missing amount appears as a formatted zero instead of failing.
     */
    public final void showDetail(SpkluTransactionDetailUiModel transactionDetail) {
        ActivitySpkluTransactionHistoryDetailBinding binding = getBinding();
        // Reveals the info card and payment method card before their contents are set, so they
        // show even when some fields are null.
        ViewInsetsHelper.show(binding.infoCard);
        ContentSpkluTransactionHistoryDetailPaymentMethodBinding paymentMethodBinding = binding.contentPaymentMethod;
        MaterialCardView paymentMethodRoot = paymentMethodBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(paymentMethodRoot, "getRoot(...)");
        ViewInsetsHelper.show(paymentMethodRoot);
        ViewInsetsHelper.enable(binding.errorLayout);
        ContentSpkluTransactionHistoryDetailStatusBinding statusBinding = binding.contentStatus;
        statusBinding.tvTransactionId.setText(transactionDetail.getTransactionId());
        Resources resources = getResources();
        String transactionDate = transactionDetail.getTransactionDate();
        // A null date is not formatted; null goes into the date string below in place of a
        // formatted date.
        String formattedDate = transactionDate != null ? DateFormatter.formatDate(transactionDate) : null;
        // Only guards that the field was set; the time zone label itself comes from the static
        // DateManager.getTimeZoneLabel.
        if (dateManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dateManager");
            throw null;
        }
        // The date line joins the formatted date with the time zone label through one string
        // resource.
        String dateText = resources.getString(2131953119, formattedDate, DateManager.getTimeZoneLabel());
        statusBinding.tvTransactionDate.setText(dateText);
        ContentSpkluTransactionHistoryDetailUsageBinding usageBinding = binding.contentUsage;
        MaterialCardView usageRoot = usageBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(usageRoot, "getRoot(...)");
        ViewInsetsHelper.show(usageRoot);
        double totalKwh = AmountUtils.orZero(transactionDetail.getTotalKwh());
        String chargedKwhText = "0";
        String totalKwhText;
        // Only positive totals are formatted with the kWh pattern and LocaleConfig.LOCALE. For
        // example 12.5 fills the pattern with 12.5, while 0, a negative value or whatever orZero
        // makes of a missing value gives the literal "0".
        if (totalKwh > 0.0) {
            Locale locale = LocaleConfig.LOCALE;
            String kwhFormat = getResources().getString(2131953120);
            Intrinsics.checkNotNullExpressionValue(kwhFormat, "getString(...)");
            totalKwhText = String.format(locale, kwhFormat,
                    Arrays.copyOf(new Object[]{Double.valueOf(AmountUtils.orZero(transactionDetail.getTotalKwh()))}, 1));
        } else {
            totalKwhText = "0";
        }
        usageBinding.tvTotalKwh.setText(totalKwhText);
        // Same rule as the total: chargedKwhText keeps its starting "0" unless the orZero value is
        // above zero.
        if (AmountUtils.orZero(transactionDetail.getChargedKwh()) > 0.0) {
            Locale locale = LocaleConfig.LOCALE;
            String kwhFormat = getResources().getString(2131953120);
            Intrinsics.checkNotNullExpressionValue(kwhFormat, "getString(...)");
            chargedKwhText = String.format(locale, kwhFormat,
                    Arrays.copyOf(new Object[]{Double.valueOf(AmountUtils.orZero(transactionDetail.getChargedKwh()))}, 1));
        }
        usageBinding.tvChargedKwh.setText(chargedKwhText);
        paymentMethodBinding.tvPaymentMethodName.setText(transactionDetail.getPaymentMethodName());
        AppCompatImageView paymentMethodIconView = paymentMethodBinding.ivPaymentMethod;
        String paymentMethodIcon = transactionDetail.getPaymentMethodIcon();
        // A null icon becomes an empty string, so ImageLoader always gets a non-null source.
        ImageLoader.load(paymentMethodIconView, paymentMethodIcon == null ? "" : paymentMethodIcon);
        ContentSpkluTransactionHistoryDetailPaymentDetailBinding paymentDetailBinding = binding.contentPaymentDetail;
        MaterialCardView paymentDetailRoot = paymentDetailBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(paymentDetailRoot, "getRoot(...)");
        ViewInsetsHelper.show(paymentDetailRoot);
        // The five amounts share one string resource; each goes through orZero and then
        // formatAmount before it is inserted.
        String initialAmount = getResources().getString(2131953262, AmountUtils.formatAmount(AmountUtils.orZero(transactionDetail.getInitialAmount())));
        paymentDetailBinding.tvInitialAmount.setText(initialAmount);
        String serviceFee = getResources().getString(2131953262, AmountUtils.formatAmount(AmountUtils.orZero(transactionDetail.getServiceFee())));
        paymentDetailBinding.tvServiceFee.setText(serviceFee);
        String finalAmount = getResources().getString(2131953262, AmountUtils.formatAmount(AmountUtils.orZero(transactionDetail.getFinalAmount())));
        paymentDetailBinding.tvFinalAmount.setText(finalAmount);
        String orderCharges = getResources().getString(2131953262, AmountUtils.formatAmount(AmountUtils.orZero(transactionDetail.getAmountOfOrderCharges())));
        paymentDetailBinding.tvOrderCharges.setText(orderCharges);
        String totalRefund = getResources().getString(2131953262, AmountUtils.formatAmount(AmountUtils.orZero(transactionDetail.getTotalRefundAmount())));
        paymentDetailBinding.tvTotalRefund.setText(totalRefund);
        // The point value is converted by H_2.O, turned into a string and inserted into its own
        // string resource.
        binding.contentPoint.tvPoint.setText(getResources().getString(2131952970, String.valueOf(H_2.O(transactionDetail.getPoint()))));
    }

    /**
     * The order of steps matters: the window is set up before super.onCreate, the view model state
     * observers are registered before the load starts, and the transaction id is read just before
     * launching.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WindowHelper.setup(this);
        super.onCreate(savedInstanceState);
        // The app bar takes the top insets and the root view the bottom insets, so content does
        // not sit under the system bars.
        ViewInsetsHelper.applyTopInsets(getBinding().appBar);
        ConstraintLayout container = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(container, "getRoot(...)");
        ViewInsetsHelper.applyBottomInsets(container);
        N(getBinding().toolbar);
        ActivitySpkluTransactionHistoryDetailBinding binding = getBinding();
        // Tapping the transaction id hands the activity and the binding to ContentClickListener;
        // tapping the error layout uses ReceiptClickListener.
        binding.contentStatus.tvTransactionId.setOnClickListener(new ContentClickListener(this, 21, binding));
        binding.errorLayout.setOnClickListener(new ReceiptClickListener(11, this));
        SpkluTransactionHistoryDetailViewModel viewModel = (SpkluTransactionHistoryDetailViewModel) this.viewModelDelegate.getValue();
        // Two observers are registered on the view model, StateObserver variant 1 through H_2.k
        // and variant 0 through H_2.j.
        H_2.k(this, viewModel, new StateObserver(this, 1));
        viewModel = (SpkluTransactionHistoryDetailViewModel) this.viewModelDelegate.getValue();
        H_2.j(this, viewModel, new StateObserver(this, 0));
        // Registers the callback built in the constructor, so back presses go through it while the
        // activity is alive.
        q().a(this.backPressedCallback);
        this.transactionId = getIntent().getStringExtra("transactionId");
        viewModel = (SpkluTransactionHistoryDetailViewModel) this.viewModelDelegate.getValue();
        String detailId = transactionId;
        // A missing id is replaced by "" so the load block always gets a non-null id; the load
        // runs in the view model scope and outlives configuration changes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadTransactionDetailBlock(viewModel, detailId == null ? "" : detailId, null));
    }

    /**
     * Index 0 holds the "binding" property reference that getBinding passes to bindingDelegate.
     */
    public static final KProperty[] propertyReferences;
    public static final ViewConfig config;

    static {
        // Describes the binding getter by name and JVM signature so that the delegate lookup can
        // identify the property.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(SpkluTransactionHistoryDetailActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivitySpkluTransactionHistoryDetailBinding;", 0);
        // null check on the reflection factory
        Reflection.property1(bindingProperty);
        propertyReferences = new KProperty[]{bindingProperty};
        config = new ViewConfig(10);
    }
}
