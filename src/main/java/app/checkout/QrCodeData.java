/*
 * Read-only view of a payment QR code's details (code, amount, currency, creation and expiry
 * times, status, progress), Serializable so implementations can pass through Java serialization.
 */
package app.checkout;

import java.io.Serializable;

public interface QrCodeData extends Serializable {
    String getCode();

    String getCurrency();

    long getCreatedAt();

    long getExpiresAt();

    String getLabel();

    String getMerchantName();

    String getReference();

    String getDescription();

    String getStatus();

    boolean isActive();

    long getAmount();

    float getProgress();
}
