/*
 * Reads a PaymentMethod from the launching intent, shows its balance and default flag, then styles
 * the toolbar, balance label, logo and instruction texts from walletType. The view model is
 * resolved lazily by ViewModelLazy from the three walletdetail provider functions for store,
 * factory and extras. At the end of onCreate the activity observes the view model's loading state
 * through ObserverDelegate and asks it to load the instruction URL for the wallet type.
 * startRemoveWalletConfirmation passes the stored id and type to the PIN confirmation screen and
 * finishes this one.
 */
package com.weltadex.mypertamina.presentation.payment.wallet.walletdetail;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

import app.analytics2.TextViewUtils;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityWalletDetailBinding;
import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;

import app.vellerex.confirm.ClickDispatcher;

import app.deliveryaddress2.ActionClickListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.payment.model2.PaymentMethod;

import app.onboarding.register.ClickListener;

import viewbinding.ActivityViewBindingProperty;

import app.loyalty.voucher.AppUtils;

import wallet.LoadingHandler;
import wallet.WalletCheckedChangeListener;
import wallet.WalletDetailBaseActivity;

/**
 * Detail page for a linked e-wallet. walletType picks the title, label, colour, logo and
 * instruction text for "ovo", "gopay" and "branero", with generic fallbacks for anything else.
 */
public final class WalletDetailActivity extends WalletDetailBaseActivity {
    /**
     * Built in the constructor; onCreate detaches and reattaches it around the initial setChecked.
     */
    public final WalletCheckedChangeListener checkedChangeListener;
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(WalletDetailActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityWalletDetailBinding;", 0)};
    /**
     * Empty holder with no members.
     */
    public static final Companion companion = new Companion();
    /**
     * Stays "" when the intent carries no wallet, which sends every branch below to its fallback
     * and leaves the title empty.
     */
    public String walletType = "";
    public String paymentMethodId = "";

    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityWalletDetailBinding.class);
    /**
     * Nothing is created until getViewModel is first called; the three providers are invoked then.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WalletDetailViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new ViewModelExtrasProvider(this));

    public final ActivityWalletDetailBinding getBinding() {
        return (ActivityWalletDetailBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    public final WalletDetailViewModel getViewModel() {
        return (WalletDetailViewModel) this.viewModel.getValue();
    }

    // Opens the PIN confirmation screen that unlinks this wallet, then closes the detail page
    public static final void startRemoveWalletConfirmation(WalletDetailActivity walletDetailActivity) {
        // Uses the fields as onCreate left them, so with no wallet extra both id and type are sent
        // as "".
        String str = walletDetailActivity.paymentMethodId;
        String str2 = walletDetailActivity.walletType;
        Intent intent = new Intent(walletDetailActivity, (Class<?>) PinConfirmationOnRemoveDebitCardActivity.class);
        intent.putExtra("paymentMethodId", str);
        intent.putExtra("remove-wallet", true);
        intent.putExtra("wallet-type", str2);
        // The PIN screen must read these three keys; finishing right after removes the detail page
        // from the back stack.
        walletDetailActivity.startActivity(intent);
        walletDetailActivity.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String string;
        super.onCreate(savedInstanceState);
        PaymentMethod paymentMethod = null;
        Intent intent = getIntent();
        Parcelable parcelableExtra;
        // API 33 and above use the typed overload; older versions use the untyped call and drop
        // any value that is not a PaymentMethod.
        if (Build.VERSION.SDK_INT >= 33) {
            parcelableExtra = intent.getParcelableExtra("wallet", PaymentMethod.class);
        } else {
            Parcelable parcelableExtra2 = intent.getParcelableExtra("wallet");
            if (!(parcelableExtra2 instanceof PaymentMethod)) {
                parcelableExtra2 = null;
            }
            parcelableExtra = (PaymentMethod) parcelableExtra2;
        }
        // Also covers null, so a missing extra leaves paymentMethod null and skips the block
        // below.
        if (parcelableExtra instanceof PaymentMethod) {
            paymentMethod = (PaymentMethod) parcelableExtra;
        }
        if (paymentMethod != null) {
            this.walletType = paymentMethod.getSourceOfFund();
            this.paymentMethodId = paymentMethod.getId();
            ActivityWalletDetailBinding binding = getBinding();
            long balance = paymentMethod.balance.cash;
            // A negative cash balance shows a dash, e.g. -1 gives the dash string while 0 or more
            // goes through AppUtils.formatLong.
            if (balance < 0L) {
                string = getString(R.string.text_label_dash);
            } else {
                string = AppUtils.formatLong(balance);
            }
            binding.tvValueWalletBalance.setText(string);
            // Removing the listener first keeps the programmatic setChecked from being handled as
            // a user toggle.
            getBinding().swMainMethod.setOnCheckedChangeListener(null);
            getBinding().swMainMethod.setChecked(paymentMethod.isDefault);
            getBinding().swMainMethod.setOnCheckedChangeListener(this.checkedChangeListener);
        }
        Toolbar toolbar = getBinding().toolbar.rootView;
        // Must precede getSupportActionBar, whose null-checked results set the title and the up
        // and home buttons.
        setSupportActionBar(toolbar);
        // The variable string is reused here for the toolbar title, which is "" for types other
        // than the three listed.
        if (Intrinsics.areEqual(this.walletType, "ovo")) {
            string = getString(R.string.title_ovo_detail_page);
        } else if (Intrinsics.areEqual(this.walletType, "gopay")) {
            string = getString(R.string.title_gopay_detail_page);
        } else {
            string = Intrinsics.areEqual(this.walletType, "branero") ? getString(R.string.title_link_aja_detail_page) : "";
        }
        ActionBar actionBarX = getSupportActionBar();
        if (actionBarX != null) {
            actionBarX.setTitle(string);
        }
        ActionBar actionBarX2 = getSupportActionBar();
        if (actionBarX2 != null) {
            actionBarX2.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBarX3 = getSupportActionBar();
        if (actionBarX3 != null) {
            actionBarX3.setHomeButtonEnabled(true);
        }
        // Navigation taps go to the shared ClickDispatcher under the integer 18.
        getBinding().toolbar.rootView.setNavigationOnClickListener(new ClickDispatcher(18, this));
        // Label text and colour follow the same three-way match, with a generic label in black for
        // any other type.
        if (Intrinsics.areEqual(this.walletType, "ovo")) {
            getBinding().tvLabelWalletSaldo.setText(getString(R.string.text_label_ovo_balance));
            AppCompatTextView tvLabelWalletSaldo = getBinding().tvLabelWalletSaldo;
            TextViewUtils.setTextColorRes(tvLabelWalletSaldo, R.color.ovo_text_color);
        } else if (Intrinsics.areEqual(this.walletType, "gopay")) {
            getBinding().tvLabelWalletSaldo.setText(getString(R.string.text_label_gopay_balance));
            AppCompatTextView tvLabelWalletSaldo2 = getBinding().tvLabelWalletSaldo;
            TextViewUtils.setTextColorRes(tvLabelWalletSaldo2, R.color.gopay_text_color);
        } else if (Intrinsics.areEqual(this.walletType, "branero")) {
            getBinding().tvLabelWalletSaldo.setText(getString(R.string.text_label_link_aja_balance));
            AppCompatTextView tvLabelWalletSaldo3 = getBinding().tvLabelWalletSaldo;
            TextViewUtils.setTextColorRes(tvLabelWalletSaldo3, R.color.link_aja_text_color);
        } else {
            getBinding().tvLabelWalletSaldo.setText(getString(R.string.text_label_wallet_balance));
            AppCompatTextView tvLabelWalletSaldo4 = getBinding().tvLabelWalletSaldo;
            TextViewUtils.setTextColorRes(tvLabelWalletSaldo4, R.color.black_100);
        }
        // There is no else branch, so an unmatched type keeps whatever image the layout sets.
        if (Intrinsics.areEqual(this.walletType, "ovo")) {
            getBinding().ivWalletLogo.setImageResource(R.drawable.ic_ovo_logo);
        } else if (Intrinsics.areEqual(this.walletType, "gopay")) {
            getBinding().ivWalletLogo.setImageResource(R.drawable.ic_gopay_logo_with_text_66dp);
        } else if (Intrinsics.areEqual(this.walletType, "branero")) {
            getBinding().ivWalletLogo.setImageResource(R.drawable.ic_branero);
        }
        if (Intrinsics.areEqual(this.walletType, "ovo")) {
            getBinding().btnTopUpInfo.setText(R.string.lbl_top_up_instruction);
        } else if (Intrinsics.areEqual(this.walletType, "gopay")) {
            getBinding().btnTopUpInfo.setText(R.string.lbl_top_up_instruction_gopay);
        } else if (Intrinsics.areEqual(this.walletType, "branero")) {
            getBinding().btnTopUpInfo.setText(R.string.lbl_top_up_instruction_link_aja);
        } else {
            getBinding().btnTopUpInfo.setText(R.string.lbl_top_up_instruction_general);
        }
        if (Intrinsics.areEqual(this.walletType, "ovo")) {
            getBinding().tvLabelStopLinked.setText(R.string.text_label_unlinked_ovo);
        } else if (Intrinsics.areEqual(this.walletType, "gopay")) {
            getBinding().tvLabelStopLinked.setText(R.string.text_label_unlinked_gopay);
        } else if (Intrinsics.areEqual(this.walletType, "branero")) {
            getBinding().tvLabelStopLinked.setText(R.string.text_label_unlinked_link_aja);
        } else {
            getBinding().tvLabelStopLinked.setText(R.string.text_label_unlinked_wallet);
        }
        // string is reassigned to the instruction title, which ActionClickListener captures below
        // with the integer 7; it is "" for unmatched types.
        if (Intrinsics.areEqual(this.walletType, "ovo")) {
            string = getString(R.string.title_top_up_instruction);
        } else if (Intrinsics.areEqual(this.walletType, "gopay")) {
            string = getString(R.string.title_top_up_instruction_gopay);
        } else {
            string = Intrinsics.areEqual(this.walletType, "branero") ? getString(R.string.title_top_up_instruction_link_aja) : "";
        }
        getBinding().btnTopUpInfo.setOnClickListener(new ActionClickListener(this, 7, string));
        // Tapping the unlink label goes to ClickListener under the integer 17.
        getBinding().tvLabelStopLinked.setOnClickListener(new ClickListener(17, this));
        // The observer is tied to this activity's lifecycle, and each loading value is passed to
        // LoadingHandler.
        getViewModel().loading.observe(this, new ObserverDelegate(new LoadingHandler(this)));
        // Uses walletType as set above, so the view model receives "" when no wallet was supplied.
        getViewModel().loadInstructionUrl(this.walletType);
    }

    public WalletDetailActivity() {
        // Passing this lets the listener act on the activity that owns the switch.
        this.checkedChangeListener = new WalletCheckedChangeListener(this);
    }

    public static final class Companion {}
}
