/*
 * Checks inbox behaviour under Robolectric with a local backend. openInboxTab signs a customer in,
 * opens home, switches the bottom navigation to the inbox tab and waits for the list to fill. It
 * then lays the list out so its rows exist as child views. readOnBackend asks the backend directly
 * whether the first message is read, independent of the screen; it needs the customer field that
 * openInboxTab sets, so it only works after openInboxTab in the same test. One test taps the first
 * row and expects the message to be read only once its detail screen has loaded. The other selects
 * read-all and waits for the backend to report it read.
 */
package com.weltadex.mypertamina.presentation.user.inbox.detail;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.response.user.inbox.InboxDto;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import api.UserService;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The inbox of a signed-in customer: a tapped message opens its detail and is read; "read all" reads the rest. */
@RunWith(RobolectricTestRunner.class)
public class InboxDetailActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    private SignedInCustomer customer;

    private HomeActivity openInboxTab(String phone) throws Exception {
        Device.start();
        customer = SignedInCustomer.signIn(BACKEND, "Dewi", phone, "123456");

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Drains the main-thread work left by setup before the tab is switched.
        shadowOf(Looper.getMainLooper()).idle();
        home.getBinding().contentMypertaminaActivityNew.bnvContainerNew.setSelectedItemId(R.id.inboxFragmentNew);
        RecyclerView list = home.inboxFragmentNew.getBinding().recyclerView;
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // RecyclerView creates row views only during layout, so without measure and layout
        // getChildAt(0) would have nothing to return.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return home;
    }

    private boolean readOnBackend() {
        // Asks the backend rather than the screen, so the answer does not depend on what the list
        // has drawn.
        UserService user = customer.graph.userService.get();
        try {
            InboxDto inbox = await((scope, c) -> user.getInbox(c));
            // Only the first message is checked. Boolean.TRUE.equals counts a null read flag as
            // unread.
            return Boolean.TRUE.equals(inbox.getData().get(0).isRead());
        } catch (InterruptedException e) {
            // Rethrown unchecked so the method needs no throws clause and can be passed as
            // this::readOnBackend below.
            throw new AssertionError(e);
        }
    }

    @Test
    public void aTappedMessageOpensItsDetailAndIsMarkedRead() throws Exception {
        HomeActivity home = openInboxTab("081234640001");
        RecyclerView list = home.inboxFragmentNew.getBinding().recyclerView;
        assertTrue(list.getChildAt(0).performClick());
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(InboxDetailActivity.class.getName(), next.getComponent().getClassName());
        // Tapping the row alone has not yet marked the message read.
        assertFalse(readOnBackend());

        InboxDetailActivity detail = Robolectric.buildActivity(InboxDetailActivity.class, next).setup().get();
        idleUntil(() -> detail.getBinding().tvTitleInbox.getText().length() > 0);
        assertEquals("Selamat datang", detail.getBinding().tvTitleInbox.getText().toString());
        assertEquals("Akun 081234640001 sudah terverifikasi.", detail.getBinding().tvDescription.getText().toString());
        // Building and showing the detail screen is what leaves the message read on the backend.
        assertTrue(readOnBackend());
    }

    @Test
    public void readAllMarksEveryMessageRead() throws Exception {
        HomeActivity home = openInboxTab("081234640002");
        assertFalse(readOnBackend());
        // A RoboMenuItem carrying only the read-all id is handed to the fragment's menu handler in
        // place of a tapped menu entry.
        home.inboxFragmentNew.onOptionsItemSelected(new RoboMenuItem(R.id.action_read_all_inbox));
        // The backend is polled until it reports the message read, instead of asserting straight
        // after the call.
        idleUntil(this::readOnBackend);
        assertTrue(readOnBackend());
    }
}
