/*
 * Holds the page's state for PgnEvribexActivity: three EventChannel and stream pairs, and two
 * state holders, loadingState and messageState. The activity observes all five.
 */
package com.weltadex.mypertamina.presentation.evribex.pgn;

import B7.PgnRepository;

import H9.FetchPgnDataBlock;
import H9.FetchPgnStatusBlock;
import H9.ObservePgnBlock;

import event.EventChannel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LiveData;

public final class PgnEvribexViewModel extends ViewModel {

    public final PgnRepository repository;
    public final EventChannel fetchChannel;
    public final LiveData fetchData;
    public final EventChannel statusChannel;
    public final LiveData statusData;
    public final EventChannel errorChannel;
    public final LiveData errorData;
    public final MutableLiveData loadingState;
    public final MutableLiveData messageState;

    public PgnEvribexViewModel(PgnRepository pgnRepository) {
        repository = pgnRepository;
        fetchChannel = new EventChannel();
        // Each channel is assigned before the stream built from a block that holds this view
        // model, so the channel is already set when that block is created.
        fetchData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new FetchPgnDataBlock(this, null));
        statusChannel = new EventChannel();
        statusData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new FetchPgnStatusBlock(this, null));
        errorChannel = new EventChannel();
        errorData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new ObservePgnBlock(this, null));
        loadingState = new MutableLiveData();
        messageState = new MutableLiveData();
    }
}
