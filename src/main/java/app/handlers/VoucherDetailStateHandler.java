/*
 * Reacts to the result of loading a sale event schedule on the voucher detail screen. On success
 * it hides both date texts and maps the event state to a code. Code 0 shows an hours countdown to
 * the start with redeem disabled, code 1 shows a minutes countdown to the end, and code 2 hides
 * the flash-sale group. On error it shows the card.
 */
package app.handlers;

import android.os.CountDownTimer;
import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.countdowntimerview.CountdownTimerView;
import com.weltadex.mypertamina.databinding.ActivityVoucherDetailBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;

import app.countdown.HoursCountdownTimer;
import app.countdown.MinutesCountdownTimer;
import mapping.ErrorCauseMapper;
import result.Result;
import app.review.ViewExtensionKt;
import app.sale.model.SaleEventSchedule;
import app.util.AppUtils;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VoucherDetailStateHandler extends Lambda implements Function1 {
    public final VoucherDetailActivity activity;

    public VoucherDetailStateHandler(VoucherDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Result result = (Result) p1;
        if (result instanceof Result.Success) {
            SaleEventSchedule saleEvent = (SaleEventSchedule) ((Result.Success) result).data;
            VoucherDetailActivity.Companion companion = VoucherDetailActivity.COMPANION;
            activity.getBinding().dateText.setVisibility(View.GONE);
            activity.getBinding().expiredDateText.setVisibility(View.GONE);
            SaleEventSchedule.Schedule schedule = saleEvent.schedule;
            // Codes other than 0, 1 and 2 match no case, so only the two date texts are hidden.
            switch (ErrorCauseMapper.toStateCode(saleEvent.state)) {
                case 0:
                    ActivityVoucherDetailBinding binding = activity.getBinding();
                    String text = activity.getString(R.string.detail_voucher_event_start);
                    binding.eventStatusText.setText(text);
                    // Redeem stays disabled while counting down to the start; a listener for when
                    // the countdown finishes is attached further down.
                    ViewExtensionKt.disable(activity.getBinding().redeemButton);
                    activity.getBinding().flashSaleGroup.setVisibility(View.VISIBLE);
                    // The quoted 'Z' in the pattern is matched as a literal character, not read as
                    // a zone designator.
                    Date startDate = AppUtils.parseDateWithPattern(schedule.startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                    CountdownTimerView countdownView = activity.getBinding().countdownTimer;
                    // Any timer left from an earlier result is cancelled first, so only one timer
                    // drives the view; otherwise an old one would keep ticking and overwrite the
                    // display.
                    CountDownTimer previousTimer = countdownView.countDownTimer;
                    if (previousTimer != null) {
                        previousTimer.cancel();
                    }
                    Calendar now = Calendar.getInstance();
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.setTime(startDate);
                    // Remaining time is the start minus now; a start 90 minutes away gives
                    // 5,400,000 ms.
                    long remainingMillis = startCalendar.getTimeInMillis() - now.getTimeInMillis();
                    (countdownView.countDownTimer = new HoursCountdownTimer(remainingMillis, countdownView)).start();
                    activity.getBinding().countdownTimer.setCountdownBackground(R.drawable.shape_countdown_white);
                    activity.getBinding().countdownTimer.setCountdownTextColor(R.color.colorBlack);
                    activity.getBinding().countdownTimer.setCountdownColonTextColor(R.color.white);
                    // Runs when the start countdown reaches its end.
                    activity.getBinding().countdownTimer.setOnCountdownFinishedListener(new HideFlashSaleRedeemAction(activity));
                    activity.getBinding().flashSaleGroup.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    binding = activity.getBinding();
                    text = activity.getString(R.string.detail_voucher_event_ended);
                    binding.eventStatusText.setText(text);
                    activity.getBinding().flashSaleGroup.setVisibility(View.VISIBLE);
                    // Same steps as the start case, but counting down to the end date.
                    Date endDate = AppUtils.parseDateWithPattern(schedule.endDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                    countdownView = activity.getBinding().countdownTimer;
                    CountDownTimer runningTimer = countdownView.countDownTimer;
                    if (runningTimer != null) {
                        runningTimer.cancel();
                    }
                    now = Calendar.getInstance();
                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.setTime(endDate);
                    remainingMillis = endCalendar.getTimeInMillis() - now.getTimeInMillis();
                    (countdownView.countDownTimer = new MinutesCountdownTimer(remainingMillis, countdownView)).start();
                    activity.getBinding().countdownTimer.setCountdownBackground(R.drawable.shape_countdown_white);
                    activity.getBinding().countdownTimer.setCountdownTextColor(R.color.colorBlack);
                    activity.getBinding().countdownTimer.setCountdownColonTextColor(R.color.white);
                    // A different finish listener from the start case is used once the event-end
                    // countdown runs out.
                    activity.getBinding().countdownTimer.setOnCountdownFinishedListener(new HideFlashSaleAction(activity));
                    activity.getBinding().flashSaleGroup.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    // For code 2 the whole flash-sale group, countdown included, is hidden.
                    activity.getBinding().flashSaleGroup.setVisibility(View.GONE);
                    break;
            }
        } else if (result instanceof Result.Error) {
            VoucherDetailActivity.Companion companion = VoucherDetailActivity.COMPANION;
            // Only the card is shown on error; any other Result subtype falls through and changes
            // nothing.
            activity.getBinding().card.setVisibility(View.VISIBLE);
        }

        return Unit.INSTANCE;
    }
}
