/*
 * Bottom sheet that lists permission names and reports the user's choice. onCreate reads the names
 * from the "PERMISSION-STRING-ARRAY" argument, and onViewCreated shows them joined by commas and
 * wires the two buttons. permissionLauncher passes the single-permission grant result to
 * onPermissionResult, then dismisses the sheet. onPermissionResult must be set before a result
 * arrives.
 */
package permission.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.weltadex.mypertamina.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.onboarding.register.ClickListener;

import app.vellerex.confirm.ClickDispatcher;

public final class PermissionHelperFragment extends HiltBottomSheetFragment {
    public static final int DEFAULT_REQUEST_CODE = 0;
    public List<String> permissions = CollectionsKt.emptyList();
    public Function1<? super Boolean, Unit> onPermissionResult = null;
    /**
     * The launcher is registered as a field initializer, before onCreate, because the Activity
     * Result API requires registration before the fragment is started.
     */
    public final ActivityResultLauncher permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback() {
        @Override
        public final void onActivityResult(Object obj) {
            int i10 = PermissionHelperFragment.DEFAULT_REQUEST_CODE;
            PermissionHelperFragment permissionHelperFragment = PermissionHelperFragment.this;
            boolean booleanValue = ((Boolean) obj).booleanValue();
            // A denial calls the callback with FALSE and a grant with TRUE, and both then dismiss
            // the sheet. A null callback throws IllegalArgumentException before dismiss is
            // reached.
            if (!booleanValue) {
                Function1<? super Boolean, Unit> function1 = permissionHelperFragment.onPermissionResult;
                if (function1 == null) {
                    throw new IllegalArgumentException("MyPtm - Manifest.permission.CAMERA Denied Result Not Handled.");
                }
                function1.invoke(Boolean.FALSE);
                permissionHelperFragment.dismiss();
                return;
            }
            Function1<? super Boolean, Unit> function12 = permissionHelperFragment.onPermissionResult;
            if (function12 == null) {
                throw new IllegalArgumentException("MyPtm - Manifest.permission.CAMERA Granted Result Not Handled.");
            }
            function12.invoke(Boolean.TRUE);
            permissionHelperFragment.dismiss();
        }
    });

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle bundle2 = getArguments();
        // A missing arguments Bundle or missing key falls back to an empty list, which displays as
        // an empty string.
        List<String> stringArrayList = bundle2 != null ? bundle2.getStringArrayList("PERMISSION-STRING-ARRAY") : null;
        if (stringArrayList == null) {
            stringArrayList = CollectionsKt.emptyList();
        }
        this.permissions = stringArrayList;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment host attaches the returned view itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_permission_helper_screen, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflater.inflate(R.layou\u2026screen, container, false)");
        return inflate;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        TextView textView = (TextView) view.findViewById(R.id.tvErrorMessageSecondLine);
        TextView textView2 = (TextView) view.findViewById(R.id.btnRetry);
        Button button = (Button) view.findViewById(R.id.btnSecondaryCta);
        // A limit of -1 means no truncation, so "..." never appears; ["a","b"] shows as "a, b".
        textView.setText(CollectionsKt.joinToString(this.permissions, ", ", "", "", -1, "...", null));
        textView2.setOnClickListener(new ClickListener(18, this));
        button.setOnClickListener(new ClickDispatcher(19, this));
    }
}
