/*
 * Full-screen, non-cancelable loading overlay. Its view comes from a view-binding delegate that is
 * read through a reflected property reference. In onStart, the dialog window is stretched over the
 * whole screen and given a transparent background, so only the layout's own content shows.
 */
package app.popup;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import viewbinding.ViewBindingProperty;

import com.weltadex.mypertamina.databinding.DialogPopupLoadingBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

public final class LoadingDialogFragment extends DialogFragment {

    /**
     * Supplies the DialogPopupLoadingBinding for this fragment when asked with properties[0].
     */
    public final ViewBindingProperty bindingDelegate = new ViewBindingProperty(DialogPopupLoadingBinding.class);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // properties[0] describes the binding property requested from the delegate.
        DialogPopupLoadingBinding binding = (DialogPopupLoadingBinding)
                bindingDelegate.getValue(this, properties[0]);
        FrameLayout root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window2 = dialog.getWindow();
            if (window2 != null) {
                // The window matches its parent in both directions, so the overlay covers the
                // screen.
                window2.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            Window window1 = dialog.getWindow();
            if (window1 != null) {
                window1.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // Back presses and outside touches cannot close it; it stays until it is dismissed in
            // code.
            setCancelable(false);
        }
    }

    /**
     * Filled once in the static block below with the single property reference passed to the
     * binding delegate.
     */
    public static final KProperty<Object>[] properties;
    static {
        KProperty[] kPropertyArr = new KProperty[1];
        PropertyReference1Impl property0Impl = new PropertyReference1Impl(LoadingDialogFragment.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/DialogPopupLoadingBinding;", 0);
        kPropertyArr[0] = Reflection.property1(property0Impl);
        properties = kPropertyArr;
    }

    /**
     * Companion with no members.
     */
    public static final LoadingDialogFragment.Companion Companion = new LoadingDialogFragment.Companion();

    public static final class Companion { }
}
