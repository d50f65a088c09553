/*
 * Typed holder for the views of another activity layout. inflate builds it without a parent, and
 * bind requires seven child ids in order, throwing a NullPointerException that names the first one
 * missing. The main container is only checked; the other six views and the root go into public
 * fields.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ProgressButton;
import com.weltadex.mypertamina.component.SeekbarProgressView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityAddVehicleSubsidiesBinding implements ViewBinding {
    /**
     * The root that bind received, cast to ConstraintLayout right after the seekbar lookup.
     */
    public final ConstraintLayout rootView;

    public final AppBarLayout appBar;
    public final ProgressButton progressButton;
    public final SeekbarProgressView seekbarProgress;
    public final NestedScrollView scrollView;
    public final MaterialToolbar toolbar;
    public final ViewPager2 viewPager;

    public ActivityAddVehicleSubsidiesBinding(ConstraintLayout rootView, AppBarLayout appBar, ProgressButton progressButton, SeekbarProgressView seekbarProgress, NestedScrollView scrollView, MaterialToolbar toolbar, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.progressButton = progressButton;
        this.seekbarProgress = seekbarProgress;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * The running id lets the final throw report which view was absent. For example, if only the
     * view pager is missing, the message names the seventh id.
     */
    public static ActivityAddVehicleSubsidiesBinding bind(View view) {
        int id = 2131361904;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBar != null) {
            id = 2131361999;
            ProgressButton progressButton = (ProgressButton) ViewBindings.findChildViewById(view, id);
            if (progressButton != null) {
                id = 2131362183;
                // Required to exist but not kept in any field.
                ConstraintLayout mainContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (mainContainer != null) {
                    id = 2131362251;
                    SeekbarProgressView seekbarProgress = (SeekbarProgressView) ViewBindings.findChildViewById(view, id);
                    if (seekbarProgress != null) {
                        // A root of another type fails here with ClassCastException, before the
                        // scroll view, toolbar and view pager are checked.
                        ConstraintLayout rootView = (ConstraintLayout) view;
                        id = 2131363035;
                        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                        if (scrollView != null) {
                            id = 2131363485;
                            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                            if (toolbar != null) {
                                id = 2131364178;
                                ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(view, id);
                                if (viewPager != null) {
                                    // Reached only after all seven lookups succeed.
                                    return new ActivityAddVehicleSubsidiesBinding(rootView, appBar, progressButton, seekbarProgress, scrollView, toolbar, viewPager);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflated with no parent, so attaching getRoot() to the screen is the caller's job.
     */
    public static ActivityAddVehicleSubsidiesBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.activity_add_vehicle_subsidies, null, false));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
