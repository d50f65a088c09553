/*
 * Runs an MVI loop: setEvent emits into a shared flow that init collects into handleEvent, which
 * updates the StateFlow through setState and sends one-off effects through a channel.
 */
package app.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Base ViewModel for Presentation layer.
 */
abstract class BaseViewModel<Event : UiEvent, State : UiState, Effect : UiEffect> : ViewModel() {

    /**
     * Get Initial UI State
     */
    abstract fun createInitialState(): State

    // Create Initial UI State
    private val _state: MutableStateFlow<State> = MutableStateFlow(createInitialState())
    /**
     * createInitialState runs during base-class construction, so it must not read subclass
     * properties, which are not yet initialized then.
     */
    val stateFlow: StateFlow<State> = _state.asStateFlow()

    // [Current] UI State
    val state: State get() = stateFlow.value

    /**
     * With no replay or buffer, each emit suspends until the collector started in init takes the
     * event.
     */
    private val _event: MutableSharedFlow<Event> = MutableSharedFlow()
    val eventFlow: SharedFlow<Event> = _event.asSharedFlow()

    // Handle Event
    abstract fun handleEvent(event: Event)

    // Send Event to Trigger State Changes
    fun setEvent(event: Event) {
        viewModelScope.launch {
            _event.emit(event)
        }
    }

    /**
     * Rendezvous channel, so each send waits for a receiver and each effect reaches only one
     * effectFlow collector.
     */
    private val _effect: Channel<Effect> = Channel()
    val effectFlow = _effect.receiveAsFlow()

    // Update UI State
    fun setState(reduce: State.() -> State) {
        val newState = state.reduce()
        _state.value = newState
    }

    // Send Side Effect
    protected fun setEffect(builder: () -> Effect) {
        // The builder runs immediately, so the effect captures values at call time even though the
        // send happens later.
        val effectValue = builder()
        viewModelScope.launch {
            _effect.send(effectValue)
        }
    }

    /**
     * Placed after the flow properties so they are initialized before collection starts.
     */
    init {
        viewModelScope.launch {
            eventFlow.collect {
                handleEvent(it)
            }
        }
    }
}
