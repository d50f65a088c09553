/*
 * Wraps the view tree built from the activity_add_vehicle_subsidies_summary layout so callers
 * reach its widgets through typed final fields instead of repeated id lookups. inflate builds the
 * tree with no parent and passes its root to bind. bind checks thirty-one required children by id
 * in a fixed order. It throws naming the first one that is absent; otherwise it passes the root
 * and thirteen of the found views to the constructor. The instance holds only these references,
 * and getRoot returns the same root object that bind received.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ImagePhotoView;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and assigned once in the constructor, so a binding always points at the
 * views that existed when bind ran; it never looks views up again.
 */
public final class ActivityAddVehicleSubsidiesSummaryBinding implements ViewBinding {
     public final AppBarLayout appBar;
     /**
      * Holds the object bind received, cast to ConstraintLayout; getRoot returns this field. It is
      * not a child found by id.
      */
     public final ConstraintLayout rootLayout;
     /**
      * Found under R.id.ckKebeneranFoto, so the field name and the layout id differ.
      */
     public final AppCompatCheckBox checkBox;
     /**
      * Found under R.id.buttonSubmit rather than an id matching the field name.
      */
     public final ProgressButton progressButton;
     public final ImagePhotoView photoView;
     public final ImagePhotoView photoView2;
     /**
      * textView1 to textView7 hold, in order, the views bind found under ids 2131363565,
      * 2131363578, 2131363648, 2131363653, 2131363772, 2131363850 and 2131363853. The other nine
      * text view ids bind checks are required but not kept here.
      */
     public final MaterialTextView textView1;
     public final MaterialTextView textView2;
     public final MaterialTextView textView3;
     public final MaterialTextView textView4;
     public final MaterialTextView textView5;
     public final MaterialTextView textView6;
     public final MaterialTextView textView7;
     public final MaterialToolbar toolbar;

    /**
     * Stores references without checking them for null, so only bind guarantees non-null fields.
     * The parameter order differs from the field declaration order, so arguments are matched by
     * position, not by name.
     */
    public ActivityAddVehicleSubsidiesSummaryBinding(
             ConstraintLayout rootLayout,
             AppBarLayout appBar,
             ProgressButton progressButton,
             AppCompatCheckBox checkBox,
             ImagePhotoView photoView,
             ImagePhotoView photoView2,
             MaterialToolbar toolbar,
            MaterialTextView textView1,
            MaterialTextView textView2,
            MaterialTextView textView3,
            MaterialTextView textView4,
            MaterialTextView textView5,
            MaterialTextView textView6,
            MaterialTextView textView7) {
         this.rootLayout = rootLayout;
         this.appBar = appBar;
        this.progressButton = progressButton;
        this.checkBox = checkBox;
        this.photoView = photoView;
        this.photoView2 = photoView2;
        this.toolbar = toolbar;
        this.textView1 = textView1;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.textView4 = textView4;
      this.textView5 = textView5;
      this.textView6 = textView6;
      this.textView7 = textView7;
    }

    /**
     * Before each lookup the id is written into id, and each null result skips all deeper branches
     * and falls through to the throw. id therefore always holds the first id that could not be
     * found. Because the order is fixed, when several views are absent only the earliest one is
     * reported.
     */
    public static ActivityAddVehicleSubsidiesSummaryBinding bind(final View rootView) {
        int id = R.id.appBar;
        final AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = R.id.buttonSubmit;
            final ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
            if (progressButton != null) {
                id = R.id.ckKebeneranFoto;
                final AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
                if (checkBox != null) {
                    id = R.id.constraintLayout2;
                    // This LinearLayout is only a presence check and is not stored. Removing it
                    // from the layout still makes bind throw, even though no field refers to it.
                    final LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
                    if (constraintLayout != null) {
                        id = R.id.photoView;
                        final ImagePhotoView photoView = ViewBindings.findChildViewById(rootView, id);
                        if (photoView != null) {
                            id = R.id.photoView2;
                            final ImagePhotoView photoView2 = ViewBindings.findChildViewById(rootView, id);
                            if (photoView2 != null) {
                                // The cast runs in the middle of the chain. If the root is not a
                                // ConstraintLayout, a ClassCastException is thrown here before the
                                // scroll view and later ids are checked, instead of the
                                // missing-view error.
                                final ConstraintLayout mainConstraint = (ConstraintLayout) rootView;
                                id = R.id.scrollView3;
                                // The NestedScrollView must exist but is not passed on.
                                final NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                if (scrollView != null) {
                                    id = R.id.toolbar;
                                    final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                    if (toolbar != null) {
                                        // From here on the ids are numeric literals rather than
                                        // R.id constants. They are looked up and reported on
                                        // failure exactly like the named ones.
                                        id = 2131363564;
                                        // Sixteen text views are required, but only the locals
                                        // textView2, textView22, textView24, textView30,
                                        // textView32, textView38 and textView40 reach the
                                        // constructor. The view found here is a presence check
                                        // only, as are textView3, textView23, textView7,
                                        // textView31, textView33, textView35, textView37 and
                                        // textView39.
                                        final MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
                                        if (textView != null) {
                                            id = 2131363565;
                                            final MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
                                            if (textView2 != null) {
                                                id = 2131363577;
                                                final MaterialTextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                                if (textView3 != null) {
                                                    id = 2131363578;
                                                    final MaterialTextView textView22 = ViewBindings.findChildViewById(rootView, id);
                                                    if (textView22 != null) {
                                                        id = 2131363647;
                                                        final MaterialTextView textView23 = ViewBindings.findChildViewById(rootView, id);
                                                        if (textView23 != null) {
                                                            id = 2131363648;
                                                            final MaterialTextView textView24 = ViewBindings.findChildViewById(rootView, id);
                                                            if (textView24 != null) {
                                                                id = 2131363652;
                                                                final MaterialTextView textView7 = ViewBindings.findChildViewById(rootView, id);
                                                                if (textView7 != null) {
                                                                    id = 2131363653;
                                                                    final MaterialTextView textView30 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (textView30 != null) {
                                                                        id = 2131363771;
                                                                        final MaterialTextView textView31 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (textView31 != null) {
                                                                            id = 2131363772;
                                                                            final MaterialTextView textView32 = ViewBindings.findChildViewById(rootView, id);
                                                                            if (textView32 != null) {
                                                                                id = 2131363837;
                                                                                final MaterialTextView textView33 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (textView33 != null) {
                                                                                id = 2131363841;
                                                                                final MaterialTextView textView35 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (textView35 != null) {
                                                                                id = 2131363849;
                                                                                final MaterialTextView textView37 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (textView37 != null) {
                                                                                id = 2131363850;
                                                                                final MaterialTextView textView38 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (textView38 != null) {
                                                                                id = 2131363852;
                                                                                final MaterialTextView textView39 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (textView39 != null) {
                                                                                id = 2131363853;
                                                                                final MaterialTextView textView40 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (textView40 != null) {
                                                                                id = 2131364094;
                                                                                // The seven lookups from 2131364094 to 2131364100
                                                                                // are typed as plain View, so any widget class with
                                                                                // those ids satisfies them. None of them is stored.
                                                                                final View view7 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (view7 != null) {
                                                                                id = 2131364095;
                                                                                final View view7Copy = ViewBindings.findChildViewById(rootView, id);
                                                                                if (view7Copy != null) {
                                                                                id = 2131364096;
                                                                                final View view7CopyCopy = ViewBindings.findChildViewById(rootView, id);
                                                                                if (view7CopyCopy != null) {
                                                                                id = 2131364097;
                                                                                final View view7CopyCopyCopy = ViewBindings.findChildViewById(rootView, id);
                                                                                if (view7CopyCopyCopy != null) {
                                                                                id = 2131364098;
                                                                                final View view7CopyCopyCopyCopy = ViewBindings.findChildViewById(rootView, id);
                                                                                if (view7CopyCopyCopyCopy != null) {
                                                                                id = 2131364099;
                                                                                final View view7CopyCopyCopyCopyCopy = ViewBindings.findChildViewById(rootView, id);
                                                                                if (view7CopyCopyCopyCopyCopy != null) {
                                                                                id = 2131364100;
                                                                                final View view7CopyCopyCopyCopyCopyCopy = ViewBindings.findChildViewById(rootView, id);
                                                                                if (view7CopyCopyCopyCopyCopyCopy != null) {
                                                                                    // Reached only when all thirty-one lookups returned
                                                                                    // non-null. The arguments follow the constructor's
                                                                                    // parameter order, so textView2 becomes the field
                                                                                    // textView1 and textView40 becomes textView7.
                                                                                    return new ActivityAddVehicleSubsidiesSummaryBinding(
                                                                                            mainConstraint,
                                                                                            appBarLayout,
                                                                                            progressButton,
                                                                                            checkBox,
                                                                                            photoView,
                                                                                            photoView2,
                                                                                            toolbar,
                                                                                            textView2,
                                                                                            textView22,
                                                                                            textView24,
                                                                                            textView30,
                                                                                            textView32,
                                                                                            textView38,
                                                                                            textView40
                                                                                    );
                                                                                    }}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
        // id is the view that could not be found
        final String missingId = rootView.getResources().getResourceName(id);
        // This line is reached only after a failed lookup, since every complete path returns.
        // getResourceName turns the stored integer into the resource's full name, so the message
        // identifies the layout entry. Callers that want to handle a missing view must catch
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root is not added to any container
     * and gets no layout params from one. The caller must attach getRoot() itself. Any missing
     * child makes this call throw through bind.
     */
    public static ActivityAddVehicleSubsidiesSummaryBinding inflate(final LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.activity_add_vehicle_subsidies_summary, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Never null for an instance built by bind, because the cast root is passed straight to
        // the constructor.
        return rootLayout;
    }
}
