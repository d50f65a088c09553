/*
 * Shows the inbox screen and hooks the activity into Hilt injection. onCreate only sets the inbox
 * layout. generatedComponent builds one ActivityComponentManager on its first call and returns
 * that manager's component. getDefaultViewModelProviderFactory passes the framework's default
 * factory through the Hilt activity factory, so view models can receive injected dependencies.
 */
package com.weltadex.mypertamina.presentation.user.inbox;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import base.ContextAvailableListener;

import com.weltadex.mypertamina.R;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class InboxActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a thread reading it outside the lock sees either null or a fully
     * constructed manager, which the double-checked creation in generatedComponent relies on.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public InboxActivity() {
        super();
        addOnContextAvailableListener(new ContextAvailableListener(this, 8));
    }

    @Override
    public final Object generatedComponent() {
        // The component manager is created once, guarded by the lock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inbox);
    }
}
