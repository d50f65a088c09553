/*
 * Bundles InboxUiModel items with an unread flag that is stored separately, not computed.
 */
package com.weltadex.mypertamina.domain.entity.user.inbox.all

data class InboxData(
    val hasUnreadInbox: Boolean,
    val inbox: List<InboxUiModel>
)
