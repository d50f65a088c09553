/*
 * Asks for a PIN on the way to unbinding a payment method. onCreate reads the method from the
 * intent, sets up the toolbar and picks a subtitle from the method type. It then labels the
 * progress button, connects the PIN field, keypad and button listeners, and observes three view
 * model LiveData streams through PinStateObserver instances told apart by index. Input handling
 * lives in those helper classes: the keypad listener receives both the binding and the activity,
 * and button clicks go to a PinProducer.
 */
package com.weltadex.mypertamina.presentation.payment.unbinding.pin;

import androidx.core.content.IntentCompat;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import androidx.core.view.WindowCompat;

import insets.ViewInsetsHelper;

import androidx.lifecycle.ViewModelProvider;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import base.BaseActivity;

import com.weltadex.mypertamina.component.ProgressButtonView;
import com.weltadex.mypertamina.databinding.ActivityInputPinUnbindingSofBinding;
import com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType;
import app.payment.model2.PaymentMethod;

import viewbinding.ViewBindingDelegate;

import com.weltadex.mypertamina.presentation.payment.unbinding.detail.ViewBindingFactory;

public final class InputPinUnbindingSofActivity extends BaseActivity {
    public static final InputBindingFactory viewBindingFactory = new InputBindingFactory(9);
    public static final KProperty[] bindingProperties;
    public final ViewBindingDelegate bindingProperty = new ViewBindingDelegate(ActivityInputPinUnbindingSofBinding.class);
    /**
     * Null when extras are missing or the extra is not a PaymentMethod; the subtitle then falls
     * back to an empty string.
     */
    public PaymentMethod paymentMethod;
    /**
     * Created lazily on the first getViewModel call, which happens when the observers are
     * registered at the end of onCreate.
     */
    public final ViewModelLazy viewModelProperty = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(InputPinUnbindingSofViewModel.class),
            new PinProducer(this, 2),
            new PinProducer(this, 1),
            new PinProducer(this, 3)
    );
    public ViewModelProvider.Factory pinHelper;

    public InputPinUnbindingSofActivity() {
        super(29);
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public final ActivityInputPinUnbindingSofBinding getBinding() {
        return (ActivityInputPinUnbindingSofBinding) bindingProperty.getValue(this, bindingProperties[0]);
    }

    public final InputPinUnbindingSofViewModel getViewModel() {
        return (InputPinUnbindingSofViewModel) viewModelProperty.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyAppBarInsets(getBinding().appBar);
        ViewInsetsHelper.applyRootInsets(getBinding().getRoot());

        if (getIntent().getExtras() != null) {
            // The key here is intentPaymentData, unlike the hyphenated key the detail screen
            // reads, so each caller must use the key of the screen it opens.
            Parcelable parcelablePaymentData = (Parcelable) IntentCompat.getParcelableExtra(getIntent(), "intentPaymentData", PaymentMethod.class);
            paymentMethod = parcelablePaymentData instanceof PaymentMethod ? (PaymentMethod) parcelablePaymentData : null;
        }

        // The toolbar becomes the action bar after the extras are read, and the up arrow is
        // enabled only when an action bar is returned.
        setSupportActionBar(getBinding().toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Toolbar navigation clicks go to ActionClickListener; this class has no options menu
        // handling of its own.
        getBinding().toolbar.setNavigationOnClickListener(new ActionClickListener(
                3,
                this
        ));

        String mainText = getString(2131953170);
        Intrinsics.checkNotNullExpressionValue(mainText, "getString(...)");

        String subText;

        FuelPaymentMethodType type;

        // The type stays null when no payment method was passed, and a null type gives an empty
        // subtitle.
        if (paymentMethod != null) {
            type = paymentMethod.getType();
        } else {
            type = null;
        }

        if (type == null) {
            subText = "";
        } else {
            // The case numbers are entries of the WhenMappings table, not enum ordinals, so
            // reordering the enum does not move them. A constant missing from the table maps to 0
            // and falls through to the empty default subtitle.
            switch (WhenMappings.$SwitchMap$com$weltadex$mypertamina$domain$entity$payment$method$FuelPaymentMethodType[type.ordinal()]) {
                case 3:
                    subText = getString(2131952409);
                    Intrinsics.checkNotNullExpressionValue(subText, "getString(...)");
                    break;
                case 1:
                // Cases 1 and 2 share a subtitle formatted with the method name; a null name
                // becomes an empty string, so the format argument is never null.
                case 2:
                    String merchant;

                    if (paymentMethod != null) {
                        String merchantName = paymentMethod.getName();
                        if (merchantName != null) {
                            merchant = merchantName;
                        } else {
                            merchant = "";
                        }
                    } else {
                        merchant = "";
                    }

                    subText = getString(2131952415, merchant);
                    Intrinsics.checkNotNullExpressionValue(subText, "getString(...)");
                    break;
                case 4:
                    subText = getString(2131952408);
                    Intrinsics.checkNotNullExpressionValue(subText, "getString(...)");
                    break;
                default:
                    subText = "";
            }
        }

        getBinding().subtitleText.setText(subText);

        // All caps is turned off so the label shows as written. The inner button text and
        // buttonText both get the same label, and invalidate makes the view redraw with it.
        ProgressButtonView progressButton = getBinding().progressButton;
        progressButton.button.setAllCaps(false);
        progressButton.button.setText(mainText);
        progressButton.buttonText = mainText;
        progressButton.invalidate();

        getBinding().pinField.setListener(new ViewBindingFactory(9));

        getBinding().keypadView.setListener(new PinKeypadListener(
                getBinding(),
                this
        ));

        // Button clicks run the PinProducer with index 0, the same class that supplies the view
        // model with indices 1 to 3.
        getBinding().progressButton.onButtonClick = new PinProducer(
                this,
                0
        );

        // Each stream is wrapped in EventObserverWrapper with the same 10 and tied to this
        // activity's lifecycle. The PinStateObserver index selects the handling: 1 for events, 2
        // for status and 0 for the result.
        getViewModel().eventLiveData.observe(
                this,
                new EventObserverWrapper(
                        new PinStateObserver(
                        this,
                        1
                ), 10)
        );

        getViewModel().statusLiveData.observe(
                this,
                new EventObserverWrapper(
                        new PinStateObserver(
                        this,
                        2
                ), 10)
        );

        getViewModel().resultLiveData.observe(
                this,
                new EventObserverWrapper(
                        new PinStateObserver(
                        this,
                        0
                ), 10)
        );
    }

    static {
        // Built once at class load, so getBinding always finds element 0.
        bindingProperties = new KProperty[]{
                new PropertyReference1Impl(InputPinUnbindingSofActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityInputPinUnbindingSofBinding;", 0)
        };
    }

}
