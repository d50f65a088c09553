/*
 * Shows a web page in a WebView under a toolbar, hands some links to other apps, answers the
 * page's file-chooser requests with camera or gallery images, and grants page permission requests
 * only to the loaded page's own scheme and host. The Launcher methods put the URL, title and two
 * flags into the start intent. onCreate reads them, configures the WebView and loads the URL, but
 * only when a URL is present. The two flags steer back navigation, the toolbar's up button and how
 * load errors are shown. onShowFileChooser stores the page's callback in a shared field, and
 * onActivityResult answers it and clears it.
 */
package com.weltadex.mypertamina.presentation.evribex;

import static android.Manifest.permission.CAMERA;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;
import app.review.ViewExtensionKt;

import app.util.AppUtils;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityEvribexBrowserBinding;

import androidx.appcompat.app.ActionBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import evribex.webview.FileChooserDialogListener;
import evribex.webview.FileChooserTouchListener;

import viewbinding.ActivityViewBindingProperty;

public final class EvribexBrowserActivity extends AppCompatActivity {

    /**
     * Binding delegate; getBinding reads it together with the property reference held in
     * delegatedProperties.
     */
    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityEvribexBrowserBinding.class);

    /**
     * True when started through Launcher.launch. It makes back and the back key close the screen
     * instead of walking web history, and makes main-frame load errors show the reload dialog
     * rather than a blank page.
     */
    public boolean closeImmediately;
    /**
     * When true, leaving through back or the toolbar first asks for confirmation through
     * showQuitConfirmation.
     */
    public boolean closeConfirmationImmediately;
    /**
     * Pending page callback from onShowFileChooser; onActivityResult answers it with URIs or null
     * and then clears it, so each request is answered once.
     */
    public ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Path of the camera output file that onActivityResult decodes for request code 2.
     */
    public String photoPath = Uri.parse("").toString();
    /**
     * Parsed from the url extra in onCreate; it stays null without that extra, and isEvribexOrigin
     * then rejects every origin.
     */
    private Uri evribexUri;

    public final WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onLoadResource(final WebView view, final String url) {
            // Checks the view's current page URL, not the resource URL passed in, so any resource
            // load after the page reaches the marked path ends the activity.
            final String urlUnknown = view != null ? view.getUrl() : null;

            // Leave the evribex once it has navigated back to the partner's home page
            if (StringsKt.contains(urlUnknown != null ? urlUnknown : "", "third-party/home", false)) {
                finish();
            }
        }

        @Override
        public void onPageFinished(final WebView view, final String url) {
            // Hides the spinner and reveals the WebView; onPageStarted does the opposite, so the
            // page stays hidden while it loads.
            ViewExtensionKt.gone(getBinding().progressBar);
            ViewExtensionKt.show(getBinding().webView);
        }

        @Override
        public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
            ViewExtensionKt.show(getBinding().progressBar);
            ViewExtensionKt.gone(getBinding().webView);
        }

        @TargetApi(23)
        @Override
        public void onReceivedError(final WebView webView,
                                    final WebResourceRequest req,
                                    final WebResourceError rerr) {
            // Subresource errors are ignored; a null request is treated as a main-frame failure.
            if (req != null && !req.isForMainFrame())
                return;
            if (closeImmediately) {
                // The dialog buttons reload the failing WebView or finish the activity.
                ErrorDialogsKt.showAlertDialog(EvribexBrowserActivity.this,
                        getString( R.string.msg_error_load_webpage),
                        getString(R.string.msg_error_load_webpage_second_line),
                        R.drawable.ic_illustration_load_error,
                        getString(R.string.btn_reload_webpage),
                        new ReloadPageAction(webView),
                        getString(R.string.btn_back_to_home),
                        new FinishActivityAction(EvribexBrowserActivity.this),
                        null,
                        384
                );
            } else {
                // Without closeImmediately the failed page is replaced with an empty page instead
                // of a dialog.
                if (webView != null)
                    webView.loadUrl("about:blank");
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
            final String url = String.valueOf(request != null ? request.getUrl() : null);
            Log.d(TAG, "shouldOverrideUrlLoading : " + url);

            // URLs that AppUtils classes as phone links or known external links go to another app;
            // every other URL is loaded into this WebView by hand.
            if (AppUtils.isPhoneScheme(url) || AppUtils.isKnownExternalUrl(url)) {

                final boolean isGopay = StringsKt.startsWith(url, "gopay://", false);
                final boolean isMarket = StringsKt.startsWith(url, "market://details?id=", false);

                // A gopay link opens a fixed store listing rather than the link itself.
                if (isGopay)
                    ActivityUtilsKt.openUrlInBrowser(EvribexBrowserActivity.this, "market://details?id=com.gojek.gopay");
                else {
                    ActivityUtilsKt.openUrlInBrowser(EvribexBrowserActivity.this, url);

                    // After an external hand-off the page is reloaded, except for store links,
                    // which leave the page as it is.
                    if (!isMarket && view != null)
                        view.reload();
                }
            } else {
                if (view != null)
                    view.loadUrl(url);
            }

            // Always true, so the WebView never navigates by itself; every navigation it keeps
            // goes through the explicit loadUrl above.
            return true;
        }
    };

    public final WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public boolean onShowFileChooser(final WebView mWebView,
                                         final ValueCallback<Uri[]> filePathCallback,
                                         final FileChooserParams fileChooserParams) {
            // Kept so onActivityResult can deliver the chosen image; returning true below obliges
            // the app to call this callback, even with null.
            fileChooserCallback = filePathCallback;

            final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(
                    EvribexBrowserActivity.this);
            dialogBuilder.setTitle("Ambil gambar dari");
            final CharSequence[] dialogList = {"Kamera", "Galeri"};
            // The listener gets this activity and the chooser params and acts on the picked item,
            // index 0 for the first entry and 1 for the second.
            final FileChooserDialogListener listener = new
                    FileChooserDialogListener(EvribexBrowserActivity.this, fileChooserParams);
            dialogBuilder.setItems(dialogList, listener);
            dialogBuilder.show();
            return true;
        }

        @Override
        public void onPermissionRequest(final PermissionRequest request) {
            if (request != null) {
                // Every requested resource is granted at once to the loaded page's own origin; any
                // other origin, or any request made when no URL was set, is denied.
                if (isEvribexOrigin(request.getOrigin()))
                    request.grant(request.getResources());
                else
                    request.deny();
            }
        }
    };

    /**
     * Compares scheme and host case-insensitively and ignores port and path, so an origin whose
     * host differs from evribexUri's host only in letter case still matches.
     */
    private boolean isEvribexOrigin(final Uri origin) {
        if (origin == null || evribexUri == null)
            return false;
        final String scheme = evribexUri.getScheme();
        final String host = evribexUri.getHost();
        return scheme != null && host != null
                && scheme.equalsIgnoreCase(origin.getScheme())
                && host.equalsIgnoreCase(origin.getHost());
    }

    /**
     * Shows a yes/no dialog in which only the yes action, QuitConfirmAction, finishes the
     * activity.
     */
    public final void showQuitConfirmation() {
        final class QuitConfirmAction extends Lambda implements Function0 {
            QuitConfirmAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                EvribexBrowserActivity.this.finish();
                return Unit.INSTANCE;
            }
        }

        ActivityUtilsKt.showConfirmDialogWithDefaults$default(
                EvribexBrowserActivity.this,
                getString(R.string.mypertamina),
                getString(R.string.msg_quit_confirm_merchandise),
                getString(R.string.btn_yes),
                new QuitConfirmAction(),
                getString(R.string.btn_no)
        );
    }

    /**
     * Installed on the WebView in onCreate; it is built with this activity in a field initializer.
     */
    public final FileChooserTouchListener touchListener = new FileChooserTouchListener(this);

    /**
     * Builds a MediaStore title from the current time: JPEG_, an 8-digit date, an underscore, a
     * 6-digit time and a trailing underscore. Locale.US keeps the digits ASCII whatever the device
     * locale.
     */
    public final String createImageFileName() {
        final String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return "JPEG_" + timeStamp + "_";
    }

    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the camera permission is missing it is requested with request code 1; the page still
        // loads without waiting for the answer.
        final boolean permissionCamera = ContextCompat.checkSelfPermission(this, CAMERA) ==
                PackageManager.PERMISSION_GRANTED;

        if (!permissionCamera) {
            ActivityCompat.requestPermissions(this, new String[]{CAMERA}, 1);
        }

        // All the setup below runs only when the intent carries a non-null url extra; otherwise
        // the screen is left unconfigured.
        if (getIntent().getExtras() != null) {
            final BaseBundle extras = getIntent().getExtras();

            if (extras != null) {

                final String url = extras.getString(EXTRA_URL);

                if (url != null) {
                    // The toolbar title falls back to Detail when the extra is absent.
                    final String actionBarTitle = extras.getString(EXTRA_TOOLBAR_TITLE) != null ?
                            extras.getString(EXTRA_TOOLBAR_TITLE) : "Detail";

                    evribexUri = Uri.parse(url);
                    // Both flags default to false, which is what launchFromFragment produces,
                    // since it puts neither extra.
                    closeImmediately = extras.getBoolean(EXTRA_CLOSE_IMMEDIATELY, false);
                    closeConfirmationImmediately = extras.getBoolean(EXTRA_CLOSE_CONFIRMATION_IMMEDIATELY, false);

                    // JavaScript and DOM storage are on. File URLs cannot read other files or
                    // origins, while general file and content access stay enabled.
                    getBinding().webView.getSettings().setLoadsImagesAutomatically(true);
                    getBinding().webView.getSettings().setJavaScriptEnabled(true);
                    getBinding().webView.getSettings().setAllowFileAccessFromFileURLs(false);
                    getBinding().webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
                    getBinding().webView.getSettings().setDomStorageEnabled(true);
                    getBinding().webView.getSettings().setAllowFileAccess(true);
                    getBinding().webView.getSettings().setAllowContentAccess(true);

                    getBinding().webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                    getBinding().webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
                    // The clients and the touch listener are set before loadUrl so that the first
                    // navigation already goes through them.
                    getBinding().webView.setWebViewClient(webViewClient);
                    getBinding().webView.setWebChromeClient(webChromeClient);
                    getBinding().webView.setOnTouchListener(touchListener);
                    getBinding().webView.loadUrl(url);

                    setSupportActionBar(getBinding().toolbar.rootView);
                    final ActionBar supportActionBar = getSupportActionBar();
                    if (supportActionBar != null)
                        supportActionBar.setDisplayHomeAsUpEnabled(true);
                    if (supportActionBar != null)
                        supportActionBar.show();

                    if (supportActionBar != null)
                        supportActionBar.setTitle(actionBarTitle);

                    // The up button never walks web history, unlike onBackPressed; it confirms or
                    // finishes directly.
                    getBinding().toolbar.rootView.setNavigationOnClickListener(
                            v -> {
                                if (closeConfirmationImmediately)
                                    showQuitConfirmation();
                                else
                                    finish();
                            }
                    );
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Web history is used only when closeImmediately is false. With the flag set by
        // Launcher.launch, back always leaves, through the confirmation dialog when
        // closeConfirmationImmediately is set.
        if (getBinding().webView.canGoBack() && !closeImmediately) {
            getBinding().webView.goBack();
        } else {
            if (closeConfirmationImmediately)
                showQuitConfirmation();
            else
                finish();
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The back key is consumed here only when the WebView can go back and closeImmediately is
        // false; otherwise super handles the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getBinding().webView.canGoBack() && !closeImmediately) {
                getBinding().webView.goBack();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        switch (requestCode) {

            // For a gallery result, FileChooserParams.parseResult turns the returned intent into
            // the URI array the page expects; a cancel answers null.
            case 1: // RESULT_LOAD_IMAGE
                if (resultCode == RESULT_OK) {
                    if (fileChooserCallback != null)
                        fileChooserCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                } else {
                    if (fileChooserCallback != null)
                        fileChooserCallback.onReceiveValue(null);
                }
                // Cleared in both branches so a later chooser request starts fresh.
                fileChooserCallback = null;
                break;

            case 2: // TAKE_PHOTO_REQUEST
                if (resultCode == RESULT_OK) {
                    try {
                        final File imgFile = new File(photoPath);
                        // decodeFile returns null when the file is missing or is not an image,
                        // which makes compress throw; the catch then answers the page with null.
                        final Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
                        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

                        myBitmap.compress(Bitmap.CompressFormat.JPEG, 30, bytes);
                        // insertImage stores the bitmap in the shared image collection and returns
                        // a content URI string, which is passed to the page as a one-element
                        // array. A null return makes Uri.parse throw, which lands in the same
                        // catch.
                        final String path = MediaStore.Images.Media.insertImage(getContentResolver(),
                                myBitmap, createImageFileName(), null);

                        if (fileChooserCallback != null)
                            fileChooserCallback.onReceiveValue(new Uri[]{Uri.parse(path)});

                        fileChooserCallback = null;
                    } catch (final NullPointerException npe) {
                        if (fileChooserCallback != null)
                            fileChooserCallback.onReceiveValue(null);
                        fileChooserCallback = null;

                        Log.d(TAG, npe.getLocalizedMessage());
                    }
                } else {
                    if (fileChooserCallback != null)
                        fileChooserCallback.onReceiveValue(null);
                    fileChooserCallback = null;
                }
                break;
        }
        // Super runs for every request code, including the two handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    public final ActivityEvribexBrowserBinding getBinding() {
        // Reads the binding from the delegate using the property reference at index 0.
        return (ActivityEvribexBrowserBinding) bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Static helpers that build the start intent; the extras keys are the private constants at the
     * bottom of the class.
     */
    public static final class Launcher {

        /**
         * Always sets closeImmediately to true, so screens opened this way close on back and show
         * the error dialog when a load fails.
         */
        public static void launch(final Context context,
                                  final String url,
                                  final String toolbarTitle,
                                  final boolean closeEvribexConfirmationImmediately) {
            final Bundle bundle = new Bundle();
            bundle.putString(EXTRA_URL, url);
            bundle.putString(EXTRA_TOOLBAR_TITLE, toolbarTitle);
            bundle.putBoolean(EXTRA_CLOSE_IMMEDIATELY, true);
            bundle.putBoolean(EXTRA_CLOSE_CONFIRMATION_IMMEDIATELY, closeEvribexConfirmationImmediately);

            final Intent intent = new Intent(context, EvribexBrowserActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }

        /**
         * Takes a Launcher instance but calls the static launch with confirmation turned off.
         */
        public static void launchSimple(final Launcher launcher,
                                        final Context context,
                                        final String url,
                                        final String toolbarTitle) {
            launcher.launch(context, url, toolbarTitle, false);
        }

        /**
         * Sets neither flag, so back walks web history, leaving needs no confirmation, and load
         * errors blank the page.
         */
        public static void launchFromFragment(final FragmentActivity fragment,
                                              final String url,
                                              final String toolbarTitle) {
            final Bundle bundle = new Bundle();
            bundle.putString(EXTRA_URL, url);
            bundle.putString(EXTRA_TOOLBAR_TITLE, toolbarTitle);

            final Intent intent = new Intent(fragment, EvribexBrowserActivity.class);
            intent.putExtras(bundle);
            fragment.startActivity(intent);
        }
    }

    @SuppressWarnings("unused")
    public static final Launcher launcher = new Launcher();

    /**
     * Property reference that getBinding passes when it asks bindingDelegate for the value.
     */
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(EvribexBrowserActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityEvribexBrowserBinding;", 0)};

    /**
     * Extras keys shared by the Launcher methods and onCreate.
     */
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TOOLBAR_TITLE = "toolbar_title";
    private static final String EXTRA_CLOSE_IMMEDIATELY = "close_evribex_immediately";
    private static final String EXTRA_CLOSE_CONFIRMATION_IMMEDIATELY = "close_confirmation_evribex_immediately";
    public static final String TAG = EvribexBrowserActivity.class.getSimpleName();
}
