/*
 * Walks the app from its splash screen by simulated touches at a fixed 360 by 740 dp size. Native
 * graphics mode gives views real measured sizes. tap waits for a control, checks the whole screen,
 * finds through hit which view lies under the control's centre, and sends a down and up event
 * there. next waits for the started intent and builds that activity, then check scans every shown
 * control and text for zero size or placement outside the window. check lets a view pass the
 * window's edge only along the direction of a scrolling ancestor. Every failure is collected and
 * reported in one assertion.
 */
package com.weltadex.mypertamina;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.weltadex.mypertamina.databinding.ActivityLoginBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.onboarding.intro.AppIntroActivity;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;
import com.weltadex.mypertamina.presentation.onboarding.splash.SplashActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.inbox.detail.InboxDetailActivity;
import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A first launch on a 360 by 740 dp phone, walked by touch from the launcher: the intro, login,
 * register with its date dialog, the forgotten-PIN screen, then home with the account screen, the
 * services sheet, each tab and the inbox's first message. On each screen every shown control and
 * text has a size and lies on the screen (past its edge only the way a scrolling view scrolls), and
 * each tap lands on the control where it is drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void everyScreenWithinThreeTouchesOfTheStartCanBeReadAndTapped() throws Exception {
        // Providers, services, the Android id and a GPS fix must exist before the first activity
        // is built.
        Device.start();
        RemoteConfigAnswers.serve();
        // Registers without saving a session, so the app starts signed out and the walk can go
        // through login.
        SignedInCustomer.register(BACKEND, "Sari", "081234560001", "246810");

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppIntroActivity intro = next(splash, AppIntroActivity.class);
        LoginActivity login = next(tap(intro, intro.getBinding().btnStart), LoginActivity.class);
        ActivityLoginBinding form = login.getBinding();
        RegisterActivity register = next(tap(login, form.btnRegister), RegisterActivity.class);
        // The date field opens a dialog; its window is checked on its own because it is not part
        // of the activity's view tree.
        tap(register, register.findViewById(R.id.tietDob));
        check(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "date dialog");
        // The walk goes back to the login activity, which Robolectric keeps alive after
        // RegisterActivity was started from it.
        next(tap(login, form.tvForgetPin), ResetPinActivity.class);

        // Typed without the registered number's leading 0; next below requires HomeActivity to
        // open, so this entry must be accepted.
        form.tietPhoneNumber.setText("81234560001");
        form.tietPin.setText("246810");
        // The login button is a wrapper layout; the view that takes the click is its inner
        // R.id.button.
        HomeActivity home = next(tap(login, form.btnLogin.findViewById(R.id.button)), HomeActivity.class);
        next(tap(home, home.findViewById(R.id.ivUserAccount)), AccountDetailActivity.class);
        // The see-all link is looked up inside the services section's own view.
        tap(home, home.findViewById(R.id.contentHomeMyPertaminaServices).findViewById(R.id.tvSeeAll));
        check(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "services sheet");
        // The sheet is closed before the tab taps that follow.
        ShadowDialog.getLatestDialog().dismiss();
        View tabs = home.getBinding().contentMypertaminaActivityNew.bnvContainerNew;
        tap(home, tabs.findViewById(R.id.inboxFragmentNew));
        RecyclerView inbox = home.inboxFragmentNew.getBinding().recyclerView;
        // The inbox rows arrive from the backend on other threads, so the walk waits until the
        // list has a child.
        idleUntil(() -> inbox.getChildCount() > 0);
        next(tap(home, inbox.getChildAt(0)), InboxDetailActivity.class);
        // The home tab is tapped last, so the final check covers the home screen as it now is.
        for (int tab : new int[]{R.id.historyFragmentNew, R.id.helpFragmentNew, R.id.homeFragmentNew}) {
            tap(home, tabs.findViewById(tab));
        }
        check(home.getWindow().getDecorView(), "home");
    }

    /** Taps the control where it is drawn, as a finger does, and returns its screen. */
    private <T extends Activity> T tap(T activity, View control) throws InterruptedException {
        // A control that is hidden or disabled at first may become tappable once data loads.
        idleUntil(() -> control.isShown() && control.isEnabled());
        check(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // The tap goes to the control's centre in window pixels: at (20, 100) with size 200 by 48
        // it is (120, 124).
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        View root = control.getRootView();
        View hit = hit(root, (int) x, (int) y);
        // Walks up from the hit view towards the control; if the hit is nothing or lies outside
        // the control's subtree, v becomes null or a root with no View parent and the assertion
        // fails.
        for (View v = hit; v != control; v = (View) v.getParent()) {
            assertTrue(activity.getClass().getSimpleName() + ": a tap on " + name(control) + " lands on " + (hit == null ? "nothing" : name(hit)),
                    v != null && v.getParent() instanceof View);
        }
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make a click for the view that took the
        // down.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        // Runs the click's effects on the main looper before the caller looks for their result.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The view that takes a touch at this point of the window: the top child that holds it, or else the clickable view itself. */
    private static View hit(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The bounds are half-open, so a point on the right or bottom edge belongs to the next
        // view.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) return null;
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) children.add(((ViewGroup) view).getChildAt(i));
            // List.sort is stable, so views with equal Z keep their child order; walking from the
            // end tries the highest Z, and then the last-drawn child, first.
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (int i = 0; i < children.size(); i++) {
                View found = hit(children.get(children.size() - 1 - i), x, y);
                if (found != null) return found;
            }
        }
        // A view with no clickable child under the point is returned only if it is clickable
        // itself; otherwise the parent tries its lower children.
        return view.isClickable() ? view : null;
    }

    private static String name(View view) {
        // Views without an id are named by class, plus their text when they are TextViews, so
        // fault messages stay readable.
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                : view.getResources().getResourceEntryName(view.getId());
    }

    /** The screen that the activity opens next, once it opens one, started and checked. */
    private <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        // A permission request (no component) goes to the system's dialog, which the walk leaves.
        idleUntil(() -> {
            Intent intent = shadowOf(from).peekNextStartedActivity();
            // An intent with no component is popped and dropped, so the wait continues to the next
            // intent in the queue.
            if (intent != null && intent.getComponent() == null) shadowOf(from).getNextStartedActivity();
            return intent != null && intent.getComponent() != null;
        });
        // Pops the intent that the wait found at the head of the queue.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // About 300 ms of idling with sleeps lets the new screen's background answers arrive
        // before it is checked.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        check(activity.getWindow().getDecorView(), type.getSimpleName());
        return activity;
    }

    /** Notes each shown control or text in the window that is 0 px or lies off the window. */
    private static void check(View root, String screen) {
        List<String> faults = new ArrayList<>();
        // The window rectangle is the root view's size, with its origin at the window's top left.
        visit(root, false, false, screen, new Rect(0, 0, root.getWidth(), root.getHeight()), faults);
        // Comparing with an empty string makes a failure print every fault together.
        assertEquals("", String.join("\n", faults));
    }

    /** Inside a scrolling view a view may lie past the window's edge along the way it scrolls. */
    private static void visit(View view, boolean acrossScrolls, boolean downScrolls, String screen, Rect window, List<String> faults) {
        // A view that is not VISIBLE is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // A control is anything clickable, any edit field or any TextView with text; empty labels
        // and plain layouts are not checked for size.
        boolean control = view.isClickable() || view instanceof EditText
                || view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (control && view.isShown()) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            // A zero-size fault is reported before placement, so a 0 px view is not also reported
            // as off the screen.
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(screen + ": " + name(view) + " is " + view.getWidth() + " by " + view.getHeight() + " px");
            } else if (!acrossScrolls && (place.left < window.left || place.right > window.right)
                    || !downScrolls && (place.top < window.top || place.bottom > window.bottom)) {
                faults.add(screen + ": " + name(view) + " at " + place + " is off the screen " + window);
            }
        }
        if (view instanceof ViewGroup) {
            RecyclerView.LayoutManager rows = view instanceof RecyclerView ? ((RecyclerView) view).getLayoutManager() : null;
            // Once inside a horizontal scroller, every descendant may lie past the left and right
            // edges; a RecyclerView's direction comes from its layout manager.
            boolean across = acrossScrolls || view instanceof HorizontalScrollView || view instanceof ViewPager || rows != null && rows.canScrollHorizontally();
            // In the same way, inside a vertical scroller only the top and bottom edges stop being
            // checked.
            boolean down = downScrolls || view instanceof ScrollView || view instanceof NestedScrollView || view instanceof AbsListView || rows != null && rows.canScrollVertically();
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) visit(group.getChildAt(i), across, down, screen, window, faults);
        }
    }
}
