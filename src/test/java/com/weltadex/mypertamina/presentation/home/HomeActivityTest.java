/*
 * Checks the signed-in home screen. Its inbox tab lists one welcome message, bold until read. Its
 * tabs switch pages, and back returns to the home tab. Its header shows again after the inbox tab.
 * A login of the same account on another device sends home to the login screen. Each test signs in
 * its own customer number against BACKEND, so the state of one test does not carry into another.
 * The tap and select helpers switch tabs in two ways, by a click and by setSelectedItemId, and
 * check the page each switch shows.
 */
package com.weltadex.mypertamina.presentation.home;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.data.request.onboarding.login.LoginRequest;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.inbox.InboxUiModel;
import app.inbox4.InboxAdapter;
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen of a signed-in customer: its tabs, and its inbox tab lists the backend's messages. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theInboxTabListsTheWelcomeMessageOfANewAccount() throws Exception {
        Device.start();
        // A freshly signed-in account is expected to have one welcome message in its inbox.
        SignedInCustomer.signIn(BACKEND, "Budi", "081234590002", "123456");

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getBinding().contentMypertaminaActivityNew.bnvContainerNew.setSelectedItemId(R.id.inboxFragmentNew);
        RecyclerView list = activity.inboxFragmentNew.getBinding().recyclerView;
        SignedInCustomer.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        // The welcome message has loaded, and the inbox page must also be visible and not only
        // created.
        assertTrue(activity.inboxFragmentNew.isVisible());

        // The unread message's row is bold; bound again for the message once read, it no longer is.
        InboxAdapter adapter = (InboxAdapter) list.getAdapter();
        // Row 0's holder is read directly, so its binding can be restyled below without a new
        // layout pass.
        InboxAdapter.ViewHolder row = (InboxAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals(Typeface.BOLD, row.binding.name.getTypeface().getStyle());
        InboxUiModel m = adapter.getCurrentList().get(0);
        // Submits a copy of the first message with only the read flag, the seventh argument, set
        // to true. submitList compares lists off the main thread, so the next line waits until the
        // current list holds the copy.
        adapter.submitList(List.of(new InboxUiModel(m.category, m.content, m.description, m.descriptionHtml, m.id, m.imageUrl, true, m.title, m.date, m.time)));
        idleUntil(() -> adapter.getCurrentList().get(0).isRead);
        // Binds the same holder again by hand, so the row must lose its bold style in place. Both
        // the name and the date are checked.
        adapter.onBindViewHolder(row, 0);
        assertEquals(Typeface.NORMAL, row.binding.name.getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, row.binding.date.getTypeface().getStyle());
    }

    /** Taps a tab of the bottom navigation and checks that its page is the one shown. */
    private static void tap(HomeActivity activity, int tab, Fragment page) {
        BottomNavigationView tabs = activity.getBinding().contentMypertaminaActivityNew.bnvContainerNew;
        // performClick returns true only when a click listener ran, so a tab item that takes no
        // taps fails here.
        assertTrue(tabs.findViewById(tab).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tab, tabs.getSelectedItemId());
        // assertSame requires the activity to show the very fragment instance it keeps for that
        // tab, so a tab must not build a new page on each switch.
        assertSame(page, activity.getActiveFragmentNew());
        assertTrue(page.isVisible());
    }

    @Test
    public void eachTabOpensInTurnAndBackReturnsHome() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Budi", "081234590003", "123456");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The sequence visits every tappable tab, then ends on history, so the back press below
        // starts from a tab other than home.
        tap(activity, R.id.inboxFragmentNew, activity.inboxFragmentNew);
        tap(activity, R.id.historyFragmentNew, activity.historyFragmentNew);
        tap(activity, R.id.helpFragmentNew, activity.helpFragmentNew);
        tap(activity, R.id.homeFragmentNew, activity.homeFragmentNew);
        tap(activity, R.id.historyFragmentNew, activity.historyFragmentNew);
        // The pay tab takes no taps: the pay button over it starts the scan.
        assertFalse(activity.getBinding().contentMypertaminaActivityNew.bnvContainerNew.getMenu()
                .findItem(R.id.payFragmentNew).isEnabled());

        // Back from the history tab must go to the home tab and hide history, not close the
        // activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity.homeFragmentNew, activity.getActiveFragmentNew());
        assertTrue(activity.homeFragmentNew.isVisible());
        assertFalse(activity.historyFragmentNew.isVisible());
    }

    /** Selects a tab as a finger does: its item shows, takes taps and reads its word; then its transitions run out. */
    private static void select(HomeActivity activity, int tab, String word) {
        BottomNavigationView tabs = activity.getBinding().contentMypertaminaActivityNew.bnvContainerNew;
        View item = tabs.findViewById(tab);
        assertTrue(item.isShown());
        assertTrue(item.isEnabled());
        assertEquals(word, tabs.getMenu().findItem(tab).getTitle().toString());
        tabs.setSelectedItemId(tab);
        // idleFor moves the looper clock two seconds ahead, so delayed tab transitions also
        // finish. A plain idle would only run the tasks due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(tab, tabs.getSelectedItemId());
    }

    @Test
    public void homeShowsItsHeaderAgainAfterTheInboxTab() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Budi", "081234590005", "123456");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The greeting is filled in after the profile loads, so the test waits for it before
        // switching tabs.
        idleUntil(() -> "Halo, Budi".equals(activity.homeFragmentNew.getBinding().headerSection.greetingUser
                .tvWelcomeLabel.getText().toString()));

        select(activity, R.id.inboxFragmentNew, "Pesan");
        assertTrue(activity.inboxFragmentNew.getBinding().getRoot().isShown());
        select(activity, R.id.homeFragmentNew, "Beranda");

        assertSame(activity.homeFragmentNew, activity.getActiveFragmentNew());
        // After returning from the inbox, the header, its greeting and the services section must
        // all show again, not only the page.
        assertTrue(activity.homeFragmentNew.getBinding().headerSection.getRoot().isShown());
        assertTrue(activity.homeFragmentNew.getBinding().headerSection.greetingUser.tvWelcomeLabel.isShown());
        assertEquals("Halo, Budi", activity.homeFragmentNew.getBinding().headerSection.greetingUser
                .tvWelcomeLabel.getText().toString());
        assertTrue(activity.homeFragmentNew.getBinding().myPertaminaServices.getRoot().isShown());
    }

    /** Home's device check as the screen last ran it. */
    private static Result<Boolean> deviceCheck(HomeActivity home) {
        // The provider is keyed to the activity, so it returns the view model the activity itself
        // uses, and its current device result. That result is null until the first check
        // completes.
        return new ViewModelProvider(home).get(HomeActivityViewModel.class).getDeviceValidation().getValue();
    }

    @Test
    public void aLoginOnASecondDeviceSendsTheFirstDeviceFromHomeToLogin() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Budi", "081234590004", "123456");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The first device passes its check, and the activity stays open.
        idleUntil(() -> deviceCheck(home) instanceof Result.Success);
        assertFalse(home.isFinishing());

        // The same customer logs in on a second device, which the account is then bound to.
        await((scope, c) -> customer.graph.customerService.get()
                .login(null, "second-device-0001", null, new LoginRequest("", customer.phone, "123456"), c));
        // A second home screen built after the second device's login runs its own device check.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> deviceCheck(again) instanceof Result.Error);
        // The refusal comes back as an Error whose code is 403.
        assertEquals(Integer.valueOf(403), ((Result.Error) deviceCheck(again)).code);
        // Home's other calls are refused the same way, so its profile header may open the
        // logged-in-elsewhere notice first; both paths end at login.
        List<String> started = new ArrayList<>();
        // Every poll drains all started intents into the list, because a notice screen can be
        // started before login. The wait ends once login is among them, in whatever order they
        // came.
        idleUntil(() -> {
            for (Intent next; (next = shadowOf(again).getNextStartedActivity()) != null; ) {
                started.add(next.getComponent().getClassName());
            }
            return started.contains(LoginActivity.class.getName());
        });
        // Once login is started, the refused home screen closes itself.
        assertTrue(again.isFinishing());
    }
}
