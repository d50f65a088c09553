/*
 * Shows one web page with a toolbar title and connects the page's file inputs to the camera or the
 * image picker. start puts the url and title into the intent; onCreate reads them, sets up the web
 * view and loads the page. When the page asks for a file, the chrome client keeps the page's
 * callback in filePathCallback and shows a two-item dialog. The chosen item goes to pickImage,
 * which starts an activity for result. onActivityResult answers the kept callback once and clears
 * it, so the callback has to be stored before the result arrives.
 */
package com.weltadex.mypertamina.presentation.event.bep;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.weltadex.mypertamina.databinding.ActivityBepEvribexBinding;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import app.review.ViewExtensionKt;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

/**
 * The BEP event's web pages (upload receipt, redeem history, terms, FAQ), opened by
 * BepActivity.openEvribex with a url and a toolbar title. The back button walks back through the
 * page history, the close button finishes. A file
 * input on the page asks for camera or gallery (pickImage); request code 1 returns a
 * picked file and 2 a camera capture written to cameraImageUri.
 */
public final class BepEvribexActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    /**
     * getBinding always reads index 0, so the binding property filled in by the static block must
     * stay at that index.
     */
    public static final KProperty<Object>[] delegatedProperties;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityBepEvribexBinding.class);

    /**
     * The page's pending file-input callback, or null when none is waiting; onShowFileChooser
     * stores it, and a result or a touch on the page clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Set by pickImage just before the camera starts, and read back in onActivityResult for
     * request code 2.
     */
    public Uri cameraImageUri = Uri.parse("");

    static {
        KProperty[] properties = new KProperty[]{new PropertyReference1Impl(BepEvribexActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityBepEvribexBinding;", 0)};
        delegatedProperties = properties;
    }

    public static void start(Context context, String url, String title) {
        // With a null url the page opens with no content, since onCreate loads only a non-null
        // url.
        context.startActivity(new Intent(context, BepEvribexActivity.class).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title));
    }

    public final ActivityBepEvribexBinding getBinding() {
        return (ActivityBepEvribexBinding) bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        getBinding().tvToolbarTitle.setText(title == null ? "" : title);
        // Back walks back through the page history and finishes once none is left; close
        // finishes at once (the same as ActionClickListener 0 and ScreenClickListener 0).
        getBinding().backButton.setOnClickListener(v -> {
            if (getBinding().webView.canGoBack()) {
                getBinding().webView.goBack();
            } else {
                finish();
            }
        });
        getBinding().closeButton.setOnClickListener(v -> finish());

        LollipopSafeWebView webView = getBinding().webView;
        // Page scripts and DOM storage are turned on; file: and content: reads are allowed, but a
        // file: page may not read other files or other origins.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                // Runs for every page that starts loading, redirects included, and onPageFinished
                // hides the bar again.
                ViewExtensionKt.show(getBinding().progressBar);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                ViewExtensionKt.gone(getBinding().progressBar);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                BepEvribexActivity activity = BepEvribexActivity.this;
                activity.filePathCallback = callback;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("Ambil gambar dari");
                // which is 0 or 1 by item position, and pickImage branches on those same indexes,
                // so the item order and the branches must match.
                builder.setItems(new CharSequence[]{"Kamera", "Galeri"}, (dialog, which) -> activity.pickImage(which, params));
                builder.show();
                // Returning true means this activity now owns the callback, so some later path has
                // to answer it.
                return true;
            }
        });
        webView.setOnTouchListener((v, event) -> {
            // A touch on the page answers a chooser still pending with no files; the touch is not
            // consumed.
            if (this.filePathCallback != null) {
                this.filePathCallback.onReceiveValue(null);
            }
            this.filePathCallback = null;
            return false;
        });
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Item 0 of the chooser dialog captures a photo into the app's own Pictures/FuelApp, handed to
     * the camera through the FileProvider (request code 2); item 1 picks an image file (request
     * code 1).
     */
    public final void pickImage(int which, WebChromeClient.FileChooserParams params) {
        if (which == 1) {
            // params can be null, and then nothing is started and the callback stays pending.
            Intent chooser = params != null ? params.createIntent() : null;
            if (chooser != null) {
                chooser.addCategory(Intent.CATEGORY_OPENABLE);
                chooser.setType("image/*");
                startActivityForResult(chooser, 1);
            }
        } else if (which == 0) {
            File pictureDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "FuelApp");
            if (!pictureDir.exists()) {
                pictureDir.mkdirs();
            }
            // Each capture gets its own name, IMG_ followed by the current milliseconds and .jpg.
            // getUriForFile throws if no FileProvider is declared for the package name plus
            // ".provider".
            this.cameraImageUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(pictureDir + File.separator + "IMG_" + System.currentTimeMillis() + ".jpg"));
            Intent capture = new Intent("android.media.action.IMAGE_CAPTURE");
            // "output" is the capture intent's extra that makes the camera write the full image to
            // this Uri, so the result intent carries no image.
            capture.putExtra("output", this.cameraImageUri);
            startActivityForResult(capture, 2);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes go straight to super.
        if (requestCode == 1 || requestCode == 2) {
            ValueCallback<Uri[]> callback = this.filePathCallback;
            if (callback != null) {
                // A cancelled pick is answered with null, so the page's input is not left waiting.
                if (resultCode != RESULT_OK) {
                    callback.onReceiveValue(null);
                } else if (requestCode == 1) {
                    // parseResult turns the returned data into a Uri array, for example one
                    // element for a single picked image.
                    callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                } else {
                    callback.onReceiveValue(new Uri[]{this.cameraImageUri});
                }
            }
            this.filePathCallback = null;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hardware back walks the page history; once no history is left, the default handling
        // runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && getBinding().webView.canGoBack()) {
            getBinding().webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
