/*
 * Receives the date chosen in DatePickerFragment. It stores the raw string as the activity's dob,
 * shows a formatted form in the date-of-birth field, and dismisses the picker.
 */
package com.weltadex.mypertamina.presentation.onboarding.register;

import com.weltadex.mypertamina.databinding.ActivityRegisterBinding;

import app.util.AppUtils;

public final class RegisterDateListener implements DatePickerFragment.OnDateSelectedListener {
    public final RegisterActivity activity;
    public final DatePickerFragment datePickerFragment;

    public RegisterDateListener(RegisterActivity registerActivity, DatePickerFragment datePickerFragment) {
        this.activity = registerActivity;
        this.datePickerFragment = datePickerFragment;
    }

    @Override // com.weltadex.mypertamina.presentation.onboarding.register.DatePickerFragment.OnDateSelectedListener
    public final void onDateSelected(String str) {
        // The raw string is what submitRegistration and validateInput send; only the text field
        // holds the formatted form.
        this.activity.dob = str;
        ActivityRegisterBinding binding = this.activity.getBinding();
        binding.tietDob.setText(AppUtils.formatDateOnly(str));
        this.datePickerFragment.dismiss();
    }
}
