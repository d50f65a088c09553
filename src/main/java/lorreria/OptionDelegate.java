/*
 * Holds a UserRepositoryImpl instance in a single final field.
 */
package lorreria;


import app.repository.UserRepositoryImpl;

public final class OptionDelegate {
    public final UserRepositoryImpl repository;

    public OptionDelegate(UserRepositoryImpl repository) {
        this.repository = repository;
    }
}
