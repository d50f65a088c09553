/*
 * Holds the PIN change state for ChangePinActivity: a use case and an outcomes object from the
 * constructor, plus two LiveData holders the activity observes. One holder carries validation
 * outcomes and the other the Result of the change. Both start with no value.
 */
package com.weltadex.mypertamina.presentation.user.pin.update;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import result.Result;

import uistate.ChangePinUseCase;
import uistate.Outcomes;

public final class ChangePinViewModel extends ViewModel {

    public final Outcomes outcomes;

    public final MutableLiveData<Result<Boolean>> pinStateLiveData;

    public final ChangePinUseCase useCase;

    public final MutableLiveData<Outcomes.Outcome> validationLiveData;

    public ChangePinViewModel(ChangePinUseCase changePinUseCase, Outcomes outcomes) {
        this.useCase = changePinUseCase;
        this.outcomes = outcomes;
        this.pinStateLiveData = new MutableLiveData<>();
        this.validationLiveData = new MutableLiveData<>();
    }
}
