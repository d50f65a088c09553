package app.home;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Update button of the forced-update dialog on the home screen. It opens the store page with a generic VIEW intent, as the splash screen's update dialog
 * does.
 */
public final class ForceUpdateAction extends Lambda implements Function0 {
    public final HomeFragment fragment;

    public ForceUpdateAction(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.weltadex.mypertamina")));
        return Unit.INSTANCE;
    }
}
