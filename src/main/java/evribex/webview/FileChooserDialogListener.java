/*
 * Acts on the option chosen in the image-source dialog of EvribexBrowserActivity. Option 1 starts
 * the platform file chooser, restricted to openable images, with request code 1. Option 0 checks
 * camera permission and, if it is granted, creates a JPEG file in the app's external pictures
 * folder and records its path in photoPath. It then starts the camera with the file's content URI
 * as output, using request code 2.
 */
package evribex.webview;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.webkit.WebChromeClient;

import androidx.core.content.FileProvider;

import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;

public final class FileChooserDialogListener implements DialogInterface.OnClickListener {
    public final EvribexBrowserActivity activity;
    public final WebChromeClient.FileChooserParams fileChooserParams;

    public FileChooserDialogListener(EvribexBrowserActivity evribex_browser_activity, WebChromeClient.FileChooserParams fileChooserParams) {
        this.activity = evribex_browser_activity;
        this.fileChooserParams = fileChooserParams;
    }

    // Option 0 takes a photo with the camera, option 1 picks an image file.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent createIntent;
        if (i != 0) {
            if (i != 1) {
                // Negative indices, such as the dialog's button constants, and any index above 1
                // do nothing.
                return;
            }
            EvribexBrowserActivity.Launcher launcher = EvribexBrowserActivity.launcher;
            EvribexBrowserActivity evribex_browser_activity = this.activity;
            Intrinsics.checkNotNullParameter(evribex_browser_activity, "this$0");
            WebChromeClient.FileChooserParams fileChooserParams = this.fileChooserParams;
            Intent intent = null;
            // Without chooser params, or when they produce no intent, no chooser is launched.
            if (fileChooserParams != null && (createIntent = fileChooserParams.createIntent()) != null) {
                createIntent.addCategory("android.intent.category.OPENABLE");
                // setType returns the same intent, so intent is the chooser intent with the image
                // filter applied.
                intent = createIntent.setType("image/*");
            }
            if (intent != null) {
                evribex_browser_activity.startActivityForResult(intent, 1);
                return;
            }
            return;
        }
        EvribexBrowserActivity.Launcher launcher2 = EvribexBrowserActivity.launcher;
        EvribexBrowserActivity evribex_browser_activity2 = this.activity;
        Intrinsics.checkNotNullParameter(evribex_browser_activity2, "this$0");
        boolean cameraGranted = ContextCompat.checkSelfPermission(evribex_browser_activity2, "android.permission.CAMERA") == 0;
        if (!cameraGranted) {
            // When permission is missing, it is requested and this call does not open the camera.
            ActivityCompat.requestPermissions(evribex_browser_activity2, new String[]{"android.permission.CAMERA"}, 1);
        }
        if (cameraGranted) {
            // Replaces the process-wide StrictMode VM policy with an empty one before the camera
            // intent is sent.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
            // Nothing happens when no installed app can handle the capture intent.
            if (intent2.resolveActivity(evribex_browser_activity2.getPackageManager()) != null) {
                File externalFilesDir = evribex_browser_activity2.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                File createTempFile;
                try {
                    // The file name starts with createImageFileName and ends in .jpg;
                    // File.createTempFile inserts generated characters between the two.
                    createTempFile = File.createTempFile(evribex_browser_activity2.createImageFileName(), ".jpg", externalFilesDir);
                } catch (IOException e) {
                    // The IOException is rethrown unchecked, so a failure to create the file ends
                    // the click with that exception.
                    throw sneakyThrow(e);
                }
                String absolutePath = createTempFile.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "absolutePath");
                // photoPath names the file the camera app is asked to write into.
                evribex_browser_activity2.photoPath = absolutePath;
                StringBuilder sb = new StringBuilder();
                sb.append(evribex_browser_activity2.getPackageName());
                // The authority is the package name plus ".provider". It must match a FileProvider
                // declared for the app, or getUriForFile throws.
                sb.append(".provider");
                Uri uriForFile = FileProvider.getUriForFile(evribex_browser_activity2, sb.toString(), createTempFile);
                Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(this, authority, it)");
                // The "output" extra tells the camera app where to write the full-size image.
                intent2.putExtra("output", uriForFile);
                evribex_browser_activity2.startActivityForResult(intent2, 2);
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // exception propagates unchanged.
        throw (T) throwable;
    }
}
