/*
 * Holds one repository reference; assigning a NotificationRepository to an OtpRepository field
 * compiles only because the former is assignable to the latter.
 */
package app.usecase;

import domain.repository.OtpRepository;

import app.repository.NotificationRepository;

public final class RepositoryHolder
{
    public final OtpRepository repository;

    public RepositoryHolder(NotificationRepository notificationRepository) 
    {
        this.repository = notificationRepository;
    }
}
