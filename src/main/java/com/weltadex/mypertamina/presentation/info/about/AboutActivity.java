/*
 * Shows the about screen as Compose content. onCreate gets the composable from AboutScreen and
 * reuses a ComposeView that already sits as the first child of the window's content frame, or else
 * builds a new one. For a new view it first registers this activity as the decor view's lifecycle,
 * view-model-store and saved-state owner where none is set, then installs the view as the content
 * view.
 */
package com.weltadex.mypertamina.presentation.info.about;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.about.AboutScreen;
import app.about.HiltComponentActivity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;



public final class AboutActivity extends HiltComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same content function is set in both branches, so reuse and first creation show
        // identical UI.
        Function2<Composer, Integer, Unit> content = AboutScreen.getAboutContent();
        // These wrap-content params are only used when a new view is installed.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // If the content frame has no children, getChildAt(0) yields null, and the instanceof test
        // below sends that case to the new-view branch.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // With no parent context, the view takes its composition context from the window it is
            // attached to.
            existingView.setParentCompositionContext(null);
            // Reusing the existing view replaces its content instead of stacking a second
            // ComposeView into the frame.
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Attach the activity as view tree owner where the decor view has none yet
            View decorView = getWindow().getDecorView();
            // Each owner is set only when the decor view has none, so any owner already installed
            // is kept; this happens before setContentView attaches the view and composition
            // starts.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(composeView, layoutParams);
        }
    }
}
