/*
 * Builds the account page and wires it up. onCreate inflates the layout, sets up the toolbar and
 * back handling, attaches click listeners whose number picks the action, and registers one handler
 * for each view-model LiveData. onResume asks the view model again for the profile, the count and
 * the paired payment methods, so the page refreshes each time it returns to the front; the
 * delete-account and terms links are asked for only in onCreate. Apart from binding and the two
 * vehicle positions, no field is assigned in this class after construction. Its listeners and
 * handlers are each handed the activity itself.
 */
package com.weltadex.mypertamina.presentation.user.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityAccountDetailBinding;

import account.detail.callbacks.AccountDetailActionListener;
import account.detail.callbacks.AccountDetailClickListener;
import account.detail.callbacks.AccountDetailForceLoginAction;
import account.detail.callbacks.AccountDetailMenuListener;
import account.detail.callbacks.AccountDetailNavListener;
import account.detail.callbacks.AccountDetailPopupMenuListener;
import account.detail.callbacks.AccountDetailScrollListener;
import account.detail.callbacks.AccountUiStateHandler;
import account.detail.callbacks.DeleteAccountVisibilityHandler;
import account.detail.callbacks.EvribexBrowserHiltBase;
import account.detail.callbacks.LoadingStateHandler;
import account.detail.callbacks.PaymentMethodStateHandler;
import account.detail.callbacks.PointsStateHandler;
import account.detail.callbacks.SessionStateHandler;
import account.detail.callbacks.TermsUrlHandler;
import account.detail.callbacks.VehicleListStateHandler;
import app.analytics.LifecycleLauncher;
import app.user.profile.UserProfile;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The user's account page: profile, points, vouchers, vehicles, the payment method, and the other
 * menus (history, PIN, help, about, terms, delete account, logout). Each section is filled by its
 * handler in account.detail.callbacks from the view model's LiveData; a vehicle's menu edits or
 * deletes it (AccountDetailPopupMenuListener).
 */
public final class AccountDetailActivity extends EvribexBrowserHiltBase implements VehicleAdapter.OnVehicleClickListener {
    /**
     * All three names refer to one array holding the single reference to the binding property,
     * built in the static block below.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final KProperty<Object>[] delegatedProperties;
    public static final KProperty<Object>[] propertyRefs;

    /**
     * Resolved lazily: the first getViewModel call fetches the AccountViewModel from this
     * activity's store, or creates it with the default factory and creation extras, and later
     * calls return that same instance.
     */
    public final ViewModelLazy viewModel;
    /**
     * Built on first use, in onCreate, and handed this activity, which implements the adapter's
     * vehicle click listener, so a tap on a row arrives in onItemClick.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(() -> new VehicleAdapter(this));
    /**
     * Null until onCreate inflates the layout. Every listener, handler and setLoading reaches the
     * views through it, so none of them can work before onCreate.
     */
    public ActivityAccountDetailBinding binding;
    /** Unregisters the push token when the user logs out; set by MyPertaminaActivityComponent. */
    public LifecycleLauncher firebaseMessagingDataSource;

    public UserProfile userProfile;
    /** The user's phone number, which names the stored profile photo. */
    public String accountName = "";
    /** Path of the stored profile photo. */
    public String accountType = "";
    /** The terms and privacy link (TermsUrlHandler). */
    public String privacyUrl = "";
    /** Opens the delete-account page once its link is known (DeleteAccountVisibilityHandler). */
    public Function0<Unit> pendingAction;
    /** True once three vehicles are registered, the most an account can hold. */
    public boolean selectionMode;
    /** The vehicle whose menu was opened last. */
    public int selectedPosition;
    /**
     * Set to the same position as selectedPosition on every vehicle tap.
     */
    public int selectedVehicleIndex;
    public boolean isAlreadyLoggedOut;
    /** False while the logout request runs, so going back waits for it. */
    public boolean shouldFinishOnBack = true;

    static {
        // The reference describes the binding property by its getter signature;
        // Reflection.property1 registers it with Kotlin's reflection factory.
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(AccountDetailActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityAccountDetailBinding;", 0);
        Reflection.property1(bindingReference);
        $$delegatedProperties = new KProperty[]{bindingReference};
        delegatedProperties = $$delegatedProperties;
        propertyRefs = $$delegatedProperties;
    }

    public AccountDetailActivity() {
        super();
        // Store, factory and extras are passed as method references, so they are read from the
        // activity only when the view model is first requested, not during construction when the
        // activity is not yet attached.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AccountViewModel.class),
                this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    }

    public final ActivityAccountDetailBinding getBinding() {
        return this.binding;
    }

    public final AccountViewModel getViewModel() {
        return (AccountViewModel) this.viewModel.getValue();
    }

    public final LifecycleLauncher getFirebaseMessagingDataSource() {
        return this.firebaseMessagingDataSource;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before setContentView and before any listener below, since all
        // of them reach their views through it.
        this.binding = ActivityAccountDetailBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // The toolbar becomes the action bar first, so getSupportActionBar returns it and the up
        // arrow can be shown; with no action bar the arrow setting is skipped.
        setSupportActionBar(this.binding.toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow goes through the back dispatcher instead of finishing directly, so it obeys
        // the same callback and also waits while logout runs.
        this.binding.toolbar.rootView.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        // Registered with this activity as lifecycle owner and enabled from the start, so it takes
        // every back press while the activity is started; when shouldFinishOnBack is false the
        // press is swallowed and the page stays.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // While the logout request runs the page stays open.
                if (shouldFinishOnBack) {
                    finish();
                }
            }
        });
        this.binding.rootContent.setOnScrollChangeListener(new AccountDetailScrollListener(this));
        // A vertical linear list; reading adapter$delegate on the next line builds the
        // VehicleAdapter for the first time.
        this.binding.containerVehicleList.vehicles.setLayoutManager(new LinearLayoutManager(this));
        this.binding.containerVehicleList.vehicles.setAdapter((VehicleAdapter) this.adapter$delegate.getValue());

        // Each listener class serves several views, and the number given with it picks the action
        // that a tap runs, so the same number in two different classes means different actions.
        this.binding.containerOtherMenu.tvLabelTermAndPrivacy.setOnClickListener(new AccountDetailClickListener(this, 0));
        this.binding.containerPaymentAndHistory.labelHistoryTransaction.setOnClickListener(new AccountDetailClickListener(this, 1));
        this.binding.containerVehicleList.addVehicleButton.setOnClickListener(new AccountDetailClickListener(this, 2));
        this.binding.containerOtherMenu.cardLogout.setOnClickListener(new AccountDetailMenuListener(this, 0));
        this.binding.containerUserInfo.checkMyPoint.setOnClickListener(new AccountDetailMenuListener(this, 1));
        this.binding.containerOtherMenu.tvLabelHelp.setOnClickListener(new AccountDetailMenuListener(this, 2));
        this.binding.containerUserInfo.editProfile.setOnClickListener(new AccountDetailNavListener(this, 0));
        this.binding.containerUserInfo.checkMyVoucher.setOnClickListener(new AccountDetailNavListener(this, 1));
        this.binding.containerOtherMenu.tvLabelAbout.setOnClickListener(new AccountDetailNavListener(this, 2));
        this.binding.containerOtherMenu.tvLabelDeleteAccount.setOnClickListener(new AccountDetailActionListener(this, 0));
        this.binding.containerPaymentAndHistory.labelPaymentMethod.setOnClickListener(new AccountDetailActionListener(this, 1));
        this.binding.containerOtherMenu.tvLabelChangePin.setOnClickListener(new AccountDetailActionListener(this, 2));

        // Every observer uses this activity as lifecycle owner, so values are delivered only while
        // it is at least started and the observers are removed when it is destroyed. Each handler
        // receives the activity to write into its views and fields.
        AccountViewModel model = getViewModel();
        AccountUiStateHandler profileHandler = new AccountUiStateHandler(this);
        model.userState.observe(this, profileHandler::invoke);
        PointsStateHandler pointsHandler = new PointsStateHandler(this);
        model.versionState.observe(this, pointsHandler::invoke);
        PaymentMethodStateHandler paymentHandler = new PaymentMethodStateHandler(this);
        model.accountState.observe(this, paymentHandler::invoke);
        VehicleListStateHandler pairedHandler = new VehicleListStateHandler(this);
        model.vehicleList.observe(this, pairedHandler::invoke);
        SessionStateHandler deleteVehicleHandler = new SessionStateHandler(this);
        model.deleteVehicleState.observe(this, deleteVehicleHandler::invoke);
        LoadingStateHandler logoutHandler = new LoadingStateHandler(this);
        model.logoutState.observe(this, logoutHandler::invoke);
        DeleteAccountVisibilityHandler deleteAccountHandler = new DeleteAccountVisibilityHandler(this);
        model.evribex.observe(this, deleteAccountHandler::invoke);
        TermsUrlHandler termsHandler = new TermsUrlHandler(this);
        model.appVersion.observe(this, termsHandler::invoke);
        // These two links are requested once per creation, unlike the profile and list data
        // refreshed in onResume.
        model.getDeleteAccountUrl();
        model.getTermAndConditionUrl();
    }

    @Override
    public void onResume() {
        // These requests run on every return to the front, for example after the profile was
        // edited or a vehicle added on another screen, and their results arrive through the
        // observers registered in onCreate.
        super.onResume();
        AccountViewModel model = getViewModel();
        model.getUserProfile();
        model.getSelnoNexCount();
        // With paired payment methods, VehicleListStateHandler loads the default one.
        model.getPaymentMethodPairedList();
    }

    /** Opens the menu of the vehicle at position: edit or delete it. */
    @Override
    public void onItemClick(View itemView, int position) {
        // The popup listener is given only the activity, so the tapped position is kept in these
        // fields for it to read.
        this.selectedPosition = position;
        this.selectedVehicleIndex = position;
        PopupMenu popup = new PopupMenu(this, itemView);
        // Edit comes first (order 0) and delete second (order 1); the item ids are what tell the
        // two apart when one is chosen.
        popup.getMenu().add(0, R.id.editVehicle, 0, R.string.account_edit_vehicle);
        popup.getMenu().add(0, R.id.deleteVehicle, 1, R.string.text_delete);
        popup.setOnMenuItemClickListener(new AccountDetailPopupMenuListener(this));
        popup.show();
    }

    /** Unregisters the push token after logout, then goes to the login screen. */
    public static void setupFirebaseMessaging(AccountDetailActivity activity) {
        // With no launcher injected, the user is sent to login at once. Otherwise the login step
        // becomes the launcher's onComplete before it is launched, so it is in place whenever the
        // launcher calls it.
        LifecycleLauncher launcher = activity.firebaseMessagingDataSource;
        AccountDetailForceLoginAction toLogin = new AccountDetailForceLoginAction(activity);
        if (launcher == null) {
            toLogin.invoke();
            return;
        }
        launcher.onComplete = toLogin;
        // Runs in the activity's lifecycle scope, which is cancelled when the activity is
        // destroyed.
        launcher.launch((LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(activity));
    }

    /** The shimmer covers the page while the profile loads. */
    public static void setLoading(AccountDetailActivity activity, boolean loading) {
        // The page is made INVISIBLE rather than GONE, so it keeps its layout space while the
        // shimmer covers it; afterwards the shimmer is GONE and takes no space at all.
        if (loading) {
            activity.binding.shimmerUserProfile.setVisibility(View.VISIBLE);
            activity.binding.rootContent.setVisibility(View.INVISIBLE);
        } else {
            activity.binding.shimmerUserProfile.setVisibility(View.GONE);
            activity.binding.rootContent.setVisibility(View.VISIBLE);
        }
    }
}
