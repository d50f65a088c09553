package com.weltadex.mypertamina.presentation.event.bep;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityBepBinding;

import androidx.lifecycle.ViewModelKt;

import com.bumptech.glide.Glide;

import app.bep.BepCouponCountHandler;
import app.bep.CouponsCountLoader;
import app.bep.RedeemHistoryUrlLoader;
import app.bep.SaleEventLoader;
import app.bep.SpecialEventStatusLoader;
import app.bep.BepInitLoadAction;
import app.bep.BepNavigationClickListener;
import app.bep.BepProgressStateHandler;
import app.bep.BepUploadStateHandler;
import app.bep.HiltBaseActivity;
import app.bep.redeem.RedeemBepCouponSheet;
import app.review.ErrorDialogsKt;
import app.review.ViewExtensionKt;
import app.sale.model.ActiveSaleEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import result.Result;

import kotlin.jvm.internal.Reflection;

/**
 * The BEP (points for coupons) event screen, opened from the home screen (BepClickHandler). It
 * shows the coupon count (BepCouponCountHandler), the event banner and opens the event's web
 * pages in BepEvribexActivity: upload receipt (BepUploadStateHandler, only while the event runs:
 * BepProgressStateHandler), redeem history, terms and FAQ. The redeem card opens RedeemBepCouponSheet; the merchandise card opens the catalogue,
 * or the fair's homepage while the fair's sale event runs (BepNavigationClickListener).
 */
public final class BepActivity extends HiltBaseActivity {
    public static final Companion Companion = new Companion();

    public final ViewModelLazy viewModel;
    public ActivityBepBinding binding;
    /** The terms and FAQ pages. */
    public String termsUrl = "";
    public String faqUrl = "";
    /** Where a camera capture for the receipt upload is written. */
    public Uri cameraImageUri = Uri.parse("");

    public BepActivity() {
        super();
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BepViewModel.class),
                this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    }

    public final ActivityBepBinding getBinding() {
        return this.binding;
    }

    public final BepViewModel getViewModel() {
        return (BepViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityBepBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        this.binding.backButton.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        this.binding.containerTermAndCondition.setOnClickListener(v -> openEvribex(this.termsUrl, getString(R.string.title_term_and_condition)));
        this.binding.containerFaq.setOnClickListener(v -> openEvribex(this.faqUrl, getString(R.string.title_faq)));
        this.binding.btnBepHistory.setOnClickListener(v -> loadRedeemHistoryUrl());
        this.binding.containerRedeemBepCoupon.setOnClickListener(v -> {
            // Once the sheet has exchanged points, the coupon count is loaded again.
            RedeemBepCouponSheet sheet = new RedeemBepCouponSheet();
            sheet.dismissCallback = () -> {
                loadCouponCount();
                return Unit.INSTANCE;
            };
            sheet.show(getSupportFragmentManager(), "RedeemBepCouponSheet");
        });
        this.binding.layoutRedeemMerchandise.setOnClickListener(new BepNavigationClickListener(this, false));
        setUploadClickListener(this, false);

        BepViewModel model = getViewModel();
        model.pointsResult.observe(this, new BepCouponCountHandler(this)::invoke);
        model.uploadUrl.observe(this, new BepUploadStateHandler(this)::invoke);
        model.eventDetail.observe(this, new BepProgressStateHandler(this)::invoke);
        model.eventDetail.observe(this, result -> {
            // While the fair's sale event runs, the merchandise card opens the fair's homepage;
            // otherwise the catalogue (BepNavigationClickListener).
            if (result instanceof Result.Success) {
                boolean onEvent = ((ActiveSaleEvent) ((Result.Success) result).data).isOnEvent;
                this.binding.layoutRedeemMerchandise.setOnClickListener(new BepNavigationClickListener(this, onEvent));
            }
        });
        model.errorMessage.observe(this, result -> {
            // The redeem history page: loading while Idle, opened on Success, the error dialog
            // with a retry on Error.
            if (result instanceof Result.Idle) {
                setHistoryLoading(this, true);
            } else if (result instanceof Result.Success) {
                setHistoryLoading(this, false);
                openEvribex((String) ((Result.Success) result).data, getString(R.string.special_event_btn_history));
            } else if (result instanceof Result.Error) {
                setHistoryLoading(this, false);
                ErrorDialogsKt.handleErrorCause(this, ((Result.Error) result).cause, () -> {
                    loadRedeemHistoryUrl();
                    return Unit.INSTANCE;
                });
            }
        });
        model.ticketState.observe(this, config -> {
            // The event banner, when the toggle is on and has an image.
            if (config != null && config.enabled && config.featureInfo != null && !config.featureInfo.isEmpty()) {
                Glide.with(this.binding.ivBannerBep).load(config.directUrl == null ? "" : config.directUrl).into(this.binding.ivBannerBep);
            }
        });

        // The coupon count, the running sale event and the event banner load at once.
        loadCouponCount();
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new SaleEventLoader(model).invoke((Continuation) continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new SpecialEventStatusLoader(model).invoke((Continuation) continuation));
    }

    /** Loads the customer's coupon count (CouponsCountLoader); BepCouponCountHandler shows it. */
    public final void loadCouponCount() {
        BepViewModel model = getViewModel();
        model.pointsResult.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new CouponsCountLoader(model).invoke((Continuation) continuation));
    }

    /** Loads the redeem history page's URL (RedeemHistoryUrlLoader); the observer opens it. */
    public final void loadRedeemHistoryUrl() {
        BepViewModel model = getViewModel();
        model.errorMessage.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new RedeemHistoryUrlLoader(model).invoke((Continuation) continuation));
    }

    /** Opens one of the event's web pages with its toolbar title. */
    public final void openEvribex(String url, String title) {
        BepEvribexActivity.start(this, url, title);
    }

    /** Upload receipt is clickable only while the event runs. */
    public static final void setUploadClickListener(BepActivity activity, boolean isOnEvent) {
        activity.getBinding().containerUploadPaymentStruct.setEnabled(isOnEvent);
        activity.getBinding().containerUploadPaymentStruct.setAlpha(isOnEvent ? 1.0f : 0.5f);
        BepInitLoadAction loadUploadUrl = new BepInitLoadAction(activity);
        activity.getBinding().containerUploadPaymentStruct.setOnClickListener(isOnEvent ? v -> loadUploadUrl.invoke() : null);
    }

    public static final void setUploadLoading(BepActivity activity, boolean isLoading) {
        if (isLoading) {
            ViewExtensionKt.show(activity.getBinding().loadingBepUploadStruct);
            ViewExtensionKt.invisible(activity.getBinding().bepUpload);
        } else {
            ViewExtensionKt.gone(activity.getBinding().loadingBepUploadStruct);
            ViewExtensionKt.show(activity.getBinding().bepUpload);
        }
    }

    public static final void setHistoryLoading(BepActivity activity, boolean isLoading) {
        if (isLoading) {
            ViewExtensionKt.show(activity.getBinding().loadingBepHistory);
            activity.getBinding().btnBepHistory.setText("");
            activity.getBinding().btnBepHistory.setEnabled(false);
        } else {
            ViewExtensionKt.gone(activity.getBinding().loadingBepHistory);
            activity.getBinding().btnBepHistory.setText(R.string.special_event_btn_history);
            activity.getBinding().btnBepHistory.setEnabled(true);
        }
    }

    public static final class Companion {
    }
}
