/*
 * Holds the user repository and the shared rule that turns a voucher's expiry into a display text
 * and a status code; SelectVelleRexContinuation calls that rule for each voucher it maps.
 */
package app.domain.voucher;


import app.util.AppUtils;

import app.voucher10.VelleRex;

import java.util.concurrent.TimeUnit;

import app.repository.UserRepositoryImpl;

/* compiled from: SelectVelleRexUseCase.kt */
public final class SelectVelleRexUseCase {
    public final UserRepositoryImpl repository;

    /**
     * The text and status depend only on expiredDate. VelleRexValidityLabel repeats these
     * rules, so change both together.
     */
    public static VelleRex.VoucherStatus createValidityStatus(VelleRex velleRex) {
        String concat;
        long timeDifferenceFromNow = AppUtils.timeDifferenceFromNow(velleRex.expiredDate);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // days and hours are whole units truncated toward zero. hours counts total hours, but it
        // is printed only when days is 0. minutes is what is left within the current hour, so 2 h
        // 30 m gives days 0, hours 2, minutes 30 and the hours-and-minutes text.
        long days = timeUnit.toDays(timeDifferenceFromNow);
        long hours = timeUnit.toHours(timeDifferenceFromNow);
        long minutes = timeUnit.toMinutes(timeDifferenceFromNow) - TimeUnit.HOURS.toMinutes(timeUnit.toHours(timeDifferenceFromNow));
        String formattedDate = AppUtils.formatDateStyle(velleRex.expiredDate, 2);
        if (days > 3) {
            concat = "Berlaku hingga ".concat(formattedDate);
        } else if (days == 0 && minutes > 0) {
            concat = "Berlaku " + hours + " jam " + minutes + " menit lagi";
        } else if (days == 0 && minutes == 0) {
            concat = "Berlaku " + hours + " jam lagi";
        } else if (1 > days || days >= 4) {
            concat = minutes > 0 ? "-" : "Sudah tidak berlaku";
        } else {
            concat = "Berlaku " + days + " hari lagi";
        }
        // Codes: more than 3 days gives 2, 1 to 3 days gives 1, and under one day gives 5, or 3
        // when minutes is negative. Example: 30 hours left gives days 1, the one-day text and code
        // 1.
        return new VelleRex.VoucherStatus(days > 3 ? 2 : (1 > days || days >= 4) ? minutes >= 0 ? 5 : 3 : 1, concat);
    }

    public SelectVelleRexUseCase(UserRepositoryImpl userRepositoryImpl) {
        this.repository = userRepositoryImpl;
    }
}
