package event;

/**
 * A one-shot event (an error or a success to show once), delivered to the screen a single time.
 */
public class LiveEvent extends SingleLiveEvent<Object> {
}
