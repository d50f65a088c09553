/*
 * Immutable state of the list screen: loading, loaded and failed each return a new copy and leave
 * the original as it was. The error image passes unchanged through every transition, so it keeps
 * whatever value the first state was built with. Items survive loading and failing and are
 * replaced only by loaded. equals and hashCode cover all eight fields.
 */
package foryoulist;

import java.util.List;
import java.util.Objects;

import app.promo.model.EventPromo;

/**
 * State of the "for you" list screen: the loading and error flags, what the error view shows
 * (image, title, content, button text and bottom information) and the items of the list.
 */
public final class ForYouListState {
    public final boolean isLoading;
    public final boolean isError;
    public final int errorImage;
    public final String errorTitle;
    public final String errorContent;
    public final String errorButtonText;
    public final String bottomInformation;
    /**
     * Still handed to the adapter while loading or failed, so the previous list stays in the
     * adapter behind the shimmer or error view.
     */
    public final List<EventPromo> items;

    public ForYouListState(boolean isLoading, boolean isError, int errorImage, String errorTitle,
            String errorContent, String errorButtonText, String bottomInformation, List<EventPromo> items) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.errorImage = errorImage;
        this.errorTitle = errorTitle;
        this.errorContent = errorContent;
        this.errorButtonText = errorButtonText;
        this.bottomInformation = bottomInformation;
        this.items = items;
    }

    /** The state while a load runs: the previous items stay, the error is cleared. */
    public ForYouListState loading() {
        return new ForYouListState(true, false, errorImage, errorTitle, errorContent, errorButtonText,
                bottomInformation, items);
    }

    /**
     * Clears both flags; the error texts of an earlier failure stay in the state but are not shown
     * while isError is false.
     */
    public ForYouListState loaded(List<EventPromo> newItems) {
        return new ForYouListState(false, false, errorImage, errorTitle, errorContent, errorButtonText,
                bottomInformation, newItems);
    }

    /**
     * Replaces the four error texts and keeps both the error image and the previous items.
     */
    public ForYouListState failed(String title, String content, String buttonText, String bottomText) {
        return new ForYouListState(false, true, errorImage, title, content, buttonText, bottomText, items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForYouListState)) {
            return false;
        }
        ForYouListState o = (ForYouListState) other;
        // Objects.equals tolerates null fields; items are compared element by element in order, so
        // the same items in another order make the states unequal.
        return isLoading == o.isLoading && isError == o.isError && errorImage == o.errorImage
                && Objects.equals(errorTitle, o.errorTitle) && Objects.equals(errorContent, o.errorContent)
                && Objects.equals(errorButtonText, o.errorButtonText)
                && Objects.equals(bottomInformation, o.bottomInformation) && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal states give equal hashes.
        return Objects.hash(isLoading, isError, errorImage, errorTitle, errorContent, errorButtonText,
                bottomInformation, items);
    }
}
