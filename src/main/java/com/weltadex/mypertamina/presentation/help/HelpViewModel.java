package com.weltadex.mypertamina.presentation.help;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import callcenter2.GetCallCenterUrlUseCase;
import callcenter2.GetChatBotUrlUseCase;

import app.help.CallCenterUrlFetchKt;

import result.Result;

import app.usecase2.HelpUrlFetcher;

public final class HelpViewModel extends ViewModel {

    public final HelpUrlFetcher evribexRepository;
    public final GetCallCenterUrlUseCase helpRepository;
    public final GetChatBotUrlUseCase faqRepository;

    public HelpViewModel(
            HelpUrlFetcher evribexRepository,
            GetCallCenterUrlUseCase helpRepository,
            GetChatBotUrlUseCase faqRepository) {
        this.evribexRepository = evribexRepository;
        this.helpRepository = helpRepository;
        this.faqRepository = faqRepository;
    }

    /**
     * Starts a video call request in the view-model scope, passing this view model and the
     * "evribex_video_call" key to RequestVideoCallLambda.
     */
    public final void requestVideoCall() {
        // This runs before the launch, so Idle is handed over ahead of any result the coroutine
        // produces.
        videoCallState.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> CallCenterUrlFetchKt.callCenterUrlFetch(this, "evribex_video_call", (kotlin.coroutines.Continuation) c));
    }

    public final MutableLiveData<Result<String>> videoCallState = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Result<String>> contactState = new MutableLiveData<>();

    /**
     * The account-help screen's documents, one state for each that its callers open: the address
     * (or, for the terms kept as content, the HTML) read from the remote config, as a Result; the
     * FAQ's state also takes LoadingState while it loads.
     */
    public final MutableLiveData<Object> accountHelpState = new MutableLiveData<>();
    public final MutableLiveData<Object> tncState = new MutableLiveData<>();
    public final MutableLiveData<Object> privacyState = new MutableLiveData<>();
    public final MutableLiveData<Object> subsidyTncState = new MutableLiveData<>();
    public final MutableLiveData<Object> psTermsState = new MutableLiveData<>();
    public final MutableLiveData<Object> mutablePsPrivacyState = new MutableLiveData<>();
    public final androidx.lifecycle.LiveData<Object> psPrivacyState = mutablePsPrivacyState;

    /** Loads the content kept under this remote-config key into psTermsState. */
    public final void fetchPsContent(String key) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new helptasks.FetchPsContentLambda(this, key));
    }
}
