/*
 * Shows the OTP timeout bottom sheet. onCreateView gets the binding from the view-binding
 * delegate, sets the try-again button's click listener to a ClickHandler built with 12 and this
 * sheet, and returns the binding's root as the sheet's view.
 */
package onboarding.otp.handlers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.alert.BaseBottomSheet;

import com.weltadex.mypertamina.databinding.BottomsheetSendOtpTimeoutBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import viewbinding.ViewBindingProperty;

import evbetia.ClickHandler;

public final class OtpTimeoutBottomSheet extends BaseBottomSheet {

    public final ViewBindingProperty bindingDelegate =
            new ViewBindingProperty(BottomsheetSendOtpTimeoutBinding.class);

    /**
     * Holds the single binding property reference. The static block fills it before any instance
     * exists, so each getValue call in onCreateView can use propertyRefs[0] as its key.
     */
    public static final KProperty<Object>[] propertyRefs;

    static {
        KProperty[] delegates = new KProperty[1];
        PropertyReference1Impl t = new PropertyReference1Impl(
                OtpTimeoutBottomSheet.class,
                "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/BottomsheetSendOtpTimeoutBinding;", 0
        );
        Reflection.property1(t);
        delegates[0] = t;
        propertyRefs = delegates;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        KProperty<Object> kProperty = propertyRefs[0];
        BottomsheetSendOtpTimeoutBinding binding =
                (BottomsheetSendOtpTimeoutBinding) this.bindingDelegate.getValue(this, kProperty);
        // The handler is given this sheet along with 12, so a try-again click can act on the
        // sheet.
        ClickHandler clickHandler = new ClickHandler(12, this);
        binding.btnTryAgain.setOnClickListener(clickHandler);

        KProperty<Object> rootRef = propertyRefs[0];
        BottomsheetSendOtpTimeoutBinding finalBinding =
                (BottomsheetSendOtpTimeoutBinding) this.bindingDelegate.getValue(this, rootRef);
        ConstraintLayout root = finalBinding.rootView;
        // The root is the view the sheet shows; a null root fails here with a message that names
        // binding.root.
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
