package calnelor;

/**
 * Declares the single injection hook, inject9, which the base fragment calls once on its first
 * attach.
 */
public interface CalneLorEntryPoint {
    void inject9();
}
