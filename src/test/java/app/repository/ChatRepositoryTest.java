package app.repository;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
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

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** Registers phone, verifies it with the OTP the backend sent and saves the session as the app does. */
    private void signIn(String phone) throws InterruptedException {
        CustomerApi customer = graph.customerService.get();
        await((scope, c) -> customer.register(new RegisterRequest("Sari", phone, "123456", "1990-01-01"), c));
        VerifyOtpDto verified = await((scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, BACKEND.lastOtpFor(phone)), c));
        SingletonComponent.createDataSource(graph).saveUserSession("Sari", phone, verified.getData().getToken(), "123456");
    }

    @Test
    public void registeredCustomerIsAChatUserAndAnUnknownOrderHasNoRoom() throws InterruptedException {
        signIn("081234600001");
        Object found = ChatRepositoryTest.<Object>await((scope, c) -> repository.getChatAjaUserInfo("081234600001", c));
        ChatUserInfo user = ((Result.Success<ChatUserInfo>) found).getData();
        assertEquals("Sari", user.fullName);
        assertEquals("081234600001", user.phoneNumber);
        assertEquals("", user.avatarUrl);

        Result.Error noRoom = (Result.Error) ChatRepositoryTest.<Object>await((scope, c) -> repository.getChatRoomByOrderId("ORD-NONE", c));
        assertEquals(3, noRoom.cause);
        assertEquals(404, (int) noRoom.code);
    }
}
