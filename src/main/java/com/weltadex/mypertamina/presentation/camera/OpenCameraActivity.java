/*
 * Runs a full-screen camera screen for one document type. onCreate reads the CameraSource and an
 * optional image Uri from the extras, shows type-specific labels, and adjusts the window to draw
 * behind the system bars. It then either posts a preview start on the PreviewView, when the camera
 * permission is already granted, or requests that permission and resumes from
 * onRequestPermissionsResult. bindCameraUseCases obtains the process-wide CameraX initialisation
 * future, derives a ProcessCameraProvider from it, and delivers the result back to this activity
 * on the main thread. The layout switches between a live-preview state (showPreviewState) and a
 * captured-image state (showCapturedImage). Eight button listeners and a gallery picker launcher
 * feed those two states.
 */
package com.weltadex.mypertamina.presentation.camera;

import base.BaseActivity;

import A9.ResultObserver;

import Ad.CompatUtils;

import androidx.camera.core.CameraX;
import java.util.concurrent.Executor;
import androidx.camera.core.impl.utils.futures.FutureChain;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.google.common.util.concurrent.ListenableFuture;

import Ba.SerializableCompat;

import D.ResultCallback;

import E.ExecutorCallback;

import androidx.core.view.WindowCompat;
import F.CameraXInitializer;

import F7.CameraSource;
import F7.ClickListener;
import F7.PreviewPostRunnable;

import H.Listener;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import Od.CameraXInstanceState;

import Pf.UriHelper;

import insets.ViewInsetsHelper;

import Sd.FunctionWrapper;

import T2.AsyncTransform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Window;

import androidx.activity.DarkModeDetector;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.lifecycle.ProcessCameraProviderHolder;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.ResultContract;

import com.weltadex.mypertamina.databinding.ActivityOpenCameraBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import ge.Companion;

import java.io.File;
import java.io.Serializable;

import viewbinding.ViewBindingDelegate;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import y.CameraUseCase;


public final class OpenCameraActivity extends BaseActivity {
    /**
     * Element 0 is the only entry and is the one getBinding passes to the binding delegate.
     */
    public static final KProperty[] delegatedProperties;
    public static final Companion companion;
    /**
     * Set from the "image_uri" extra in onCreate and replaced by showCapturedImage. It is the Uri
     * displayed in ivPreview, and it can be null when the extra is absent.
     */
    public Uri imageUri;
    public CameraUseCase cameraController;
    /**
     * Read by updateFlashButton. The flash button is visible only while this is true.
     */
    public boolean isFlashEnabled;
    /**
     * Cleared by showCapturedImage once a captured file is displayed.
     */
    public boolean capturing;
    /**
     * Must be assigned before showCapturedImage runs; otherwise that method throws an
     * uninitialised-property exception.
     */
    public LifecycleCamera camera;
    public final ViewBindingDelegate bindingProperty = new ViewBindingDelegate(ActivityOpenCameraBinding.class);
    /**
     * Starts as KTP and is replaced in onCreate only when extras exist, so the guide and the
     * labels always have a source.
     */
    public CameraSource cameraSource = CameraSource.KTP;
    /**
     * Set once in the constructor. It is launched from the request-code-2 permission path with a
     * visual-media pick request, and its results go to the ResultObserver built with this
     * activity.
     */
    public final ActivityResultLauncher galleryLauncher;

    static {
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(OpenCameraActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityOpenCameraBinding;", 0);
        Reflection.property1(bindingReference);
        delegatedProperties = new KProperty[]{bindingReference};
        companion = new Companion(20);
    }

    public OpenCameraActivity() {
        super(8);
        ResultContract contract = new ResultContract(2);
        // Registration happens during construction, before any lifecycle callback, so the launcher
        // exists before onCreate and before any permission result arrives.
        galleryLauncher = (ActivityResultLauncher) registerActivityResult(new ResultObserver(8, this), contract);
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    public final ActivityOpenCameraBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (ActivityOpenCameraBinding) bindingProperty.getValue(this, property);
    }

    /**
     * Opens the guide for the current cameraSource, using the same "camera_source" key that
     * CameraGuideActivity reads, so the guide shows content for the same document type as this
     * screen.
     */
    public final void openCameraGuide() {
        Companion guideCompanion = CameraGuideActivity.companion;
        CameraSource source = cameraSource;
        guideCompanion.getClass();
        // Throws if the source is null. It cannot be null in practice because the field defaults
        // to KTP and onCreate never stores null.
        Intrinsics.checkNotNullParameter(source, "cameraSource");
        Intent intent = new Intent(this, CameraGuideActivity.class).putExtra("camera_source", source);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        startActivity(intent);
    }

    /**
     * The flash button's visibility follows isFlashEnabled. showPreviewState calls this rather
     * than always showing the button.
     */
    public final void updateFlashButton() {
        if (isFlashEnabled) {
            AppCompatImageButton btnFlash = getBinding().btnFlash;
            Intrinsics.checkNotNullExpressionValue(btnFlash, "btnFlash");
            ViewInsetsHelper.show(btnFlash);
            return;
        }
        AppCompatImageButton btnFlash = getBinding().btnFlash;
        Intrinsics.checkNotNullExpressionValue(btnFlash, "btnFlash");
        ViewInsetsHelper.hide(btnFlash);
    }

    public final void showCapturedImage(File file) {
        // Prefers the Uri returned by UriHelper for the file, and falls back to a plain file Uri
        // when that call returns null.
        Uri uri = UriHelper.toShareableUri(this, Uri.fromFile(file));
        imageUri = uri == null ? Uri.fromFile(file) : uri;
        capturing = false;
        LifecycleCamera camera = this.camera;
        if (camera == null) {
            Intrinsics.throwUninitializedPropertyAccessException("camera");
            throw null;
        }
        // Turns the torch off before the still image is shown, so it does not stay lit while the
        // user reviews the photo.
        camera.useCaseAdapter.cameraControl.delegate.enableTorch(false);
        ActivityOpenCameraBinding binding = getBinding();
        // This is the exact inverse of showPreviewState: the camera controls are hidden and the
        // preview image with its retake and save buttons is shown. The flash button is hidden here
        // without consulting isFlashEnabled.
        ViewInsetsHelper.hide(binding.pvCamera);
        ViewInsetsHelper.hide(binding.btnGallery);
        ViewInsetsHelper.hide(binding.btnShutter);
        ViewInsetsHelper.hide(binding.btnFlash);
        ViewInsetsHelper.show(binding.ivPreview);
        ViewInsetsHelper.show(binding.btnRetake);
        ViewInsetsHelper.show(binding.btnSave);
        getBinding().ivPreview.setImageURI(imageUri);
    }

    public final void bindCameraUseCases() {
        // Reuses the shared CameraX initialization future, creating it on first use.
        CameraXInstanceState state = ProcessCameraProviderHolder.INSTANCE.state;
        ListenableFuture cameraXFuture;
        // Holding the lock while checking and storing initializeFuture ensures that only one
        // caller creates the shared initialisation. Later callers reuse the stored future
        // directly.
        synchronized (state.lock) {
            cameraXFuture = (FutureChain) state.initializeFuture;
            if (cameraXFuture == null) {
                CameraX cameraX = new CameraX(this, null);
                // The new initialisation is chained after the stored shutdown future, so it cannot
                // start before an earlier shutdown has finished.
                FutureChain shutdownChain = FutureChain.from((ListenableFuture) state.shutdownFuture);
                CameraXInitializer initializer = new CameraXInitializer(1, cameraX);
                FunctionAdapter initFunction = new FunctionAdapter(14, initializer);
                Executor executor = CameraXExecutors.directExecutor();
                shutdownChain.getClass();
                FutureChain initializeFuture = Futures.transformAsync(shutdownChain, initFunction, executor);
                // The future is stored before its completion listener is added, so another caller
                // entering the lock meanwhile already sees it and does not start a second
                // initialisation.
                state.initializeFuture = initializeFuture;
                ExecutorCallback callback = new ExecutorCallback(state, cameraX, this, 23, false);
                Executor callbackExecutor = CameraXExecutors.directExecutor();
                initializeFuture.addListener(new Listener(initializeFuture, 0, callback), callbackExecutor);
                // The fresh future is wrapped so that cancelling what this caller receives does
                // not cancel the shared initialisation. On the reuse path the stored future is
                // used unwrapped.
                cameraXFuture = Futures.nonCancellationPropagating(initializeFuture);
            }
        }
        ProcessCameraProvider provider = new ProcessCameraProvider();
        FunctionWrapper providerFunction = new FunctionWrapper(15, provider);
        Executor executor = CameraXExecutors.directExecutor();
        // The provider is produced only after CameraX initialisation completes. The completion
        // callback runs on the main executor, so the callback for this activity can touch views.
        FutureChain providerFuture = Futures.transformAsync(cameraXFuture, new AsyncTransform(8, providerFunction), executor);
        providerFuture.addListener(new ResultCallback(providerFuture, 17, this), ContextCompat.getMainExecutor(this));
    }

    /**
     * Shows the live camera, shutter and gallery button, hides the captured-image controls,
     * and leaves the flash button to updateFlashButton.
     */
    public final void showPreviewState() {
        ActivityOpenCameraBinding binding = getBinding();
        PreviewView pvCamera = binding.pvCamera;
        Intrinsics.checkNotNullExpressionValue(pvCamera, "pvCamera");
        ViewInsetsHelper.show(pvCamera);
        AppCompatImageButton btnGallery = binding.btnGallery;
        Intrinsics.checkNotNullExpressionValue(btnGallery, "btnGallery");
        ViewInsetsHelper.show(btnGallery);
        AppCompatImageButton btnShutter = binding.btnShutter;
        Intrinsics.checkNotNullExpressionValue(btnShutter, "btnShutter");
        ViewInsetsHelper.show(btnShutter);
        updateFlashButton();
        ShapeableImageView ivPreview = binding.ivPreview;
        Intrinsics.checkNotNullExpressionValue(ivPreview, "ivPreview");
        ViewInsetsHelper.hide(ivPreview);
        MaterialButton btnRetake = binding.btnRetake;
        Intrinsics.checkNotNullExpressionValue(btnRetake, "btnRetake");
        ViewInsetsHelper.hide(btnRetake);
        MaterialButton btnSave = binding.btnSave;
        Intrinsics.checkNotNullExpressionValue(btnSave, "btnSave");
        ViewInsetsHelper.hide(btnSave);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        DarkModeDetector detector;
        // Edge-to-edge is enabled before super.onCreate, with the same bar style for the status
        // and navigation bars.
        EdgeToEdge.enable(this, new SystemBarStyle(-1, -1, 2, detector = DarkModeDetector.INSTANCE),
                new SystemBarStyle(-1, -1, 2, detector));
        super.onCreate(bundle);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // The status-bar and navigation-bar insets are both applied to the root, since the camera
        // view fills the whole screen.
        ViewInsetsHelper.applyStatusBarInsets(root);
        ConstraintLayout sameRoot = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(sameRoot, "getRoot(...)");
        ViewInsetsHelper.applyNavigationBarInsets(sameRoot);
        // Without extras, the labels keep their layout text, cameraSource stays KTP and imageUri
        // stays null, but the window, permission and listener setup below still run.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Serializable serializable;
            if (Build.VERSION.SDK_INT >= 33) {
                serializable = SerializableCompat.getCameraSource(extras);
            } else {
                Serializable legacySerializable = extras.getSerializable("camera_source");
                serializable = (CameraSource) (!(legacySerializable instanceof CameraSource) ? null : legacySerializable);
            }
            CameraSource source = (CameraSource) serializable;
            cameraSource = source == null ? CameraSource.KTP : source;
            // Optional: this stays null when the extra is missing.
            imageUri = (Uri) (Parcelable) CompatUtils.getParcelable(extras, "image_uri", Uri.class);
            int ordinal = cameraSource.ordinal();
            String title;
            String description;
            String guide;
            // The same ordinal set is handled as in the guide screen (0, 1, 2, 3 and 5). Any other
            // ordinal leaves the title, description and guide text empty.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 5) {
                                title = "";
                                description = "";
                                guide = "";
                            } else {
                                title = getString(2131952858);
                                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                                description = getString(2131952856);
                                Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                                guide = getString(2131952857);
                                Intrinsics.checkNotNullExpressionValue(guide, "getString(...)");
                            }
                        } else {
                            title = getString(2131952854);
                            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                            description = getString(2131952852);
                            Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                            guide = getString(2131952853);
                            Intrinsics.checkNotNullExpressionValue(guide, "getString(...)");
                        }
                    } else {
                        title = getString(2131952861);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        description = getString(2131952859);
                        Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                        guide = getString(2131952860);
                        Intrinsics.checkNotNullExpressionValue(guide, "getString(...)");
                    }
                } else {
                    title = getString(2131952863);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    description = getString(2131952855);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    guide = getString(2131952862);
                    Intrinsics.checkNotNullExpressionValue(guide, "getString(...)");
                }
            } else {
                title = getString(2131952851);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                description = getString(2131952849);
                Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                guide = getString(2131952850);
                Intrinsics.checkNotNullExpressionValue(guide, "getString(...)");
            }
            ActivityOpenCameraBinding binding = getBinding();
            binding.tvTitle.setText(title);
            binding.tvDescription.setText(description);
            binding.tvGuide.setText(guide);
        }
        // The window changes run on every launch, after the labels are set and before the preview
        // can start.
        Window window = getWindow();
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        window.getDecorView().setSystemUiVisibility(1024);
        window.setStatusBarColor(getColor(2131099695));
        // When the check returns 0, the preview start is posted to pvCamera so it runs on the UI
        // thread after the view has been queued for layout, instead of running inside onCreate.
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == 0) {
            ActivityOpenCameraBinding binding = getBinding();
            PreviewPostRunnable startPreview = new PreviewPostRunnable(this, 0);
            binding.pvCamera.post(startPreview);
        } else {
            String[] permissions = {"android.permission.CAMERA"};
            System.currentTimeMillis();
            // Request code 1 is the one onRequestPermissionsResult treats as the camera request.
            ActivityCompat.requestPermissions(this, permissions, 1);
        }
        ActivityOpenCameraBinding binding = getBinding();
        // Each listener gets this activity plus an index from 0 to 7, one index per control.
        // Reordering the indices changes which action each button performs.
        ClickListener closeListener = new ClickListener(this, 0);
        binding.btnClose.setOnClickListener(closeListener);
        ActivityOpenCameraBinding binding1 = getBinding();
        ClickListener infoListener = new ClickListener(this, 1);
        binding1.btnInfo.setOnClickListener(infoListener);
        ActivityOpenCameraBinding binding2 = getBinding();
        ClickListener guideListener = new ClickListener(this, 2);
        binding2.tvGuide.setOnClickListener(guideListener);
        ActivityOpenCameraBinding binding3 = getBinding();
        ClickListener galleryListener = new ClickListener(this, 3);
        binding3.btnGallery.setOnClickListener(galleryListener);
        ActivityOpenCameraBinding binding4 = getBinding();
        ClickListener shutterListener = new ClickListener(this, 4);
        binding4.btnShutter.setOnClickListener(shutterListener);
        ActivityOpenCameraBinding binding5 = getBinding();
        ClickListener flashListener = new ClickListener(this, 5);
        binding5.btnFlash.setOnClickListener(flashListener);
        ActivityOpenCameraBinding binding6 = getBinding();
        ClickListener retakeListener = new ClickListener(this, 6);
        binding6.btnRetake.setOnClickListener(retakeListener);
        ActivityOpenCameraBinding binding7 = getBinding();
        ClickListener saveListener = new ClickListener(this, 7);
        binding7.btnSave.setOnClickListener(saveListener);
        // Runs last, so the screen always opens in the preview state, even though imageUri may
        // already hold an extra's Uri.
        showPreviewState();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only codes 1 and 2 are acted on; any other request code is ignored after super handles
        // it.
        if (requestCode != 1) {
            // For the gallery request, the picker launches only when a result exists and the first
            // result is 0. A denial is ignored and the screen stays as it is.
            if (requestCode == 2 && grantResults.length != 0 && grantResults[0] == 0) {
                PickVisualMediaRequest request = CompatUtils.pickVisualMediaRequest();
                galleryLauncher.launch(request);
            }
            return;
        }
        // An empty result array is treated as a denial. The activity then finishes with result
        // code -1 and a true "permission_not_allowed" extra, so the caller can tell a refusal
        // apart from a photo.
        if (grantResults.length == 0 || grantResults[0] != 0) {
            Intent intent = new Intent();
            intent.putExtra("permission_not_allowed", true);
            setResult(-1, intent);
            finish();
            return;
        }
        ActivityOpenCameraBinding binding = getBinding();
        // Once camera access is granted, the preview is posted on pvCamera just as in onCreate,
        // but with runnable variant 1 instead of 0.
        PreviewPostRunnable startPreview = new PreviewPostRunnable(this, 1);
        binding.pvCamera.post(startPreview);
    }
}
