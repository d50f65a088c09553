/*
 * Describes the latest store build: whether an update is forced, the store version code, the
 * message to show, and a current version that the constructor fixes at 152. currentAppVersion is
 * the same in every instance, so equals and hashCode in effect tell instances apart by the other
 * three fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class LatestAppVersion {
    public final boolean isForceUpdateRequired;
    public final int playStoreVersionCode;
    public final String forceUpdateMessage;
    /**
     * This is not a constructor parameter; it is always 152.
     */
    public final int currentAppVersion;

    @Override
    public final int hashCode() {
        // forceUpdateMessage must be non-null here because hashCode is called on it directly.
        // Example: true, code 10 and a message hashing to h give ((1*31+10)*31+h)*31+152 =
        // 39553+31h.
        return ((((((this.isForceUpdateRequired ? 1 : 0) * 31) + this.playStoreVersionCode) * 31) + this.forceUpdateMessage.hashCode()) * 31) + this.currentAppVersion;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LatestAppVersion(isForceUpdateRequired=");
        sb.append(this.isForceUpdateRequired);
        sb.append(", playStoreVersionCode=");
        sb.append(this.playStoreVersionCode);
        sb.append(", forceUpdateMessage=");
        sb.append(this.forceUpdateMessage);
        sb.append(", currentAppVersion=");
        sb.append(this.currentAppVersion);
        sb.append(')');
        return sb.toString();
    }

    public LatestAppVersion(boolean isForceUpdateRequired, int playStoreVersionCode, String forceUpdateMessage) {
        this.isForceUpdateRequired = isForceUpdateRequired;
        this.playStoreVersionCode = playStoreVersionCode;
        this.forceUpdateMessage = forceUpdateMessage;
        this.currentAppVersion = 152;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameType = obj instanceof LatestAppVersion;
        if (this != obj) {
            if (sameType) {
                LatestAppVersion latestAppVersion = (LatestAppVersion) obj;
                // forceUpdateMessage is compared null-safely here, unlike in hashCode.
                if (this.isForceUpdateRequired == latestAppVersion.isForceUpdateRequired && this.playStoreVersionCode == latestAppVersion.playStoreVersionCode && Intrinsics.areEqual(this.forceUpdateMessage, latestAppVersion.forceUpdateMessage) && this.currentAppVersion == latestAppVersion.currentAppVersion) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
