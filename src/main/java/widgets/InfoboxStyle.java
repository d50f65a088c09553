package widgets;

/**
 * The four looks of the component Infobox. Infobox chooses colours and icon by the ordinal, and
 * its style attribute takes the same numbers (0 Info, 1 Error, 2 Warning, 3 WarningOtp).
 */
public enum InfoboxStyle {
    Info,
    Error,
    Warning,
    WarningOtp
}
