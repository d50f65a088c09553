/*
 * The connection lost state of the vehicle lists as a ConstraintLayout: an image, a message and a
 * retry button. The screens show or hide the whole view; showConnectionLost sets up its button.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.error;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutErrorConnectionLostBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorConnectionLostView extends ConstraintLayout {
    public static final int DEFAULT_FLAGS = 0;

    public final LayoutErrorConnectionLostBinding binding;

    public ErrorConnectionLostView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        View view = LayoutInflater.from(context).inflate(R.layout.layout_error_connection_lost, this, false);
        addView(view);
        this.binding = LayoutErrorConnectionLostBinding.bind(view);
    }

    /**
     * showRetry decides whether the retry button is visible; a click on it runs onRetry. Each call
     * replaces the earlier listener.
     */
    public final void showConnectionLost(boolean showRetry, Function0 onRetry) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        binding.retryButton.setVisibility(showRetry ? View.VISIBLE : View.GONE);
        binding.retryButton.setOnClickListener(v -> onRetry.invoke());
    }
}
