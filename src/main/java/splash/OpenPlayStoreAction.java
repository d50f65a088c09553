/*
 * A no-argument callback that opens the app's store listing with an ACTION_VIEW intent.
 * SplashStateHandler uses it as the only button of the force-update dialog.
 */
package splash;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.weltadex.mypertamina.presentation.onboarding.splash.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPlayStoreAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    public OpenPlayStoreAction(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final SplashActivity.Companion companion = SplashActivity.Companion;

        final Context context = this.activity;

        // The splash activity is not finished here, so it stays in the back stack under the store
        // page. The URL is https, so whichever app handles web links of this kind can resolve it.
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.weltadex.mypertamina")));

        return Unit.INSTANCE;
    }
}
