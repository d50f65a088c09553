/*
 * Each change to the form goes through copy, which builds a new instance from all five values, so
 * a caller passes the unchanged fields back unchanged. Every field is final. equals and hashCode
 * compare all five fields, and toString leaves the password out.
 */
package deleteaccount;

import java.util.List;
import java.util.Objects;

/**
 * Form of the subsidy account removal: the reason typed or picked, the picked reason item, the
 * password, the reasons the dropdown offers and whether the removal is being sent.
 */
public final class DeleteSubsidyAccountState {
    public final String reason;
    public final Object selectedReason;
    public final String password;
    public final List reasons;
    public final boolean isLoading;

    public DeleteSubsidyAccountState(String reason, Object selectedReason, String password, List reasons, boolean isLoading) {
        this.reason = reason;
        this.selectedReason = selectedReason;
        this.password = password;
        this.reasons = reasons;
        this.isLoading = isLoading;
    }

    /**
     * Unlike a Kotlin data class copy, no argument has a default: to switch on loading a caller
     * writes copy(reason, selectedReason, password, reasons, true).
     */
    public final DeleteSubsidyAccountState copy(String reason, Object selectedReason, String password, List reasons, boolean isLoading) {
        return new DeleteSubsidyAccountState(reason, selectedReason, password, reasons, isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteSubsidyAccountState)) return false;
        DeleteSubsidyAccountState that = (DeleteSubsidyAccountState) other;
        // The reasons list is compared with its own equals, so two states holding equal lists are
        // equal even when they are different list objects.
        return isLoading == that.isLoading && Objects.equals(reason, that.reason)
                && Objects.equals(selectedReason, that.selectedReason) && Objects.equals(password, that.password)
                && Objects.equals(reasons, that.reasons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason, selectedReason, password, reasons, isLoading);
    }

    @Override
    public String toString() {
        // The password is written as <hidden> so a logged or printed state does not show it.
        return "DeleteSubsidyAccountState(reason=" + reason + ", selectedReason=" + selectedReason + ", password=<hidden>, reasons="
                + reasons + ", isLoading=" + isLoading + ")";
    }
}
