/*
 * Starts the app under Robolectric with native graphics, opens one of its activities and reports
 * what that activity shows. Before the class runs, a BackendStub is started and the base URL
 * property is set to its address. start() then starts the device, serves the remote config answers
 * and picks the activity. It builds the activity with any extras from start.extras, drains the
 * main looper and prints the first started intent, the visible view tree and any showing dialog.
 * Finally it draws the window into a PNG. print walks the views recursively and prints one line
 * for each view that has an id, text or a click handler.
 */
package com.weltadex.mypertamina;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStub;

import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: creates the application and an activity of the manifest (the
 * launcher unless -Dstart.activity names another, with -Dstart.extras="key=value;key=value"),
 * lets the main looper settle, prints what the screen shows and writes target/start.png. The
 * backend stand-in (stubs/backend) runs beside it, and the app's base URL points at it; the remote
 * config stand-in (stubs/remoteconfig) serves the app's config.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    /** The app's backend, replaced by the stand-in on this machine; the app's base URL points at it. */
    @BeforeClass
    public static void startBackend() {
        // Set once for the class, before start() runs, so the property already holds the backend's
        // URL when Device.start and the activity are created.
        System.setProperty(BackendStub.URL_PROPERTY, BackendStub.start().url());
    }

    @Test
    public void start() throws Exception {
        // Both calls run before any activity is built, so the activity's setup already finds them
        // in place.
        Device.start();
        RemoteConfigAnswers.serve();
        android.content.Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // An empty value, which is also the default, means the manifest's launcher activity is
        // used.
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // Only activities of the app's own package are matched, because the intent is
            // restricted with setPackage.
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                // The test returns here without failing, so a manifest with no launcher activity
                // gives only this message.
                System.out.println("The manifest has no launcher activity yet; name one with -Dstart.activity.");
                return;
            }
            // If several launcher activities match, the first one resolved is taken.
            name = found.get(0).activityInfo.name;
        }
        Intent intent = new Intent().setClassName(app, name);
        // With no property, split gives [""], whose indexOf is -1, so no extra is added; a pair
        // such as "a=b=c" gives key "a" and value "b=c", and a pair without a key ("=x") or
        // without '=' is skipped.
        for (String pair : System.getProperty("start.extras", "").split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        // setup() takes the activity through create, start, postCreate and resume, and makes it
        // visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the tasks that were posted to the main looper during setup, so views filled in by
        // that posted work are printed with their content.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Activity: " + name + (activity.isFinishing() ? " (finishing)" : ""));
        // getNextStartedActivity removes one recorded intent, so only one started activity is
        // printed even if several were started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // A permission request names no component: its action and the permissions it asks for.
        if (next != null) System.out.println("Started: " + (next.getComponent() != null ? next.getComponent()
                : next.getAction() + " " + Arrays.toString(next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"))));
        // The decor view is the root of the whole window, so print covers the toolbar and the
        // content together.
        View root = activity.getWindow().getDecorView();
        print(root, "  ");
        // Only the most recently created dialog is looked at, and it is printed only while it is
        // still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        // A root that was never laid out has a width or height of zero, and Bitmap.createBitmap
        // rejects zero sizes, so in that case no screenshot is made.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The target directory must already exist; if it does not, FileOutputStream throws and
            // the test fails.
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/start.png");
        }
    }

    /**
     * A view that is not VISIBLE returns before the loop over its children, so its whole subtree
     * is left out of the print.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // Ids that have no resource entry make getResourceEntryName throw, and the number
                // itself is printed instead.
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException ignored) {
                id = " #" + view.getId();
            }
        }
        String text = "";
        // EditText is checked before TextView because it is a TextView; a WebView that has loaded
        // nothing prints page="null".
        if (view instanceof WebView) text = " page=\"" + shadowOf((WebView) view).getLastLoadedUrl() + "\"";
        else if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) text = " items=" + ((RecyclerView) view).getAdapter().getItemCount();
        else if (view instanceof EditText) text = " hint=\"" + ((EditText) view).getHint() + "\" text=\"" + ((EditText) view).getText() + "\"";
        else if (view instanceof TextView) text = " \"" + ((TextView) view).getText() + "\"";
        boolean control = view instanceof Button || view.isClickable();
        if (!id.isEmpty() || !text.isEmpty() || control) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text + (control ? " [clickable]" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level adds two spaces of indent, even when the parent printed no line of its
            // own.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
