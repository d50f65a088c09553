/*
 * Screen that lists the user's payment methods and wallet sections, driven by
 * PaymentMethodListViewModel. onCreate reads popup extras, registers observers for the view
 * model's LiveData fields, each wrapped in LiveDataObserver and tied to this activity's lifecycle,
 * then wires the toolbar, the RecyclerView with its single lazily built adapter, and the add and
 * forbidden-state buttons. Data loads in onResume and after the options sheet closes, both through
 * loadPaymentMethods, which starts nothing while goPayPaired is true. The view model comes from
 * ViewModelLazy built with three provider lambdas, and the binding from a delegate keyed by a
 * static property reference.
 */
package com.weltadex.mypertamina.presentation.payment.method;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.analytics2.TextViewUtils;
import app.analytics3.AnalyticsTracker;

import app.payment.defaultmethod.PaymentMethodOptionsFragment;
import app.paymentmethod.ui.CardForbiddenStateObserver;
import app.paymentmethod.ui.CreditCardClickListener;
import app.paymentmethod.ui.CtaDisabledLambda;
import app.paymentmethod.ui.DebitCardClickListener;
import app.paymentmethod.ui.DialogDismissLambda;
import app.paymentmethod.ui.GoPayPairingObserver;
import app.paymentmethod.ui.GoPayStateObserver;
import app.paymentmethod.ui.GopayRegisterPromptLambda;
import app.paymentmethod.ui.ErrorStateLambda;
import app.paymentmethod.ui.InjectableActivity;
import app.paymentmethod.ui.AddCardStateObserver;
import app.paymentmethod.ui.BraneRoBalanceObserver;
import app.paymentmethod.ui.BraneRoDefaultObserver;
import app.paymentmethod.ui.BraneRoPairedObserver;
import app.paymentmethod.ui.BraneRoUnpairedObserver;
import app.paymentmethod.ui.LinkWalletObserver;
import app.paymentmethod.ui.LoadingStateObserver;
import app.paymentmethod.ui.OpenPaymentMethodDetailLambda;
import app.paymentmethod.ui.OvoBalanceVisibleObserver;
import app.paymentmethod.ui.OvoClickListener;
import app.payment.methodlist.PaymentMethodAdapter;
import app.paymentmethod.ui.PaymentMethodClickListener;
import app.paymentmethod.ui.PaymentMethodInactiveObserver;
import app.paymentmethod.ui.PaymentMethodListDataContinuation;
import app.paymentmethod.ui.PaymentMethodListStateObserver;
import app.paymentmethod.ui.SelectPaymentMethodLambda;
import app.paymentmethod.ui.StartupLambda;
import app.paymentmethod.ui.SubmitMethodsLambda;
import kotlin.reflect.KProperty;
import app.review.ErrorDialogsKt;
import app.review.ViewExtensionKt;

import viewbinding.ActivityViewBindingProperty;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityPaymentMethodListBinding;
import com.google.android.material.chip.Chip;

import result.Result;

public final class PaymentMethodListActivity extends InjectableActivity {
    /**
     * Holds one property reference, for "binding", that getBinding passes to bindingDelegate; it
     * is built in the static initializer, before any instance exists.
     */
    public static final /* synthetic */ KProperty<Object>[] bindingProperties;
    public AnalyticsTracker navigator;
    public StartupLambda walletBinder;
    /**
     * What the BraneRo activate button runs while BraneRo is not paired (BraneRoPairedObserver
     * sets it to AddBraneRoAction, and back to null once paired).
     */
    public Function0 braneRoAddAction;
    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityPaymentMethodListBinding.class);
    /**
     * Resolves PaymentMethodListViewModel on the first getValue and returns that same instance
     * afterwards.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * Built with AdapterFactory, so the first getValue creates the adapter and every later call in
     * onCreate returns the same one; the RecyclerView and both adapter callbacks therefore share
     * one instance.
     */
    public final Lazy adapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);

    static {
        // The array is filled and its entry registered with Reflection before it is published to
        // bindingProperties.
        KProperty<Object>[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new PropertyReference1Impl(PaymentMethodListActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPaymentMethodListBinding;", 0);
        Reflection.property1((PropertyReference1Impl) kPropertyArr[0]);
        bindingProperties = kPropertyArr;
    }

    public PaymentMethodListActivity() {
        DefaultFactoryProvider defaultFactoryProvider = new DefaultFactoryProvider(this);
        // Each provider reads from this activity only when ViewModelLazy first resolves the view
        // model, so building the lazy here, before onCreate, touches no lifecycle state.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PaymentMethodListViewModel.class), new ViewModelStoreProvider(this), defaultFactoryProvider, new CreationExtrasProvider(this));
    }

    /**
     * Static and given the activity explicitly; it hands showConfirmDialog the unpaired title and
     * subtitle, the BraneRo unpair icon, the connect label with DialogDismissLambda, and the
     * next-time label.
     */
    public static final void showBraneRoUnpairedNotice(PaymentMethodListActivity paymentMethodListActivity) {
        String title = paymentMethodListActivity.getString(R.string.title_notice_branero_unpaired);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.title_notice_branero_unpaired)");
        String subtitle = paymentMethodListActivity.getString(R.string.subtitle_notice_branero_unpaired_add_payment_method);
        String connect = paymentMethodListActivity.getString(R.string.connect);
        Intrinsics.checkNotNullExpressionValue(connect, "getString(R.string.connect)");
        ErrorDialogsKt.showConfirmDialog(paymentMethodListActivity, title, subtitle, R.drawable.ic_branero_unpair, connect, new DialogDismissLambda(paymentMethodListActivity), paymentMethodListActivity.getString(R.string.next_time), null, true, 64);
    }

    public final void showUnpairDialog(String paymentMethod, final String paymentMethodCode) {
        PaymentMethodOptionsFragment.Companion companion = PaymentMethodOptionsFragment.Companion;
        companion.getClass();
        // newInstance takes the code first and the method name second, the reverse of this
        // method's parameter order.
        PaymentMethodOptionsFragment newInstance = companion.newInstance(paymentMethodCode, paymentMethod);
        // Reloads the payment methods once the options sheet is dismissed
        final class ReloadOnDismiss extends Lambda implements Function0 {
            public ReloadOnDismiss() {
                super(0);
            }

            @Override // app.function.Function0
            public final Object invoke() {
                KProperty<Object>[] kPropertyArr = PaymentMethodListActivity.bindingProperties;
                PaymentMethodListActivity.this.loadPaymentMethods();
                return Unit.INSTANCE;
            }
        }
        // The callback is set before show, so the sheet already holds it when dismissed; closing
        // it reloads the list through loadPaymentMethods, which still skips while goPayPaired is
        // true.
        newInstance.onDismissCallback = new ReloadOnDismiss();
        newInstance.show(getSupportFragmentManager(), newInstance.getTag());
    }

    public final void loadPaymentMethods() {
        PaymentMethodListViewModel viewModel = getViewModel();
        MutableLiveData<Boolean> mutableLiveData = viewModel.goPayPaired;
        // Reload guard: if goPayPaired already holds true the call does nothing, so onResume and
        // the sheet's dismiss callback cannot start a second load while it is set. The flag is set
        // to true before the coroutine is launched.
        if (Intrinsics.areEqual(mutableLiveData.getValue(), Boolean.TRUE)) {
            return;
        }
        // Observers of balanceState see Idle before any result of the new load arrives.
        viewModel.balanceState.setValue(Result.Idle.INSTANCE);
        mutableLiveData.setValue(Boolean.TRUE);
        // The coroutine runs in the view model's scope, so it is cancelled when the view model is
        // cleared, not when the activity is recreated.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentMethodListDataContinuation(viewModel, null));
    }

    /**
     * Text, background and stroke share the grey palette, grey text on a grayLine fill with a
     * grayLine stroke, so no outline shows apart from the fill.
     */
    public static void styleUnselectedChip(Chip chip) {
        TextViewUtils.setTextColor(chip, R.color.blue_grey_300);
        chip.setChipBackgroundColorResource(R.color.grayLine);
        chip.setChipStrokeColorResource(R.color.grayLine);
    }

    /** The add-card chip of a forbidden card kind (CardForbiddenStateObserver, AddCardStateObserver). */
    public static void setChipDisabledStyle(Chip chip) {
        styleUnselectedChip(chip);
    }

    /**
     * Enabled chips get the same blue look as selected ones.
     */
    public static void setChipEnabledStyle(Chip chip) {
        styleSelectedChip(chip);
    }

    /**
     * Blue text on a blue_50 fill with a matching stroke marks the chip as selected.
     */
    public static void styleSelectedChip(Chip chip) {
        TextViewUtils.setTextColor(chip, R.color.colorBlue);
        chip.setChipBackgroundColorResource(R.color.blue_50);
        chip.setChipStrokeColorResource(R.color.blue_50);
    }

    public final void handleIntentExtras(Intent intent) {
        // A null intent shows nothing.
        if (intent == null) {
            return;
        }
        boolean z = false;
        // Missing extras or keys default to false and an empty code, so only explicit extras lead
        // to a toast.
        boolean z2 = intent.getExtras() != null ? intent.getExtras().getBoolean("show-wallet-removed-popup") : false;
        String str = "";
        String string = intent.getExtras() != null ? intent.getExtras().getString("wallet-type-code") : null;
        if (string == null) {
            string = str;
        }
        // Only the codes "ovo" and "gopay" have a wallet-removed message, and any other code shows
        // no toast. E.g. show-wallet-removed-popup=true with wallet-type-code="gopay" gives the
        // GoPay unpaired toast.
        if (z2) {
            if (Intrinsics.areEqual(string, "ovo")) {
                String string2 = getString(R.string.msg_wallet_successfully_unpaired_ovo);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.msg_w\u2026uccessfully_unpaired_ovo)");
                ErrorDialogsKt.showToast(this, string2);
            } else if (Intrinsics.areEqual(string, "gopay")) {
                String string3 = getString(R.string.msg_wallet_successfully_unpaired_gopay);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.msg_w\u2026cessfully_unpaired_gopay)");
                ErrorDialogsKt.showToast(this, string3);
            }
        }
        // Independent of the wallet toast, so one intent can produce two toasts; if show-popup is
        // true but popup-message is absent, the toast text is the empty string.
        if (intent.getExtras() != null) {
            z = intent.getExtras().getBoolean("show-popup");
            String string4 = intent.getExtras() != null ? intent.getExtras().getString("popup-message") : null;
            if (string4 != null) {
                str = string4;
            }
        }
        if (z) {
            ErrorDialogsKt.showToast(this, str);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Handled before observers and views are set up, since the toasts need only the activity.
        handleIntentExtras(getIntent());
        int i = 0;
        // Each observer uses this activity as lifecycle owner, so values reach it only while the
        // activity is at least started, and it is removed on destroy. A LiveData that already
        // holds a value, such as the flags that start false, delivers that value once the activity
        // starts.
        getViewModel().paymentMethods.observe(this, new LiveDataObserver(new SubmitMethodsLambda(this)));
        getViewModel().balanceState.observe(this, new LiveDataObserver(new ErrorStateLambda(this)));
        getViewModel().walletsReady.observe(this, new LiveDataObserver(new LoadingStateObserver(this)));
        getViewModel().paymentMethodInactive.observe(this, new LiveDataObserver(new PaymentMethodInactiveObserver(this)));
        getViewModel().braneRoUnpaired.observe(this, new LiveDataObserver(new BraneRoUnpairedObserver(this)));
        getViewModel().isLoading.observe(this, new LiveDataObserver(new BraneRoPairedObserver(this)));
        getViewModel().walletMessage.observe(this, new LiveDataObserver(new BraneRoBalanceObserver(this)));
        getViewModel().ovoPaired.observe(this, new LiveDataObserver(new BraneRoDefaultObserver(this)));
        getViewModel().goPayState.observe(this, new LiveDataObserver(new GoPayPairingObserver(this)));
        getViewModel().braneRoState.observe(this, new LiveDataObserver(new LinkWalletObserver(this, "ovo")));
        getViewModel().ovoBalanceVisible.observe(this, new LiveDataObserver(new OvoBalanceVisibleObserver(this)));
        getViewModel().ovoState.observe(this, new LiveDataObserver(new GoPayStateObserver(this)));
        getViewModel().braneRoBalanceState.observe(this, new LiveDataObserver(new LinkWalletObserver(this)));
        getViewModel().braneRoVisible.observe(this, new LiveDataObserver(new GopayRegisterPromptLambda(this)));
        getViewModel().selectedMethodState.observe(this, new LiveDataObserver(new PaymentMethodListStateObserver(this)));
        getViewModel().ovoMethod.observe(this, new LiveDataObserver(new CardForbiddenStateObserver(this)));
        getViewModel().goPayMethod.observe(this, new LiveDataObserver(new AddCardStateObserver(this)));
        getViewModel().goPayBalanceVisible.observe(this, new LiveDataObserver(new CtaDisabledLambda(this)));
        // The BraneRo button starts with PaymentMethodClickListener kind 3, and
        // setupBraneRoAddButton can replace that listener later.
        getBinding().btnActivateBraneRo.setOnClickListener(new PaymentMethodClickListener(this, 3));
        // The toolbar must be the support action bar before the up and home flags are set;
        // getSupportActionBar can still return null, hence the checks.
        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setHomeButtonEnabled(true);
        }
        // i is still 0, so the navigation click and the debit, credit and OVO chips use kind 0 of
        // their listeners, while the GoPay chip uses kind 1 of PaymentMethodClickListener.
        getBinding().toolbar.rootView.setNavigationOnClickListener(new PaymentMethodClickListener(this, i));
        RecyclerView recyclerView = getBinding().rvListPaymentMethod;
        // 1 is LinearLayoutManager.VERTICAL, and false keeps the items in normal, not reversed,
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        Lazy lazy2 = this.adapterLazy;
        recyclerView.setAdapter((PaymentMethodAdapter) lazy2.getValue());
        PaymentMethodAdapter paymentMethodAdapter = (PaymentMethodAdapter) lazy2.getValue();
        OpenPaymentMethodDetailLambda openPaymentMethodDetailLambda = new OpenPaymentMethodDetailLambda(this);
        paymentMethodAdapter.getClass();
        // Row selection goes to OpenPaymentMethodDetailLambda and the options action to
        // SelectPaymentMethodLambda, both set on the same adapter the RecyclerView already holds.
        paymentMethodAdapter.onPaymentMethodSelected = openPaymentMethodDetailLambda;
        PaymentMethodAdapter paymentMethodAdapter2 = (PaymentMethodAdapter) lazy2.getValue();
        SelectPaymentMethodLambda selectPaymentMethodLambda = new SelectPaymentMethodLambda(this);
        paymentMethodAdapter2.getClass();
        paymentMethodAdapter2.onPaymentMethodOptionsSelected = selectPaymentMethodLambda;
        getBinding().chipAddDebitCta.setOnClickListener(new DebitCardClickListener(this, i));
        getBinding().chipAddCreditCardCta.setOnClickListener(new CreditCardClickListener(this, i));
        getBinding().chipAddOvoCta.setOnClickListener(new OvoClickListener(this, i));
        getBinding().chipAddGopayCta.setOnClickListener(new PaymentMethodClickListener(this, 1));
        // The forbidden-state buttons reuse the debit and credit listeners with kind 1, where the
        // add chips use kind 0.
        getBinding().btnForbiddenStateDebitCard.setOnClickListener(new DebitCardClickListener(this, 1));
        getBinding().btnForbiddenStateCreditCard.setOnClickListener(new CreditCardClickListener(this, 1));
    }

    /**
     * The binding is looked up through the delegate with the reference stored at index 0 of
     * bindingProperties.
     */
    public final ActivityPaymentMethodListBinding getBinding() {
        return (ActivityPaymentMethodListBinding) this.bindingDelegate.getValue(this, bindingProperties[0]);
    }

    public final PaymentMethodListViewModel getViewModel() {
        // The first call makes ViewModelLazy invoke the store, factory and extras providers; later
        // calls return the cached instance.
        return (PaymentMethodListViewModel) this.viewModelLazy.getValue();
    }

    public final void showGoPaySection() {
        // Swaps GoPay's paired row for its add prompt: the container, overflow button and balance
        // become gone, and the add section and divider are shown. updateAddPaymentMethodVisibility
        // reads these visibilities, so it must run after this for the add-buttons container to
        // match.
        ConstraintLayout vgGoPayContainer = getBinding().vgGoPayContainer;
        Intrinsics.checkNotNullExpressionValue(vgGoPayContainer, "binding.vgGoPayContainer");
        ViewExtensionKt.gone(vgGoPayContainer);
        AppCompatImageButton ivMoreVertGoPay = getBinding().ivMoreVertGoPay;
        Intrinsics.checkNotNullExpressionValue(ivMoreVertGoPay, "binding.ivMoreVertGoPay");
        ViewExtensionKt.gone(ivMoreVertGoPay);
        AppCompatTextView textViewBalanceGoPay = getBinding().textViewBalanceGoPay;
        Intrinsics.checkNotNullExpressionValue(textViewBalanceGoPay, "binding.textViewBalanceGoPay");
        ViewExtensionKt.gone(textViewBalanceGoPay);
        ConstraintLayout vgAddPaymentMethodGoPay = getBinding().vgAddPaymentMethodGoPay;
        Intrinsics.checkNotNullExpressionValue(vgAddPaymentMethodGoPay, "binding.vgAddPaymentMethodGoPay");
        ViewExtensionKt.show(vgAddPaymentMethodGoPay);
        View dividerBindingGoPay = getBinding().dividerBindingGoPay;
        Intrinsics.checkNotNullExpressionValue(dividerBindingGoPay, "binding.dividerBindingGoPay");
        ViewExtensionKt.show(dividerBindingGoPay);
    }

    public final void showOvoSection() {
        // Same swap as showGoPaySection, applied to OVO's container, overflow button, balance, add
        // section and divider.
        ConstraintLayout vgOvoContainer = getBinding().vgOvoContainer;
        Intrinsics.checkNotNullExpressionValue(vgOvoContainer, "binding.vgOvoContainer");
        ViewExtensionKt.gone(vgOvoContainer);
        AppCompatImageButton ivMoreVertOvo = getBinding().ivMoreVertOvo;
        Intrinsics.checkNotNullExpressionValue(ivMoreVertOvo, "binding.ivMoreVertOvo");
        ViewExtensionKt.gone(ivMoreVertOvo);
        AppCompatTextView textViewBalanceOvo = getBinding().textViewBalanceOvo;
        Intrinsics.checkNotNullExpressionValue(textViewBalanceOvo, "binding.textViewBalanceOvo");
        ViewExtensionKt.gone(textViewBalanceOvo);
        ConstraintLayout vgAddPaymentMethodOvo = getBinding().vgAddPaymentMethodOvo;
        Intrinsics.checkNotNullExpressionValue(vgAddPaymentMethodOvo, "binding.vgAddPaymentMethodOvo");
        ViewExtensionKt.show(vgAddPaymentMethodOvo);
        View dividerBindingOvo = getBinding().dividerBindingOvo;
        Intrinsics.checkNotNullExpressionValue(dividerBindingOvo, "binding.dividerBindingOvo");
        ViewExtensionKt.show(dividerBindingOvo);
    }

    /**
     * Points the BraneRo activate button at braneRoAddAction; with no action set it keeps opening
     * the registration (PaymentMethodClickListener kind 3).
     */
    public final void setupBraneRoAddButton() {
        final Function0 action = this.braneRoAddAction;
        if (action != null) {
            // The lambda captures the action held at this moment, so a later change to
            // braneRoAddAction takes effect only after this method runs again.
            getBinding().btnActivateBraneRo.setOnClickListener(view -> action.invoke());
        } else {
            getBinding().btnActivateBraneRo.setOnClickListener(new PaymentMethodClickListener(this, 3));
        }
    }

    /**
     * Called when a wallet row falls back to its add prompt (GoPayStateObserver,
     * GoPayPairingObserver): the add-buttons container shows while any add section is visible.
     */
    public final void updateAddPaymentMethodVisibility() {
        ActivityPaymentMethodListBinding binding = getBinding();
        // INVISIBLE counts as hidden. E.g. with only the OVO add section VISIBLE the container
        // shows, and with all four GONE or INVISIBLE it is set to GONE.
        boolean anyVisible = binding.vgAddPaymentMethodGoPay.getVisibility() == View.VISIBLE
                || binding.vgAddPaymentMethodOvo.getVisibility() == View.VISIBLE
                || binding.vgAddPaymentMethodDebitCard.getVisibility() == View.VISIBLE
                || binding.vgAddPaymentMethodCreditCard.getVisibility() == View.VISIBLE;
        binding.vgPaymentMethodListAddButtonsContainer.setVisibility(anyVisible ? View.VISIBLE : View.GONE);
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onNewIntent(Intent intent) {
        // getIntent still returns the launching intent unless setIntent is called, so the new
        // intent's extras are handled here directly.
        super.onNewIntent(intent);
        handleIntentExtras(intent);
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    public final void onResume() {
        super.onResume();
        // Runs on every resume, including the first after onCreate, so the list refreshes whenever
        // the screen returns; loadPaymentMethods drops the call while goPayPaired is true.
        loadPaymentMethods();
    }
}
