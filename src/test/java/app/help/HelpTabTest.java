/*
 * A Robolectric test signs a customer in against a local backend, serves remote config answers and
 * opens the home screen's help tab. It waits until the help web view has loaded the configured
 * page. It then follows a live-chat link and checks that the chatbot address carries the
 * customer's name and number.
 */
package app.help;

import android.webkit.WebView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.RemoteConfigAnswers;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.WebPages;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen's help tab: it shows the help pages the remote config stand-in names, and their live-chat link opens its chatbot for the customer. */
@RunWith(RobolectricTestRunner.class)
public class HelpTabTest {
    /**
     * The backend starts once, when the class loads. The static block gives the app its address
     * before any test builds the app.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Each test's remote config answers are dropped afterwards, so they cannot reach the next
     * test.
     */
    @After
    public void forgetTheRemoteConfig() throws Exception {
        RemoteConfigAnswers.forget();
    }

    @Test
    public void theHelpPagesOpenAndTheirLiveChatStartsTheChatbot() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Nina", "0812347050031", "123456");
        RemoteConfigAnswers.serve();

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.getBinding().contentMypertaminaActivityNew.bnvContainerNew.setSelectedItemId(R.id.helpFragmentNew);
        // Selecting the tab does not attach its fragment at once, so the test idles until the
        // fragment is visible and has a view.
        idleUntil(() -> activity.helpFragmentNew.isVisible() && activity.helpFragmentNew.getView() != null);
        WebView faq = activity.helpFragmentNew.getBinding().webView;
        idleUntil(() -> RemoteConfigAnswers.HELP_PAGE.equals(shadowOf(faq).getLastLoadedUrl()));

        assertTrue(WebPages.follow(faq, "https://chat.example/live/"));
        // Only the start and end of the query are checked: the name first, the phone number last,
        // anything between left unchecked.
        idleUntil(() -> shadowOf(faq).getLastLoadedUrl().startsWith(RemoteConfigAnswers.CHATBOT_PAGE + "?username=Nina&"));
        assertTrue(shadowOf(faq).getLastLoadedUrl().endsWith("&mobilePhone=0812347050031"));
    }
}
