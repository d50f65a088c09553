/*
 * Status markers: Status2 has three subclasses, Idle, Loading and Failed, each with one shared
 * instance and no data, so callers can test status with instanceof or by reference.
 */
package app.fenvaren.state;

public final class FenvaRenState {
    public static abstract class Status2 {

        public static final class Idle extends Status2 {
            public static final app.fenvaren.state.FenvaRenState.Status2.Idle instance = new app.fenvaren.state.FenvaRenState.Status2.Idle();
        }

        public static final class Loading extends Status2 {
            public static final app.fenvaren.state.FenvaRenState.Status2.Loading instance = new app.fenvaren.state.FenvaRenState.Status2.Loading();
        }

        public static final class Failed extends Status2 {
            public static final app.fenvaren.state.FenvaRenState.Status2.Failed instance = new app.fenvaren.state.FenvaRenState.Status2.Failed();
        }
    }
}
