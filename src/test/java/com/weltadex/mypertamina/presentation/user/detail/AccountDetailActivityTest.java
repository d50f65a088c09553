/*
 * Tests the account page of a signed-in customer against a shared BackendStub. One test reads the
 * shown name and phone number and walks each menu to the screen it starts, using next to pop
 * started intents in order. Two tests save a vehicle, open its popup menu through vehicleMenu, and
 * either edit it, confirm its deletion, or cancel the delete question, each time checking both the
 * list and the backend profile. The last test logs out through the confirmation dialog and then
 * calls the backend directly to prove the old token was rejected.
 */
package com.weltadex.mypertamina.presentation.user.detail;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.user.detail.UpdateProfileRequest;
import com.weltadex.mypertamina.presentation.history.point.PointHistoryActivity;
import com.weltadex.mypertamina.presentation.info.about.AboutActivity;
import com.weltadex.mypertamina.presentation.info.help.HelpActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.SelnoNexActivity;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinActivity;
import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;
import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.net.HttpURLConnection;
import java.net.URL;

import androidx.fragment.app.DialogFragment;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account page of a signed-in customer: what it shows, where its menus lead, vehicle delete, logout. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailActivityTest {
    /**
     * One backend is shared by the class and stopped after its last test; each test signs in with
     * a different phone number.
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
     * Removes the next started intent from the queue and gives its class name.
     * getNextStartedActivity gives null when nothing was started, so the call then throws instead
     * of returning.
     */
    private static String next(AccountDetailActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void thePageShowsTheCustomerAndItsMenusOpenTheirScreens() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Sari", "081234610001", "123456");
        // No vehicle is saved for this customer, which is why the empty state shows below.
        AccountDetailActivity activity = Robolectric.buildActivity(AccountDetailActivity.class).setup().get();
        // The profile loads asynchronously, so the page is read only once the shown name matches
        // the signed-in one.
        idleUntil(() -> "Sari".contentEquals(activity.getBinding().containerUserInfo.username.getText()));
        assertEquals("081234610001", activity.getBinding().containerUserInfo.phoneNumber.getText().toString());
        assertEquals(View.VISIBLE, activity.getBinding().containerVehicleList.emptyState.getVisibility());

        // Each click is followed by next, which pops that one intent, so every menu is matched to
        // its own screen in order.
        assertTrue(activity.getBinding().containerUserInfo.editProfile.performClick());
        assertEquals(EditProfileActivity.class.getName(), next(activity));
        assertTrue(activity.getBinding().containerVehicleList.addVehicleButton.performClick());
        assertEquals(AddVehicleActivity.class.getName(), next(activity));
        assertTrue(activity.getBinding().containerOtherMenu.tvLabelChangePin.performClick());
        assertEquals(ChangePinActivity.class.getName(), next(activity));
        assertTrue(activity.getBinding().containerPaymentAndHistory.labelHistoryTransaction.performClick());
        assertEquals(AccountHistoryTransactionActivity.class.getName(), next(activity));
        assertTrue(activity.getBinding().containerPaymentAndHistory.labelPaymentMethod.performClick());
        assertEquals(PaymentMethodListNewActivity.class.getName(), next(activity));
        assertTrue(activity.getBinding().containerUserInfo.checkMyPoint.performClick());
        assertEquals(PointHistoryActivity.class.getName(), next(activity));
        assertTrue(activity.getBinding().containerUserInfo.checkMyVoucher.performClick());
        assertEquals(SelnoNexActivity.class.getName(), next(activity));
        assertTrue(activity.getBinding().containerOtherMenu.tvLabelHelp.performClick());
        assertEquals(HelpActivity.class.getName(), next(activity));
        assertTrue(activity.getBinding().containerOtherMenu.tvLabelAbout.performClick());
        assertEquals(AboutActivity.class.getName(), next(activity));
    }

    /** Taps the menu of the list's only vehicle, once the list holds it, and gives the menu that opens. */
    private static PopupMenu vehicleMenu(RecyclerView list) throws InterruptedException {
        // Waits for the single saved vehicle; the list then gets a layout so its row view exists
        // for getChildAt.
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getChildAt(0).findViewById(R.id.ivMenuVehicle).performClick());
        // Gives the most recently shown popup menu, which is the one opened by the tap just
        // before.
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    @Test
    public void aVehicleIsEditedOrDeletedFromItsMenu() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Sari", "081234610002", "123456");
        // The vehicle is saved on the backend profile before the page opens, so the page loads it.
        customer.saveVehicles(new UpdateProfileRequest.Vehicle("personal", "", "Toyota", "", "B1234XYZ", "car"));

        AccountDetailActivity activity = Robolectric.buildActivity(AccountDetailActivity.class).setup().get();
        RecyclerView list = activity.getBinding().containerVehicleList.vehicles;
        PopupMenu menu = vehicleMenu(list);
        // The menu item listener is called directly with the item found by id, since the popup is
        // not tapped on screen.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.editVehicle));
        assertEquals(EditVehicleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The same menu object is used again, now for its delete item.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.deleteVehicle));
        // Idling commits the alert fragment so it can be found by its tag.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ALERTFRAGMENT-TAG");
        // In this alert, btnSecondaryCta confirms the deletion.
        assertTrue(confirm.requireView().findViewById(R.id.btnSecondaryCta).performClick());
        // The row disappears only after the backend's reply, so the test waits for the count to
        // reach zero.
        idleUntil(() -> list.getAdapter().getItemCount() == 0);
        // The backend profile has no vehicles left, so the deletion was not only local.
        assertTrue(customer.profile().getVehicles().isEmpty());
    }

    @Test
    public void cancelOnTheDeleteQuestionClosesItAndKeepsTheVehicle() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Sari", "081234610004", "123456");
        customer.saveVehicles(new UpdateProfileRequest.Vehicle("personal", "", "Toyota", "", "B1234XYZ", "car"));

        AccountDetailActivity activity = Robolectric.buildActivity(AccountDetailActivity.class).setup().get();
        RecyclerView list = activity.getBinding().containerVehicleList.vehicles;
        PopupMenu menu = vehicleMenu(list);
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.deleteVehicle));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DialogFragment question = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ALERTFRAGMENT-TAG");
        // In this alert, btnRetry is the cancel button.
        Button cancel = question.requireView().findViewById(R.id.btnRetry);
        assertTrue(cancel.isShown() && cancel.isEnabled());
        // The label must read Batal, as asserted.
        assertEquals("Batal", cancel.getText().toString());
        assertTrue(cancel.performClick());
        // Idling lets the dismissal's fragment transaction run before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertNull(activity.getSupportFragmentManager().findFragmentByTag("ALERTFRAGMENT-TAG"));
        assertEquals(1, list.getAdapter().getItemCount());
        // Both the list and the backend profile still hold the one vehicle.
        assertEquals(1, customer.profile().getVehicles().size());
    }

    @Test
    public void loggingOutEndsTheSessionAndOpensLogin() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Sari", "081234610003", "123456");
        AccountDetailActivity activity = Robolectric.buildActivity(AccountDetailActivity.class).setup().get();
        idleUntil(() -> "Sari".contentEquals(activity.getBinding().containerUserInfo.username.getText()));

        assertTrue(activity.getBinding().containerOtherMenu.cardLogout.performClick());
        // The logout confirmation is a plain Dialog, taken as the latest one shown.
        Dialog confirm = ShadowDialog.getLatestDialog();
        // android.R.id.button1 is the positive button of an alert dialog.
        assertTrue(confirm.findViewById(android.R.id.button1).performClick());
        // The page finishes once logout completes, and the LoginActivity it started is checked
        // afterwards.
        idleUntil(activity::isFinishing);
        assertEquals(LoginActivity.class.getName(), next(activity));

        // The path is appended to url() directly, so this relies on url() ending with a slash.
        HttpURLConnection profile = (HttpURLConnection) new URL(BACKEND.url() + "user/v1/customers/profile/me").openConnection();
        // Sends the token from before logout.
        profile.setRequestProperty("Authorization", "Bearer " + customer.token);
        // A 401 shows that the backend itself no longer accepts the old token.
        assertEquals(401, profile.getResponseCode());
    }
}
