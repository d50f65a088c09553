/*
 * Profile form screen with two modes, chosen by the boolean extra extra_account_detail: account
 * detail or subsidy profile. The constructor registers an image picker and listeners for bottom
 * sheet results. onCreate loads data for the mode, places a ProfileFragment in fragmentContainer
 * on first creation only, and wires observers and input listeners. onAddressSelected forwards
 * region ids or region names, depending on the mode, to saveAddress. Helpers reset the form, start
 * cropping from the stored photo path, and show a session timeout dialog whose key matches one
 * registered in the constructor.
 */
package com.weltadex.mypertamina.presentation.user.edit;

import androidx.core.content.ContextCompat;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import address.AddressSelection;
import address.AddressSelectionListener;
import address.ProfileFragment;
import address.ProfileMode;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.H_2;
import androidx.fragment.app.FragmentManager;

import viewbinding.ViewBindingDelegate;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityUserProfileBinding;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.address.Region;
import com.weltadex.mypertamina.presentation.fuelsubsidies.home.RefreshSessionViewModel;

import common.FragmentResultAdapter;

import companions.ProfileCompanion;

import core.FragmentFactory;

import cropper.CropImageAction;
import cropper.CropperFragment;
import cropper.ImageType;

import cropping.CropperCompanion;

import dialog.DialogHelper;

import factory.ViewModelFactory;

import files.FileHelper;

import flags.SessionFlags;

import fragmentresult.ResultListenerHelper;

import helpers.SessionResultHelper;
import helpers.ValidatorHelper;

import inputfield.InputFieldHelper;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleHelper;

import profile.DialogResultListener;
import profile.FocusChangeListener;
import profile.ImagePickerResultCallback;
import profile.ItemClickListener;
import profile.LiveDataObserver;
import profile.ProfileBaseActivity;
import profile.ProfileClickListener;
import profile.ProfileObserver;
import profile.ProfileTextWatcher;
import profile.ResetProfileAction;
import profile.UserProfileState;
import profile.ViewModelOwnerProvider;

import sheet.BottomSheet;

import insets.ViewInsetsHelper;

import watcher.ValidationWatcher;

public final class UserProfileActivity extends ProfileBaseActivity implements AddressSelectionListener {

    /**
     * getVb passes this entry, which names the vb property, to the binding delegate.
     */
    public static final KProperty[] propertyRefs = {
            new PropertyReference1Impl(UserProfileActivity.class, "vb",
                    "getVb()Lcom/weltadex/mypertamina/databinding/ActivityUserProfileBinding;", 0)
    };
    public static final ProfileCompanion companion = new ProfileCompanion(5);
    public ViewModelFactory viewModelFactory;
    public BottomSheet errorSheet;
    public BottomSheet bottomSheet;
    public final ViewBindingDelegate binding = new ViewBindingDelegate(ActivityUserProfileBinding.class);
    public final ViewModelLazy viewModelDelegate;
    public final ViewModelLazy refreshViewModelDelegate;
    /**
     * Holds the value s returns for contract H_2(5) with callback tag 1; the second registration
     * at the end of the constructor, with H_2(2) and tag 0, is not kept in a field.
     */
    public final ActivityResultLauncher imagePickerLauncher;

    public UserProfileActivity() {
        super(0);
        // Tags choose what each slot receives: for UserProfileViewModel ViewModelLazy gets tags 2, 1 and 3
        // in that order, and for RefreshSessionViewModel tags 5, 4 and 6.
        ViewModelOwnerProvider factoryProducer = new ViewModelOwnerProvider(this, 1);
        viewModelDelegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(UserProfileViewModel.class),
                new ViewModelOwnerProvider(this, 2),
                factoryProducer,
                new ViewModelOwnerProvider(this, 3));
        ViewModelOwnerProvider refreshFactoryProducer = new ViewModelOwnerProvider(this, 4);
        refreshViewModelDelegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(RefreshSessionViewModel.class),
                new ViewModelOwnerProvider(this, 5),
                refreshFactoryProducer,
                new ViewModelOwnerProvider(this, 6));
        // These registrations run in the constructor, so they exist before onCreate is called.
        H_2 imagePickerContract = new H_2(5);
        imagePickerLauncher = (ActivityResultLauncher) s(
                new ImagePickerResultCallback(this, 1), imagePickerContract);
        // Five dialog result keys share DialogResultListener tag 0. The session timeout key gets
        // tag 1 and is the same key that showSessionTimeoutDialog passes to DialogHelper.
        ResultListenerHelper.registerResultListeners(this,
                new String[]{"bottom_sheet_profile", "bottom_sheet_token_unauthorized",
                        "bottom_sheet_general_error_relogin", "bottom_sheet_general_error_logout",
                        "bottom_sheet_general_error_force_logout"}, new DialogResultListener(this, 0));
        SessionResultHelper.registerSessionListeners(this, new String[]{"bottom_sheet_session_timeout"},
                new DialogResultListener(this, 1));
        H_2 resultContract = new H_2(2);
        s(new ImagePickerResultCallback(this, 0), resultContract);
    }

    /**
     * Clears the view side first: inputField2's text, inputLayout1's state (taken from z) and its
     * error, and image2's visibility. Only then does it hand a ResetProfileAction for the view
     * model to BuildersKt.o.
     */
    public static final void resetProfileForm(UserProfileActivity userProfileActivity, boolean z) {
        userProfileActivity.getVb().inputField2.setText(null);
        InputFieldHelper.setState(userProfileActivity.getVb().inputLayout1, z, false, false);
        userProfileActivity.getVb().inputLayout1.setError(null);
        ViewInsetsHelper.hideView(userProfileActivity.getVb().image2);
        UserProfileViewModel viewModel = userProfileActivity.getViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetProfileAction(viewModel, null));
    }

    public final ActivityUserProfileBinding getVb() {
        return (ActivityUserProfileBinding) binding.getValue(this, propertyRefs[0]);
    }

    public final UserProfileViewModel getViewModel() {
        return (UserProfileViewModel) viewModelDelegate.getValue();
    }

    public final RefreshSessionViewModel getRefreshViewModel() {
        return (RefreshSessionViewModel) refreshViewModelDelegate.getValue();
    }

    /**
     * The file is built from the photoPath of the current UserProfileState, read by casting
     * uiState.flow to ag.b0_2. The CropImageAction then receives this activity, the file's Uri and
     * the fragment manager.
     */
    public final void showImageCropper() {
        File file = FileHelper.createImageFile(this,
                ((UserProfileState) ((ag.b0_2) getViewModel().uiState.flow).getValue()).photoPath, true);
        CropperCompanion cropper = CropperFragment.companion;
        FragmentManager fragmentManager = v();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
        ImageType imageType = ImageType.KTP;
        Uri uri = Uri.fromFile(file);
        Intrinsics.checkNotNullParameter(uri, "imageUri");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CropImageAction(this, uri, fragmentManager, null));
    }

    /**
     * All texts come from string resources. The key bottom_sheet_session_timeout routes the
     * dialog's result to DialogResultListener tag 1, registered in the constructor.
     */
    public final void showSessionTimeoutDialog() {
        FragmentManager fragmentManager = v();
        String title = getString(2131952263);
        String description = getString(2131952261);
        String secondaryText = getString(2131953361);
        String primaryText = getString(2131953436);
        Intrinsics.checkNotNull(fragmentManager);
        DialogHelper.showDialog(this, fragmentManager, title, description, "bottom_sheet_session_timeout", null,
                2131232507, true, false, primaryText, secondaryText, 400);
    }

    @Override
    public final void onAddressSelected(boolean isResultKtp, AddressSelection selection) {
        // The flag is only ever set to true here, so every later call leaves it true.
        if (!SessionFlags.hasShownProfile) {
            SessionFlags.hasShownProfile = true;
        }

        // Without the extra, the region ids are sent; with it, the region names. In both branches
        // each region value falls back to an empty string when the selection, the region or its
        // value is null.
        if (!getIntent().getBooleanExtra("extra_account_detail", false)) {
            UserProfileViewModel viewModel = getViewModel();
            // A null selection turns into the four-character text "null" here, because
            // String.valueOf prints null instead of returning an empty string.
            String id = String.valueOf(selection != null ? selection.addressId : null);
            Region province;
            String p;
            if (selection == null || (province = selection.province) == null || (p = province.getId()) == null) {
                p = "";
            }
            Region city;
            String c;
            if (selection == null || (city = selection.city) == null || (c = city.getId()) == null) {
                c = "";
            }
            Region district;
            String d;
            if (selection == null || (district = selection.district) == null || (d = district.getId()) == null) {
                d = "";
            }
            Region village;
            String v;
            if (selection == null || (village = selection.village) == null || (v = village.getId()) == null) {
                v = "";
            }

            viewModel.saveAddress(id, p, c, d, v, isResultKtp);

        } else {
            UserProfileViewModel viewModel = getViewModel();
            // The id is formed the same way as in the other branch, so a null selection again
            // gives "null".
            String id = String.valueOf(selection != null ? selection.addressId : null);
            Region province;
            String p;
            if (selection == null || (province = selection.province) == null || (p = province.getName()) == null) {
                p = "";
            }
            Region city;
            String c;
            if (selection == null || (city = selection.city) == null || (c = city.getName()) == null) {
                c = "";
            }
            Region district;
            String d;
            if (selection == null || (district = selection.district) == null || (d = district.getName()) == null) {
                d = "";
            }
            Region village;
            String v;
            if (selection == null || (village = selection.village) == null || (v = village.getName()) == null) {
                v = "";
            }

            viewModel.saveAddress(id, p, c, d, v, isResultKtp);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        LocaleHelper.onBeforeCreate(this);
        super.onCreate(savedInstanceState);

        ViewInsetsHelper.applyTopInset(getVb().appBar);
        ViewInsetsHelper.applyBottomInset(getVb().scrollView);

        DialogResultListener imagePickerListener = new DialogResultListener(this, 4);
        // Results under the key bottom_sheet_image_picker go to DialogResultListener tag 4,
        // wrapped in FragmentResultAdapter.
        v().X("bottom_sheet_image_picker", this, new FragmentResultAdapter(8, imagePickerListener));
        getWindow().setBackgroundDrawableResource(R.drawable.bg_background_alternative);

        // Loading and fragment placement happen only when savedInstanceState is null, so a
        // recreated activity neither reloads the data nor adds a second ProfileFragment.
        if (savedInstanceState == null) {
            // Account detail mode loads the account detail and takes its title from a resource;
            // the other mode loads the profile and uses the fixed title "Profil Subsidi Tepat".
            if (getIntent().getBooleanExtra("extra_account_detail", false)) {
                getViewModel().fetchAccountDetail();
                getVb().toolbar.setTitle(getString(R.string.input_form_toolbar_second_title));
            } else {
                getViewModel().fetchProfile();
                getVb().toolbar.setTitle("Profil Subsidi Tepat");
            }

            FragmentManager fragmentManager = v();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            ProfileFragment fragment;
            // Both branches use FragmentFactory.newInstance and differ only in the flag, which is
            // true in account detail mode.
            if (getIntent().getBooleanExtra("extra_account_detail", false)) {
                FragmentFactory fragmentFactory = ProfileFragment.factory;
                ProfileMode mode = ProfileMode.REGISTER;
                fragment = FragmentFactory.newInstance(true);
            } else {
                FragmentFactory fragmentFactory = ProfileFragment.factory;
                ProfileMode mode = ProfileMode.REGISTER;
                fragment = FragmentFactory.newInstance(false);
            }
            transaction.f(R.id.fragmentContainer, fragment, null, 2);
            transaction.d(false);
        }

        initToolbar(getVb().toolbar);
        // ProfileObserver tags 3 and 0 are attached to the view model through H_2.k and H_2.j, and
        // tag 1 observes the refresh view model's refreshState.
        H_2.k(this, getViewModel(), new ProfileObserver(this, 3));
        H_2.j(this, getViewModel(), new ProfileObserver(this, 0));
        RefreshSessionViewModel refreshViewModel = getRefreshViewModel();
        refreshViewModel.refreshState.e(this, new LiveDataObserver(new ProfileObserver(this, 1), 0));

        // inputField5 and inputField1 each get their own watcher here (tags 0 and 1), plus the
        // shared watcher tag 2 added at the end, so every edit to either field runs two watchers.
        getVb().inputField5.addTextChangedListener(new ProfileTextWatcher(this, 0));

        ActivityUserProfileBinding validatedBinding = getVb();
        // The ValidationWatcher for inputField4 is built by ValidatorHelper around ProfileObserver
        // tag 2.
        ValidationWatcher validationWatcher =
                ValidatorHelper.createWatcher(getVb().inputField4, new ProfileObserver(this, 2), 2);
        validatedBinding.inputField4.addTextChangedListener(validationWatcher);

        getVb().button1.setOnClickListener(new ProfileClickListener(this, 0));
        getVb().textView.setOnClickListener(new ProfileClickListener(this, 1));
        getVb().shapeImage1.setOnClickListener(new ProfileClickListener(this, 2));

        getVb().inputField1.addTextChangedListener(new ProfileTextWatcher(this, 1));

        getVb().dropdown1.setOnItemClickListener(new ItemClickListener(this, 0));
        getVb().dropdown2.setOnItemClickListener(new ItemClickListener(this, 1));

        // Focusing inputField2 never raises the soft keyboard; focus and clicks go to the
        // listeners below instead, and resetProfileForm clears this field.
        getVb().inputField2.setShowSoftInputOnFocus(false);
        getVb().inputField2.setOnFocusChangeListener(new FocusChangeListener(0, this));
        getVb().inputField2.setOnClickListener(new ProfileClickListener(this, 3));

        getVb().progressButton.setOnClickListener(new ProfileClickListener(this, 4));

        ProfileTextWatcher watcher = new ProfileTextWatcher(this, 2);
        ActivityUserProfileBinding watchedBinding = getVb();
        watchedBinding.inputField5.addTextChangedListener(watcher);
        watchedBinding.inputField1.addTextChangedListener(watcher);

        watchedBinding.imageView.setOnClickListener(new ProfileClickListener(this, 5));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Backgrounds and text colours are applied again on every resume, so a change made to
        // these two fields while the activity was away is undone when it returns.
        Drawable dropdownBackground = C1.a_2.b(this, R.drawable.bg_input_field);
        getVb().inputField6.setBackground(dropdownBackground);
        Drawable inputBackground = C1.a_2.b(this, R.drawable.bg_input_field);
        getVb().inputField3.setBackground(inputBackground);

        int dropdownTextColor = ContextCompat.a(this, R.color.black);
        getVb().inputField6.setTextColor(dropdownTextColor);
        int inputTextColor = ContextCompat.a(this, R.color.black);
        getVb().inputField3.setTextColor(inputTextColor);
    }

}
