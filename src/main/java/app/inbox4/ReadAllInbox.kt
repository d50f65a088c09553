package app.inbox4

import app.repository.UserRepositoryImpl
import com.weltadex.mypertamina.presentation.user.inbox.InboxViewModel

/**
 * Marks every inbox message as read and publishes the outcome to the view model's status.
 */
internal suspend fun InboxViewModel.readAllInbox() {
    // The cast throws unless the repository is a UserRepositoryImpl.
    statusLiveData.postValue((service.source as UserRepositoryImpl).readAllInbox())
}
