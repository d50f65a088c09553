/*
 * Screen where the user enters a PIN to confirm removing a saved debit or credit card, or
 * unlinking a wallet. onCreate reads the removal target from the intent extras and picks the
 * description and button texts from those flags. It then wires the PIN field, the submit button
 * and three view-model LiveData streams to handlers in the dralaro package, each built with this
 * activity. The view model comes lazily from ViewModelLazy through the three provider objects, and
 * the binding is resolved by a delegate keyed by the single entry of $$delegatedProperties.
 */
package com.weltadex.mypertamina.presentation.payment.debit.remove;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelLazy;

import app.analytics3.AnalyticsTracker;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityPinConfirmationOnRemoveDebitCardBinding;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import dralaro.BaseRemoveDebitCardActivity;
import dralaro.ButtonLoadingObserver;
import dralaro.PinInputObserver;
import dralaro.PinResultHandler;
import dralaro.PinResultObserver;
import dralaro.SubmitPinAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.onboarding.register.ClickListener;

import viewbinding.ActivityViewBindingProperty;

public final class PinConfirmationOnRemoveDebitCardActivity extends BaseRemoveDebitCardActivity {
    /**
     * Holds the one property reference passed to bindingDelegate.getValue; index 0 is the binding
     * property.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;

    public final ViewModelLazy viewModel$delegate;

    /**
     * Not assigned in this class; getTracker throws UninitializedPropertyAccessException while
     * this is still null.
     */
    public AnalyticsTracker tracker;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityPinConfirmationOnRemoveDebitCardBinding.class);

    /**
     * Id from the paymentMethodId extra; it stays empty when the extras or that key are absent.
     */
    public String paymentMethodId;
    /**
     * Read from the remove-wallet extra whenever extras exist, regardless of paymentMethodId; when
     * true it selects the wallet texts.
     */
    public boolean removeWallet;
    /**
     * Read only when paymentMethodId is present; otherwise it stays false and the debit
     * description is shown.
     */
    public boolean forCreditCard;
    /**
     * Compared by exact, case-sensitive match against the named wallets, so any other value,
     * including empty, gets the generic wallet texts.
     */
    public String walletType;
    /**
     * Stays empty unless both the extras and paymentMethodId are present.
     */
    public String sourceOfFund;

    static {
        KProperty[] properties = new KProperty[1];
        // Describes the binding getter so the delegate knows which property it serves.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(PinConfirmationOnRemoveDebitCardActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPinConfirmationOnRemoveDebitCardBinding;", 0);
        Reflection.property1(propertyReference);
        properties[0] = propertyReference;
        $$delegatedProperties = properties;

        Companion = new Companion();
    }

    public PinConfirmationOnRemoveDebitCardActivity() {
        // Builds the lazy view-model handle from three providers bound to this activity; none is
        // queried until getViewModel is first called.
        viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(PinConfirmationOnRemoveDebitCardViewModel.class), new PinConfirmationOnRemoveDebitCardActivity$ViewModelStoreProvider(this), new PinConfirmationOnRemoveDebitCardActivity$DefaultViewModelFactoryProvider(this), new PinConfirmationOnRemoveDebitCardActivity$CreationExtrasProvider(this));
        // The string fields start empty, so they are non-null even when the intent carries no
        // extras.
        this.sourceOfFund = "";
        this.paymentMethodId = "";
        this.walletType = "";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();

        // Every extra except remove-wallet is read only when paymentMethodId is present. For
        // example, a wallet removal with no id keeps walletType empty and therefore shows the
        // generic wallet texts.
        if (extras != null) {
            this.removeWallet = extras.getBoolean("remove-wallet", false);
            String extra = extras.getString("paymentMethodId");
            if (extra != null) {
                this.paymentMethodId = extra;
                String extra2 = extras.getString("wallet-type");
                // A missing wallet type becomes an empty string, which matches no named wallet.
                if (extra2 == null) {
                    extra2 = "";
                }

                this.walletType = extra2;
                this.forCreditCard = extras.getBoolean("for-credit-card", false);
                String extra3 = extras.getString("source_of_fund");
                if (extra3 == null) {
                    extra3 = "";
                }

                this.sourceOfFund = extra3;
            }
        }

        setSupportActionBar(getBinding().toolbar.rootView);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().toolbar.rootView.setNavigationOnClickListener(new ClickListener(8, this));

        // For wallet removal, an exact match on "ovo", "gopay" or "branero" picks a
        // wallet-specific description, and any other value falls back to the generic wallet text.
        // Otherwise forCreditCard chooses between the credit and debit texts.
        String string = getString(removeWallet ? (Intrinsics.areEqual(this.walletType, "ovo") ? R.string.lbl_input_pin_description_ovo : (Intrinsics.areEqual(this.walletType, "gopay") ? R.string.lbl_input_pin_description_gopay : (Intrinsics.areEqual(this.walletType, "branero") ? R.string.lbl_input_pin_description_link_aja : R.string.lbl_input_pin_description_wallet))) : (forCreditCard ? R.string.lbl_input_pin_description_credit : R.string.lbl_input_pin_description_debit));
        getBinding().labelInputPin.setText(string);

        // The button text uses the same wallet matching, but without removeWallet it always uses
        // the debit label, because forCreditCard is not consulted here.
        String string2 = getString(removeWallet ? (Intrinsics.areEqual(this.walletType, "ovo") ? R.string.btn_stop_pair_with_ovo : (Intrinsics.areEqual(this.walletType, "gopay") ? R.string.btn_stop_pair_with_gopay : (Intrinsics.areEqual(this.walletType, "branero") ? R.string.btn_stop_pair_with_link_aja : R.string.btn_stop_pair_with_wallet))) : R.string.btn_stop_pair_with_debit);
        ProgressButtonView progressButtonView = getBinding().btnRemoveCard;
        // If either null check fails, onCreate ends with UninitializedPropertyAccessException
        // before any listener or observer is attached.
        TextView appCompatTextView = progressButtonView.button;
        if (appCompatTextView != null) {
            appCompatTextView.setAllCaps(false);
            TextView button = progressButtonView.button;
            if (button != null) {
                button.setText(string2);
                // Redraws the view so the new text and caps setting show.
                progressButtonView.invalidate();
                // The submit action and PIN text changes go to handlers that hold this activity.
                getBinding().btnRemoveCard.onClickAction = new SubmitPinAction(this);
                getBinding().etInputPin.setOnTextChangedListener(new PinInputObserver(this));
                // Each LiveData is wrapped in the adapter and observed with this activity as
                // lifecycle owner, so its handler receives values only while the activity is
                // active.
                getViewModel().isSuccess.observe(this, new PinConfirmationOnRemoveDebitCardActivity$LiveDataObserver(new ButtonLoadingObserver(this)));
                getViewModel().navigationEvent.observe(this, new PinConfirmationOnRemoveDebitCardActivity$LiveDataObserver(new PinResultHandler(this)));
                getViewModel().deleteState.observe(this, new PinConfirmationOnRemoveDebitCardActivity$LiveDataObserver(new PinResultObserver(this)));
                return;
            }

            Intrinsics.throwUninitializedPropertyAccessException("button");
            throw null;
        }

        Intrinsics.throwUninitializedPropertyAccessException("button");
        throw null;
    }

    public final ActivityPinConfirmationOnRemoveDebitCardBinding getBinding() {
        // Resolved through the delegate on every call, using the property reference created in the
        // static block.
        return (ActivityPinConfirmationOnRemoveDebitCardBinding) bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final AnalyticsTracker getTracker() {
        AnalyticsTracker tracker = this.tracker;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
        return tracker;
    }

    public final PinConfirmationOnRemoveDebitCardViewModel getViewModel() {
        // The first call creates or fetches the view model through the store, factory and extras
        // providers; later calls return the cached instance.
        return (PinConfirmationOnRemoveDebitCardViewModel) viewModel$delegate.getValue();
    }

    public static final class Companion {
    }
}
