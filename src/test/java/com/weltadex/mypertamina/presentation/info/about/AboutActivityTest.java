/*
 * Checks with Robolectric that the About activity renders a Compose page whose semantics tree
 * carries the about text, the check-new-version text and exactly two clickable nodes. collect
 * walks that tree into one list of clickable nodes and one list of texts. click fires a node's
 * OnClick semantics action and then drains the main looper, so whatever the click posted has run
 * before the test looks. The test clicks the second clickable and expects a VIEW intent whose data
 * names the package id, then clicks the first and expects the activity to be finishing.
 */
package com.weltadex.mypertamina.presentation.info.about;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.weltadex.mypertamina.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The About screen: its Compose page shows, the store button opens the store and the back arrow closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AboutActivityTest {

    /**
     * Pre-order, depth-first: a node is recorded before its children, so list order follows tree
     * order, and that order is what lets the test take the back arrow at index 0 and the store
     * button at index 1. A node that is both clickable and texted lands in both lists.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> clickables, List<String> texts) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickables.add(node);
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            // String.valueOf turns the Text property's value into one string per node, so the
            // later contains checks match substrings of the joined list rather than exact entries.
            texts.add(String.valueOf(node.getConfig().get(SemanticsProperties.INSTANCE.getText())));
        }
        for (SemanticsNode child : node.getChildren()) collect(child, clickables, texts);
    }

    /**
     * The OnClick key's value comes back with a generic type that has to be cast, hence the
     * suppression.
     */
    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        // The action wraps the node's click lambda; invoking it runs the onClick handler directly,
        // with no touch event or hit testing.
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        // Without this idle, a started activity or a finish posted by the handler might not be
        // visible to the caller yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aboutPageShowsAndItsButtonsWork() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Lets the first composition and any posted work settle before the view tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The test expects the ComposeView to be the first child of the content frame; if it is
        // anything else, this cast throws ClassCastException.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The unmerged tree keeps each clickable node separate instead of folding it into a merged
        // parent, which is what the count of two relies on.
        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<SemanticsNode> clickables = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        collect(root, clickables, texts);
        // The joined text doubles as the failure message, so a failed check shows every text that
        // was found.
        String all = texts.toString();
        assertTrue(all, all.contains(activity.getString(R.string.about_my_pertamina)));
        assertTrue(all, all.contains(activity.getString(R.string.check_new_version)));
        // The back arrow and the check-new-version button.
        assertEquals(2, clickables.size());

        click(clickables.get(1));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Only the "id=..." substring is checked, so the rest of the store URI may change freely.
        assertTrue(String.valueOf(started.getData()), String.valueOf(started.getData()).contains("id=com.weltadex.mypertamina"));

        click(clickables.get(0));
        assertTrue(activity.isFinishing());
    }
}
