/*
 * Shows an external event page inside a WebView host. onCreate reads the page URL from the intent,
 * sets up the toolbar, observes the view model's result LiveData through
 * ExternalEventDetailStateHandler and asks for page details. The WebChromeClient field handles
 * fullscreen video, permission requests limited to the page's own scheme and host, file uploads
 * and the progress indicator. An upload stores WebView's callback in filePathCallback and offers
 * camera or gallery; onActivityResult or the dialog's cancel listener later answers that callback
 * and clears it. Back presses open a quit confirmation instead of closing the screen.
 */
package com.weltadex.mypertamina.presentation.event.detail

import app.bep.ActionClickListener
import app.bep.DialogActionListener
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityExternalEventDetailBinding
import viewbinding.ActivityViewBindingProperty as ActivityViewBinding
import app.ui.base.EventDetailTouchListener
import app.ui.base.ExternalEventDetailStateHandler
import app.ui.base.HiltBaseActivity
import app.review.gone
import app.review.show
import app.review.showConfirmDialogWithDefaults
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExternalEventDetailActivity : HiltBaseActivity() {
    val binding by ActivityViewBinding(ActivityExternalEventDetailBinding::class.java)
    private val viewModel: ExternalEventDetailViewModel by viewModels()
    // Java helpers (ExternalEventDetailFetchAction) reach the view model through this lazy.
    @JvmField val viewModelProperty: Lazy<ExternalEventDetailViewModel> = lazy { viewModel }
    /**
     * Pending WebView upload callback, set in onShowFileChooser and cleared after each answer.
     * Null means no upload is waiting, and the safe-call operator then makes the answers do
     * nothing.
     */
    @JvmField var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Page address from the EXTERNAL_URL extra, or empty when the intent or extra is absent.
     * onPermissionRequest compares request origins against it, and a value without a host makes it
     * deny every request.
     */
    @JvmField var externalUrl: String = ""
    /**
     * Read only when a camera result arrives, where it must already name the captured image file.
     */
    @JvmField var imagePath: String = ""
    private var imageUri: Uri = Uri.parse("")

    @SuppressLint("ClickableViewAccessibility")
    @JvmField val backPressListener = EventDetailTouchListener(0, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        externalUrl = intent?.getStringExtra(EXTERNAL_URL).orEmpty()
        binding.toolbar.rootView.apply {
            setSupportActionBar(this)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            setNavigationOnClickListener(
                ActionClickListener(ACTION_QUIT, this@ExternalEventDetailActivity)
            )
        }
        // A new ExternalEventDetailStateHandler is built for each emitted state. Using the
        // activity as lifecycle owner stops delivery once it is destroyed.
        viewModel.resultLiveData.observe(this) { ExternalEventDetailStateHandler(this).invoke(it) }
        viewModel.fetchPageDetails()
    }

    @JvmField val webChromeClient: WebChromeClient = object : WebChromeClient() {
        // These fields hold state captured when a fullscreen view is shown and restored when it is
        // hidden. A non-null customView means fullscreen is active.
        private var customView: View? = null
        private var customViewCallback: CustomViewCallback? = null
        private var originalOrientation = 0
        private var originalSystemUiVisibility = 0
        override fun getDefaultVideoPoster(): Bitmap? {
            // A poster bitmap is decoded only while a custom view is shown; otherwise it returns
            // null.
            return if (customView == null) {
                null
            } else {
                BitmapFactory.decodeResource(applicationContext.resources, 2130837573)
            }
        }

        override fun onHideCustomView() {
            (window.decorView as FrameLayout).removeView(customView)
            customView = null
            window.decorView.systemUiVisibility = originalSystemUiVisibility
            requestedOrientation = originalOrientation
            customViewCallback?.onCustomViewHidden()
            customViewCallback = null
        }

        @SuppressLint("ObsoleteSdkInt")
        override fun onPermissionRequest(request: PermissionRequest) {
            val pageUri = Uri.parse(externalUrl)
            val origin = request.origin
            if (!pageUri.host.isNullOrEmpty() &&
                origin.scheme.equals(pageUri.scheme, ignoreCase = true) &&
                origin.host.equals(pageUri.host, ignoreCase = true)
            ) {
                request.grant(request.resources)
            } else {
                request.deny()
            }
        }

        override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
            // A show request while a view is already displayed hides the current one and returns.
            // The new view is not shown and its callback is not kept.
            if (customView != null) {
                onHideCustomView()
                return
            }
            customView = view
            // Current values are saved before the decor view changes, so onHideCustomView can put
            // them back.
            originalSystemUiVisibility = window.decorView.systemUiVisibility
            originalOrientation = requestedOrientation
            customViewCallback = callback
            (window.decorView as FrameLayout).addView(customView, FrameLayout.LayoutParams(-1, -1))
            window.decorView.systemUiVisibility = 3846
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Kept so onActivityResult or the cancel listener can answer later. Returning true
            // tells WebView this chooser request is handled by the app.
            this@ExternalEventDetailActivity.filePathCallback = filePathCallback
            AlertDialog.Builder(this@ExternalEventDetailActivity)
                .apply {
                    setTitle(getString(R.string.title_take_picture_of))
                    setItems(
                        arrayOf<CharSequence>(
                            getString(R.string.text_camera),
                            getString(R.string.text_gallery),
                        ),
                        DialogActionListener(
                            this@ExternalEventDetailActivity,
                            DIALOG_IMAGE_CHOOSER,
                            fileChooserParams,
                        ),
                    )
                    // Cancelling the dialog answers the request, so WebView offers the chooser
                    // again on the next upload.
                    setOnCancelListener {
                        this@ExternalEventDetailActivity.filePathCallback?.onReceiveValue(null)
                        this@ExternalEventDetailActivity.filePathCallback = null
                    }
                }.show()

            return true
        }

        override fun onProgressChanged(view: WebView?, progress: Int) {
            super.onProgressChanged(view, progress)
            // The indicator is hidden only at exactly 100 and shown for any other value, so it
            // reappears when a new load starts.
            if (progress == 100) {
                binding.progressIndicator.gone()
            } else {
                binding.progressIndicator.show()
            }
        }
    }

    /**
     * Creates no file and only returns a title: JPEG_, a yyyyMMdd_HHmmss timestamp and a trailing
     * underscore. Locale.US keeps the digits ASCII.
     */
    fun createImageFile(): String {
        val time = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        return "JPEG_${time}_"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request codes are matched against the DIALOG_ constants. Any other code skips both
        // branches and reaches only super.
        when (requestCode) {
            DIALOG_IMAGE_CHOOSER -> {
                if (resultCode == Activity.RESULT_OK) {
                    // parseResult turns the returned Intent into the Uri array WebView expects.
                    filePathCallback?.onReceiveValue(
                        WebChromeClient.FileChooserParams.parseResult(
                            resultCode,
                            data,
                        ),
                    )
                } else {
                    filePathCallback?.onReceiveValue(null)
                }
                // Cleared after answering, because each WebView file callback takes a single
                // value.
                filePathCallback = null
            }
            DIALOG_IMAGE_CAMERA -> {
                if (resultCode == Activity.RESULT_OK) {
                    val imageBitmap = BitmapFactory.decodeFile(File(imagePath).absolutePath)
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    imageBitmap.compress(
                        Bitmap.CompressFormat.JPEG,
                        30,
                        byteArrayOutputStream,
                    )
                    // Stores the decoded bitmap in MediaStore under the generated title and
                    // returns a content URI string or null. A null result sends null to WebView
                    // instead of an array.
                    val writtenUri = MediaStore.Images.Media.insertImage(
                        contentResolver,
                        imageBitmap,
                        createImageFile(),
                        null,
                    )
                    filePathCallback?.onReceiveValue(writtenUri?.let { arrayOf(Uri.parse(it)) })
                } else {
                    filePathCallback?.onReceiveValue(null)
                }
                filePathCallback = null
            }
        }

        // super runs for every request code, including both handled ones.
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun showQuitConfirmDialog() {
        // Only the positive button is given an action, finish(), so No just closes the dialog.
        showConfirmDialogWithDefaults(
            context = this,
            title = getString(R.string.mypertamina),
            message = getString(R.string.msg_quit_confirm_merchandise),
            positiveText = getString(R.string.btn_yes),
            positiveAction = { finish() },
            negativeText = getString(R.string.btn_no),
        )
    }

    /**
     * Back never finishes directly; leaving the screen goes through the confirmation's Yes button.
     */
    override fun onBackPressed() {
        showQuitConfirmDialog()
    }

    companion object {
        const val EXTERNAL_URL = "external_url"
        private const val DIALOG_IMAGE_CHOOSER = 1
        private const val DIALOG_IMAGE_CAMERA = 2
        /**
         * ACTION_QUIT shares the value 2 with DIALOG_IMAGE_CAMERA, but it is passed only to
         * ActionClickListener and never matched in onActivityResult.
         */
        private const val ACTION_QUIT = 2
    }

    inner class JsBridge {
        @JavascriptInterface
        fun copyToClipboard(text: String) {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Reservation code", text)
            clipboard.setPrimaryClip(clip)
        }
    }
}
