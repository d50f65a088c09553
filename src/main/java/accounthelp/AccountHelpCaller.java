package accounthelp;

/**
 * Which document the account-help screen shows, as its caller passes it in the
 * "account_help_caller" extra. The screen's switches go by ordinal: 0 the help page, 1 the privacy
 * notice, 2 and 3 the fuel-subsidy terms and privacy notice (the only ones the page may call back
 * through the native bridge), 4 and 5 the terms and privacy policy kept as content, 6 the FAQ.
 */
public enum AccountHelpCaller {
    HELP_SCREEN,
    PRIVACY_NOTICE,
    TNC_SUBSIDY,
    PRIVACY_NOTICE_SUBSIDY,
    PS_TERMS_AND_CONDITIONS,
    PS_PRIVACY_POLICY,
    FAQ
}
