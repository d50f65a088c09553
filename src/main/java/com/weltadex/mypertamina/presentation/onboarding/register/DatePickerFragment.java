/*
 * Dialog that shows a date picker starting from the year, month and day in its arguments. After
 * the view is created, it stores the start year and month, initialises the picker with itself as
 * change listener, and limits the range to a 1920 lower bound and the current moment. It then
 * wires the confirm button. Views are reached through getBinding, which reads the delegate using
 * the property metadata built in the static initialiser.
 */
package com.weltadex.mypertamina.presentation.onboarding.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.fragment.app.DialogFragment;

import viewbinding.ViewBindingProperty;
import com.weltadex.mypertamina.databinding.FragmentDatePickerBinding;
import app.vellerex.confirm.ClickDispatcher;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import java.util.Calendar;

public final class DatePickerFragment extends DialogFragment implements DatePicker.OnDateChangedListener {
    /**
     * One-element array holding the binding property reference; getBinding passes element 0 to the
     * delegate.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion = new Companion();
    public final ViewBindingProperty bindingDelegate = new ViewBindingProperty(FragmentDatePickerBinding.class);
    public OnDateSelectedListener listener;
    /**
     * Month as read from the arguments, zero-based as in Calendar, so 0 is January.
     */
    public int selectedMonth;
    public int selectedYear;

    static {
        KProperty<Object>[] kPropertyArr = new KProperty[1];
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(DatePickerFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentDatePickerBinding;", 0);
        kPropertyArr[0] = propertyReference;
        $$delegatedProperties = kPropertyArr;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The dialog content is the root ScrollView of the binding obtained through the delegate.
        ScrollView scrollView = getBinding().rootView;
        return scrollView;
    }

    @Override // android.widget.DatePicker.OnDateChangedListener
    public final void onDateChanged(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Without arguments the start date falls back to year 2000, month 0 and day 1, that is 1
        // January 2000; when arguments exist but lack a key, getInt yields 0 instead of these
        // defaults.
        int year = 2000;
        if (bundle != null) {
            year = bundle.getInt("year");
        }
        this.selectedYear = year;
        Bundle bundle2 = getArguments();
        int month = 0;
        if (bundle2 != null) {
            month = bundle2.getInt("month");
        }
        this.selectedMonth = month;
        Bundle bundle3 = getArguments();
        int dayOfMonth = 1;
        if (bundle3 != null) {
            dayOfMonth = bundle3.getInt("day_of_month");
        }
        int initialYear = this.selectedYear;
        int initialMonth = this.selectedMonth;
        Calendar instance = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, and the time of day stays
        // at now; reading them back normalises the lenient calendar, so a day of 0 becomes the
        // last day of the previous month.
        instance.set(1, initialYear);
        instance.set(2, initialMonth);
        instance.set(5, dayOfMonth);
        getBinding().datePicker.init(instance.get(1), instance.get(2), instance.get(5), this);
        // Earliest selectable date lies in 1920, latest is today
        Calendar minCalendar = Calendar.getInstance();
        // Only the year is changed, so the bound keeps today's month, day and time of day, moved
        // to 1920.
        minCalendar.set(1, 1920);
        getBinding().datePicker.setMinDate(minCalendar.getTimeInMillis());
        // The maximum is the moment this line runs, so no day after today can be chosen.
        getBinding().datePicker.setMaxDate(Calendar.getInstance().getTimeInMillis());
        getBinding().confirmButton.setOnClickListener(new ClickDispatcher(8, this));
    }

    public final FragmentDatePickerBinding getBinding() {
        // The delegate is keyed by the property reference from the static initialiser, which has
        // run by the time any instance exists.
        return (FragmentDatePickerBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public static final class Companion {
    }

    public interface OnDateSelectedListener {
        /**
         * Receives the chosen date as a string; RegisterDateListener stores it as the date of
         * birth.
         */
        void onDateSelected(String str);
    }
}
