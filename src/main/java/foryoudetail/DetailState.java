package foryoudetail;

/**
 * State of the for-you detail screen: whether the page is loading or failed, the page address,
 * the external address that the open-in-browser button opens, the title, and whether that button
 * is shown.
 */
public final class DetailState {
    public final boolean isLoading;
    public final boolean isError;
    public final String pageUrl;
    public final String externalUrl;
    public final String title;
    public final boolean showOpenOnBrowser;

    public DetailState(boolean isLoading, boolean isError, String pageUrl, String externalUrl, String title, boolean showOpenOnBrowser) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.pageUrl = pageUrl;
        this.externalUrl = externalUrl;
        this.title = title;
        this.showOpenOnBrowser = showOpenOnBrowser;
    }
}
