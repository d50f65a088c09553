package app.profile.data;

import app.data.user.CustomerPreferences;
import domain.OrderLocalSource;
import app.repository.UserPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ProfilePictureStore {
    public final OrderLocalSource dataSource;

    public ProfilePictureStore(UserPreferences dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Returns the stored set under the "profile-picture" key, or an empty set when none is stored.
     */
    public Set<String> getProfilePictures() {
        // This cast cannot fail here because the constructor accepts only a UserPreferences and
        // the field is final.
        CustomerPreferences prefs = ((UserPreferences) this.dataSource).preferences;
        LinkedHashSet<String> defaults = new LinkedHashSet<>();
        Set<String> stringSet = prefs.sharedPreferences.getStringSet("profile-picture", defaults);
        // Falls back to a fresh empty set when the lookup yields null.
        return stringSet == null ? new LinkedHashSet<>() : stringSet;
    }
}
