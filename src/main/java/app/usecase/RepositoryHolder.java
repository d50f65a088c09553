package app.usecase;

import domain.NotificationRepositoryContract;

import app.repository.NotificationRepository;

/**
 * Holds the notification repository, exposed only through its contract type.
 */
public final class RepositoryHolder
{
    public final NotificationRepositoryContract repository;

    public RepositoryHolder(NotificationRepository notificationRepository) 
    {
        this.repository = notificationRepository;
    }
}
