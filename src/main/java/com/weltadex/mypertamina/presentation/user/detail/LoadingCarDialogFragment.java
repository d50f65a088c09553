package com.weltadex.mypertamina.presentation.user.detail;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.DialogLoadingCarLottieBinding;

import app.util.collection.t_2;
import app.util.collection.z_2;

import viewbinding.DialogBindingHolder;

/**
 * Full-screen loading overlay. Its only view comes from the DialogLoadingCarLottieBinding held by
 * bindingDelegate.
 */
public final class LoadingCarDialogFragment extends DialogFragment {
    public static final kt.f_2<Object>[] $$delegatedProperties;
    public static final LoadingCarDialogFragment.LoadingCarDialogCompanion Companion;
    public final DialogBindingHolder bindingDelegate = new DialogBindingHolder(DialogLoadingCarLottieBinding.class);

    static {
        // Slot 0 is the property key that onCreateView hands to bindingDelegate, so it must be
        // filled before any instance inflates.
        kt.f_2[] properties = new kt.f_2[1];
        t_2 bindingProperty = new t_2(LoadingCarDialogFragment.class,
                "getBinding()Lcom/weltadex/mypertamina/databinding/DialogLoadingCarLottieBinding;");
        z_2.a.getClass();
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
        Companion = new LoadingCarDialogFragment.LoadingCarDialogCompanion();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dt.l_2.f(inflater, "inflater");
        ConstraintLayout root = ((DialogLoadingCarLottieBinding) this.bindingDelegate.inflateBinding(this,
                $$delegatedProperties[0])).rootView;
        dt.l_2.e(root, "binding.root");
        return root;
    }

    /**
     * Window setup runs after super.f0(). When E0 is null nothing is changed, and each getWindow()
     * result is checked on its own.
     */
    @Override
    public final void f0() {
        super.f0();
        Dialog dialog = this.E0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 is MATCH_PARENT for both width and height, so the dialog covers the whole
                // screen.
                window.setLayout(-1, -1);
            }

            Window backgroundWindow = dialog.getWindow();
            if (backgroundWindow != null) {
                backgroundWindow.setBackgroundDrawable(new ColorDrawable(this.D()
                        .getColor(R.color.white_transparent_85, null)));
            }

            this.u0(false);
        }

    }

    public static final class LoadingCarDialogCompanion {}
}
