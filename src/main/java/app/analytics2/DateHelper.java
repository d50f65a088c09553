package app.analytics2;

import java.util.Calendar;
import java.util.Date;

/** Date arithmetic for voucher expiry and the profile's age check. */
public final class DateHelper {
    public DateHelper() {
    }

    /** Whole days from now until date; negative once the date has passed. */
    public static int daysUntil(Date date) {
        return (int) ((date.getTime() - System.currentTimeMillis()) / 86_400_000L);
    }

    /** Age in full years of someone born at birthTime (epoch millis), as of today. */
    public static int calculateAge(Long birthTime) {
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(birthTime);
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH) - birth.get(Calendar.MONTH);
        if (month < 0 || (month == 0 && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }
}
