/*
 * Shows a loading animation as a dialog fragment while the activity's checkout status is pending.
 * onCreateView inflates the layout and fetches the view model from the host activity's
 * ViewModelStore, so it shares the instance kept there and its checkout status LiveData.
 * onViewCreated then sets and plays the GIF, wires the back button, and observes that status
 * through ObserverWrapper and LoadingDismissHandler, which dismisses the fragment on an Error.
 * onCreateView must run first because it assigns both fields that onViewCreated reads.
 */
package app.base;

import android.app.Dialog;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;

import com.cunoraz.gifview.library.GifView;
import com.weltadex.mypertamina.databinding.FragmentDeliveryServiceOrderConfirmationLoadingBinding;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationViewModel;

import app.bep.ScreenClickListener;

public final class DeliveryLoadingFragment extends BaseHiltFragment {
    public static final int STATE_DEFAULT = 0;
    /**
     * Null until onCreateView assigns it; each checkNotNull below throws NullPointerException if
     * it is read earlier.
     */
    public FragmentDeliveryServiceOrderConfirmationLoadingBinding binding;
    /**
     * Scoped to the host activity's store, not the fragment's, so it outlives this fragment and is
     * shared with other users of that store.
     */
    public DeliveryServiceOrderConfirmationViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        binding = FragmentDeliveryServiceOrderConfirmationLoadingBinding.bind(inflater.inflate(
                com.weltadex.mypertamina.R.layout.fragment_delivery_service_order_confirmation_loading, container, false));
        FragmentActivity hostActivity = requireActivity();
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        viewModel = new ViewModelProvider(hostActivity.getViewModelStore(), hostActivity.getDefaultViewModelProviderFactory(), hostActivity.getDefaultViewModelCreationExtras()).get(DeliveryServiceOrderConfirmationViewModel.class);
        FragmentDeliveryServiceOrderConfirmationLoadingBinding fragmentDeliveryServiceOrderConfirmationLoadingBinding = binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentDeliveryServiceOrderConfirmationLoadingBinding);
        ConstraintLayout constraintLayout = fragmentDeliveryServiceOrderConfirmationLoadingBinding.rootView;

        return constraintLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        FragmentDeliveryServiceOrderConfirmationLoadingBinding fragmentDeliveryServiceOrderConfirmationLoadingBinding = binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentDeliveryServiceOrderConfirmationLoadingBinding);
        fragmentDeliveryServiceOrderConfirmationLoadingBinding.loadingAnimation.setGifResource(com.weltadex.mypertamina.R.drawable.delivery_loading_animation);

        FragmentDeliveryServiceOrderConfirmationLoadingBinding fragmentDeliveryServiceOrderConfirmationLoadingBinding2 = binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentDeliveryServiceOrderConfirmationLoadingBinding2);

        // Resume the animation if it is paused
        GifView loadingAnimation = fragmentDeliveryServiceOrderConfirmationLoadingBinding2.loadingAnimation;
        loadingAnimation.play();

        FragmentDeliveryServiceOrderConfirmationLoadingBinding fragmentDeliveryServiceOrderConfirmationLoadingBinding3 = binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentDeliveryServiceOrderConfirmationLoadingBinding3);
        // ScreenClickListener receives the code 12 and this fragment; what the click does is
        // decided there.
        ScreenClickListener screenClickListener = new ScreenClickListener(12, this);
        fragmentDeliveryServiceOrderConfirmationLoadingBinding3.btnBackToActivity.setOnClickListener(screenClickListener);

        DeliveryServiceOrderConfirmationViewModel deliveryServiceOrderConfirmationViewModel = viewModel;
        // viewModel is assigned in onCreateView, so the else branch is reached only if that never
        // ran. It throws with the property name vm.
        if (deliveryServiceOrderConfirmationViewModel != null) {
            LiveData liveData = deliveryServiceOrderConfirmationViewModel.getCheckoutStatusLiveData();

            // Tying the observer to the view lifecycle removes it when the view is destroyed, so a
            // recreated view does not add a second observer.
            LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
            final LoadingDismissHandler loadingDismissHandler = new LoadingDismissHandler(this);
            // LiveData takes an Observer, so the Function1 handler is wrapped to fit.
            Observer observer = new ObserverWrapper(loadingDismissHandler);

            liveData.observe(lifecycleOwner, observer);
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // 1 is Window.FEATURE_NO_TITLE. It must be requested before the dialog's content is set,
        // which is why it is done here before the dialog is returned.
        dialog.requestWindowFeature(1);
        return dialog;
    }
}
