/*
 * Gives typed access to the view tree of activity_change_claim_pin. Its root is a RelativeLayout
 * holding four text input layouts with their edit texts, three text views, a toolbar and a
 * progress button. inflate builds the tree without a parent and hands the root to bind. bind looks
 * up all fourteen children in a fixed order and throws naming the first absent one. Otherwise it
 * stores every one of them together with the root, so each required view has a matching field.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * All fields are final and assigned once in the constructor, which bind calls only after every
 * lookup succeeded.
 */
public final class ActivityChangeClaimPinBinding implements ViewBinding {
     /**
      * Typed as RelativeLayout, so bind's cast requires the inflated layout's root to be a
      * RelativeLayout.
      */
     public final RelativeLayout rootLayout;
     public final AppBarLayout appBar;
     /**
      * Found under R.id.buttonCreate, so the field name and the layout id differ.
      */
     public final ProgressButton progressButton;
     /**
      * Each edit text field matches the R.id of the same name. bind does not check which input
      * layout an edit text sits inside; the numbers match only through the ids.
      */
     public final TextInputEditText inputEditText1;
     public final TextInputEditText inputEditText2;
     public final TextInputEditText inputEditText3;
     public final TextInputEditText inputEditText4;
     /**
      * Each input layout is found under the R.id of the same name and stored unchanged.
      */
     public final TextInputLayout inputLayout1;
     public final TextInputLayout inputLayout2;
     public final TextInputLayout inputLayout3;
     public final TextInputLayout inputLayout4;
     public final MaterialTextView textView1;
     public final MaterialTextView textView2;
     public final MaterialTextView textView3;
     public final MaterialToolbar toolbar;

    /**
     * Stores references without null checks. Parameters follow bind's lookup order rather than the
     * field declaration order, so they are matched by position.
     */
    public ActivityChangeClaimPinBinding(
             RelativeLayout rootLayout,
             AppBarLayout appBar,
             ProgressButton progressButton,
            TextInputEditText textInputEditText1,
            TextInputEditText textInputEditText2,
            TextInputEditText textInputEditText3,
            TextInputEditText textInputEditText4,
            TextInputLayout textInputLayout1,
            TextInputLayout textInputLayout2,
            TextInputLayout textInputLayout3,
            TextInputLayout textInputLayout4,
            MaterialToolbar toolbar,
            MaterialTextView textView1,
            MaterialTextView textView2,
            MaterialTextView textView3) {
         this.rootLayout = rootLayout;
         this.appBar = appBar;
        this.progressButton = progressButton;
        this.inputEditText1 = textInputEditText1;
        this.inputEditText2 = textInputEditText2;
        this.inputEditText3 = textInputEditText3;
        this.inputEditText4 = textInputEditText4;
        this.inputLayout1 = textInputLayout1;
        this.inputLayout2 = textInputLayout2;
      this.inputLayout3 = textInputLayout3;
      this.inputLayout4 = textInputLayout4;
      this.toolbar = toolbar;
      this.textView1 = textView1;
      this.textView2 = textView2;
      this.textView3 = textView3;
    }

    /**
     * Before each search the id is written into id, and a null result skips every deeper branch
     * and falls through to the throw. id therefore always holds the first id that could not be
     * found, and later ids are never checked.
     */
    public static ActivityChangeClaimPinBinding bind(final View rootView) {
        int id = R.id.appBar;
        final AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            // The ProgressButton is looked up under buttonCreate; a layout without that id makes
            // bind fail at this step, before any edit text is checked.
            id = R.id.buttonCreate;
            final ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
            if (progressButton != null) {
                id = R.id.inputEditText1;
                final TextInputEditText textInputEditText1 = ViewBindings.findChildViewById(rootView, id);
                if (textInputEditText1 != null) {
                    id = R.id.inputEditText2;
                    final TextInputEditText textInputEditText2 = ViewBindings.findChildViewById(rootView, id);
                    if (textInputEditText2 != null) {
                        id = R.id.inputEditText3;
                        final TextInputEditText textInputEditText3 = ViewBindings.findChildViewById(rootView, id);
                        if (textInputEditText3 != null) {
                            id = R.id.inputEditText4;
                            final TextInputEditText textInputEditText4 = ViewBindings.findChildViewById(rootView, id);
                            if (textInputEditText4 != null) {
                                id = R.id.inputLayout1;
                                final TextInputLayout textInputLayout1 = ViewBindings.findChildViewById(rootView, id);
                                if (textInputLayout1 != null) {
                                    id = R.id.inputLayout2;
                                    final TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
                                    if (textInputLayout2 != null) {
                                        id = R.id.inputLayout3;
                                        final TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
                                        if (textInputLayout3 != null) {
                                            id = R.id.inputLayout4;
                                            final TextInputLayout textInputLayout4 = ViewBindings.findChildViewById(rootView, id);
                                            if (textInputLayout4 != null) {
                                                id = R.id.toolbar;
                                                final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                if (toolbar != null) {
                                                    // The three text views use R.id.textView1 to
                                                    // R.id.textView3 and keep those numbers in their
                                                    // fields.
                                                    id = R.id.textView1;
                                                    final MaterialTextView textView1 = ViewBindings.findChildViewById(rootView, id);
                                                    if (textView1 != null) {
                                                        id = R.id.textView2;
                                                        final MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
                                                        if (textView2 != null) {
                                                            id = R.id.textView3;
                                                            final MaterialTextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                                            if (textView3 != null) {
                                                                // The local is named mainConstraint but is a
                                                                // RelativeLayout. The cast runs only after all
                                                                // fourteen lookups, so a root of another type throws
                                                                // ClassCastException instead of returning a binding.
                                                                final RelativeLayout mainConstraint = (RelativeLayout) rootView;
                                                                // Every view that was looked up is passed on in the
                                                                // order it was found, so nothing checked here is
                                                                // discarded.
                                                                return new ActivityChangeClaimPinBinding(
                                                                        mainConstraint,
                                                                        appBarLayout,
                                                                        progressButton,
                                                                        textInputEditText1,
                                                                        textInputEditText2,
                                                                        textInputEditText3,
                                                                        textInputEditText4,
                                                                        textInputLayout1,
                                                                        textInputLayout2,
                                                                        textInputLayout3,
                                                                        textInputLayout4,
                                                                        toolbar,
                                                                        textView1,
                                                                        textView2,
                                                                        textView3
                                                                );
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id is the view that could not be found
        final String missingId = rootView.getResources().getResourceName(id);
        // Reachable only after a failed lookup, since the successful path returns. getResourceName
        // turns the stored id into its resource name for the NullPointerException message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ActivityChangeClaimPinBinding inflate(final LayoutInflater layoutInflater) {
        // Inflates with no parent and attachToRoot false, so the root is not attached anywhere and
        // gets no layout params from a container. Missing children make this call throw through
        // bind.
        return bind(layoutInflater.inflate(R.layout.activity_change_claim_pin, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns the RelativeLayout root; it is non-null for any instance created by bind.
        return rootLayout;
    }
}
