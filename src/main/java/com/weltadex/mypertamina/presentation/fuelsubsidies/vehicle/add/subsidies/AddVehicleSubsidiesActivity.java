/*
 * Three-step form for registering a subsidised vehicle, hosting vehicle info, specs and document
 * pages in a ViewPager2 that the user cannot swipe. The constructor builds two lazily created view
 * models (session refresh and form), the page adapter, two picker launchers and listeners for
 * session and general error bottom sheets. onCreate wires insets, observers, the pager, the
 * toolbar and the progress bar. On first creation it seeds the form view model from intent extras
 * and chooses the starting step. Page changes go through
 * AddVehicleSubsidiesViewModel.navigateToStep, which both the first-launch branch and
 * onNavigateBack call.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.subsidies;

import screens.BaseFragmentActivity;

import listeners.ClickListener;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import contexts.ContextHelper;

import subsidyvehicle.AddVehicleSubsidiesState;
import subsidyvehicle.BottomSheetListener;
import subsidyvehicle.PageChangeCallback;
import subsidyvehicle.PickerResultCallback;
import subsidyvehicle.SubsidiesObserver;
import subsidyvehicle.ViewModelProducer;

import specs.VehicleSpecsFragment;

import documents.VehicleDocumentFragment;

import vehicleinfo.VehicleInfoFragment;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import insets.ViewInsetsHelper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.H_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import android.os.Bundle;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.SeekbarProgressView;
import com.weltadex.mypertamina.component.databinding.LayoutSeekbarProgressViewBinding;
import com.weltadex.mypertamina.databinding.ActivityAddVehicleSubsidiesBinding;
import com.weltadex.mypertamina.presentation.fuelsubsidies.home.RefreshSessionViewModel;

import adapters.VehiclePagerAdapter;

import companions.BindingFactory;

import viewbinding.ViewBindingDelegate;

import session.SessionResults;

import dialogs.BottomSheetDialogs;

import bottomsheets.BottomSheetResults;

import tuples.PagerItem;

public final class AddVehicleSubsidiesActivity extends BaseFragmentActivity {

    /**
     * The binding is created lazily by the delegate, keyed by the "vb" property reference in
     * propertyDelegates[0].
     */
    public final ViewBindingDelegate bindingProperty = new ViewBindingDelegate(ActivityAddVehicleSubsidiesBinding.class);
    public final ViewModelLazy sessionViewModelDelegate;
    public final ViewModelLazy viewModelDelegate;
    /**
     * Starts at -1, which is not a valid index for any of the three pages.
     */
    public int currentPage = -1;
    public final VehiclePagerAdapter pagerAdapter;
    public final ActivityResultLauncher wheelPickerLauncher;
    public final ActivityResultLauncher documentPickerLauncher;

    public AddVehicleSubsidiesActivity() {
        super(2);
        // Producers for the view model store, the factory and the creation extras
        this.sessionViewModelDelegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(RefreshSessionViewModel.class),
                new ViewModelProducer(this, 1),
                new ViewModelProducer(this, 0),
                new ViewModelProducer(this, 2)
        );
        this.viewModelDelegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(AddVehicleSubsidiesViewModel.class),
                new ViewModelProducer(this, 4),
                new ViewModelProducer(this, 3),
                new ViewModelProducer(this, 5)
        );
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
        Lifecycle lifecycle = this.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        // The order in which pages are added fixes their indices: info 0, specs 1, documents 2;
        // all page titles are empty strings.
        VehiclePagerAdapter pagerAdapter = new VehiclePagerAdapter(fragmentManager, lifecycle);
        VehicleInfoFragment vehicleInfoFragment = new VehicleInfoFragment();
        pagerAdapter.addItem(new PagerItem("", vehicleInfoFragment));
        VehicleSpecsFragment vehicleSpecsFragment = new VehicleSpecsFragment();
        pagerAdapter.addItem(new PagerItem("", vehicleSpecsFragment));
        VehicleDocumentFragment vehicleDocumentFragment = new VehicleDocumentFragment();
        pagerAdapter.addItem(new PagerItem("", vehicleDocumentFragment));

        this.pagerAdapter = pagerAdapter;
        H_2 wheelContract = new H_2(5);
        PickerResultCallback wheelCallback = new PickerResultCallback(this, 0);
        // Both picker launchers are built the same way and differ only in the callback index, so a
        // result is told apart by which launcher started it.
        this.wheelPickerLauncher = (ActivityResultLauncher) this.s(wheelCallback, wheelContract);
        H_2 documentContract = new H_2(5);
        PickerResultCallback documentCallback = new PickerResultCallback(this, 1);
        this.documentPickerLauncher = (ActivityResultLauncher) this.s(documentCallback, documentContract);
        // Session timeout and unauthorized bottom sheet results share BottomSheetListener index 0;
        // showSessionTimeoutDialog uses the first of these tags, so its buttons report back here.
        SessionResults.register(
                this,
                new String[]{
                        "bottom_sheet_session_timeout",
                        "bottom_sheet_token_unauthorized",
                },
                new BottomSheetListener(this, 0)
        );
        // The three general-error bottom sheets share BottomSheetListener index 1.
        BottomSheetResults.register(
                this,
                new String[]{
                        "bottom_sheet_general_error_relogin",
                        "bottom_sheet_general_error_logout",
                        "bottom_sheet_general_error_force_logout",
                },
                new BottomSheetListener(this, 1)
        );
    }

    public static final KProperty[] propertyDelegates;
    public static final BindingFactory bindingFactory;

    static {
        // A property reference named "vb" that serves as the key getBinding passes to the binding
        // delegate.
        final MutablePropertyReference1Impl mutablePropertyReference1Impl = new MutablePropertyReference1Impl(
                AddVehicleSubsidiesActivity.class,
                "vb",
                "getVb()Lcom/weltadex/mypertamina/databinding/ActivityAddVehicleSubsidiesBinding;"
        , 0);
        Reflection.mutableProperty1(mutablePropertyReference1Impl);
        propertyDelegates = new KProperty[]{mutablePropertyReference1Impl};
        bindingFactory = new BindingFactory(23);
    }

    public final ActivityAddVehicleSubsidiesBinding getBinding() {
        KProperty property = propertyDelegates[0];
        return (ActivityAddVehicleSubsidiesBinding) this.bindingProperty.getValue(this, property);
    }

    public final AddVehicleSubsidiesViewModel getViewModel() {
        return (AddVehicleSubsidiesViewModel) this.viewModelDelegate.getValue();
    }

    public final void showSessionTimeoutDialog() {
        // Both the retry label and the back-to-login label are passed, so the confirmation sheet
        // offers two choices under the "bottom_sheet_session_timeout" tag.
        String defaultErrorTitle = this.getString(R.string.title_session_timeout);
        String defaultErrorMsg = this.getString(R.string.message_session_timeout);
        String defaultPositiveButtonText = this.getString(R.string.label_back_to_login);
        String retryLabel = this.getString(R.string.label_retry);
        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        Intrinsics.checkNotNull(supportFragmentManager);
        BottomSheetDialogs.showConfirmation(
                this,
                supportFragmentManager,
                defaultErrorTitle,
                defaultErrorMsg,
                "bottom_sheet_session_timeout",
                null,
                R.drawable.ic_baseline_warning_24,
                true,
                false,
                retryLabel,
                defaultPositiveButtonText,
                400
        );
    }

    @Override
    public final void onNavigateBack() {
        // When the screen was opened straight on the document page, back closes the activity
        // instead of stepping through earlier pages; the extra is read from the intent on every
        // call, so this holds for the whole life of the screen.
        if (this.getIntent().getBooleanExtra("extra_open_document_page", false)) {
            this.finish();
        } else {
            // Go back one step in the registration form
            AddVehicleSubsidiesViewModel viewModel = getViewModel();
            // Reads the current step at once and asks for one less, so from step 2 this requests
            // step 1; navigateToStep runs in a coroutine, so the state change follows later.
            viewModel.navigateToStep(((AddVehicleSubsidiesState) viewModel.state.getValue()).step - 1);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate, so views built from here on use it.
        ContextHelper.applyTheme(this);
        super.onCreate(savedInstanceState);

        ViewInsetsHelper.applyAppBarInsets(getBinding().appBar);
        ConstraintLayout rootView = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
        ViewInsetsHelper.applyWindowInsets(rootView);

        H_2.k(this, getViewModel(), new SubsidiesObserver(this, 0));
        H_2.j(this, getViewModel(), new SubsidiesObserver(this, 2));

        ViewPager2 viewPager = getBinding().viewPager;
        // With swiping off, pages change only through the view model; an offscreen limit of 2
        // keeps all three pages alive whichever page is shown.
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(this.pagerAdapter);
        viewPager.setOffscreenPageLimit(2);
        viewPager.a(new PageChangeCallback(this, 0));
        setupActionBar(getBinding().toolbar);
        getBinding().progressButton.setOnClickListener(new ClickListener(14, this));
        SeekbarProgressView seekbarProgress = getBinding().seekbarProgress;
        LayoutSeekbarProgressViewBinding seekbarProgressBinding = seekbarProgress.binding;
        // The progress bar's fourth to sixth labels are set to specs, document and GPS.
        seekbarProgressBinding.fourthText.setText(seekbarProgress.getContext().getString(R.string.label_vehicle_specs));
        String string = seekbarProgress.getContext().getString(R.string.label_vehicle_document);
        seekbarProgressBinding.fifthText.setText(string);
        String string2 = seekbarProgress.getContext().getString(R.string.label_vehicle_gps);
        seekbarProgressBinding.sixthText.setText(string2);
        // Seeding happens only on first creation; after recreation the view model already holds
        // these values, and running this again would reset the step.
        if (savedInstanceState == null) {
            boolean booleanExtra = this.getIntent().getBooleanExtra("extra_open_document_page", false);
            MutableLiveData openDocumentPageState = getViewModel().openDocumentPageState;
            openDocumentPageState.setValue(booleanExtra);
            String stringExtra = this.getIntent().getStringExtra("extra_wheel");
            // A missing wheel, cylinder or plate colour extra becomes an empty string, so these
            // LiveData never receive null from here.
            if (stringExtra == null) {
                stringExtra = "";
            }
            String stringExtra2 = this.getIntent().getStringExtra("extra_cylinder");
            if (stringExtra2 == null) {
                stringExtra2 = "";
            }
            String stringExtra3 = this.getIntent().getStringExtra("extra_plat_color");
            if (stringExtra3 == null) {
                stringExtra3 = "";
            }
            AddVehicleSubsidiesViewModel viewModel = getViewModel();
            viewModel.plateColorState.setValue(stringExtra3);
            AddVehicleSubsidiesViewModel viewModel2 = getViewModel();
            viewModel2.wheelState.setValue(stringExtra);
            AddVehicleSubsidiesViewModel viewModel3 = getViewModel();
            viewModel3.cylinderState.setValue(stringExtra2);
            // For example, with extra_open_document_page true, openDocumentPageState becomes true
            // and the form starts at navigateToStep(2); without the extra it starts at 0.
            if (booleanExtra) {
                getViewModel().navigateToStep(2);
            } else {
                getViewModel().navigateToStep(0);
            }
        }
    }
}
