/*
 * Shows a static guide for photographing one kind of document, picked by the CameraSource passed
 * in the "camera_source" extra. onCreate reads that extra, or falls back to KTP when it is missing
 * or of another type. The enum ordinal then selects a screen title, a description, a requirement
 * list and up to four captioned example images, all from string and drawable resources. These
 * values are written into the bound views in one pass. The ownership-certificate source renders
 * its requirements from HTML as bullets, and the fourth example is hidden whenever its caption or
 * image is absent. The activity's only other job is to return on the toolbar's home button.
 */
package com.weltadex.mypertamina.presentation.camera;

import base.BaseActivity;

import androidx.core.text.HtmlCompat;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import B3.ResourceStrings;

import Ba.SerializableCompat;

import androidx.core.view.WindowCompat;

import F7.CameraSource;

import G.ViewUtils;

import insets.ViewInsetsHelper;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.databinding.ActivityCameraGuideBinding;
import com.google.android.material.textview.MaterialTextView;

import ge.Companion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import viewbinding.ViewBindingDelegate;

public final class CameraGuideActivity extends BaseActivity {
    /**
     * Holds the one property reference built in the static block. getBinding always passes element
     * 0 to the delegate, so this array and that index must stay in step.
     */
    public static final KProperty[] delegatedProperties;
    public static final Companion companion;
    /**
     * Creates the ActivityCameraGuideBinding lazily. Every getBinding call goes through this
     * delegate, so repeated calls in onCreate do not need to be cached by the caller.
     */
    public final ViewBindingDelegate bindingProperty = new ViewBindingDelegate(ActivityCameraGuideBinding.class);

    static {
        // Built during class initialisation, so delegatedProperties is filled before any instance
        // can call getBinding.
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(CameraGuideActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityCameraGuideBinding;", 0);
        Reflection.property1(bindingReference);
        delegatedProperties = new KProperty[]{bindingReference};
        companion = new Companion(19);
    }

    public CameraGuideActivity() {
        super(7);
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    /**
     * Returns the binding by asking the delegate for the value of the "binding" property
     * reference.
     */
    public final ActivityCameraGuideBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (ActivityCameraGuideBinding) bindingProperty.getValue(this, property);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so whatever it sets on this activity is in place before the
        // base class creates anything.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(bundle);
        // Status-bar insets go on the app bar and navigation-bar insets go on the root, so the
        // toolbar clears the top edge and the content clears the bottom edge.
        ViewInsetsHelper.applyStatusBarInsets(getBinding().appBar);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.applyNavigationBarInsets(root);
        setSupportActionBar(getBinding().toolbar);
        // With no extras at all, nothing below runs: the title, texts and images keep their layout
        // defaults.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Serializable serializable;
            // On API 33 and above the typed read is delegated. Older versions read the raw
            // Serializable and turn anything that is not a CameraSource into null, so a wrong type
            // is treated the same as a missing one.
            if (Build.VERSION.SDK_INT >= 33) {
                serializable = SerializableCompat.getCameraSource(extras);
            } else {
                Serializable legacySerializable = extras.getSerializable("camera_source");
                serializable = (CameraSource) (!(legacySerializable instanceof CameraSource) ? null : legacySerializable);
            }
            CameraSource cameraSource = (CameraSource) serializable;
            // A missing or mistyped source falls back to KTP, so the content switch below always
            // gets a non-null value.
            if (cameraSource == null) {
                cameraSource = CameraSource.KTP;
            }
            // Texts and example images differ per document type; unknown types show empty content.
            List requirements = CollectionsKt.emptyList();
            // Only ordinals 0, 1, 2, 3 and 5 have content. Ordinal 4 or anything above 5 takes the
            // innermost fallback, which leaves blank strings, zero image ids and the empty
            // requirement list.
            int ordinal = cameraSource.ordinal();
            String title;
            int image1;
            int image2;
            int image3;
            String description;
            String caption4;
            String caption1;
            String caption2;
            String caption3;
            int image4;
            if (ordinal != 0) {
                // The title is preset to empty here, and only the fallback branch leaves it that
                // way.
                title = "";
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 5) {
                                image1 = 0;
                                image2 = 0;
                                image3 = 0;
                                image4 = 0;
                                description = "";
                                caption4 = "";
                                caption1 = "";
                                caption2 = "";
                                caption3 = "";
                            } else {
                                title = getString(2131952827);
                                description = ResourceStrings.checkAndGetString(title, "getString(...)", this, 2131952823,
                                        "getString(...)");
                                // Four requirements are filled in pairs. In each nested call, the
                                // inline assignment fills the even slot and the call's result
                                // fills the odd slot.
                                String[] items = new String[4];
                                items[1] = ResourceStrings.checkAndGetString(items[0] = getString(2131952818),
                                        "getString(...)", this, 2131952819, "getString(...)");
                                items[3] = ResourceStrings.checkAndGetString(items[2] = getString(2131952820),
                                        "getString(...)", this, 2131952821, "getString(...)");
                                requirements = ArraysKt.asList(items);
                                caption1 = getString(2131952822);
                                caption2 = ResourceStrings.checkAndGetString(caption1, "getString(...)", this, 2131952824,
                                        "getString(...)");
                                caption3 = getString(2131952825);
                                caption4 = ResourceStrings.checkAndGetString(caption3, "getString(...)", this, 2131952826,
                                        "getString(...)");
                                // Each of the four example slots gets its own drawable id, so all
                                // four examples are shown.
                                image1 = 2131232816;
                                image2 = 2131232817;
                                image3 = 2131232815;
                                image4 = 2131232818;
                            }
                        } else {
                            title = getString(2131952837);
                            description = ResourceStrings.checkAndGetString(title, "getString(...)", this, 2131952833,
                                    "getString(...)");
                            String[] items = new String[3];
                            items[1] = ResourceStrings.checkAndGetString(items[0] = getString(2131952829),
                                    "getString(...)", this, 2131952830, "getString(...)");
                            // The third requirement is read on its own, which gives this branch
                            // exactly three requirement lines.
                            Intrinsics.checkNotNullExpressionValue(items[2] = getString(2131952831), "getString(...)");
                            requirements = ArraysKt.asList(items);
                            caption1 = getString(2131952832);
                            caption2 = ResourceStrings.checkAndGetString(caption1, "getString(...)", this, 2131952834,
                                    "getString(...)");
                            caption3 = getString(2131952835);
                            caption4 = ResourceStrings.checkAndGetString(caption3, "getString(...)", this, 2131952836,
                                    "getString(...)");
                            // The same drawable id is used for all four example slots, so every
                            // example shows the same image with a different caption.
                            image1 = 2131232304;
                            image2 = 2131232304;
                            image3 = 2131232304;
                            image4 = 2131232304;
                        }
                    } else {
                        title = getString(2131952808);
                        description = ResourceStrings.checkAndGetString(title, "getString(...)", this, 2131952804,
                                "getString(...)");
                        String[] items = new String[3];
                        items[1] = ResourceStrings.checkAndGetString(items[0] = getString(2131952800),
                                "getString(...)", this, 2131952801, "getString(...)");
                        Intrinsics.checkNotNullExpressionValue(items[2] = getString(2131952802), "getString(...)");
                        requirements = ArraysKt.asList(items);
                        caption1 = getString(2131952803);
                        caption2 = ResourceStrings.checkAndGetString(caption1, "getString(...)", this, 2131952805,
                                "getString(...)");
                        caption3 = getString(2131952806);
                        caption4 = ResourceStrings.checkAndGetString(caption3, "getString(...)", this, 2131952807,
                                "getString(...)");
                        image1 = 2131232826;
                        image2 = 2131232828;
                        image3 = 2131232825;
                        image4 = 2131232827;
                    }
                } else {
                    title = getString(2131952847);
                    description = ResourceStrings.checkAndGetString(title, "getString(...)", this, 2131952843,
                            "getString(...)");
                    String[] items = new String[4];
                    items[1] = ResourceStrings.checkAndGetString(items[0] = getString(2131952838), "getString(...)",
                            this, 2131952839, "getString(...)");
                    items[3] = ResourceStrings.checkAndGetString(items[2] = getString(2131952840), "getString(...)",
                            this, 2131952841, "getString(...)");
                    requirements = ArraysKt.asList(items);
                    caption1 = getString(2131952842);
                    caption2 = ResourceStrings.checkAndGetString(caption1, "getString(...)", this, 2131952844,
                            "getString(...)");
                    caption3 = getString(2131952845);
                    // This branch fills only three examples. caption4 is empty and image4 is 0, so
                    // both parts of the fourth example are hidden further down.
                    Intrinsics.checkNotNullExpressionValue(caption3, "getString(...)");
                    image2 = 2131232824;
                    image3 = 2131232830;
                    image1 = 2131232829;
                    caption4 = "";
                    image4 = 0;
                }
            } else {
                title = getString(2131952817);
                description = ResourceStrings.checkAndGetString(title, "getString(...)", this, 2131952813,
                        "getString(...)");
                String[] items = new String[3];
                items[1] = ResourceStrings.checkAndGetString(items[0] = getString(2131952809), "getString(...)", this,
                        2131952810, "getString(...)");
                Intrinsics.checkNotNullExpressionValue(items[2] = getString(2131952811), "getString(...)");
                requirements = ArraysKt.asList(items);
                caption1 = getString(2131952812);
                caption2 = ResourceStrings.checkAndGetString(caption1, "getString(...)", this, 2131952814,
                        "getString(...)");
                caption3 = getString(2131952815);
                caption4 = ResourceStrings.checkAndGetString(caption3, "getString(...)", this, 2131952816,
                        "getString(...)");
                image1 = 2131232819;
                image2 = 2131232822;
                image3 = 2131232820;
                image4 = 2131232821;
            }
            ActivityCameraGuideBinding binding = getBinding();
            androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // The title is applied only if an action bar exists. One does exist once
                // setSupportActionBar above has run.
                actionBar.setTitle(title);
            }
            binding.tvDescription.setText(description);
            CameraSource ownershipCertificate = CameraSource.VEHICLE_OWNERSHIP_CERTIFICATE;
            TextView tvRequirements = binding.tvRequirements;
            // This is an enum identity check. Only this source treats its requirement strings as
            // HTML; every other source passes plain text to the shared bullet helper.
            if (cameraSource == ownershipCertificate) {
                // Requirements are HTML here and are rendered as a bulleted list.
                Iterable iterable = (Iterable) requirements;
                // The list is presized from the requirement count, so it never grows while the
                // HTML is converted.
                ArrayList<Spanned> spannedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (String item : (Iterable<String>) iterable) {
                    Intrinsics.checkNotNullParameter(item, "<this>");
                    Spanned spanned = HtmlCompat.fromHtml(item, 0);
                    Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(...)");
                    spannedItems.add(spanned);
                }
                SpannableStringBuilder builder = new SpannableStringBuilder();
                Iterator<Spanned> iterator = spannedItems.iterator();
                int index = 0;
                // Each item gets its own bullet and indent, and a newline is added only between
                // items. For example, three items "a", "b" and "c" get newlines after indices 0
                // and 1 but not after 2, so the result is "a\nb\nc" with no trailing blank line.
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    CharSequence sequence = iterator.next();
                    SpannableString string = new SpannableString(sequence);
                    // Both spans cover the whole item: a bullet with a 10-pixel gap, plus a
                    // 10-pixel leading margin, applied line by line within that item.
                    string.setSpan(new BulletSpan(10), 0, sequence.length(), 17);
                    string.setSpan(new LeadingMarginSpan.Standard(10), 0, sequence.length(), 17);
                    builder.append(string);
                    if (index < spannedItems.size() - 1) {
                        builder.append("\n");
                    }
                    index = nextIndex;
                }
                tvRequirements.setText(builder);
            } else {
                // Non-HTML requirements are handed over unchanged. In the fallback case this is
                // the empty list.
                ViewUtils.setBulletList(tvRequirements, requirements);
            }
            // The first three examples are always written. In the fallback case they get empty
            // captions and image id 0.
            binding.tvExample1.setText(caption1);
            binding.ivExample1.setImageResource(image1);
            binding.tvExample2.setText(caption2);
            binding.ivExample2.setImageResource(image2);
            binding.tvExample3.setText(caption3);
            binding.ivExample3.setImageResource(image3);
            MaterialTextView tvExample4 = binding.tvExample4;
            // Caption visibility and image-container visibility are decided separately: the
            // caption by whether caption4 is non-blank, the container by whether image4 is
            // non-zero. A branch with a caption but no image would therefore show only the text.
            tvExample4.setVisibility(!StringsKt.isBlank(caption4) ? 0 : 8);
            binding.layoutExample4.setVisibility(image4 != 0 ? 0 : 8);
            // The text and image are still set after the visibility is decided, so a hidden fourth
            // example receives an empty caption and image id 0.
            tvExample4.setText(caption4);
            binding.ivExample4.setImageResource(image4);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The toolbar's up button is routed through the back dispatcher, so any registered back
        // callbacks run just as they would for a system back. All other items fall through to
        // super.
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
