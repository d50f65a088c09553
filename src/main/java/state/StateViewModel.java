package state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Base of the view models that keep their whole screen state in one value: the subclass passes its
 * first state to the constructor and the screen observes {@link #state}.
 */
public abstract class StateViewModel extends ViewModel {
    public final MutableLiveData state;

    public StateViewModel(Object initialState) {
        this.state = new MutableLiveData(initialState);
    }
}
