/*
 * Callback that receives the HomeActivity instance to act on.
 */
package app.home;

import com.weltadex.mypertamina.presentation.home.HomeActivity;

public interface HomeActivityCallback {
    void handleHomeActivity(HomeActivity activity);
}
