/*
 * Compound view for entering a vehicle plate in three parts: a leading-letter dropdown, a number
 * field and a trailing-letter field. Text watchers on each part call validateAndSubmit. That call
 * hands the caller either the joined plate from getPlateNumber or an empty string when any part is
 * blank. splitPlateNumber does the reverse, filling the three parts from one plate string.
 * setAreaCodes turns the first part into a pick-only list, and styleInputs gives all three input
 * boxes the same outline.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.section;

import formatting.PlateNumberFormatter;

import screens.FocusChangeListener;

import listeners.ClickListener;

import watchers.PlateTextWatcher;

import functions.SubmitCallback;

import kotlin.jvm.internal.Intrinsics;

import insets.ViewInsetsHelper;

import kotlin.text.MatchGroupCollection;
import text.MatcherMatchResult;
import text.Strings;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutPlateNumberBinding;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import inputs.TextInputHelper;

public final class PlateNumberView extends ConstraintLayout {

    public static final int DEFAULT_INPUT_TYPE = 0;
    public final LayoutPlateNumberBinding binding;

    public PlateNumberView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // The layout is inflated without attaching and then added by hand, so the binding is made
        // from the inflated root with bind.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_plate_number, this, false);
        this.addView(view);

        LayoutPlateNumberBinding binding = LayoutPlateNumberBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
    }

    public static final void styleInputs(PlateNumberView plateNumberView) {
        LayoutPlateNumberBinding binding = plateNumberView.binding;
        ViewInsetsHelper.styleLabel(binding.plateLabelText);

        TextInputLayout layout1 = binding.plateInputLayout1;
        TextInputHelper.configure(layout1, true, false, 4);

        TextInputLayout layout2 = binding.plateInputLayout2;
        TextInputHelper.configure(layout2, true, false, 4);

        TextInputLayout layout3 = binding.plateInputLayout3;
        TextInputHelper.configure(layout3, true, false, 4);

        // Each of the three boxes gets the primary outline colour list and a stroke width of 1 dp,
        // converted to pixels for the current display density.
        layout1.setBoxStrokeColorStateList(plateNumberView.getContext().getColorStateList(R.color.primary_outline_color));
        Context context = plateNumberView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        layout1.setBoxStrokeWidth(ViewInsetsHelper.dpToPx(context, 1));

        layout2.setBoxStrokeColorStateList(plateNumberView.getContext().getColorStateList(R.color.primary_outline_color));
        Context context2 = plateNumberView.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        layout2.setBoxStrokeWidth(ViewInsetsHelper.dpToPx(context2, 1));

        layout3.setBoxStrokeColorStateList(plateNumberView.getContext().getColorStateList(R.color.primary_outline_color));
        Context context3 = plateNumberView.getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
        layout3.setBoxStrokeWidth(ViewInsetsHelper.dpToPx(context3, 1));
    }

    /**
     * A static helper that the text watchers call; it reads the binding passed in rather than
     * plateNumberView.binding, so the caller decides which layout is checked.
     */
    public static final void validateAndSubmit(PlateNumberView plateNumberView, LayoutPlateNumberBinding layoutPlateNumberBinding, SubmitCallback submitCallback) {
        plateNumberView.getClass();
        // Only submit the plate number once all three parts are filled in
        Editable text = layoutPlateNumberBinding.plateDropdown.getText();
        // The && chain reuses text for each field and stops at the first null or blank one; for
        // example, a filled dropdown and number field with an empty trailing field yields "".
        if (text != null
                && !Strings.isBlank(text)
                && (text = layoutPlateNumberBinding.plateInput1.getText()) != null
                && !Strings.isBlank(text)
                && (text = layoutPlateNumberBinding.plateInput2.getText()) != null
                && !Strings.isBlank(text)
        ) {
            submitCallback.invoke(plateNumberView.getPlateNumber());
        } else {
            submitCallback.invoke("");
        }
    }

    public static void splitPlateNumber(PlateNumberView plateNumberView, String plateNumber) {
        // Splits a plate number into its leading letters, digits and trailing letters
        Pattern compile = Pattern.compile("([A-Za-z]+)(\\d+)([A-Za-z]+)");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(plateNumber);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatcherMatchResult find;
        // matches() needs the whole string to fit the pattern: "B1234XYZ" gives "B", "1234" and
        // "XYZ", while "B1234" or "B 1234 XYZ" does not match and leaves the fields unchanged.
        if (!matcher.matches()) {
            find = null;
        } else {
            find = new MatcherMatchResult(matcher, plateNumber);
        }

        if (find != null) {
            String group1 = (String) ((MatchGroupCollection) find.getGroups()).get(1);
            String group2 = (String) ((MatchGroupCollection) find.getGroups()).get(2);
            String group3 = (String) ((MatchGroupCollection) find.getGroups()).get(3);
            LayoutPlateNumberBinding binding = plateNumberView.binding;
            // Groups 1 to 3 go to the dropdown, the number field and the trailing field in that
            // order, the same order getPlateNumber reads them back.
            binding.plateDropdown.setText(group1);
            binding.plateInput1.setText(group2);
            binding.plateInput2.setText(group3);
        }
    }

    public final void addTextWatchers(SubmitCallback submitCallback) {
        LayoutPlateNumberBinding layoutPlateNumberBinding = this.binding;
        // All three watchers share one callback and binding and differ only by the index passed
        // last.
        layoutPlateNumberBinding.plateDropdown.addTextChangedListener(new PlateTextWatcher(this, layoutPlateNumberBinding, submitCallback, 0));
        layoutPlateNumberBinding.plateInput1.addTextChangedListener(new PlateTextWatcher(this, layoutPlateNumberBinding, submitCallback, 1));
        layoutPlateNumberBinding.plateInput2.addTextChangedListener(new PlateTextWatcher(this, layoutPlateNumberBinding, submitCallback, 2));
    }

    public final String getPlateNumber() {
        LayoutPlateNumberBinding binding = this.binding;
        Editable text = binding.plateDropdown.getText();
        // Each part is trimmed before joining, so spaces typed around a part never reach
        // PlateNumberFormatter.join.
        String areaCode = String.valueOf(text != null ? Strings.trim(text) : null);

        text = binding.plateInput1.getText();
        String plateNumber = String.valueOf(text != null ? Strings.trim(text) : null);

        text = binding.plateInput2.getText();
        String trailingCode = String.valueOf(text != null ? Strings.trim(text) : null);

        return PlateNumberFormatter.join(areaCode, plateNumber, trailingCode);
    }

    public final void setAreaCodes(List<String> codes) {
        Intrinsics.checkNotNullParameter(codes, "codes");
        // Area codes fill a one-line dropdown list in the order given; an empty list leaves
        // nothing to pick.
        ArrayAdapter adapter = new ArrayAdapter(
                this.getContext(),
                android.R.layout.simple_dropdown_item_1line,
                codes
        );
        LayoutPlateNumberBinding binding = this.binding;
        binding.plateDropdown.setAdapter(adapter);
        MaterialAutoCompleteTextView dropdown = binding.plateDropdown;
        // Input type 0 and no key listener stop the keyboard from editing the field, so its text
        // comes only from the list or from setText calls such as splitPlateNumber.
        dropdown.setInputType(0);
        dropdown.setKeyListener(null);
        dropdown.setOnClickListener(new ClickListener(10, this));
        dropdown.setOnFocusChangeListener(new FocusChangeListener(1, this));
    }
}
