/*
 * Renders a flash-sale schedule result on the merchandise detail screen. On success it hides the
 * normal date and expiry views and then acts on the sale state: it shows a countdown to the start
 * with redeem disabled, shows a countdown to the end, or hides the flash-sale group. On error it
 * only hides the group. Each countdown replaces the timer stored on the countdown view, cancels
 * the earlier one first, and registers a listener for when it finishes.
 */
package loyalty.merchandise.coroutines;

import android.os.CountDownTimer;
import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.countdowntimerview.CountdownTimerView;
import com.weltadex.mypertamina.databinding.ActivityMerchandiseDetailBinding;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;
import com.google.android.material.button.MaterialButton;

import java.util.Calendar;
import java.util.Date;

import app.countdown.HoursCountdownTimer;
import app.countdown.MinutesCountdownTimer;
import app.review.ViewExtensionKt;
import result.Result;
import app.sale.model.SaleEventSchedule;
import app.util.AppUtils;

public final class FlashSaleRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final MerchandiseDetailActivity activity;

   public FlashSaleRenderer(MerchandiseDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object o) {
      Result state = (Result) o;
      boolean isSuccess = state instanceof Result.Success;
      MerchandiseDetailActivity activity = this.activity;
      if (isSuccess) {
         SaleEventSchedule saleEvent = (SaleEventSchedule) ((Result.Success) state).data;
         View txtDate = activity.getBinding().txtDate;
         // 8 is View.GONE. These views are hidden for every successful schedule, whatever its
         // state.
         txtDate.setVisibility(8);
         View tvExpiredDate = activity.getBinding().tvExpiredDate;
         tvExpiredDate.setVisibility(8);
         // 0: not started yet, 1: running, 2: ended
         int stateOrdinal = mapping.ErrorCauseMapper.ordinal(saleEvent.state);
         SaleEventSchedule.Schedule schedule = saleEvent.schedule;
         // A state ordinal outside 0 to 2 matches no branch, so the flash-sale group keeps
         // whatever visibility it had.
         if (stateOrdinal != 0) {
            if (stateOrdinal != 1) {
               if (stateOrdinal == 2) {
                  Group groupFlashSale = activity.getBinding().groupFlashSale;
                  groupFlashSale.setVisibility(8);
               }
            } else {
               ActivityMerchandiseDetailBinding binding = activity.getBinding();
               String statusText = activity.getString(R.string.text_end_within);
               binding.tvEventStatus.setText(statusText);
               Group groupFlashSale = activity.getBinding().groupFlashSale;
               groupFlashSale.setVisibility(0);
               // The end date is parsed from a timestamp pattern with milliseconds and a literal
               // 'Z'.
               Date endDate = AppUtils.parseDateWithPattern(schedule.endDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
               CountdownTimerView countDownTimerView = activity.getBinding().countDownTimerView;
               // Any countdown from an earlier render is cancelled before a new one is stored.
               // Otherwise the old timer would keep running and keep driving the same view.
               CountDownTimer timer = countDownTimerView.countDownTimer;
               if (timer != null) {
                  timer.cancel();
               }
               Calendar now = Calendar.getInstance();
               Calendar end = Calendar.getInstance();
               end.setTime(endDate);
               // The time left is the end time minus now. For example, an end at 10:30 seen at
               // 10:00 gives 1,800,000 ms.
               long remainingMillis = end.getTimeInMillis() - now.getTimeInMillis();
               (countDownTimerView.countDownTimer = new MinutesCountdownTimer(remainingMillis, countDownTimerView)).start();
               activity.getBinding().countDownTimerView.setCountdownBackground(R.drawable.shape_countdown_white);
               activity.getBinding().countDownTimerView.setCountdownTextColor(R.color.colorBlack);
               activity.getBinding().countDownTimerView.setCountdownColonTextColor(R.color.white);
               ActivityMerchandiseDetailBinding listenerBinding = activity.getBinding();
               // When the end countdown finishes, HideFlashSaleAction hides the flash-sale group
               // without needing a new result.
               HideFlashSaleAction finishedAction = new HideFlashSaleAction(activity);
               listenerBinding.countDownTimerView.setOnCountdownFinishedListener(finishedAction);
               Group flashSaleGroup = activity.getBinding().groupFlashSale;
               flashSaleGroup.setVisibility(0);
            }
         } else {
            ActivityMerchandiseDetailBinding binding = activity.getBinding();
            String statusText = activity.getString(R.string.text_start_within);
            binding.tvEventStatus.setText(statusText);
            MaterialButton btnRedeem = activity.getBinding().btnRedeem;
            // Redeem is disabled while the sale has not started yet.
            ViewExtensionKt.disable(btnRedeem);
            Group groupFlashSale = activity.getBinding().groupFlashSale;
            groupFlashSale.setVisibility(0);
            Date startDate = AppUtils.parseDateWithPattern(schedule.startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            CountdownTimerView countDownTimerView = activity.getBinding().countDownTimerView;
            CountDownTimer timer = countDownTimerView.countDownTimer;
            if (timer != null) {
               timer.cancel();
            }
            Calendar now = Calendar.getInstance();
            Calendar start = Calendar.getInstance();
            start.setTime(startDate);
            // The time left is the start time minus now. For example, a start 2 hours away gives
            // 7,200,000 ms for HoursCountdownTimer.
            long remainingMillis = start.getTimeInMillis() - now.getTimeInMillis();
            (countDownTimerView.countDownTimer = new HoursCountdownTimer(remainingMillis, countDownTimerView)).start();
            activity.getBinding().countDownTimerView.setCountdownBackground(R.drawable.shape_countdown_white);
            activity.getBinding().countDownTimerView.setCountdownTextColor(R.color.colorBlack);
            activity.getBinding().countDownTimerView.setCountdownColonTextColor(R.color.white);
            ActivityMerchandiseDetailBinding listenerBinding = activity.getBinding();
            // The start countdown gets MerchandiseFlashSaleHider as its finish listener, not the
            // HideFlashSaleAction used for the end countdown.
            MerchandiseFlashSaleHider finishedAction = new MerchandiseFlashSaleHider(activity);
            listenerBinding.countDownTimerView.setOnCountdownFinishedListener(finishedAction);
            Group flashSaleGroup = activity.getBinding().groupFlashSale;
            flashSaleGroup.setVisibility(0);
         }
      } else if (state instanceof Result.Error) {
         // A failed schedule load hides the whole flash-sale block. A loading result changes
         // nothing.
         Group groupFlashSale = activity.getBinding().groupFlashSale;
         groupFlashSale.setVisibility(8);
      }
      return kotlin.Unit.INSTANCE;
   }
}
