/*
 * Stand-in for Google Play services on this device (see PlayServices). This file: the answer to
 * cloud messaging's requests, which the Firebase Messaging client sends through Rpc to Play
 * services: a token request gets this installation's push token for the sender, a delete request
 * drops it. Without it the client fails with MISSING_INSTANCEID_SERVICE.
 */
package playservices;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Rpc.class)
public class ShadowRpc {

    @Implementation
    protected Task<Bundle> send(Bundle request) {
        String installation = request.getString("appid");
        String sender = request.getString("sender");
        Bundle reply = new Bundle();
        if (installation == null || sender == null) {
            reply.putString("error", "INVALID_PARAMETERS");
        } else if ("1".equals(request.getString("delete"))) {
            PlayServices.deleteToken(installation, sender);
            reply.putString("unregistered", sender);
        } else {
            reply.putString("registration_id", PlayServices.token(installation, sender));
        }
        return Tasks.forResult(reply);
    }
}
