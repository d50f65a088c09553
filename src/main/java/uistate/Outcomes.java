/*
 * Outcome is an abstract state with three subclasses, Loading, Success and Failure. Each has a
 * shared INSTANCE for callers to reuse and to check by type.
 */
package uistate;

public final class Outcomes {
    public abstract static class Outcome {
        public static final class Loading extends Outcome {
            public static final Loading INSTANCE = new Loading();
        }
        
        public static final class Success extends Outcome {
            public static final Success INSTANCE = new Success();
        }
        
        public static final class Failure extends Outcome {
            public static final Failure INSTANCE = new Failure();
        }
    }
}
