/*
 * Hands ChatActivity's ViewModelLazy the activity's ViewModelStore, where the created
 * ChatViewModel is kept and looked up again on later accesses.
 */
package com.weltadex.mypertamina.presentation.garnenix.chat;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final ViewModelStore invoke() {
        // The store is fetched only when the lazy view model asks for it.
        ViewModelStore viewModelStore = this.$activity.getViewModelStore();
        return viewModelStore;
    }
}
