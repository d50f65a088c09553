package com.weltadex.mypertamina.presentation.home;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.barcode.GetBriteFenMetaDataUseCase;
import app.config.BriteFenMetaData;
import app.home.HomeFragment;
import backend.BackendStub;
import britefen.BriteFenFragment;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home's pop-up banner dialog pages through its images, and its info link opens the event it
 * tells of. The banner is the remote config's, which can't be fetched here: the test hands the
 * home's view model the pop-up the remote config use case makes of it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePopupBannerTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void thePopupBannerShowsItsPagesAndItsInfoOpensTheEvent() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Zaki", "081234704041", "123456");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = activity.homeFragmentNew;
        BriteFenMetaData banner = new BriteFenMetaData(new ArrayList<>(Arrays.asList(
                new BriteFenMetaData.PopupImage("EV-1", "https://cdn.example/ev1.png", "https://cdn.example/ev1-banner.png", "event"),
                new BriteFenMetaData.PopupImage("EV-2", "https://cdn.example/ev2.png", "https://cdn.example/ev2-banner.png", "event"))), true);
        ((MutableLiveData<Object>) (Object) home.getViewModel().getSelectedEventChannel())
                .setValue(new GetBriteFenMetaDataUseCase.PopUpResult.PromptPopUp(banner));

        idleUntil(() -> home.getChildFragmentManager().findFragmentByTag("BriteFenFragment") != null);
        BriteFenFragment dialog = (BriteFenFragment) home.getChildFragmentManager().findFragmentByTag("BriteFenFragment");
        assertEquals(2, dialog.getBinding().vpFLashSale.getAdapter().getItemCount());
        assertEquals(2, dialog.getBinding().tabLayout.getTabCount());

        assertTrue(dialog.getBinding().tvInfo.performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("EV-1", next.getStringExtra(EventDetailActivity.EXTRA_EVENT_ID));
    }
}
