/*
 * Bottom sheet that asks for one runtime permission. onCreate reads the permission name, title and
 * subtitle from the fragment arguments. onViewCreated fills a generic alert layout with them,
 * using fallback button labels where no text is set. The permission launcher registered in the
 * constructor reports the grant to onPermissionResult and then closes the sheet.
 */
package permission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import app.alert.BaseBottomSheet;
import app.onboarding.register.ClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.R;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import evbetia.ClickHandler;

public final class PermissionRequestFragment extends BaseBottomSheet {
    /**
     * Argument keys under which the caller passes the permission name and screen texts; onCreate
     * reads the same keys.
     */
    private static final String ARG_PERMISSION_STRING = "PERMISSION_STRING";
    private static final String ARG_SCREEN_TITLE = "SCREEN_TITLE";
    private static final String ARG_SCREEN_SUBTITLE = "SCREEN_SUBTITLE";
    /**
     * The caller replaces this to receive the grant result; the default ignores it.
     */
    public Function1<? super Boolean, Unit> onPermissionResult = DefaultResultCallback.INSTANCE;
    public String permissionString = "";
    public String screenTitle = "";
    public String screenSubtitle = "";
    /**
     * Final and empty, so the primary button always falls back to the allow-access string.
     */
    public final String primaryButtonText = "";
    public String secondaryButtonText = "";
    /**
     * A value of 0 hides the image in onViewCreated.
     */
    public int imageResId = R.drawable.ic_permission_request;
    /**
     * Registered in the constructor because activity result launchers must be registered before
     * the fragment is created.
     */
    public final ActivityResultLauncher permissionLauncher;

    public static final class DefaultResultCallback extends Lambda implements Function1 {
        public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

        public DefaultResultCallback() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            ((Boolean) obj).booleanValue();
            return Unit.INSTANCE;
        }
    }

    public PermissionRequestFragment() {
        ActivityResultContracts.RequestPermission requestPermissionContract = new ActivityResultContracts.RequestPermission();
        ActivityResultCallback resultCallback = new ActivityResultCallback() {
            @Override
            public final void onActivityResult(Object obj) {
                Function1<? super Boolean, Unit> function1;
                Boolean valueOf;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PermissionRequestFragment permissionRequestFragment = PermissionRequestFragment.this;
                // Both branches pass the same boolean on, and the sheet closes after the handler
                // runs whatever the answer.
                if (booleanValue) {
                    function1 = permissionRequestFragment.onPermissionResult;
                    valueOf = Boolean.TRUE;
                } else {
                    function1 = permissionRequestFragment.onPermissionResult;
                    valueOf = Boolean.FALSE;
                }
                function1.invoke(valueOf);
                permissionRequestFragment.dismiss();
            }
        };
        this.permissionLauncher = registerForActivityResult(requestPermissionContract, resultCallback);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A restored sheet has lost its caller's result handler and button text, so it closes.
        if (bundle != null) {
            // onCreate still goes on to read the arguments after this call.
            dismiss();
        }
        Bundle args = getArguments();
        String str = "";
        if (args != null) {
            // A missing bundle or a missing argument becomes an empty string, so the later length
            // checks never see null.
            String string = args.getString(ARG_PERMISSION_STRING, null);
            if (string != null) {
                str = string;
            }
        }
        this.permissionString = str;
        Bundle args2 = getArguments();
        String string2 = null;
        if (args2 != null) {
            string2 = args2.getString(ARG_SCREEN_TITLE, null);
        }
        this.screenTitle = string2 == null ? "" : string2;
        Bundle args3 = getArguments();
        String string3 = null;
        if (args3 != null) {
            string3 = args3.getString(ARG_SCREEN_SUBTITLE, null);
        }
        this.screenSubtitle = string3 != null ? string3 : "";
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_alert, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflater.inflate(R.layou\u2026_alert, container, false)");
        return inflate;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ImageView imageView = (ImageView) view.findViewById(R.id.ivError);
        TextView textView = (TextView) view.findViewById(R.id.tvErrorMessage);
        TextView textView2 = (TextView) view.findViewById(R.id.tvErrorMessageSecondLine);
        TextView textView3 = (TextView) view.findViewById(R.id.btnRetry);
        Button button = (Button) view.findViewById(R.id.btnSecondaryCta);
        textView.setText(this.screenTitle);
        // The subtitle view is made visible only when there is text; otherwise it keeps its layout
        // visibility.
        if (!(this.screenSubtitle.length() == 0)) {
            Intrinsics.checkNotNullExpressionValue(textView2, "tvSubtitle");
            textView2.setVisibility(0);
            textView2.setText(this.screenSubtitle);
        }
        if (this.primaryButtonText.length() == 0) {
            textView3.setText(getString(R.string.btn_generic_allow_access));
        } else {
            textView3.setText(this.primaryButtonText);
        }
        // An empty secondary text shows R.string.next_time. The button is made visible below only
        // when custom text is set.
        if (this.secondaryButtonText.length() == 0) {
            button.setText(getString(R.string.next_time));
        } else {
            button.setText(this.secondaryButtonText);
        }
        if (!(this.secondaryButtonText.length() == 0)) {
            button.setVisibility(0);
            button.setText(this.secondaryButtonText);
        }
        // Only a zero id hides the image view; the default id shows the permission illustration.
        if (this.imageResId == 0) {
            Intrinsics.checkNotNullExpressionValue(imageView, "ivMainImage");
            imageView.setVisibility(8);
        }
        imageView.setImageResource(this.imageResId);
        // Both click handlers are created with this fragment, so they can act on the sheet.
        ClickHandler clickHandler = new ClickHandler(28, this);
        textView3.setOnClickListener(clickHandler);
        button.setOnClickListener(new ClickListener(26, this));
    }
}
