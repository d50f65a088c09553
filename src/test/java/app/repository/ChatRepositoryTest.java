/*
 * Checks the chat repository, built over the application's chat service, against a `BackendStub`:
 * a signed-in customer's own number resolves to chat user info, and an order the server does not
 * know yields an error. The server starts once per class and its URL is set as a system property
 * at class load. Each test gets a fresh repository from `@Before`.
 */
package app.repository;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di2.SingletonComponent;
import backend.BackendStub;
import result.Result;
import app.chat.ChatRoomMapper;
import app.chat.ChatUserInfoMapper;
import app.chat2.ChatUserInfo;
import app.data.chat.ChatRemoteDataSource;

import static org.junit.Assert.assertEquals;

/**
 * The delivery order's chat through the app's chat repository, built over the services of the
 * application's singleton graph, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRepositoryTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private SingletonComponent graph;
    private ChatRepositoryImpl repository;

    @Before
    public void buildRepository() {
        graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        repository = new ChatRepositoryImpl(new DispatcherProvider(), new ChatRemoteDataSource(graph.chatService.get()),
                new ChatUserInfoMapper(), new ChatRoomMapper());
    }

    @Test
    public void registeredCustomerIsAChatUserAndAnUnknownOrderHasNoRoom() throws InterruptedException {
        // Signing in first registers this number with the server, which is why the lookup below
        // finds a user.
        SignedInCustomer.signIn(BACKEND, "Sari", "081234600001", "123456");
        // Looks up the same number that just signed in, so the name and phone come back from that
        // registration.
        Object found = SignedInCustomer.<Object>await((scope, c) -> repository.getChatAjaUserInfo("081234600001", c));
        ChatUserInfo user = ((Result.Success<ChatUserInfo>) found).getData();
        assertEquals("Sari", user.fullName);
        assertEquals("081234600001", user.phoneNumber);
        // No avatar was set for this customer, so the mapper is expected to give an empty string
        // rather than null.
        assertEquals("", user.avatarUrl);

        Result.Error noRoom = (Result.Error) SignedInCustomer.<Object>await((scope, c) -> repository.getChatRoomByOrderId("ORD-NONE", c));
        // `cause` is compared with the number 3 as the server path reports it; `code` holds the
        // HTTP-style status of 404.
        assertEquals(3, noRoom.cause);
        assertEquals(404, (int) noRoom.code);
    }
}
