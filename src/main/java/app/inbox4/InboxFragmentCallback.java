/*
 * Single-method hook that receives an InboxFragment to attach to.
 */
package app.inbox4;

public interface InboxFragmentCallback {
    void attachTo(InboxFragment fragment);
}
