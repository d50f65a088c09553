/*
 * Reacts to each profile load Result. Loading shows the progress bar. Success hides the bar,
 * copies the profile into the activity, builds a SHA-256 signature and loads the homepage. Error
 * hides the bar and passes the cause to an error handler that can retry through ReloadLambda.
 * Other Result types change nothing. The signature uses activity.apiKey, which
 * ViewModelStateLambda sets before it requests the profile.
 */
package fair.evribex.jobs;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.user.profile.UserProfile;

import kotlin.Unit;

import result.Result;

import app.review.ErrorDialogsKt;

public final class LoadStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PertaminaFairHomepageEvribexActivity activity;

    public LoadStateLambda(PertaminaFairHomepageEvribexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object object) {
        Result result = (Result) object;
        boolean loading = result instanceof Result.Loading;
        PertaminaFairHomepageEvribexActivity activity = this.activity;
        if (loading) {
            PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
            View progressBar = activity.getBinding().progressBarFair;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBarFair");
            // 0 is View.VISIBLE; the other branches use 8, which is View.GONE.
            progressBar.setVisibility(0);
        } else if (result instanceof Result.Success) {
            PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
            View progressBar = activity.getBinding().progressBarFair;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBarFair");
            progressBar.setVisibility(8);
            // The Success payload is cast to UserProfile, so any other payload type throws
            // ClassCastException.
            UserProfile profile = (UserProfile) ((Result.Success) result).data;
            activity.userName = profile.name;
            // customerId is also kept in a local, because the signature input below uses it.
            String customerId = activity.customerId = profile.id;
            activity.phoneNumber = profile.mobileNumber;
            activity.email = profile.email;
            // dateManager must already be set; otherwise an UninitializedPropertyAccessException
            // stops the load before any signature is built.
            if (activity.dateManager == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dateManager");
                throw null;
            }
            Date date = new Date();
            // Locale.US keeps the digits ASCII whatever the device locale. The pattern gives an
            // eight-digit year-month-day string in the default time zone.
            String currentDate = new SimpleDateFormat("yyyyMMdd", Locale.US).format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentDate, "SimpleDateFormat(pattern, Locale.US).format(date)");
            // Fills the string resource with the API key, customer id and date, in that order.
            // This text is the exact input hashed below, so changing the order or the resource
            // changes every signature.
            String string = activity.getString(R.string.text_three_words_placeholder, activity.apiKey, customerId, currentDate);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.text_\u2026 customerId, currentDate)");
            // SHA-256 of the combined text, as lowercase hex
            String signature;
            try {
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                byte[] bytes = string.getBytes(kotlin.text.Charsets.UTF_8);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byte[] digest = instance.digest(bytes);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digest, "messageDigest");
                signature = "";
                int length = digest.length;
                // Each byte becomes two hex digits, and %x on a Byte uses its unsigned 8-bit
                // value, so -1 gives ff and 10 gives 0a. The 32-byte digest therefore yields 64
                // characters.
                for (int i = 0; i < length; i++) {
                    String hex = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(digest[i])}, 1));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hex, "format(...)");
                    signature = signature + hex;
                }
            } catch (NoSuchAlgorithmException e) {
                // SHA-256 is a required MessageDigest algorithm on Java platforms, so this only
                // turns the checked exception into an unchecked one.
                throw new RuntimeException(e);
            }
            // The signature and all the profile fields are stored on the activity before loadUrl
            // is called.
            activity.signature = signature;
            activity.loadUrl(activity.homepageUrl);
        } else if (result instanceof Result.Error) {
            PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
            View progressBar = activity.getBinding().progressBarFair;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBarFair");
            progressBar.setVisibility(8);
            // ReloadLambda is passed as the retry action; it resets the profile state to Loading
            // and fetches again.
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) result).cause, new ReloadLambda(activity));
        }
        return Unit.INSTANCE;
    }
}
