/*
 * Binds the activity_referral layout. The app bar, a ProgressButton, the text input and its
 * layout, and the toolbar are kept as fields. inflate creates the layout unattached and passes its
 * root to bind. bind checks seven child ids one after another and builds the binding, or throws
 * with the resource name of the first id that returned null.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityReferralBinding implements ViewBinding {
    /**
     * This is the exact view passed to bind, so getRoot returns what inflate produced.
     */
    public final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ProgressButton progressButton;

    @NonNull
    public final TextInputEditText inputEditText;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Arguments are stored as given, with no checks. The NonNull annotations are not enforced at
     * runtime, so only the checks in bind guarantee non-null fields.
     */
    public ActivityReferralBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull ProgressButton progressButton,
            @NonNull TextInputEditText inputEditText,
            @NonNull TextInputLayout inputLayout,
            @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.progressButton = progressButton;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached. The caller must add getRoot()
        // to a window or parent.
        return bind(inflater.inflate(R.layout.activity_referral, null, false));
    }

    @NonNull
    public static ActivityReferralBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the lookup.
        int id;
        missingId:
        {
            id = 2131361904;
            AppBarLayout appBarLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = 2131361982;
            ProgressButton button = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The root cast sits between lookups. A root that is not a ConstraintLayout throws
            // ClassCastException only after the app bar and button ids were found, and before the
            // remaining ids are tried.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = 2131363399;
            TextInputEditText inputEditText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (inputEditText == null) {
                break missingId;
            }

            id = 2131363449;
            TextInputLayout inputLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = 2131363485;
            MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = 2131363906;
            // textLabel and textTitle must exist for bind to succeed, but neither reaches the
            // constructor or a field.
            MaterialTextView textLabel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            id = 2131363911;
            MaterialTextView textTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            return new ActivityReferralBinding(container, appBarLayout, button,
                    inputEditText, inputLayout, toolbar);
        }
        // id holds the value from the check that failed. For example, a null input layout leaves
        // its id here, so the message names that view rather than a later one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
