/*
 * Namespace for the search screen's event set: nine stateless SearchEvent subclasses, each exposed
 * as a single INSTANCE. None overrides equals, so events compare by identity. Code should pass and
 * match the INSTANCE objects, since a freshly constructed event never equals one.
 */
package search.state;

public final class SearchStates {

    /**
     * The base class has no members, so a when or instanceof check over the nine subclasses is how
     * callers tell events apart, and a new event needs its own subclass and INSTANCE.
     */
    public static abstract class SearchEvent {
        public static final class CancelEvent extends SearchEvent {
            public static final CancelEvent INSTANCE = new CancelEvent();
        }

        public static final class ClearEvent extends SearchEvent {
            public static final ClearEvent INSTANCE = new ClearEvent();
        }

        public static final class EmptyEvent extends SearchEvent {
            public static final EmptyEvent INSTANCE = new EmptyEvent();
        }

        public static final class FailureEvent extends SearchEvent {
            public static final FailureEvent INSTANCE = new FailureEvent();
        }

        public static final class InitialEvent extends SearchEvent {
            public static final InitialEvent INSTANCE = new InitialEvent();
        }

        public static final class LoadingEvent extends SearchEvent {
            public static final LoadingEvent INSTANCE = new LoadingEvent();
        }

        public static final class RefreshEvent extends SearchEvent {
            public static final RefreshEvent INSTANCE = new RefreshEvent();
        }

        public static final class RetryEvent extends SearchEvent {
            public static final RetryEvent INSTANCE = new RetryEvent();
        }

        public static final class SuccessEvent extends SearchEvent {
            public static final SuccessEvent INSTANCE = new SuccessEvent();
        }
    }
}
