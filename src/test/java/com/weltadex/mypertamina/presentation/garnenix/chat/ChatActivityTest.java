/*
 * Three tests cover the chat screen against a backend stub. The first places an order through the
 * fixture and opens the chat with the order id and a courier number. It polls until the web view
 * loads a URL, then asks the chat API for the order's room and checks the loaded path and its
 * room, customer and courier query parameters. The second follows an external link that no
 * installed app handles and expects the screen to stay open. The third starts the home screen with
 * the extras of a tapped chat push and expects it not to finish.
 */
package com.weltadex.mypertamina.presentation.garnenix.chat;

import com.weltadex.mypertamina.presentation.garnenix.DeliveryOrderFixture;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.WebPages;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.data.response.garnenix.chat.ChatRoomDto;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.api.ChatApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Chatting with the courier: the chat screen opens the order's chat room for the customer and the courier. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    /**
     * One stub for the class, shared by all three tests and stopped after them.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theOrdersChatRoomOpensWithBothNumbers() throws Exception {
        Device.start();
        String phone = "081234640901";
        // The fixture signs the customer in and places one order, whose id the chat screen needs.
        DeliveryOrderFixture placed = DeliveryOrderFixture.place(BACKEND, phone, new CreateDeliveryServiceOrderRequest.Item("GP-LPG5", "Bright Gas 5,5 kg", 1, "refill", "lpg", 5.5));
        SingletonComponent graph = placed.graph;
        String orderId = placed.orderId;

        // The order id and the courier's local-format number are the two extras the chat screen is
        // built from.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("bundle_key_order_id", orderId).putExtra("bundle_key_runner_mobile_number", "081298765432");
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        String url = null;
        // Polls up to 500 times with a 10 ms sleep, roughly five seconds, because the URL depends
        // on background work that a single idle may not finish.
        for (int i = 0; i < 500 && url == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            url = shadowOf(activity.getBinding().webViewChat).getLastLoadedUrl();
        }
        assertNotNull(url);
        ChatApi chat = graph.chatService.get();
        // The room is fetched separately with runBlocking, so the test compares against what the
        // backend returns rather than a fixed id.
        ChatRoomDto room = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chat.getChatRoom(orderId, c));
        Uri loaded = Uri.parse(url);
        // The room is opened on the /chat path of the loaded address.
        assertEquals("/chat", loaded.getPath());
        assertEquals(String.valueOf(room.getData().getRoomId()), loaded.getQueryParameter("room_id"));
        // Both numbers are sent with the leading 0 replaced by 62: 081234640901 becomes
        // 6281234640901, and the courier's 081298765432 becomes 6281298765432.
        assertEquals("6281234640901", loaded.getQueryParameter("phone_number"));
        assertEquals("6281298765432", loaded.getQueryParameter("administrator_contact"));
    }

    @Test
    public void aLinkNoInstalledAppOpensLeavesTheChatOpen() throws Exception {
        Device.start();
        // Built without extras; this test needs only the web view and its link handling.
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        // As on a phone, a link that no installed app takes can't be started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        // The link must count as handled, and the screen must stay open, even though no activity
        // can take it.
        assertTrue(WebPages.follow(activity.getBinding().webViewChat, "whatsapp://send?phone=6281298765432"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aTappedChatPushOpensTheHomeScreen() throws Exception {
        Device.start();
        // A real order is placed so the push's id refers to an order the backend knows.
        DeliveryOrderFixture placed = DeliveryOrderFixture.place(BACKEND, "081234640902", new CreateDeliveryServiceOrderRequest.Item("GP-LPG5", "Bright Gas 5,5 kg", 1, "refill", "lpg", 5.5));
        // The extras the app's notification puts on its home intent for a "chat" push.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("title", "Pesan baru").putExtra("type", "chat").putExtra("id", placed.orderId);
        // Built from the push intent, so the home screen handles the extras during setup.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, tapped).setup().get();
        // Idling runs work posted during setup before checking that the screen is still alive.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());
    }
}
