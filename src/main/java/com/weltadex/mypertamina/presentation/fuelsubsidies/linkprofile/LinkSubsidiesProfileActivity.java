/*
 * Drives the screen where a user confirms linking a fuel-subsidies profile by ticking four
 * checkboxes and submitting. onCreate reads an optional profile from the launch extras and hands
 * it to the view model. It then builds the terms sentence with two tappable spans and launches
 * jobs that load the session and the stored consent. Checkbox changes and submit taps go to
 * indexed listener objects that receive this activity. Two LinkProfileObserver instances are
 * registered against the view model so that its output reaches the screen.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.linkprofile;

import base.BaseActivity;

import viewmodel.ViewModelHolder;

import resources.ColorResources;
import resources.FontResources;

import support.ActivitySetup;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import runtime.TypeLookup;

import insets.ViewInsetsHelper;

import Ad.b_2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.H_2;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityLinkSubsidiesProfileBinding;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.profile.ProfileResult;

import sheets.SheetResultListener;

import viewbinding.ViewBindingDelegate;

import companions.IntentCompanion;

import clicks.ActionClickListener;

import linkflow.LinkProfileActions;
import linkflow.LinkProfileCheckListener;
import linkflow.LinkProfileObserver;
import linkflow.LinkProfileState;
import linkflow.LoadConsentJob;
import linkflow.LoadSessionJob;
import linkflow.PresetConsentJob;
import linkflow.SetProfileJob;

import ui.ActivityUiExtensions;

import tracking.ViewModelFactory;

public final class LinkSubsidiesProfileActivity extends BaseActivity {

    /**
     * Resolved on each getBinding call by passing the static property descriptor in
     * bindingDelegates[0], so that array must be filled before the first getBinding call.
     */
    public final ViewBindingDelegate bindingProperty = new ViewBindingDelegate(ActivityLinkSubsidiesProfileBinding.class);
    public final ViewModelHolder viewModelDelegate;
    public ViewModelFactory tracker;
    /**
     * Holds one descriptor for the "binding" property; getBinding always reads index 0.
     */
    public static final KProperty[] bindingDelegates;
    public static final IntentCompanion viewFactory;

    public LinkSubsidiesProfileActivity() {
        super(10);
        LinkProfileActions factoryProducer = new LinkProfileActions(this, 2);
        // The holder receives the view model class and three LinkProfileActions bound to this
        // activity with indexes 3, 2 and 4, in that argument order.
        this.viewModelDelegate = new ViewModelHolder(TypeLookup.classOf(LinkSubsidiesProfileViewModel.class), new LinkProfileActions(this, 3), factoryProducer, new LinkProfileActions(this, 4));
        // All three bottom-sheet tags report to the same SheetResultListener, which is registered
        // at construction, before onCreate runs.
        ActivityUiExtensions.registerBottomSheetResults(this, new String[]{"bottom_sheet_general_error", "bottom_sheet_open_web_subtep", "bottom_sheet_submit_general_error"}, new SheetResultListener(10, this));
    }

    static {
        KProperty property = new PropertyReference1Impl(LinkSubsidiesProfileActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityLinkSubsidiesProfileBinding;", 0);
        TypeLookup.factory.getClass();
        bindingDelegates = new KProperty[]{property};
        viewFactory = new IntentCompanion(14);
    }

    public final LinkSubsidiesProfileViewModel getViewModel() {
        return (LinkSubsidiesProfileViewModel) this.viewModelDelegate.getValue();
    }

    public final ActivityLinkSubsidiesProfileBinding getBinding() {
        return (ActivityLinkSubsidiesProfileBinding) this.bindingProperty.getValue(this, bindingDelegates[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; the insets and toolbar calls below all go through
        // getBinding.
        ActivitySetup.prepare(this);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyTopInsets(getBinding().headerLayout);
        ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.applyBottomInsets(root);
        N(getBinding().toolbar);
        Bundle extras = getIntent().getExtras();
        // A missing extras bundle is replaced with an empty one so the lookup always gets a
        // Bundle; the result is null when "fuel_subsidies_profile" is absent.
        ProfileResult profileResult = (ProfileResult) (Parcelable) b_2.E(extras == null ? new Bundle() : extras, "fuel_subsidies_profile", ProfileResult.class);
        if (profileResult != null) {
            LinkSubsidiesProfileViewModel viewModel = getViewModel();
            // SetProfileJob is launched only when a profile was passed in; otherwise the view
            // model keeps its initial null profile.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetProfileJob(viewModel, profileResult, null));
        }
        SpannableStringBuilder agreement = new SpannableStringBuilder();
        TextPaint textPaint = new TextPaint();
        ThreadLocal typedValueCache = FontResources.typedValueCache;
        textPaint.setColor(ColorResources.getColor(getResources(), R.color.md_blue_700, null));
        // Style 1 is Typeface.BOLD, applied on top of the semi-bold font; the size is copied from
        // checkBoxSecond so the links match the surrounding text.
        textPaint.setTypeface(Typeface.create(FontResources.getFont(this, R.font.inter_semi_bold), 1));
        textPaint.setTextSize(getBinding().checkBoxSecond.getTextSize());
        String string = getString(R.string.fuel_subsidies_profile_terms_1_link);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = getString(R.string.fuel_subsidies_profile_terms_2_link);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String string3 = getString(R.string.fuel_subsidies_profile_terms_3_link);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        String string4 = getString(R.string.fuel_subsidies_profile_terms_4_link);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        String string5 = getString(R.string.fuel_subsidies_profile_terms_5_link);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        // The sentence reads terms 1, link terms 2 (action 0), terms 3, link terms 4 (action 1),
        // terms 5, with single spaces between the pieces.
        agreement.append(string);
        agreement.append(" ");
        ActivityUiExtensions.appendClickable(agreement, string2, textPaint, new LinkProfileActions(this, 0));
        agreement.append(" ");
        agreement.append(string3);
        agreement.append(" ");
        ActivityUiExtensions.appendClickable(agreement, string4, textPaint, new LinkProfileActions(this, 1));
        agreement.append(" ");
        agreement.append(string5);
        ActivityLinkSubsidiesProfileBinding agreementBinding = getBinding();
        MovementMethod linkMovementMethod = LinkMovementMethod.getInstance();
        TextView checkBoxSecond = agreementBinding.checkBoxSecond;
        // LinkMovementMethod is what lets the clickable spans receive taps inside the checkbox
        // text; without it the links would not respond.
        checkBoxSecond.setMovementMethod(linkMovementMethod);
        checkBoxSecond.setText(agreement);
        LinkSubsidiesProfileViewModel viewModel2 = getViewModel();
        // The identifier comes from the session manager and is handed to LoadSessionJob.
        String identifier = viewModel2.sessionManager.getIdentifier();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSessionJob(viewModel2, identifier, null));
        LinkSubsidiesProfileViewModel viewModel3 = getViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadConsentJob(viewModel3, null));
        // Reads whatever state holds at this moment, right after the jobs above were launched, and
        // not a later update.
        ProfileResult profileResult2 = ((LinkProfileState) getViewModel().state.getValue()).profile;
        ((LinkProfileState) getViewModel().state.getValue()).getClass();
        ActivityLinkSubsidiesProfileBinding checkBoxBinding = getBinding();
        CompoundButton consentCheckBox = checkBoxBinding.checkBoxSecond;
        // When the profile reports consent already given, the second checkbox is pre-checked and
        // PresetConsentJob records true.
        if (profileResult2 != null && profileResult2.getHasGivenConsent()) {
            ViewInsetsHelper.markChecked(consentCheckBox);
            LinkSubsidiesProfileViewModel viewModel4 = getViewModel();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PresetConsentJob(viewModel4, true, null));
        }
        // Listeners are attached only after the consent preset, so none is in place when
        // markChecked runs; indexes 0 to 3 match checkboxes first to fourth.
        LinkProfileCheckListener firstListener = new LinkProfileCheckListener(this, 0);
        checkBoxBinding.checkBoxFirst.setOnCheckedChangeListener(firstListener);
        consentCheckBox.setOnCheckedChangeListener(new LinkProfileCheckListener(this, 1));
        LinkProfileCheckListener thirdListener = new LinkProfileCheckListener(this, 2);
        checkBoxBinding.checkBoxThird.setOnCheckedChangeListener(thirdListener);
        LinkProfileCheckListener fourthListener = new LinkProfileCheckListener(this, 3);
        checkBoxBinding.checkBoxFourth.setOnCheckedChangeListener(fourthListener);
        ActionClickListener actionClickListener = new ActionClickListener(4, this);
        checkBoxBinding.submitButton.setOnClickListener(actionClickListener);
        // Two observers, indexes 0 and 1, both bound to this activity and its view model.
        H_2.k(this, getViewModel(), new LinkProfileObserver(this, 0));
        H_2.j(this, getViewModel(), new LinkProfileObserver(this, 1));
    }
}
