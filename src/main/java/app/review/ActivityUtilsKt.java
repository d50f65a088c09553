package app.review;

import android.util.Log;
import kotlin.text.StringsKt;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.outlet.OutletActivity;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityUtilsKt {

    /**
     * Shows a two-button dialog; title and message are not null-checked and may be null, and the
     * dialog stays cancelable, so back or an outside tap closes it without pressing either button.
     */
    public static final void showConfirmDialog(Activity activity, String str, String str2, String str3, Function0<Unit> function0, String str4, Function0<Unit> function02) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(str3, "positiveButtonText");
        Intrinsics.checkNotNullParameter(function0, "onPositiveButtonPressed");
        Intrinsics.checkNotNullParameter(str4, "negativeButtonText");
        Intrinsics.checkNotNullParameter(function02, "onNegativeButtonPressed");
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(str);
        builder.setMessage(str2);
        builder.setPositiveButton(str3, new DialogButtonListener(function0, 0));
        builder.setNegativeButton(str4, new DialogNegativeListener(function02, 0));
        builder.show();
    }

    /**
     * Single-button variant; unlike the confirm helpers it requires a non-null title, and because
     * the dialog stays cancelable, dismissing it without the button skips the callback.
     */
    public static final void showMessageDialog(AppCompatActivity appCompatActivity, String title, String message, String positiveButtonText, Function0 onPositiveButtonPressed) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        Intrinsics.checkNotNullParameter(onPositiveButtonPressed, "onPositiveButtonPressed");
        AlertDialog.Builder builder = new AlertDialog.Builder(appCompatActivity);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(positiveButtonText, new DialogPositiveListener(onPositiveButtonPressed, 0));
        builder.show();
    }

    public static final void showConfirmDialogWithNegative(AppCompatActivity appCompatActivity, String title, String message, String positiveButtonText, Function0 onPositiveButtonPressed, String negativeButtonText, Function0 onNegativeButtonPressed) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        Intrinsics.checkNotNullParameter(onPositiveButtonPressed, "onPositiveButtonPressed");
        Intrinsics.checkNotNullParameter(negativeButtonText, "negativeButtonText");
        Intrinsics.checkNotNullParameter(onNegativeButtonPressed, "onNegativeButtonPressed");
        AlertDialog.Builder builder = new AlertDialog.Builder(appCompatActivity);
        builder.setTitle(title);
        builder.setMessage(message);
        // Turning off cancel means the dialog closes only through one of its two buttons, never by
        // back or an outside tap.
        builder.setCancelable(false);
        builder.setPositiveButton(positiveButtonText, new DialogButtonListener(onPositiveButtonPressed, 0));
        builder.setNegativeButton(negativeButtonText, new DialogButtonListener(onNegativeButtonPressed, 1));
        builder.show();
    }

    /**
     * Like showMessageDialog, but the title may be null and the dialog cannot be cancelled, so the
     * single button is the only way out.
     */
    public static final void showOkDialog(AppCompatActivity appCompatActivity, String title, String message, String positiveButtonText, Function0 onPositiveButtonPressed) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        Intrinsics.checkNotNullParameter(onPositiveButtonPressed, "onPositiveButtonPressed");
        AlertDialog.Builder builder = new AlertDialog.Builder(appCompatActivity);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(positiveButtonText, new DialogButtonListener(onPositiveButtonPressed, 2));
        builder.show();
    }

    /**
     * Starts the registration screen only for a non-null, non-finishing activity; a null activity
     * is ignored without error. The boolean goes under "no-activity-redirect" and nextPage under
     * "next_page" for the started screen to read.
     */
    public static final void openDebitCardRegistration(AppCompatActivity appCompatActivity, boolean z, String nextPage) {
        Intrinsics.checkNotNullParameter(nextPage, "nextPage");
        if (appCompatActivity != null && !appCompatActivity.isFinishing()) {
            Intent intent = new Intent(appCompatActivity, DebitCardRegistrationEvribexActivity.class);
            intent.putExtra("source-of-fund", "branero");
            intent.putExtra("no-activity-redirect", z);
            intent.putExtra("next_page", nextPage);
            appCompatActivity.startActivity(intent);
        }
    }

    /**
     * Bitmask i picks defaults: bit 1 chooses which subtitle resource is used, bit 2 clears z (z
     * is true when bit 2 is unset), bit 4 empties str, bit 8 builds the launch action from the
     * activity, z and str, and bit 16 drops function0. Example: i = 28 gives the fuel-voucher
     * subtitle, z true, str "", a launch action and no callback.
     */
    public static void showUnpairedBraneRoDialog$default(AppCompatActivity appCompatActivity, String str, Function0 function0, int i) {
        int i2 = (i & 1) != 0 ? R.string.subtitle_notice_branero_unpaired : R.string.subtitle_notice_branero_unpaired_fuel_voucher;
        boolean z = (i & 2) == 0;
        if ((i & 4) != 0) {
            str = "";
        }
        ActivityLaunchAction activityLaunchAction = (i & 8) != 0 ? new ActivityLaunchAction(appCompatActivity, z, str) : null;
        if ((i & 16) != 0) {
            function0 = null;
        }
        // The checks run after the defaults are applied, so they validate the final values rather
        // than the raw arguments.
        Intrinsics.checkNotNullParameter(str, "nextPage");
        Intrinsics.checkNotNullParameter(activityLaunchAction, "action");
        if (!appCompatActivity.isFinishing()) {
            String string = appCompatActivity.getString(R.string.title_notice_branero_unpaired);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.title_notice_branero_unpaired)");
            String string2 = appCompatActivity.getString(i2);
            String string3 = appCompatActivity.getString(R.string.connect);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.connect)");
            // The connect button runs the launch action and the next-time button runs function0,
            // which may be null here and is passed inside NullableInvokeAction; the icon and the
            // trailing int go straight to showAlertDialog.
            ErrorDialogsKt.showAlertDialog(appCompatActivity, string, string2, R.drawable.ic_payment_method_unpair, string3, new InvokeAction(activityLaunchAction), appCompatActivity.getString(R.string.next_time), new NullableInvokeAction(function0), null, 384);
        }
    }

    /**
     * Tries to view str directly and, only when no activity handles it, logs and views
     * browserFallbackUrl instead; an exception from the fallback launch is not caught and reaches
     * the caller.
     */
    public static final void openUrlWithFallback(AppCompatActivity appCompatActivity, String str, String browserFallbackUrl) {
        if (appCompatActivity.isFinishing()) {
            return;
        }
        try {
            appCompatActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException e) {
            Log.e("ActivityUtilsKt", String.valueOf(e.getMessage()), e);
            appCompatActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(browserFallbackUrl)));
        }
    }

    public static final void handleIntentUri(AppCompatActivity appCompatActivity, String intentUri, Function1<? super String, Unit> function1) {
        try {
            Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
            if (StringsKt.startsWith(intentUri, "intent://", false)) {
                // 1 = Intent.URI_INTENT_SCHEME
                Intent parseUri = Intent.parseUri(intentUri, 1);
                // Adding BROWSABLE and clearing the component and selector means the intent can
                // reach only activities that accept browsable links, not a component named inside
                // the URI; the flag mask below strips any URI permission grants the URI requested.
                parseUri.addCategory(Intent.CATEGORY_BROWSABLE);
                parseUri.setComponent(null);
                parseUri.setSelector(null);
                parseUri.setFlags(parseUri.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                try {
                    // 65536 = PackageManager.MATCH_DEFAULT_ONLY
                    ResolveInfo resolveActivity = appCompatActivity.getPackageManager().resolveActivity(parseUri, 65536);
                    String stringExtra = parseUri.getStringExtra("browser_fallback_url");
                    // For http or https schemes function1 receives the fallback URL before any
                    // launch; String.valueOf turns a missing extra into the text "null".
                    if (StringsKt.equals(parseUri.getScheme(), "https", false) || StringsKt.equals(parseUri.getScheme(), "http", false)) {
                        function1.invoke(String.valueOf(stringExtra));
                    }
                    // When nothing resolves, the fallback URL is viewed instead; any failure in
                    // this block, including a failed fallback launch, is only logged.
                    if (resolveActivity != null) {
                        appCompatActivity.startActivity(parseUri);
                    } else {
                        appCompatActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(stringExtra)));
                    }
                } catch (Exception e) {
                    Log.e("ActivityUtilsKt", "Error when handle Intent with URI : " + e.getMessage() + "; " + intentUri);
                }
            } else {
                // Non-intent URIs skip all rewriting; an ActivityNotFoundException here is outside
                // the inner handler, so the outer catch rethrows it to the caller.
                appCompatActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(intentUri)));
            }
        } catch (Throwable thrown) {
            // Intent.parseUri declares the checked URISyntaxException; passing it through
            // sneakyThrow lets that and any other throwable leave the method unchanged without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Supplies EmptyCallbackB.INSTANCE as the negative-button callback and passes every other
     * argument through unchanged.
     */
    public static void showConfirmDialogWithDefaults$default(Activity activity, String str, String str2, String str3, Function0 function0, String str4) {
        showConfirmDialog(activity, str, str2, str3, function0, str4, EmptyCallbackB.INSTANCE);
    }

    /**
     * Bit 4 of i replaces the button text with "OK" and bit 8 replaces the callback with
     * EmptyCallback.INSTANCE; with i = 12 both defaults apply, with i = 0 the caller's values are
     * used.
     */
    public static void showMessageDialogWithDefaults$default(AppCompatActivity appCompatActivity, String str, String str2, String str3, Function0 function0, int i) {
        String positiveButtonText = (i & 4) != 0 ? "OK" : str3;
        if ((i & 8) != 0) {
            function0 = EmptyCallback.INSTANCE;
        }
        showMessageDialog(appCompatActivity, str, str2, positiveButtonText, function0);
    }

    /**
     * setSystemUiVisibility replaces all earlier visibility flags instead of adding to them, so
     * whichever of this method and setTransparentStatusBar runs last decides the flags.
     */
    public static final void setImmersiveMode(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // layout behind the status bar with dark status bar icons
        activity.getWindow().getDecorView().setSystemUiVisibility(9216);
    }

    public static final void setTransparentStatusBar(AppCompatActivity appCompatActivity) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        Window window = appCompatActivity.getWindow();
        // drop the translucent status flag and let the window draw the bar background itself
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        window.getDecorView().setSystemUiVisibility(1024);
        // Color 0 has zero alpha, so the bar is fully transparent and the layout drawn behind it
        // shows through.
        window.setStatusBarColor(0);
    }

    /**
     * Bits 4, 8 and 16 of i substitute "OK", EmptyCallbackC.INSTANCE and "Cancel" for the positive
     * text, positive callback and negative text; bit 32 supplies EmptyCallbackD.INSTANCE as the
     * negative callback. Example: i = 20 keeps the caller's positive callback but uses "OK" and
     * "Cancel".
     */
    public static void showConfirmDialogWithNegativeDefaults$default(AppCompatActivity appCompatActivity, String str, String str2, String str3, Function0 function0, String str4, int i) {
        showConfirmDialogWithNegative(appCompatActivity, str, str2, (i & 4) != 0 ? "OK" : str3, (i & 8) != 0 ? EmptyCallbackC.INSTANCE : function0, (i & 16) != 0 ? "Cancel" : str4, (i & 32) != 0 ? EmptyCallbackD.INSTANCE : null);
    }

    /**
     * Fixes the button text to "OK" and shows a non-cancelable dialog through showOkDialog.
     */
    public static void showOkMessageDialog(AppCompatActivity appCompatActivity, String str, String str2, Function0 function0) {
        showOkDialog(appCompatActivity, str, str2, "OK", function0);
    }

    public static final void openNavigationChooser(OutletActivity outletActivity, double d, double d2) {
        Intrinsics.checkNotNullParameter(outletActivity, "<this>");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("waze://?ll=" + d + ", " + d2 + "&navigate=yes"));
        intent.setPackage("com.waze");
        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("google.navigation:q=" + d + ',' + d2));
        intent2.setPackage("com.google.android.apps.maps");
        Intent createChooser = Intent.createChooser(intent2, "Pilih Aplikasi");
        createChooser.putExtra("android.intent.extra.INITIAL_INTENTS", new Intent[]{intent});
        outletActivity.startActivity(createChooser);
    }

    /**
     * Bit 1 of i forces z to false and bit 2 supplies an empty nextPage before delegating.
     */
    public static void openDebitCardRegistration$default(AppCompatActivity appCompatActivity, boolean z, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        openDebitCardRegistration(appCompatActivity, z, (i & 2) != 0 ? "" : null);
    }

    /**
     * Views str as a browsable link in a new task; an ActivityNotFoundException from the launch is
     * logged instead of thrown.
     */
    public static final void openUrlInBrowser(AppCompatActivity appCompatActivity, String str) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "<this>");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            intent.addCategory("android.intent.category.BROWSABLE");
            // 268436480 = FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_REQUIRE_NON_BROWSER, 268435456 = FLAG_ACTIVITY_NEW_TASK
            intent.setFlags(intent.resolveActivity(appCompatActivity.getPackageManager()) == null && Build.VERSION.SDK_INT >= 30 ? 268436480 : 268435456);
            appCompatActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("ActivityUtilsKt", "Error when handle Intent with URI : " + e.getMessage() + "; " + str);
        }
    }

    // rethrows checked exceptions (such as URISyntaxException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
