package com.weltadex.mypertamina.presentation.event.events;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The events-and-promos screen lists the backend's events and opens the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class EventAndPromosActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theEventsAreListedAndATappedOneOpensItsDetail() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Rina", "081234590001", "123456");

        EventAndPromosActivity activity = Robolectric.buildActivity(EventAndPromosActivity.class).setup().get();
        RecyclerView list = activity.getBinding().recyclerView;
        SignedInCustomer.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getChildAt(0).findViewById(R.id.itemEventPromoContainer).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("EV-1", next.getStringExtra(EventDetailActivity.EXTRA_EVENT_ID));
    }
}
