/*
 * Pairs a list of inbox UI models with a flag for unread messages. equals, hashing and toString
 * cover both values, and the two getters expose them.
 */
package app.inbox;

import app.deliveryaddress2.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class InboxData {
    public final boolean hasUnreadInbox;
    public final List<InboxUiModel> inbox;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof InboxData;
        if (!z) {
            return false;
        }
        if (z) {
            InboxData inboxData = (InboxData) obj;
            // The lists compare with List.equals, so they need the same elements in the same
            // order.
            if (this.hasUnreadInbox != inboxData.hasUnreadInbox || !Intrinsics.areEqual(this.inbox, inboxData.inbox)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Example: hasUnreadInbox true with an empty list gives 1*31 + 1 = 32, since an empty list
        // hashes to 1.
        return ((this.hasUnreadInbox ? 1 : 0) * 31) + this.inbox.hashCode();
    }

    public String toString() {
        return StringHelpers.appendWithSeparator(new StringBuilder("InboxData(hasUnreadInbox=").append(this.hasUnreadInbox).append(", inbox="), this.inbox, ')');
    }

    /**
     * The given list itself is stored, so later changes the caller makes to it show up in this
     * object.
     */
    public InboxData(ArrayList<InboxUiModel> inbox, boolean hasUnreadInbox) {
        this.hasUnreadInbox = hasUnreadInbox;
        this.inbox = inbox;
    }

    public final List<InboxUiModel> getInbox() {
        return this.inbox;
    }

    public final boolean getHasUnreadInbox() {
        return this.hasUnreadInbox;
    }
}
