/*
 * Holds a UserService and a CustomerPreferences on top of ApiErrorMapper, each set once in the
 * constructor and exposed as a final public field.
 */
package app.data.user;

import api.UserService;

import app.network.error.ApiErrorMapper;

public final class CustomerSessionHolder extends ApiErrorMapper {
    public final UserService userService;
    public final CustomerPreferences preferences;

    public CustomerSessionHolder(UserService userService,
                                 CustomerPreferences preferences) {
        this.userService = userService;
        this.preferences = preferences;
    }
}
