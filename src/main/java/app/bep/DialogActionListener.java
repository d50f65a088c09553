/*
 * Handles a button press in a dialog, choosing the branch by actionId and taking its arguments
 * from primary and secondary. Three branches serve web screens where the page asked for a file. In
 * those, which 0 captures a photo into a file whose Uri or path is kept on the activity, which 1
 * opens the page's file chooser limited to images, and any other value does nothing. The camera
 * result returns under request code 2 and the chooser result under 1, so each host activity's
 * result handling must use those codes and the stored Uri or path. The remaining branch confirms a
 * delivery-order payment by cash or branero and then dismisses the dialog.
 */
package app.bep;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.webkit.WebChromeClient;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.analytics3.AnalyticsTracker;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.bep.BepEvribexActivity;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;
import com.weltadex.mypertamina.presentation.insurance.InsuranceActivity;
import androidx.core.content.ContextCompat;
import kotlin.reflect.KProperty;
import kotlin.collections.MapsKt;
import androidx.core.app.ActivityCompat;

import java.io.File;
import java.io.IOException;

// Shared dialog button listener; actionId selects the handler, primary and secondary carry its arguments.
public final class DialogActionListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. 0, 1 and 2 have their own cases, and every other value runs
     * the default branch.
     */
    public final int actionId;
    /**
     * The first argument. In most branches it is the host activity, but in case 2 it is the
     * payment-type string.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The parameter order differs from the field order: primary comes first, then actionId, then
     * secondary.
     */
    public DialogActionListener(Object primary, int actionId, Object secondary) {
        this.actionId = actionId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int action = this.actionId;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (action) {
            case 0:
                BepEvribexActivity bepActivity = (BepEvribexActivity) primary;
                // The WebView's file-chooser parameters. These may be null, in which case the
                // chooser choice does nothing.
                WebChromeClient.FileChooserParams bepChooserParams = (WebChromeClient.FileChooserParams) secondary;
                KProperty<Object>[] bepProperties = BepEvribexActivity.delegatedProperties;
                Intrinsics.checkNotNullParameter(bepActivity, "this$0");
                if (which != 0) {
                    if (which == 1) {
                        Intent bepChooserIntent = bepChooserParams != null ? bepChooserParams.createIntent() : null;
                        if (bepChooserIntent != null) {
                            bepChooserIntent.addCategory("android.intent.category.OPENABLE");
                        }
                        if (bepChooserIntent != null) {
                            bepChooserIntent.setType("image/*");
                        }
                        if (bepChooserIntent != null) {
                            bepActivity.startActivityForResult(bepChooserIntent, 1);
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
                }
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                // Photos go into a FuelApp folder under the shared public Pictures directory.
                // mkdirs is only called when the folder is missing.
                File bepPictureDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "FuelApp");
                if (!bepPictureDir.exists()) {
                    bepPictureDir.mkdirs();
                }
                // The name comes from the current time in milliseconds; a clock value of 123 gives
                // IMG_123.jpg. The file is not created here.
                Uri bepImageUri = Uri.fromFile(new File(bepPictureDir + File.separator + "IMG_" + System.currentTimeMillis() + ".jpg"));
                Intrinsics.checkNotNullExpressionValue(bepImageUri, "fromFile(file)");
                // The Uri is saved on the activity before launch, so the handler for request code
                // 2 can find where the photo was written.
                bepActivity.cameraImageUri = bepImageUri;
                Intent bepCaptureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                // "output" is the MediaStore.EXTRA_OUTPUT key, which tells the camera app where to
                // write the image.
                bepCaptureIntent.putExtra("output", bepActivity.cameraImageUri);
                bepActivity.startActivityForResult(bepCaptureIntent, 2);
                return;
            case 1:
                ExternalEventDetailActivity externalActivity = (ExternalEventDetailActivity) primary;
                WebChromeClient.FileChooserParams externalChooserParams = (WebChromeClient.FileChooserParams) secondary;
                ExternalEventDetailActivity.Companion externalCompanion = ExternalEventDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(externalActivity, "this$0");
                if (which != 0) {
                    if (which == 1) {
                        Intent externalChooserIntent = externalChooserParams != null ? externalChooserParams.createIntent() : null;
                        if (externalChooserIntent != null) {
                            externalChooserIntent.addCategory("android.intent.category.OPENABLE");
                        }
                        if (externalChooserIntent != null) {
                            externalChooserIntent.setType("image/*");
                        }
                        if (externalChooserIntent != null) {
                            externalActivity.startActivityForResult(externalChooserIntent, 1);
                            return;
                        }
                        return;
                    }
                    return;
                }
                // 0 is PackageManager.PERMISSION_GRANTED. Without the permission, the prompt is
                // requested under code 1 and this press ends, so the camera must be chosen again
                // after granting.
                boolean hasCameraPermission = ContextCompat.checkSelfPermission(externalActivity, "android.permission.CAMERA") == 0;
                if (!hasCameraPermission) {
                    ActivityCompat.requestPermissions(externalActivity, new String[]{"android.permission.CAMERA"}, 1);
                }
                if (hasCameraPermission) {
                    StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                    Intent externalCaptureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // When no app handles image capture, resolveActivity returns null and nothing
                    // happens.
                    if (externalCaptureIntent.resolveActivity(externalActivity.getPackageManager()) != null) {
                        File externalFilesDir = externalActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                        File imageFile;
                        try {
                            // createTempFile makes a new, uniquely named empty file in the app's
                            // external Pictures folder, using createImageFile's string as the
                            // prefix. It throws IllegalArgumentException if that prefix is shorter
                            // than three characters, and any IOException is rethrown unchecked.
                            imageFile = File.createTempFile(externalActivity.createImageFile(), ".jpg", externalFilesDir);
                        } catch (IOException e) {
                            throw sneakyThrow(e);
                        }
                        String absolutePath = imageFile.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "absolutePath");
                        // The path, not a Uri, is what this activity keeps for reading the photo
                        // after request code 2 returns.
                        externalActivity.imagePath = absolutePath;
                        // FileProvider gives a content Uri under the authority of the package name
                        // plus ".provider". getUriForFile throws IllegalArgumentException if the
                        // file lies outside the provider's configured paths.
                        Uri externalImageUri = FileProvider.getUriForFile(externalActivity, externalActivity.getPackageName() + ".provider", imageFile);
                        Intrinsics.checkNotNullExpressionValue(externalImageUri, "getUriForFile(this, authority, it)");
                        externalCaptureIntent.putExtra("output", externalImageUri);
                        externalActivity.startActivityForResult(externalCaptureIntent, 2);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                // In this branch the arguments are reversed: primary is the payment-type string
                // and secondary the activity.
                String typePayment = (String) primary;
                OrderDetailActivity orderDetailActivity = (OrderDetailActivity) secondary;
                OrderDetailActivity.Companion orderDetailCompanion = OrderDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(typePayment, "$typePayment");
                Intrinsics.checkNotNullParameter(orderDetailActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                // Only "cash" and "branero" start a payment. Any other value, including an empty
                // string, only shows a long toast asking for a method.
                boolean isCash = Intrinsics.areEqual(typePayment, "cash");
                java.util.Map<String, Object> emptyParams = MapsKt.emptyMap();
                // Each payment is logged under its own event name before the view model is asked
                // to pay for the activity's current orderId.
                if (isCash) {
                    AnalyticsTracker cashTracker = orderDetailActivity.tracker;
                    if (cashTracker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tracker");
                        throw null;
                    }
                    cashTracker.logEvent("pds_payment_cash_app", emptyParams);
                    orderDetailActivity.getViewModel().payDeliveryServiceWithCash(orderDetailActivity.orderId);
                } else if (Intrinsics.areEqual(typePayment, "branero")) {
                    AnalyticsTracker braneRoTracker = orderDetailActivity.tracker;
                    if (braneRoTracker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tracker");
                        throw null;
                    }
                    braneRoTracker.logEvent("pds_payment_LA_app", emptyParams);
                    orderDetailActivity.getViewModel().payWithBraneRo(orderDetailActivity.orderId);
                } else {
                    // The length flag 1 is Toast.LENGTH_LONG.
                    Toast.makeText(orderDetailActivity, orderDetailActivity.getString(R.string.pds_payment_please_select_method), 1).show();
                }
                // The dialog is dismissed on every path, including the one that only shows the
                // toast.
                dialog.dismiss();
                return;
            default:
                // Any actionId other than 0, 1 or 2 lands here, so primary must then be an
                // InsuranceActivity.
                InsuranceActivity insuranceActivity = (InsuranceActivity) primary;
                WebChromeClient.FileChooserParams insuranceChooserParams = (WebChromeClient.FileChooserParams) secondary;
                KProperty<Object>[] insuranceProperties = InsuranceActivity.propertyRefs;
                Intrinsics.checkNotNullParameter(insuranceActivity, "this$0");
                if (which != 0) {
                    if (which == 1) {
                        Intent insuranceChooserIntent = insuranceChooserParams != null ? insuranceChooserParams.createIntent() : null;
                        if (insuranceChooserIntent != null) {
                            insuranceChooserIntent.addCategory("android.intent.category.OPENABLE");
                        }
                        if (insuranceChooserIntent != null) {
                            insuranceChooserIntent.setType("image/*");
                        }
                        if (insuranceChooserIntent != null) {
                            insuranceActivity.startActivityForResult(insuranceChooserIntent, 1);
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Unlike case 0, the FuelApp folder sits in app-specific external storage, and the
                // Uri comes from FileProvider rather than Uri.fromFile. No permission check or
                // StrictMode change is made here.
                File insurancePictureDir = new File(insuranceActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FuelApp");
                if (!insurancePictureDir.exists()) {
                    insurancePictureDir.mkdirs();
                }
                Uri insuranceImageUri = FileProvider.getUriForFile(insuranceActivity, insuranceActivity.getPackageName() + ".provider", new File(insurancePictureDir + File.separator + "IMG_" + System.currentTimeMillis() + ".jpg"));
                Intrinsics.checkNotNullExpressionValue(insuranceImageUri, "fromFile(file)");
                // The content Uri is stored on the activity so the handler for request code 2 can
                // read the captured photo.
                insuranceActivity.cameraUri = insuranceImageUri;
                Intent insuranceCaptureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                insuranceCaptureIntent.putExtra("output", insuranceActivity.cameraUri);
                insuranceActivity.startActivityForResult(insuranceCaptureIntent, 2);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so that the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}
