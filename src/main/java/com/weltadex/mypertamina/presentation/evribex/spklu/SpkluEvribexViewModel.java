/*
 * Starts in SpkluInitialState.INITIAL; load builds a FetchSpkluData block from this view model and
 * the given url and starts it. The activity calls load once, at the end of onCreate.
 */
package com.weltadex.mypertamina.presentation.evribex.spklu;

import state.StateViewModel;

import J6.SpkluRepository;

import J9.FetchSpkluData;
import J9.SpkluInitialState;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;



public final class SpkluEvribexViewModel extends StateViewModel {

    public final SpkluRepository repository;

    public SpkluEvribexViewModel(SpkluRepository spkluRepository) {
        super(SpkluInitialState.INITIAL);
        repository = spkluRepository;
    }

    public final void load(String str) {
        // Each call starts a new FetchSpkluData run; nothing here cancels a run started earlier.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchSpkluData(this, str, null));
    }
}
