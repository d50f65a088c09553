package com.weltadex.mypertamina.presentation.info.about;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.g1_2;

import app.about.ComposableSingletons;
import app.about.HiltComponentActivity;

import compose.LayoutDefaults;

import runtime.ComposableLambdaImpl;

import savedstate.ParentSavedStateFinder;
import savedstate.SavedStateFinder;
import savedstate.SavedStateOwnerSetter;
import savedstate.SavedStateRegistryOwner;

import sequences.SequenceBuilders;
import sequences.SequenceOperations;

public final class AboutActivity extends HiltComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposableLambdaImpl content = ComposableSingletons.aboutContent;
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultLayoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Attach the activity as view tree owner where the decor view has none yet
            View decorView = getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if ((ViewModelStoreOwner) SequenceOperations.firstOrNull(SequenceOperations.mapNotNull(
                    SequenceBuilders.generateSequence(decorView, f1_2.w), g1_2.w)) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if ((SavedStateRegistryOwner) SequenceOperations.firstOrNull(SequenceOperations.mapNotNull(
                    SequenceBuilders.generateSequence(decorView, ParentSavedStateFinder.INSTANCE),
                    SavedStateFinder.INSTANCE)) == null) {
                SavedStateOwnerSetter.set(decorView, this);
            }
            setContentView(composeView, LayoutDefaults.defaultLayoutParams);
        }
    }
}
