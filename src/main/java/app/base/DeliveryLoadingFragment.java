package app.base;

import android.app.Dialog;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.v_2;
import androidx.fragment.app.x0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.g0_2;

import com.cunoraz.gifview.library.GifView;
import com.weltadex.mypertamina.databinding.FragmentDeliveryServiceOrderConfirmationLoadingBinding;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationViewModel;

import app.bep.ScreenClickListener;

/**
 * Loading dialog shown while an order is processed. It observes checkoutStatus from the
 * confirmation view model.
 */
public final class DeliveryLoadingFragment extends BaseHiltFragment {
    public static final int STATE_DEFAULT = 0;
    public FragmentDeliveryServiceOrderConfirmationLoadingBinding binding;
    public DeliveryServiceOrderConfirmationViewModel viewModel;

    @Override
    public View U(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dt.l_2.f(inflater, "inflater");
        binding = FragmentDeliveryServiceOrderConfirmationLoadingBinding.bind(inflater.inflate(
                com.weltadex.mypertamina.R.layout.fragment_delivery_service_order_confirmation_loading, container, false));
        v_2 hostActivity = l0();
        // Built from the host activity rather than from this fragment.
        viewModel = new a1_2(hostActivity.s(), hostActivity.j(), hostActivity.l()).a(DeliveryServiceOrderConfirmationViewModel.class);
        FragmentDeliveryServiceOrderConfirmationLoadingBinding fragmentDeliveryServiceOrderConfirmationLoadingBinding = binding;
        dt.l_2.c(fragmentDeliveryServiceOrderConfirmationLoadingBinding);
        ConstraintLayout constraintLayout = fragmentDeliveryServiceOrderConfirmationLoadingBinding.root;

        return constraintLayout;
    }

    @Override
    public void h0(View view) {
        dt.l_2.f(view, "view");
        FragmentDeliveryServiceOrderConfirmationLoadingBinding fragmentDeliveryServiceOrderConfirmationLoadingBinding = binding;
        dt.l_2.c(fragmentDeliveryServiceOrderConfirmationLoadingBinding);
        fragmentDeliveryServiceOrderConfirmationLoadingBinding.loadingAnimation.setGifResource(com.weltadex.mypertamina.R.drawable.delivery_loading_animation);

        FragmentDeliveryServiceOrderConfirmationLoadingBinding fragmentDeliveryServiceOrderConfirmationLoadingBinding2 = binding;
        dt.l_2.c(fragmentDeliveryServiceOrderConfirmationLoadingBinding2);

        // Resume the animation if it is paused
        GifView loadingAnimation = fragmentDeliveryServiceOrderConfirmationLoadingBinding2.loadingAnimation;
        if (loadingAnimation.E) {
            loadingAnimation.E = false;
            // Example: with uptime 50000 and y at 1200, x becomes 48800.
            loadingAnimation.x = SystemClock.uptimeMillis() - loadingAnimation.y;
            loadingAnimation.invalidate();
        }

        FragmentDeliveryServiceOrderConfirmationLoadingBinding fragmentDeliveryServiceOrderConfirmationLoadingBinding3 = binding;
        dt.l_2.c(fragmentDeliveryServiceOrderConfirmationLoadingBinding3);
        ScreenClickListener screenClickListener = new ScreenClickListener(12, this);
        fragmentDeliveryServiceOrderConfirmationLoadingBinding3.btnBackToActivity.setOnClickListener(screenClickListener);

        DeliveryServiceOrderConfirmationViewModel deliveryServiceOrderConfirmationViewModel = viewModel;
        if (deliveryServiceOrderConfirmationViewModel != null) {
            LiveData liveData = deliveryServiceOrderConfirmationViewModel.checkoutStatus;

            x0_2 lifecycleOwner = G();
            // A new handler and wrapper are created each time the view is created. Only Error
            // results affect this fragment.
            final LoadingDismissHandler loadingDismissHandler = new LoadingDismissHandler(this);
            g0_2 observer = new ObserverWrapper(loadingDismissHandler);

            liveData.e(lifecycleOwner, observer);
        } else {
            dt.l_2.l("vm");
            throw null;
        }
    }

    @Override
    public Dialog s0(Bundle savedInstanceState) {
        Dialog dialog = super.s0(savedInstanceState);
        // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before the dialog's content
        // is set, which is why it comes right after creation.
        dialog.requestWindowFeature(1);
        return dialog;
    }
}
