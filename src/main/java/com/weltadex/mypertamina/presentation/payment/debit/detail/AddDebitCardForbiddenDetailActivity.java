/*
 * Shows a screen telling the user a debit card cannot be added, with a toolbar back button and a
 * call-help button. The layout binding comes from a delegate keyed by the reflected property
 * stored in the static block, and class initialization runs that block before getBinding can be
 * called. Click handling goes to listener objects that receive this activity.
 */
package com.weltadex.mypertamina.presentation.payment.debit.detail;

import android.os.Bundle;

import com.weltadex.mypertamina.databinding.ActivityAddDebitCardForbiddenDetailBinding;
import com.weltadex.mypertamina.databinding.ToolbarBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.Objects;

import core.app.main.ui.payment.debit.detail.ActionClickListener;
import core.app.main.ui.payment.debit.detail.BackClickListener;
import base.BaseActivity;
import viewbinding.ViewBindingProperty;

public final class AddDebitCardForbiddenDetailActivity extends BaseActivity {

    /**
     * Holds one property reference, and getBinding always passes index 0 to the delegate.
     */
    public static final KProperty[] properties;
    public static final Companion Companion;
    public final ViewBindingProperty<ActivityAddDebitCardForbiddenDetailBinding> viewBindingDelegate =
            new ViewBindingProperty<>(ActivityAddDebitCardForbiddenDetailBinding.class);

    public final ActivityAddDebitCardForbiddenDetailBinding getBinding() {
        return viewBindingDelegate.getValue(this, properties[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarBinding toolbar = getBinding().toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
        Z(toolbar.topAppBar);
        e3.b.c.a actionBar = V();
        // When V returns null, the call to m is skipped.
        if (actionBar != null) {
            actionBar.m(true);
        }

        // The binding is read again instead of reusing toolbar, and both reads go through the same
        // delegate and property reference.
        ToolbarBinding toolbar2 = getBinding().toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar2, "binding.toolbar");
        toolbar2.topAppBar.setNavigationOnClickListener(new BackClickListener(this));

        // The help button's listener gets the activity as well, so any navigation it starts has a
        // context.
        getBinding().btnCallHelp.setOnClickListener(new ActionClickListener(this));
    }

    static {
        PropertyReference1Impl property =
                new PropertyReference1Impl(
                        AddDebitCardForbiddenDetailActivity.class,
                        "binding",
                        "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityAddDebitCardForbiddenDetailBinding;",
                        0);
        // The array keeps this reference so that the delegate lookups share one object.
        Reflection.property1(property);
        properties = new KProperty[]{property};
        // Companion's marker argument is unused, so null is passed.
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(i3.q.c.f marker) {
        }
    }
}
