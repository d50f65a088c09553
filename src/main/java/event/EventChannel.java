package event;

/**
 * A view model's channel of one-shot events (navigate, show a message, finish): each event sent
 * reaches the screen once, not again when the screen observes anew.
 */
public class EventChannel extends SingleLiveEvent<Object> {
}
