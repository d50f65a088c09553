/*
 * Hosts the help screen. The constructor prepares a view-binding delegate and a lazily built
 * HelpViewModel, whose store, extras and factory come from providers that share one lazy owner.
 * onViewCreated starts the help URL fetch, routes title updates to a web view setup, installs the
 * toolbar and back handling, requests missing camera and audio permissions, and registers a
 * keyboard layout listener. onDestroyView removes that listener.
 */
package app.help;

import android.os.Bundle;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import kotlin.LazyThreadSafetyMode;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentHelpBinding;
import com.weltadex.mypertamina.presentation.help.HelpViewModel;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.appcompat.app.ActionBar;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.reflect.KProperty;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import permission.request.PermissionResultHandler;

import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelKt;

public final class HelpFragment extends HiltFragment {

    public final ViewModelLazy viewModelLazy;
    public final FragmentViewBindingDelegate bindingDelegate;

    /**
     * Kept so onDestroyView can detach the exact listener from the same view; both fields are null
     * while no view exists.
     */
    private View keyboardListenerView;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardListener;

    public final static KProperty<Object>[] PROPERTIES;

    public HelpFragment() {
        final Class<FragmentHelpBinding> bindingClass = FragmentHelpBinding.class;
        bindingDelegate = new FragmentViewBindingDelegate<>(bindingClass, this);

        final FragmentProvider fragmentProvider = new FragmentProvider(this);
        // Mode NONE does no locking, so this lazy must only be read from one thread. The same
        // instance feeds all three providers, so the owner is resolved once.
        final Lazy lazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));

        // Nothing is created yet: the view model is built on the first getViewModel call, using
        // what the providers return at that moment.
        viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HelpViewModel.class), new StoreProvider(lazy), new CreationExtrasProvider(lazy), new FactoryProvider(this, lazy));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        HelpViewModel viewModel = getViewModel();
        viewModel.getClass();
        // Runs in the view model's scope rather than the view's, so the fetch continues across
        // view recreation until the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> HelpUrlFetchKt.helpUrlFetch(viewModel, "microsites", (kotlin.coroutines.Continuation) c));

        // Observed with the view lifecycle owner so updates stop when the view is destroyed; each
        // title value reaches WebViewSetup through the adapter.
        getViewModel().title.observe(getViewLifecycleOwner(), new ObserverAdapter(new WebViewSetup(this)));

        ((AppCompatActivity) requireActivity()).setSupportActionBar(getBinding().toolbar.rootView);
        // The casts require an AppCompatActivity host, and getSupportActionBar can still return
        // null, hence the check.
        final ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.lbl_help));
        }

        final ComponentActivity activity = getActivity();
        if (activity != null) {
            final OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                // Bound to the view lifecycle, so the callback is dropped automatically when the
                // view is destroyed.
                onBackPressedDispatcher.addCallback(getViewLifecycleOwner(), new BackPressCallback(this));
            }
        }

        // Ask for the camera and audio permissions that are not granted yet
        final Context context = requireContext();
        final String[] permissions = {
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
        };
        // Holder shared with PermissionResultHandler; it is set to an empty pair just before the
        // request starts.
        final ObjectRef request = new ObjectRef<>();

        final RequestMultiplePermissions contract =
                new RequestMultiplePermissions();
        final ActivityResultLauncher<String[]> launcher =
                registerForActivityResult(contract, new PermissionResultHandler(request));

        final List<String> permissionsNeeded = new ArrayList<>();

        // Keeps only permissions not yet granted. For example, with camera granted and audio
        // denied, the request holds only RECORD_AUDIO.
        for (String permission : permissions) {
            Intrinsics.checkNotNullParameter(permission, "permission");
            boolean granted;
            if (context.checkSelfPermission(permission) ==
                    PackageManager.PERMISSION_GRANTED) {
                granted = true;
            } else {
                granted = false;
            }
            if (!granted) {
                permissionsNeeded.add(permission);
            }
        }

        request.element = new Pair<>(null, null);
        // Launches even when the array is empty, as when both permissions are already granted.
        launcher.launch(permissionsNeeded.toArray(new String[0]));

        // findViewById returns null when the host layout lacks these ids; the listener receives
        // whatever is found.
        BottomNavigationView bottomNav = (BottomNavigationView) requireActivity().findViewById(R.id.bnvContainerNew);
        FloatingActionButton fab = (FloatingActionButton) requireActivity().findViewById(R.id.fabPay);
        keyboardListenerView = getBinding().rootView;
        keyboardListener =
                (new KeyboardVisibilityListener(this, bottomNav, fab));
        keyboardListenerView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    @Override
    public void onDestroyView() {
        // Detaches before super.onDestroyView and clears both fields so no view reference survives
        // into the next view lifetime.
        if (keyboardListenerView != null && keyboardListener != null) {
            keyboardListenerView.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
        }
        keyboardListenerView = null;
        keyboardListener = null;
        super.onDestroyView();
    }

    public final FragmentHelpBinding getBinding() {
        return (FragmentHelpBinding) bindingDelegate.getValue(this, PROPERTIES[0]);
    }

    public final HelpViewModel getViewModel() {
        return (HelpViewModel) viewModelLazy.getValue();
    }

    static {
        // Index 0 must stay the binding property, because getBinding reads PROPERTIES[0].
        KProperty[] delegates = new KProperty[1];
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(HelpFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentHelpBinding;", 0);
        delegates[0] = bindingProperty;

        PROPERTIES = delegates;
    }
}
