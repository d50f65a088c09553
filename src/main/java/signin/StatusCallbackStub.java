/*
 * Base callback whose two methods both throw UnsupportedOperationException, so subclasses must
 * override every callback they expect to receive.
 */
package signin;

import com.google.android.gms.common.api.Status;

public class StatusCallbackStub extends StatusCallback {
    @Override
    public void onComplete(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onError(Status status) {
        throw new UnsupportedOperationException();
    }
}
