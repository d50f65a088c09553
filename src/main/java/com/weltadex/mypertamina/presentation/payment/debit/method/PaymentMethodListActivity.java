/*
 * Shows a list of payment methods and lets the user add a debit card, open a how-to page, and
 * change the default method from a bottom sheet. Data flows from the view model's two live holders
 * into observers that receive this activity. fetchUserProfile runs on every resume, so each return
 * to the screen reloads the profile. The view model holder is built from this activity's store and
 * default factory suppliers, and the adapter holder from AdapterFactory. setAddDebitCardInactive
 * greys out the add-card controls.
 */
package com.weltadex.mypertamina.presentation.payment.debit.method;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityPaymentMethodListBinding;
import com.weltadex.mypertamina.databinding.ToolbarBinding;
import com.weltadex.mypertamina.presentation.payment.debit.tnc.DebitCardHowToUseActivity;
import com.google.android.material.chip.Chip;

import e3.o.u0;
import e3.r.c.q;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.Objects;

import core.app.main.ui.payment.debit.method.AddButtonClickListener;
import core.app.main.ui.payment.debit.method.AddDebitCardClickListener;
import core.app.main.ui.payment.debit.method.BasePaymentMethodActivity;
import core.app.main.ui.payment.debit.method.ChangeDefaultPaymentMethodSuccessListener;
import core.app.main.ui.payment.debit.method.NavigationClickListener;
import core.app.main.ui.payment.debit.method.PaymentMethodAdapter;
import core.app.main.ui.payment.debit.method.PaymentMethodsObserver;
import core.app.main.ui.payment.debit.method.PaymentMethodsStateObserver;
import core.app.main.ui.payment.debit.method.option.ChangeDefaultPaymentMethodBottomSheet;
import core.app.main.ui.common.view.ext.ViewExtensions;
import viewbinding.ViewBindingProperty;
import u.k.a.l1;

import unnamed.PaymentMethodCallback;

public final class PaymentMethodListActivity extends BasePaymentMethodActivity {

    /**
     * Holds the binding property reference at index 0, which getBinding passes to the delegate.
     */
    public static final KProperty[] properties;
    public static final Companion Companion;
    public final ViewBindingProperty<ActivityPaymentMethodListBinding> viewBindingDelegate = new ViewBindingProperty<>(ActivityPaymentMethodListBinding.class);
    /**
     * getAdapter reads this holder on each call. onCreate attaches the RecyclerView and both
     * callbacks to what it returns, so they only stay connected if it returns the same adapter
     * every time.
     */
    public final i3.d adapter = l1.l0(AdapterFactory.INSTANCE);
    /**
     * Built from the view model class plus suppliers for this activity's ViewModelStore and
     * default factory, so the view model is looked up in this activity's store.
     */
    public final i3.d viewModel = new u0<>(Reflection.getOrCreateKotlinClass(PaymentMethodListViewModel.class), new ViewModelStoreProvider(this), new ActivityProvider(this));

    /**
     * Static, with the activity as an explicit first argument. The card id and source of fund
     * reach the sheet in its argument bundle under the two string keys below, and the sheet must
     * read them with the same keys.
     */
    public static final void showChangeDefaultPaymentMethodBottomSheet(PaymentMethodListActivity activity, String debitCardId, String sourceOfFund) {
        ChangeDefaultPaymentMethodBottomSheet bottomSheet = new ChangeDefaultPaymentMethodBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("debit-card-id", debitCardId);
        bundle.putString("source-of-fund", sourceOfFund);
        bottomSheet.Z0(bundle);
        // The success listener receives this activity, which ties the sheet's success callback to
        // this screen.
        bottomSheet.onChangeDefaultPaymentMethodSuccess = new ChangeDefaultPaymentMethodSuccessListener(activity);
        bottomSheet.p1(activity.Q(), bottomSheet.F);
    }

    public final ActivityPaymentMethodListBinding getBinding() {
        return viewBindingDelegate.getValue(this, properties[0]);
    }

    public final PaymentMethodAdapter getAdapter() {
        return (PaymentMethodAdapter) adapter.getValue();
    }

    public final PaymentMethodListViewModel getViewModel() {
        return (PaymentMethodListViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both observers are attached here in onCreate, before onResume calls fetchUserProfile, so
        // the first profile result already has a listener.
        getViewModel().paymentMethodsLiveData.f(this, new PaymentMethodsObserver<>(this));
        getViewModel().userProfileLiveData.f(this, new PaymentMethodsStateObserver<>(this));
        getBinding().btnAdd.setOnClickListener(new AddButtonClickListener(this));

        ToolbarBinding toolbar = getBinding().toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
        Z(toolbar.topAppBar);
        e3.b.c.a actionBar = V();
        if (actionBar != null) {
            actionBar.m(true);
        }
        e3.b.c.a actionBar2 = V();
        if (actionBar2 != null) {
            actionBar2.n(true);
        }
        ToolbarBinding toolbar2 = getBinding().toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar2, "binding.toolbar");
        toolbar2.topAppBar.setNavigationOnClickListener(new NavigationClickListener(this));

        ActivityPaymentMethodListBinding binding = getBinding();
        // Orientation 1 is vertical in LinearLayoutManager, and false turns off reverse layout.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1, false);
        binding.rvListDebitCards.g(new q(this, linearLayoutManager.r));
        RecyclerView recyclerView = binding.rvListDebitCards;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvListDebitCards");
        recyclerView.setLayoutManager(linearLayoutManager);
        RecyclerView recyclerView2 = binding.rvListDebitCards;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvListDebitCards");
        // The adapter is attached before its callbacks are set below, and both steps use the same
        // instance from getAdapter.
        recyclerView2.setAdapter(getAdapter());

        // One callback class serves both adapter events, and its first argument, 0 or 1, is the
        // only difference between the two instances.
        getAdapter().onPaymentMethodSelected = new PaymentMethodCallback(0, this);
        getAdapter().onPaymentMethodOptionsSelected = new PaymentMethodCallback(1, this);

        // Opens the how-to screen with an explicit intent and no extras.
        getBinding().chipHowToUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = PaymentMethodListActivity.this;
                context.startActivity(new Intent(context, DebitCardHowToUseActivity.class));
            }
        });

        // This listener stays attached even after setAddDebitCardInactive runs.
        getBinding().layoutAddDebitCard.setOnClickListener(new AddDebitCardClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not just the first start, so the profile is
        // fetched again after the user comes back from the add or how-to screens.
        getViewModel().fetchUserProfile();
    }

    /**
     * Changes only the look of the icon and label and disables the chip. The click listener on
     * layoutAddDebitCard set in onCreate is left in place.
     */
    public final void setAddDebitCardInactive() {
        ImageView imageView = getBinding().ivDebitCardAdd;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivDebitCardAdd");
        ViewExtensions.setImageRes(imageView, R.drawable.ic_debit_card_add_inactive);
        TextView textView = getBinding().tvDebitCard;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvDebitCard");
        ViewExtensions.setTextColorRes(textView, R.color.blue_grey_300);
        Chip chip = getBinding().chipHowToUse;
        ViewExtensions.disable(chip);
        ViewExtensions.setTextColorRes(chip, R.color.blue_grey_300);
        chip.setChipBackgroundColorResource(R.color.grayLine);
        chip.setChipStrokeColorResource(R.color.blue_grey_300);
    }

    static {
        // Creates the property reference that the delegate uses to resolve the binding.
        PropertyReference1Impl property = new PropertyReference1Impl(PaymentMethodListActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPaymentMethodListBinding;", 0);
        Reflection.property1(property);
        properties = new KProperty[]{property};
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(i3.q.c.f marker) {
        }
    }
}
