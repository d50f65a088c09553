/*
 * Background loader holding a set of API clients and a semaphore that starts with zero permits, so
 * the first acquire blocks until a release.
 */
package signin;

import api.ApiClient;

import java.util.Set;
import java.util.concurrent.Semaphore;

import loader.AsyncLoader;
import android.content.Context;

public final class ClientLoader extends AsyncLoader<Void> {
    public final Semaphore semaphore = new Semaphore(0);
    public final Set<ApiClient> clients;

    public ClientLoader(Context context, Set<ApiClient> set) {
        super(context);
        this.clients = set;
    }
}
