package com.weltadex.mypertamina.presentation.payment.method.baru;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics3.AnalyticsTracker;
import app.handlers.ClickHandler;
import app.payment.methodlist.AddPaymentMethodAdapter;
import app.payment.methodlist.HiltPaymentMethodListActivity;
import app.payment.methodlist.PaymentMethodAdapter;
import app.payment.methodlist.PaymentMethodClickListener;
import app.payment.methodlist.PaymentMethodDetailNavigator;
import app.payment.methodlist.PaymentMethodOptionsHandler;
import app.payment.methodlist.PaymentMethodSelectHandler;
import app.payment.methodlist.PaymentMethodStateObserver;
import app.payment.methodlist.PaymentStateErrorHandler;
import app.payment.methodlist.PaymentStateRenderer;
import app.payment.methodlist.UnpairedWalletObserver;
import com.weltadex.mypertamina.databinding.ActivityPaymentMethodListNewBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import viewmodel.stores.ViewModelFactories;

/**
 * The user's payment methods: the paired ones (open their detail or their options) and the ones
 * that can still be added (wallets are paired after a confirmation, cards open their registration
 * page). The profile is loaded first; it tells whether debit or credit card binding is forbidden.
 */
public final class PaymentMethodListNewActivity extends HiltPaymentMethodListActivity {
    public static final Launcher companion = new Launcher();
    public static final Launcher Companion = companion;

    /** Set by MyPertaminaActivityComponent.injectPaymentMethodListNewActivity. */
    public AnalyticsTracker paymentMethodHelper;
    /** The source of fund the user last chose to add; read when its registration answers. */
    public String selectedMethodId = "";
    public boolean isDebitForbidden;
    public boolean isCreditForbidden;
    public final Lazy<PaymentMethodAdapter> paymentMethodAdapterLazy = LazyKt.lazy(PaymentMethodAdapter::new);
    public final Lazy<AddPaymentMethodAdapter> optionsAdapterLazy = LazyKt.lazy(AddPaymentMethodAdapter::new);
    private ActivityPaymentMethodListNewBinding binding;
    private PaymentMethodListNewViewModel viewModel;

    public final ActivityPaymentMethodListNewBinding getBinding() {
        return binding;
    }

    public final PaymentMethodListNewViewModel getViewModel() {
        return viewModel;
    }

    /** Loads the payment methods again (after the profile loaded or an option sheet closed). */
    public static void retryLoad(PaymentMethodListNewActivity activity) {
        activity.getViewModel().loadPaymentMethods();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentMethodListNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(PaymentMethodListNewViewModel.class);
        setSupportActionBar(binding.toolbar.rootView);
        binding.toolbar.rootView.setNavigationOnClickListener(new PaymentMethodClickListener(this, 1));
        binding.chipAddDebitCta.setOnClickListener(new PaymentMethodClickListener(this, 0));
        binding.btnForbiddenStateDebitCard.setOnClickListener(new ClickHandler(14, this));
        binding.btnForbiddenStateCreditCard.setOnClickListener(new ClickHandler(14, this));

        PaymentMethodAdapter pairedAdapter = paymentMethodAdapterLazy.getValue();
        pairedAdapter.onPaymentMethodSelected = new PaymentMethodDetailNavigator(this);
        pairedAdapter.onPaymentMethodOptionsSelected = new PaymentMethodOptionsHandler(this);
        binding.rvListPaymentMethod.setLayoutManager(new LinearLayoutManager(this));
        binding.rvListPaymentMethod.setAdapter(pairedAdapter);
        AddPaymentMethodAdapter addAdapter = optionsAdapterLazy.getValue();
        addAdapter.onAddPaymentMethodSelected = new PaymentMethodSelectHandler(this);
        binding.rvAddListPaymentMethod.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAddListPaymentMethod.setAdapter(addAdapter);

        PaymentStateRenderer profileRenderer = new PaymentStateRenderer(this);
        viewModel.getUserProfileState().observe(this, profileRenderer::invoke);
        PaymentMethodStateObserver methodsObserver = new PaymentMethodStateObserver(this);
        viewModel.getSourceState().observe(this, methodsObserver::invoke);
        PaymentStateErrorHandler registerHandler = new PaymentStateErrorHandler(this);
        viewModel.getRegisterState().observe(this, registerHandler::invoke);
        UnpairedWalletObserver unpairedObserver = new UnpairedWalletObserver(this);
        ViewModelFactories.getSecondaryStore().observe(this, value -> unpairedObserver.invoke((String) value));
    }

    /**
     * Loads the profile, and after it the payment methods (PaymentStateRenderer), each time the
     * list shows: a card removed or a wallet unlinked on another screen is gone on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.getUserProfile();
    }

    public static final class Launcher {
        /** Opens the payment method list (HomeShortcutClickListener). */
        public static void launch(android.content.Context context) {
            context.startActivity(new android.content.Intent(context, PaymentMethodListNewActivity.class));
        }

        /** The same, through the companion instance (AccountDetailActionListener). */
        public final void start(android.content.Context context) {
            launch(context);
        }
    }
}
