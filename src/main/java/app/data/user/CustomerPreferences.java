/*
 * Wraps a caller-supplied SharedPreferences store and its editor, and reads the customer id from
 * the store.
 */
package app.data.user;

import android.content.SharedPreferences;

public final class CustomerPreferences {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences.Editor editor;

    public CustomerPreferences(SharedPreferences sharedPreferences,
                               SharedPreferences.Editor editor) {
        this.sharedPreferences = sharedPreferences;
        this.editor = editor;
    }

    public final String getCustomerId() {
        String id = this.sharedPreferences.getString("customer-id", "");
        // When the key is absent, the empty default is returned, and any null result also becomes
        // an empty string, so callers never receive null.
        return id == null ? "" : id;
    }
}
