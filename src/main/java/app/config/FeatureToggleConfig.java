/*
 * Carries one feature's toggle settings: an enabled flag, a link, an icon, a label, info text and
 * a noticeNew flag that is always false. The main constructor takes a bit mask that lets callers
 * skip arguments and take defaults, and the no-argument constructor sets every bit. equals and
 * hashCode cover all six fields and handle null strings safely.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureToggleConfig {
    public final boolean enabled;
    public final String directUrl;
    public final String iconUrl;
    public final String featureLabel;
    public final boolean noticeNew;
    public final String featureInfo;

    public FeatureToggleConfig(boolean enabled, String directUrl, String iconUrl, String featureLabel, String featureInfo, int defaultsMask) {
        // Each set bit in defaultsMask replaces the matching argument with its default
        enabled = (defaultsMask & 1) != 0 ? true : enabled;
        // Bit values are 1 for enabled (default true), 2 for directUrl, 4 for iconUrl, 8 for
        // featureLabel and 32 for featureInfo (each defaulting to ""). Example: mask 6 turns
        // directUrl and iconUrl into "" and keeps the other arguments. No argument reads bit 16.
        directUrl = (defaultsMask & 2) != 0 ? "" : directUrl;
        iconUrl = (defaultsMask & 4) != 0 ? "" : iconUrl;
        featureLabel = (defaultsMask & 8) != 0 ? "" : featureLabel;
        featureInfo = (defaultsMask & 32) != 0 ? "" : featureInfo;
        this.enabled = enabled;
        this.directUrl = directUrl;
        this.iconUrl = iconUrl;
        this.featureLabel = featureLabel;
        // noticeNew has no constructor parameter, so every instance holds false.
        this.noticeNew = false;
        this.featureInfo = featureInfo;
    }

    @Override
    public final String toString() {
        return "FeatureToggleConfig(enabled=" + this.enabled + ", directUrl=" + this.directUrl + ", iconUrl=" + this.iconUrl + ", featureLabel=" + this.featureLabel + ", noticeNew=" + this.noticeNew + ", featureInfo=" + this.featureInfo + ')';
    }

    public FeatureToggleConfig() {
        // 63 is 1+2+4+8+16+32, so every tested bit is set: enabled becomes true, the four strings
        // become "", and the false and null arguments are never used.
        this(false, null, null, null, null, 63);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameType = obj instanceof FeatureToggleConfig;
        if (this != obj) {
            if (sameType) {
                FeatureToggleConfig featureToggleConfig = (FeatureToggleConfig) obj;
                if (this.enabled == featureToggleConfig.enabled && Intrinsics.areEqual(this.directUrl, featureToggleConfig.directUrl) && Intrinsics.areEqual(this.iconUrl, featureToggleConfig.iconUrl) && Intrinsics.areEqual(this.featureLabel, featureToggleConfig.featureLabel) && this.noticeNew == featureToggleConfig.noticeNew && Intrinsics.areEqual(this.featureInfo, featureToggleConfig.featureInfo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with 31 in declaration order, and a null string counts as 0, which
        // keeps the result consistent with the null-safe equals.
        int enabledHash = (this.enabled ? 1 : 0) * 31;
        String directUrl = this.directUrl;
        int directUrlHash = (enabledHash + (directUrl == null ? 0 : directUrl.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        int iconUrlHash = (directUrlHash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String featureLabel = this.featureLabel;
        return ((((iconUrlHash + (featureLabel == null ? 0 : featureLabel.hashCode())) * 31) + (this.noticeNew ? 1 : 0)) * 31) + (this.featureInfo != null ? this.featureInfo.hashCode() : 0);
    }
}
