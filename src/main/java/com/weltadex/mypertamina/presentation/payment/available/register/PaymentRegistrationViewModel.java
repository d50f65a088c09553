/*
 * Keeps the registration screen's state in an MutableLiveData holder seeded with an all-null
 * PaymentRegistrationState, which the activity replaces via copy once it has a binding or
 * registration object. getPaymentId and getRedirectUrls read that state on each call. For each
 * value they prefer the PaymentMethodBinding, fall back to the RegisterPaymentMethod, and use ""
 * when neither supplies one.
 */
package com.weltadex.mypertamina.presentation.payment.available.register;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.weltadex.mypertamina.domain.entity.payment.paymentmethod.PaymentMethodBinding;
import com.weltadex.mypertamina.domain.entity.payment.paymentmethod.RegisterPaymentMethod;

import datastore.DataStoreHelper;

import registration.PaymentRegistrationState;

import repository.PaymentRepository;

import zf.k_2;

public final class PaymentRegistrationViewModel extends ViewModel {

    public final PaymentRepository repository;
    public final DataStoreHelper dataStore;
    /**
     * Also read by the activity, which observes it and writes copies with the payment objects set.
     */
    public final MutableLiveData state;

    public PaymentRegistrationViewModel(PaymentRepository repository, DataStoreHelper dataStore) {
        this.repository = repository;
        this.dataStore = dataStore;
        this.state = new MutableLiveData(new PaymentRegistrationState(null, null, false, null));
    }

    /**
     * Returns the binding's id when it is non-null. Otherwise it returns the registration method's
     * id, and "" when there is no registration method. Example: a binding with a null id plus a
     * registration with id "r1" gives "r1".
     */
    public final String getPaymentId() {
        RegisterPaymentMethod currentRegisconfigPaymentMethod = null;
        if(((PaymentRegistrationState)this.state.getValue()) != null) {
            currentRegisconfigPaymentMethod = ((PaymentRegistrationState)this.state.getValue()).registerPaymentMethod;
        }

        PaymentMethodBinding paymentMethodBinding2 = null;

        if(((PaymentRegistrationState)this.state.getValue()) != null) {
            paymentMethodBinding2 = ((PaymentRegistrationState)this.state.getValue()).paymentMethodBinding;
        }

        if(paymentMethodBinding2 != null) {
            String id = paymentMethodBinding2.getId();
            if(id != null) {
                return id;
            }
        }

        if(currentRegisconfigPaymentMethod != null) {
            return currentRegisconfigPaymentMethod.getId();
        }

        return "";
    }

    /**
     * Builds the success, failed and pending URL triple. Success and failed follow the binding,
     * then the registration method, then "", but the "" default applies only when the registration
     * method is absent.
     */
    public final k_2 getRedirectUrls() {
        RegisterPaymentMethod currentRegisconfigPaymentMethod = null;
        if(((PaymentRegistrationState)this.state.getValue()) != null) {
            currentRegisconfigPaymentMethod = ((PaymentRegistrationState)this.state.getValue()).registerPaymentMethod;
        }

        PaymentMethodBinding paymentMethodBinding2 = null;

        if(((PaymentRegistrationState)this.state.getValue()) != null) {
            paymentMethodBinding2 = ((PaymentRegistrationState)this.state.getValue()).paymentMethodBinding;
        }

        String successUrl = null;
        String failedUrl = null;
        // Pending has no fallback to the registration method. Example: state with only a
        // registration method yields its success and failed URLs and a pending URL of "".
        String pendingUrl = "";


        if(paymentMethodBinding2 != null) {
            successUrl = paymentMethodBinding2.getSuccessUrl();
        }


        if(successUrl == null) {
            if(currentRegisconfigPaymentMethod != null) {
                successUrl = currentRegisconfigPaymentMethod.getSuccessUrl();
            }
            else {
                successUrl = "";
            }
        }

        if(paymentMethodBinding2 != null) {
            failedUrl = paymentMethodBinding2.getFailedUrl();

        }

        if(failedUrl == null) {
            if(currentRegisconfigPaymentMethod != null) {
                failedUrl = currentRegisconfigPaymentMethod.getFailedUrl();
            }
            else {
                failedUrl = "";

            }
        }

        if(paymentMethodBinding2 != null) {
            pendingUrl = paymentMethodBinding2.getPendingUrl();

        }
        if(pendingUrl == null) {
            pendingUrl = "";
        }
        return new k_2(successUrl, failedUrl, pendingUrl);

    }
}
