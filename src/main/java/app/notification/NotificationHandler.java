/*
 * Keeps the OtpApi it is given, rejecting null, under the name notificationService, and otherwise
 * inherits its behaviour from ApiErrorMapper.
 */
package app.notification;

import app.api.OtpApi;
import app.network.error.ApiErrorMapper;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationHandler extends ApiErrorMapper {
    public final OtpApi notificationService;

    public NotificationHandler(OtpApi notificationService) {
        super();
        Intrinsics.checkNotNullParameter(notificationService, "notificationService");
        this.notificationService = notificationService;
    }
}
