/*
 * Clears stored sign-in data. If the API manager exists, it then counts one more pending request
 * and posts a message at the front of the manager's handler queue, so it runs before work already
 * queued.
 */
package signin;
import android.os.Handler;

import api.ApiClient;

import java.util.Iterator;

import logging.Logger;

import manager.ApiManager;
import android.content.Context;

public final class GoogleSignInUtils {

    public static final Logger logger = new Logger("GoogleSignInCommon", new String[0]);

    public static void clearSignInState(Context context) {
        SignInStorage.getInstance(context).clear();
        Iterator<ApiClient> it = ApiClient.getAllClients().iterator();
        if (it.hasNext()) {
            it.next().getClass();
        }
        // Holding the lock keeps the instance read and the message post together.
        synchronized (ApiManager.lock) {
            ApiManager apiManager = ApiManager.instance;
            if (apiManager != null) {
                apiManager.pendingCount.incrementAndGet();
                Handler handler = apiManager.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
