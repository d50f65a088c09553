/*
 * Lets the user pick which one-click phone number receives an OTP. onCreate reads the numbers from
 * the launching intent's "phone_number_list" extra and writes them into SelectOtpPhoneViewModel's
 * uiState by copying the current PhoneSelectionState. It then wires list item clicks and the
 * continue button. Results come back through requestState and requestEvent, each observed by an
 * OtpEventHandler with this activity as lifecycle owner. The toolbar's up item is handled in
 * onOptionsItemSelected.
 */
package com.weltadex.mypertamina.presentation.payment.oneclick;

import Af.A_2;

import S0.h_2;

import Te.k_2;
import Te.t_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityOneClickOtpPaymentBinding;

import contextwrap.BaseContextHelper;

import f.f_2;

import gf.m_2;
import gf.s_2;

import java.util.ArrayList;
import java.util.List;

import launchers.ActivityLauncher;

import listeners.ClickHandler;

import liveobservers.LambdaObserver;

import mf.d_2;

import otpselect.OtpEventHandler;
import otpselect.PhoneItemClickListener;
import otpselect.PhoneSelectionState;
import otpselect.SelectOtpPhoneViewModel;

import phonenumber.OneClickPhoneNumber;

import providers.ActivityViewModelProducer;

import viewbinding.ViewBindingDelegate;

public final class OneClickSelectOTPPhoneNumberActivity extends f_2 {
    public static final d_2[] $$delegatedProperties;
    public static final ActivityLauncher Companion;
    public final ViewBindingDelegate bindingDelegate;
    public final A_2 viewModelDelegate;

    static {
        m_2 bindingProperty = new m_2(OneClickSelectOTPPhoneNumberActivity.class, "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityOneClickOtpPaymentBinding;");
        $$delegatedProperties = new d_2[]{bindingProperty};
        Companion = new ActivityLauncher(19);
    }

    public OneClickSelectOTPPhoneNumberActivity() {
        ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityOneClickOtpPaymentBinding.class);
        this.bindingDelegate = bindingDelegate;
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 26);
        // Each access below calls getValue and casts the result to SelectOtpPhoneViewModel instead
        // of holding a reference.
        viewModelDelegate = new A_2(s_2.a(SelectOtpPhoneViewModel.class), new ActivityViewModelProducer(this, 27), factoryProducer, new ActivityViewModelProducer(this, 28));
    }

    public final ActivityOneClickOtpPaymentBinding getBinding() {
        return (ActivityOneClickOtpPaymentBinding) bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setBackgroundDrawableResource(R.drawable.bg_page);
        J(getBinding().toolbar);
        Intent intent = getIntent();
        ArrayList phoneNumbers = h_2.c(intent, "phone_number_list", OneClickPhoneNumber.class);
        // An absent extra becomes t_2.o instead of null, so copyWith receives a list value on this
        // path.
        List list = phoneNumbers == null ? t_2.o : k_2.Z0(phoneNumbers);
        // Put the received phone numbers into the current selection state
        MutableLiveData stateData = ((SelectOtpPhoneViewModel) viewModelDelegate.getValue()).uiState;
        // d() returns the current value. If the state has none yet, there is nothing to copy and
        // null is written back.
        PhoneSelectionState currentState = (PhoneSelectionState) stateData.d();
        PhoneSelectionState updatedState;
        if (currentState == null) {
            updatedState = null;
        } else {
            // Only the list argument comes from this screen; null, false and 59 are passed into
            // copyWith as they stand.
            updatedState = PhoneSelectionState.copyWith(currentState, list, null, false, 59);
        }
        // Unlike the checkout activity, this method has no saved-state check, so the intent's list
        // is written again on every creation, including after a recreation.
        stateData.i(updatedState);
        ActivityOneClickOtpPaymentBinding binding = getBinding();
        binding.phoneNumberList.setOnItemClickListener(new PhoneItemClickListener(this, 0));
        ClickHandler continueListener = new ClickHandler(24, this);
        binding.continueButton.setOnClickListener(continueListener);
        MutableLiveData requestState = ((SelectOtpPhoneViewModel) viewModelDelegate.getValue()).requestState;
        OtpEventHandler stateHandler = new OtpEventHandler(this, 0);
        // OtpEventHandler index 0 reacts to requestState and index 1 reacts to requestEvent, and
        // both observers are bound to this activity as owner.
        requestState.e(this, new LambdaObserver(5, stateHandler));
        SelectOtpPhoneViewModel viewModel = (SelectOtpPhoneViewModel) viewModelDelegate.getValue();
        OtpEventHandler eventHandler = new OtpEventHandler(this, 1);
        viewModel.requestEvent.e(this, new LambdaObserver(5, eventHandler));
    }

    @Override
    public final void attachBaseContext(Context context) {
        BaseContextHelper.attach(this, context);
        super.attachBaseContext(context);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // 16908332 is android.R.id.home, the toolbar's up item. That item is consumed here, and
        // any other item goes to the superclass.
        if (item.getItemId() == 16908332) {
            v.d();
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }
}
