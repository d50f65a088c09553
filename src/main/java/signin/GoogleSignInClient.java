package signin;

import android.accounts.Account;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Base64;

import api.ApiClient;

import client.ClientSettings;
import client.ServiceClient;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import security.RandomSource;

public final class GoogleSignInClient extends ServiceClient {

    public final GoogleSignInOptions signInOptions;

    public GoogleSignInClient(Context context, Looper looper, ClientSettings clientSettings, GoogleSignInOptions googleSignInOptions, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 91, clientSettings, connectionCallbacks, connectionFailedListener);
        HashSet scopes;
        String hostedDomain;
        HashMap extensions;
        boolean serverAuthCodeRequested;
        boolean forceCodeForRefreshToken;
        boolean idTokenRequested;
        String serverClientId;
        Account account;
        // Null options give empty scopes and extensions, every flag false, and no account, client
        // id or domain.
        if (googleSignInOptions != null) {
            new HashSet<>();
            new HashMap<>();
            // Scopes are copied into a new set, so adding required scopes leaves the caller's
            // options unchanged.
            scopes = new HashSet<>(googleSignInOptions.w);
            extensions = GoogleSignInOptions.x(googleSignInOptions.D);
            serverAuthCodeRequested = googleSignInOptions.z;
            forceCodeForRefreshToken = googleSignInOptions.A;
            idTokenRequested = googleSignInOptions.y;
            serverClientId = googleSignInOptions.B;
            account = googleSignInOptions.x;
            hostedDomain = googleSignInOptions.C;
        } else {
            scopes = new HashSet<>();
            extensions = new HashMap<>();
            idTokenRequested = false;
            serverAuthCodeRequested = false;
            forceCodeForRefreshToken = false;
            account = null;
            serverClientId = null;
            hostedDomain = null;
        }
        // Each client instance draws 16 new random bytes and passes them Base64-encoded as the
        // last options argument.
        byte[] bArr = new byte[16];
        RandomSource.random.nextBytes(bArr);
        String encodeToString = Base64.encodeToString(bArr, 11);
        Set<Scope> set = clientSettings.requiredScopes;
        if (!set.isEmpty()) {
            // The set drops duplicates, so a required scope that is already in the options is kept
            // once.
            for (Scope scope : set) {
                Scope[] extraScopes = new Scope[0];
                scopes.add(scope);
                scopes.addAll(Arrays.asList(extraScopes));
            }
        }
        if (scopes.contains(GoogleSignInOptions.J)) {
            Scope scope2 = GoogleSignInOptions.I;
            if (scopes.contains(scope2)) {
                scopes.remove(scope2);
            }
        }
        // H is added when an ID token is wanted and either no account is set or scopes already
        // exist. For example, an ID token request with an account and no scopes adds nothing.
        if (idTokenRequested && (account == null || !scopes.isEmpty())) {
            scopes.add(GoogleSignInOptions.H);
        }
        this.signInOptions = new GoogleSignInOptions(3, new ArrayList<Scope>(scopes), account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, encodeToString);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives a null interface. An in-process service object is used directly;
        // otherwise calls go through a proxy over the binder.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        return queryLocalInterface instanceof SignInService ? (SignInService) queryLocalInterface : new SignInServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }
}
