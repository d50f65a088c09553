/*
 * Shows one registered payment method that arrives through the intent and lets the user manage it.
 * onCreate reads the method and a list of paired methods from the extras, then observes the view
 * model's unbinding result. It then fills the title, info box, icon and texts according to the
 * method type, wires the default switch and three click listeners, and finally starts the detail
 * load in the view model. Everything after the observer registration needs a non-null payment
 * method; without one the screen keeps its layout defaults. setHighlightedText is shared by
 * several type branches to build the status label.
 */
package com.weltadex.mypertamina.presentation.payment.unbinding.detail;

import androidx.core.content.IntentCompat;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.core.view.WindowCompat;

import insets.ViewInsetsHelper;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import base.BaseActivity;

import com.weltadex.mypertamina.databinding.ActivityRegisteredPaymentDetailBinding;
import com.weltadex.mypertamina.domain.entity.payment.method.wallet.BraneRo;
import app.payment.model2.PaymentMethod;

import java.util.ArrayList;

import viewbinding.ViewBindingDelegate;

public final class RegisteredPaymentDetailActivity extends BaseActivity {

    public static final ViewBindingFactory viewBindingFactory = new ViewBindingFactory(2);
    /**
     * Holds the single property reference for binding, filled in the static block at the end;
     * getBinding passes element 0 of it to the delegate.
     */
    public static final KProperty[] bindingProperties;
    /**
     * Delegate that supplies the ActivityRegisteredPaymentDetailBinding returned by every
     * getBinding call.
     */
    public final ViewBindingDelegate bindingProperty = new ViewBindingDelegate(ActivityRegisteredPaymentDetailBinding.class);
    /**
     * Set in onCreate from the intent extra. It stays null when the extra is missing or is not a
     * PaymentMethod, and null skips all of the screen setup.
     */
    public PaymentMethod paymentMethod;
    /**
     * Starts empty and is replaced only when extras exist. onCreate turns a null list from the
     * extra into a new empty list, so the field is never null after onCreate.
     */
    public ArrayList<PaymentMethod> pairedPayments = new ArrayList<>();
    /**
     * Resolves RegisteredPaymentDetailViewModel lazily on the first getValue, which in onCreate is
     * the observer registration; the three DetailProducer instances differ only by their index.
     */
    public final ViewModelLazy viewModelProperty = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(RegisteredPaymentDetailViewModel.class),
            new DetailProducer(this, 1),
            new DetailProducer(this, 0),
            new DetailProducer(this, 2)
    );

    public RegisteredPaymentDetailActivity() {
        super(28);
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public final ActivityRegisteredPaymentDetailBinding getBinding() {
        return (ActivityRegisteredPaymentDetailBinding) bindingProperty.getValue(this, bindingProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge to edge is set before super.onCreate, so it comes ahead of anything
        // BaseActivity does while creating.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyAppBarInsets(getBinding().appBarLayout);
        ViewInsetsHelper.applyRootInsets(getBinding().getRoot());
        // The toolbar must be the support action bar before the type branches call
        // getSupportActionBar; otherwise those calls return null and the title updates are
        // skipped.
        setSupportActionBar(getBinding().toolbar);

        // Without extras, both fields keep their defaults: paymentMethod is null and
        // pairedPayments is empty.
        if (getIntent().getExtras() != null) {
            Parcelable parcelablePaymentData = (Parcelable) IntentCompat.getParcelableExtra(getIntent(), "intent-payment-data", PaymentMethod.class);
            // The instanceof check turns a missing or wrongly typed parcelable into null instead
            // of a cast failure.
            paymentMethod = parcelablePaymentData instanceof PaymentMethod ? (PaymentMethod) parcelablePaymentData : null;
            pairedPayments = IntentCompat.getParcelableArrayListExtra(getIntent(), "intent-paired-payments", PaymentMethod.class);
            if (pairedPayments == null) pairedPayments = new ArrayList<>();
        }

        getWindow().setBackgroundDrawableResource(2131232302);

        ((RegisteredPaymentDetailViewModel) viewModelProperty.getValue())._unbindingResult.observe(this, new ResultObserverWrapper(
                new StatusHandler(11, this),
                11
        ));

        // The unbinding observer above is registered even when paymentMethod is null. From here
        // on, everything needs a non-null method, including the listeners and the detail load.
        if (paymentMethod != null) {
            PaymentMethod paymentTemp = paymentMethod;
            String title = paymentTemp.getName();

            // The action bar title becomes the method name; case 1 later overwrites it with a
            // formatted name.
            androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
            if (actionBar != null)
                actionBar.setTitle(title);

            getBinding().infobox.showError(
                    getString(2131953335, title),
                    false
            );
            // The info box text is always set from the name but is shown only when getReason() is
            // non-empty; for example, a reason of "" leaves it GONE.
            getBinding().infobox.setVisibility(
                    paymentTemp.getReason().length() > 0 ?
                            View.VISIBLE : View.GONE
            );

            ImageLoader.load(getBinding().imageView, paymentTemp.getIconUrl());
            // textDate gets a string built from the plain name here; case 1 replaces it with one
            // built from its formatted name.
            getBinding().textDate.setText(getString(2131953334, title));

            // Layout depends on the position of the payment method type
            switch (paymentTemp.getType().ordinal()) {
                // Case 2 dereferences getCard() without a check, so methods of this type must
                // carry a card. The masked number goes into textLabel, the value and second card
                // are hidden, and a fixed string is highlighted.
                case 2:
                    String paymentCcLabel = paymentTemp.getCard().getMaskedNumber();

                    getBinding().textAmount.setText(title);

                    getBinding().textLabel.setText(getString(2131952654, paymentCcLabel));
                    getBinding().textLabel.setTextAppearance(2132017871);

                    ViewInsetsHelper.hide(getBinding().textValue);
                    ViewInsetsHelper.hide(getBinding().cardSecond);

                    setHighlightedText(getString(2131953323));
                    break;

                // Case 1 mirrors case 2, except that the action bar title, amount and date all use
                // a name formatted from the original title, and the highlight uses a different
                // fixed string.
                case 1:
                    String goPayName = getString(
                            2131953333,
                            title
                    );
                    String goPayCaution = getString(
                            2131953324
                    );
                    androidx.appcompat.app.ActionBar goPayActionBar = getSupportActionBar();
                    if (goPayActionBar != null)
                        goPayActionBar.setTitle(goPayName);
                    getBinding().textAmount.setText(goPayName);
                    getBinding().textLabel.setText(getString(
                            2131952654,
                            paymentTemp.getCard().getMaskedNumber())
                    );
                    getBinding().textLabel.setTextAppearance(2132017871);

                    ViewInsetsHelper.hide(getBinding().textValue);
                    ViewInsetsHelper.hide(getBinding().cardSecond);

                    setHighlightedText(goPayCaution);

                    getBinding().textDate.setText(
                            getString(2131953334, goPayName));
                    break;

                // Case 0 is the only branch that keeps textValue and cardSecond visible and shows
                // a balance in textLabel.
                case 0:
                    getBinding().textAmount.setText(
                            getString(2131953331, title)
                    );

                    String balance;
                    // Zero or positive amounts are formatted by CurrencyFormatter, so 0 is shown
                    // as an amount. Any negative amount, such as -1, shows a fixed string instead.
                    if (paymentTemp.getBalance().getAmount() >= 0) {
                        balance = CurrencyFormatter.format(
                                paymentTemp.getBalance().getAmount()
                        );
                    } else {
                        balance = getString(2131953234);
                        Intrinsics.checkNotNull(balance);
                    }

                    getBinding().textLabel.setText(
                            getString(2131953330, balance)
                    );
                    getBinding().textStatus.setText(
                            getString(2131952442, title)
                    );

                    // A fresh wallet entity is built only to read its code. When the method's
                    // source of fund equals that code, the status label is hidden and no
                    // highlighted text is built; otherwise the label gets the name highlighted.
                    BraneRo braneRo = new BraneRo();
                    if (!Intrinsics.areEqual(paymentTemp.getSourceOfFund(), braneRo.getCode())) {
                        setHighlightedText(title);
                    } else {
                        ViewInsetsHelper.hide(getBinding().textStatusLabel);
                    }
                    break;

                // Case 3 shows only the name in textAmount with its own text appearance, and hides
                // the label, value and second card.
                case 3:
                    getBinding().textAmount.setText(title);
                    getBinding().textAmount.setTextAppearance(2132017882);

                    ViewInsetsHelper.hide(getBinding().textLabel);
                    ViewInsetsHelper.hide(getBinding().textValue);
                    ViewInsetsHelper.hide(getBinding().cardSecond);

                    setHighlightedText(title);
                    break;

                // Any other ordinal leaves the layout's default texts and visibility, but the
                // indicator, switch and listeners below are still set.
                default:
            }

            // The indicator and the switch both mirror isDefault, so they start in agreement.
            getBinding().defaultIndicator.setVisibility(
                    paymentTemp.isDefault() ?
                            View.VISIBLE : View.GONE
            );

            getBinding().switchView.setChecked(paymentTemp.isDefault());

            // setChecked above fires no touch event, so the initial state is not reported to this
            // TouchListener.
            getBinding().switchView.setOnTouchListener(new TouchListener(
                    4,
                    this
            ));
            // The three click listeners share one class and differ only by their index: 0, 1 and
            // 2.
            getBinding().cardFirst.setOnClickListener(new DetailClickListener(
                    this,
                    0
            ));
            getBinding().cardSecond.setOnClickListener(new DetailClickListener(
                    this,
                    1
            ));
            getBinding().textStatusLabel.setOnClickListener(new DetailClickListener(
                    this,
                    2
            ));

            // The detail load starts only after every view and listener is in place. It runs in
            // the view model's scope, so it is cancelled when the view model is cleared.
            RegisteredPaymentDetailViewModel viewModel = (RegisteredPaymentDetailViewModel) viewModelProperty.getValue();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDetailBlock(viewModel, null));
        }
    }

    /**
     * Builds the status label as prefix, space, highlighted part, space, suffix, with only the
     * middle part drawn blue; the title argument only fills the prefix format.
     */
    public final void setHighlightedText(String title) {
        String prefText = getString(2131952398, title);
        Intrinsics.checkNotNullExpressionValue(prefText, "getString(...)");
        String highlightedText = getString(2131952399);
        Intrinsics.checkNotNullExpressionValue(highlightedText, "getString(...)");
        String finalText = getString(2131952400);
        Intrinsics.checkNotNullExpressionValue(finalText, "getString(...)");

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(prefText).append(" ");

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.BLUE);
        // Example: a 10 character prefix plus its space gives start 11; a 5 character highlight
        // then gives end 16, so the span covers 11 to 16. With INCLUSIVE_EXCLUSIVE, text inserted
        // at 11 would turn blue and text at 16 would not.
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append(highlightedText);
        int end = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The trailing space and suffix are appended after setSpan, so they stay outside the
        // colored range.
        spannableStringBuilder.append(" ");

        spannableStringBuilder.append(finalText);

        getBinding().textStatusLabel.setText(spannableStringBuilder);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The toolbar home item goes through the back dispatcher, so registered back callbacks run
        // just as for a system back; other items fall through to super.
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /** The unbinding PIN screen reports the method removed: this detail has nothing left to show. */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == DetailClickListener.REQUEST_UNBIND && resultCode == RESULT_OK) {
            finish();
        }
    }

    static {
        // Filled once at class load, before any instance can call getBinding.
        bindingProperties = new KProperty[]{
                new PropertyReference1Impl(RegisteredPaymentDetailActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityRegisteredPaymentDetailBinding;", 0)
        };
    }

}
