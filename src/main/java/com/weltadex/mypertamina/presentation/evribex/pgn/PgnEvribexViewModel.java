/*
 * Holds the page's state for PgnEvribexActivity: three EventChannel and stream pairs, and two
 * state holders, loadingState and messageState. The activity observes all five.
 */
package com.weltadex.mypertamina.presentation.evribex.pgn;

import B7.PgnRepository;

import H9.FetchPgnDataBlock;
import H9.FetchPgnStatusBlock;
import H9.ObservePgnBlock;

import Xa.EventChannel;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j_2;

public final class PgnEvribexViewModel extends ViewModel {

    public final PgnRepository repository;
    public final EventChannel fetchChannel;
    public final j_2 fetchData;
    public final EventChannel statusChannel;
    public final j_2 statusData;
    public final EventChannel errorChannel;
    public final j_2 errorData;
    public final N_2 loadingState;
    public final N_2 messageState;

    public PgnEvribexViewModel(PgnRepository pgnRepository) {
        repository = pgnRepository;
        fetchChannel = new EventChannel();
        // Each channel is assigned before the stream built from a block that holds this view
        // model, so the channel is already set when that block is created.
        fetchData = c0_2.j(new FetchPgnDataBlock(this, null));
        statusChannel = new EventChannel();
        statusData = c0_2.j(new FetchPgnStatusBlock(this, null));
        errorChannel = new EventChannel();
        errorData = c0_2.j(new ObservePgnBlock(this, null));
        loadingState = new N_2();
        messageState = new N_2();
    }
}
