package unnamed;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.info.callus.CallUsActivity;

/**
 * The call-us screen's cards. 0 (phone): asks for the call permission with request code 3; the
 * screen places the call once it is granted. 1 (email): opens an email app addressed to the
 * address the email card shows.
 */
public final class ContactClickListener implements View.OnClickListener {
    public final int card;
    public final CallUsActivity activity;

    public ContactClickListener(int card, CallUsActivity activity) {
        this.card = card;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (card == 0) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 3);
            return;
        }
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", activity.getString(R.string.call_us_email), null));
        activity.startActivity(Intent.createChooser(email, activity.getString(R.string.call_us_email_title)));
    }
}
