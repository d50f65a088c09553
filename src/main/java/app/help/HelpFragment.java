package app.help;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.q_2;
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

import actionbar.ActionBar;
import app.analytics2.CoroutineUtils;
import app.brivebex.CodecUtils;
import app.util.collection.Intrinsics2;
import app.util.collection.ObjectRef;
import app.util.collection.PropertyReference;
import app.util.collection.Reflection;
import app.util.data.Lazy;
import app.util.data.Pair;
import app.util.reflect.KProperty;
import contract.RequestMultiplePermissions;
import permission.request.PermissionResultHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Help screen. The view model and the view binding are both resolved on first use. The binding is
 * looked up through PROPERTIES[0], so the static block must populate that slot.
 */
public final class HelpFragment extends HiltFragment {

    public final ViewModelLazy viewModelLazy;
    public final FragmentViewBindingDelegate bindingDelegate;

    /**
     * Property references that the binding delegate is keyed on. It holds one entry, for
     * getBinding.
     */
    public final static KProperty<Object>[] PROPERTIES;

    public HelpFragment() {
        final Class<FragmentHelpBinding> bindingClass = FragmentHelpBinding.class;
        bindingDelegate = new FragmentViewBindingDelegate<>(bindingClass, this);

        final FragmentProvider fragmentProvider = new FragmentProvider(this);
        // This one lazy owner is shared by the store, extras and factory providers, so all three
        // resolve against the same owner, which is this fragment.
        final Lazy lazy = q_2.x(new StoreOwnerProvider(fragmentProvider));

        viewModelLazy = FragmentViewModelLazyKt.b(this, Reflection.getOrCreateKotlinClass(HelpViewModel.class), new StoreProvider(lazy), new CreationExtrasProvider(lazy), new FactoryProvider(this, lazy));
    }

    @Override
    public final void h0(View view) {
        Intrinsics2.checkNotNullParameter(view, "view");

        HelpViewModel viewModel = getViewModel();
        viewModel.getClass();
        // The load is keyed by "microsites". It is launched again every time h0 runs.
        CoroutineUtils.launch(CodecUtils.getViewModelScope(viewModel), null, 0,
                new LoadHelpContentJob(viewModel, "microsites", null), 3);

        getViewModel().title.e(G(), new ObserverAdapter(new WebViewSetup(this)));

        ((AppCompatActivity) l0()).Y(getBinding().toolbar.root);
        // The action bar can be null. The title is set only when one exists.
        final ActionBar actionBar = ((AppCompatActivity) l0()).X();
        if (actionBar != null) {
            actionBar.p(E(R.string.lbl_help));
        }

        // The back callback is registered only when both the activity and its dispatcher are
        // present.
        final ComponentActivity activity = v();
        if (activity != null) {
            final OnBackPressedDispatcher onBackPressedDispatcher = activity.C;
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.b(G(), new BackPressedCallback(this));
            }
        }

        // Ask for the camera and audio permissions that are not granted yet
        final Context context = m0();
        final String[] permissions = {
                Manifest.permission.CAMERA,
                Manifest.permission.CAPTURE_AUDIO_OUTPUT,
                Manifest.permission.RECORD_AUDIO
        };
        // The handler is given this same reference, so the pair assigned below is what it holds.
        final ObjectRef request = new ObjectRef<>();

        final RequestMultiplePermissions contract =
                new RequestMultiplePermissions();
        final ActivityResultLauncher<String[]> launcher =
                k0(new PermissionResultHandler(request), contract);

        final List<String> permissionsNeeded = new ArrayList<>();

        // Only permissions not yet granted are collected. When all are granted, an empty array is
        // still passed to the launcher.
        for (String permission : permissions) {
            Intrinsics2.checkNotNullParameter(permission, "permission");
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

        // This is filled in before the launch, so the shared reference already holds a pair when
        // the request starts.
        request.element = new Pair<>(null, null);
        launcher.a(permissionsNeeded.toArray(new String[0]));

        // findViewById returns null when the host layout lacks these ids. The listener receives
        // the views as found.
        BottomNavigationView bottomNav = (BottomNavigationView) l0().findViewById(R.id.bnvContainerNew);
        FloatingActionButton fab = (FloatingActionButton) l0().findViewById(R.id.fabPay);
        getBinding().root.getViewTreeObserver().addOnGlobalLayoutListener
                (new KeyboardVisibilityListener(this, bottomNav, fab));
    }

    public final FragmentHelpBinding getBinding() {
        return (FragmentHelpBinding) bindingDelegate.getValue(this, PROPERTIES[0]);
    }

    public final HelpViewModel getViewModel() {
        return (HelpViewModel) viewModelLazy.getValue();
    }

    static {
        KProperty[] delegates = new KProperty[1];
        // This signature string must match getBinding's JVM signature.
        PropertyReference bindingProperty = new PropertyReference(HelpFragment.class, "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentHelpBinding;");
        Reflection.factory.getClass();
        delegates[0] = bindingProperty;

        PROPERTIES = delegates;
    }
}
