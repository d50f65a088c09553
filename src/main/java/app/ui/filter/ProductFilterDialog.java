/*
 * Dialog listing product categories, each with a count, that reports the tapped category to an
 * optional listener and then closes. Categories whose count is not positive are hidden.
 * onCreateView reads the counts from the fragment arguments, sets each option's text through
 * setCountText, and attaches one click handler per option. Those handlers read the listener field
 * and call one of its six methods. CategorySelectionListener maps those six generic calls onto one
 * named callback per category, so a caller only has to implement the category methods.
 */
package app.ui.filter;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import app.bep.ScreenClickListener;

import viewbinding.ViewBindingProperty;

import app.util.AppUtils;

import com.weltadex.mypertamina.databinding.FragmentProductFilterBinding;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ProductFilterDialog extends DialogFragment {
    /**
     * Holds the single property reference that keys the binding delegate; the static initializer
     * fills it before any getBinding call.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public final ViewBindingProperty bindingDelegate = new ViewBindingProperty(FragmentProductFilterBinding.class);
    /**
     * Receives the tapped category; every handler checks it for null, so leaving it unset makes an
     * option tap only dismiss the dialog.
     */
    public ProductFilterListener listener;

    // property reference used by the binding delegate
    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference1Impl(ProductFilterDialog.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentProductFilterBinding;", 0);
        delegatedProperties = properties;
    }

    /**
     * Callbacks the option handlers call: the BBM option calls decreaseSecond, LPG calls
     * clearFirst, motor oil calls clearSecond, car oil calls increaseSecond and diesel car oil
     * calls decreaseFirst.
     */
    public interface ProductFilterListener {
        void clearFirst();

        void clearSecond();

        void decreaseFirst();

        void decreaseSecond();

        void increaseFirst();

        void increaseSecond();
    }

    /**
     * A {@link ProductFilterListener} told of the chosen product category by name: each option of
     * the dialog calls one method of the base listener, and these defaults pass it on.
     */
    public interface CategorySelectionListener extends ProductFilterListener {
        /**
         * Each category method is reached through exactly one default below, so implementing these
         * six is enough; overriding a base method instead bypasses its category callback.
         */
        void onBbmSelected();

        void onLpgSelected();

        void onMotorOilSelected();

        void onMaticMotorOilSelected();

        void onCarOilSelected();

        void onDieselCarOilSelected();

        @Override
        default void decreaseSecond() {
            onBbmSelected();
        }

        @Override
        default void clearFirst() {
            onLpgSelected();
        }

        @Override
        default void clearSecond() {
            onMotorOilSelected();
        }

        @Override
        default void increaseFirst() {
            onMaticMotorOilSelected();
        }

        @Override
        default void increaseSecond() {
            onCarOilSelected();
        }

        @Override
        default void decreaseFirst() {
            onDieselCarOilSelected();
        }
    }

    /**
     * Fetches the binding from the delegate on each call rather than caching it in this class.
     */
    public final FragmentProductFilterBinding getBinding() {
        return (FragmentProductFilterBinding) bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window;
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The gravity is applied only when the fragment is shown as a dialog and that dialog has a
        // window; getDialog is called twice, and both results must be non-null.
        if (getDialog() != null && (window = getDialog().getWindow()) != null) {
            window.setGravity(87);
        }
        // Counts come from arguments keyed by category name. Bundle.getInt returns 0 for a missing
        // key, and a null bundle also yields 0, so an unset category is hidden. For example, a
        // bundle holding only BBM = 3 shows just the text BBM (3).
        Bundle arguments = getArguments();
        TextView textView = getBinding().filterBBM;
        Intrinsics.checkNotNullExpressionValue(textView, "this");
        setCountText(textView, arguments != null ? arguments.getInt("BBM") : 0, "BBM");
        TextView textView2 = getBinding().filterLPG;
        Intrinsics.checkNotNullExpressionValue(textView2, "this");
        setCountText(textView2, arguments != null ? arguments.getInt("LPG") : 0, "LPG");
        TextView textView3 = getBinding().filterPelumasMotor;
        Intrinsics.checkNotNullExpressionValue(textView3, "this");
        // The oil categories use their argument key, passed through AppUtils.toTitleCase, as the
        // label, while BBM and LPG keep the upper-case key as written.
        setCountText(textView3, arguments != null ? arguments.getInt("PELUMAS MOTOR") : 0, AppUtils.toTitleCase("PELUMAS MOTOR"));
        TextView textView4 = getBinding().filterPelumasMotorMatic;
        Intrinsics.checkNotNullExpressionValue(textView4, "this");
        setCountText(textView4, arguments != null ? arguments.getInt("PELUMAS MOTOR MATIC") : 0, AppUtils.toTitleCase("PELUMAS MOTOR MATIC"));
        TextView textView5 = getBinding().filterPelumasMobil;
        Intrinsics.checkNotNullExpressionValue(textView5, "this");
        setCountText(textView5, arguments != null ? arguments.getInt("PELUMAS MOBIL") : 0, AppUtils.toTitleCase("PELUMAS MOBIL"));
        TextView textView6 = getBinding().filterPelumasMobilDiesel;
        Intrinsics.checkNotNullExpressionValue(textView6, "this");
        setCountText(textView6, arguments != null ? arguments.getInt("PELUMAS MOBIL DIESEL") : 0, AppUtils.toTitleCase("PELUMAS MOBIL DIESEL"));
        FragmentProductFilterBinding binding = getBinding();
        // The handler classes switch on a code, so one class built with codes 0 and 1 serves two
        // different options.
        FilterOptionClickListener bbmListener = new FilterOptionClickListener(this, 0);
        binding.filterBBM.setOnClickListener(bbmListener);
        FragmentProductFilterBinding binding2 = getBinding();
        FilterActionClickListener lpgListener = new FilterActionClickListener(this, 0);
        binding2.filterLPG.setOnClickListener(lpgListener);
        FragmentProductFilterBinding binding3 = getBinding();
        ResetClickListener motorReset = new ResetClickListener(this, 0);
        binding3.filterPelumasMotor.setOnClickListener(motorReset);
        FragmentProductFilterBinding binding4 = getBinding();
        ScreenClickListener motorMaticListener = new ScreenClickListener(10, this);
        binding4.filterPelumasMotorMatic.setOnClickListener(motorMaticListener);
        FragmentProductFilterBinding binding5 = getBinding();
        FilterOptionClickListener mobilListener = new FilterOptionClickListener(this, 1);
        binding5.filterPelumasMobil.setOnClickListener(mobilListener);
        FragmentProductFilterBinding binding6 = getBinding();
        FilterActionClickListener dieselListener = new FilterActionClickListener(this, 1);
        binding6.filterPelumasMobilDiesel.setOnClickListener(dieselListener);
        FragmentProductFilterBinding binding7 = getBinding();
        // The close button uses the reset handler's non-zero branch, which dismisses without
        // calling the listener.
        ResetClickListener closeReset = new ResetClickListener(this, 1);
        binding7.btnClose.setOnClickListener(closeReset);
        ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    // Hides the option when its count is zero, otherwise shows "title (count)"
    @SuppressLint("SetTextI18n")
    public static void setCountText(TextView textView, int i, String title) {
        // Negative counts are hidden as well as zero; visibility 8 takes the view out of the
        // layout, so a hidden option leaves no gap.
        if (i <= 0) {
            textView.setVisibility(8);
            return;
        }
        textView.setVisibility(0);
        textView.setText(title + " (" + i + ")");
    }
}
