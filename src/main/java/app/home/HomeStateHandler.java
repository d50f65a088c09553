/*
 * Renders the user-profile Result into the home header: the greeting line, the vehicle chip and
 * the point balance. Idle shows shimmer placeholders. Success fills the views from UserProfile and
 * schedules save jobs on the HomeViewModel. Error shows fallback content, then either signs the
 * user out, offers logout through a session dialog, or hands the cause to a generic handler with a
 * refresh action. Result subtypes other than these three leave the views untouched.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;

import app.analytics.LifecycleLauncher;
import app.review.DialogUtils;
import app.user.profile.UserProfile;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentHomeGreetingUserBinding;
import com.weltadex.mypertamina.databinding.ContentHomeUserResourcesBinding;
import com.weltadex.mypertamina.presentation.home.HomeViewModel;
import com.weltadex.mypertamina.presentation.info.session.LoggedInAnotherDeviceActivity;

import app.insurance.ParcelFormatHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.repository.UserPreferences;

import result.Result;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class HomeStateHandler extends Lambda implements Function1 {
    public final HomeFragment fragment;

    public HomeStateHandler(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            // While loading, both header sections show shimmer placeholders and their content
            // groups become INVISIBLE (4). INVISIBLE keeps their layout space, so the header does
            // not jump when data arrives.
            this.fragment.getBinding().headerSection.greetingUser.shimmerUserGreeting.showShimmer(1, R.layout.placeholder_home_user_name);
            Group group = this.fragment.getBinding().headerSection.greetingUser.groupContent;
            Intrinsics.checkNotNullExpressionValue(group, "binding.contentHomeHeade\u2026GreetingUser.groupContent");
            group.setVisibility(4);
            this.fragment.getBinding().headerSection.userResources.shimmerUserResource.showShimmer(1, R.layout.placeholder_home_user_information);
            ContentHomeUserResourcesBinding contentHomeUserResourcesBinding = this.fragment.getBinding().headerSection.userResources;
            // The point error view becomes GONE so that a previous failure does not stay visible
            // under the shimmer.
            View view = contentHomeUserResourcesBinding.tvPointError;
            Intrinsics.checkNotNullExpressionValue(view, "tvPointError");
            view.setVisibility(8);
            Group group2 = contentHomeUserResourcesBinding.groupContent;
            Intrinsics.checkNotNullExpressionValue(group2, "groupContent");
            group2.setVisibility(4);
        } else if (result instanceof Result.Success) {
            UserProfile userProfile = (UserProfile) ((Result.Success) result).data;
            ContentHomeGreetingUserBinding contentHomeGreetingUserBinding = this.fragment.getBinding().headerSection.greetingUser;
            contentHomeGreetingUserBinding.shimmerUserGreeting.hideShimmer();
            Group group3 = contentHomeGreetingUserBinding.groupContent;
            Intrinsics.checkNotNullExpressionValue(group3, "groupContent");
            group3.setVisibility(0);
            contentHomeGreetingUserBinding.tvWelcomeLabel.setText(this.fragment.requireContext().getString(R.string.home_page_user_greeting_label, new Object[]{userProfile.name}));
            // With vehicles, the chip shows the first one's registration number and is enabled.
            // With an empty list it shows a generic label and is disabled.
            if (!userProfile.vehicles.isEmpty()) {
                contentHomeGreetingUserBinding.chipVehicleList.setText(userProfile.vehicles.get(0).registrationNumber);
                contentHomeGreetingUserBinding.chipVehicleList.setEnabled(true);
            } else {
                contentHomeGreetingUserBinding.chipVehicleList.setText((CharSequence) this.fragment.getString(R.string.lbl_list_vehicle));
                contentHomeGreetingUserBinding.chipVehicleList.setEnabled(false);
            }
            ContentHomeUserResourcesBinding contentHomeUserResourcesBinding2 = this.fragment.getBinding().headerSection.userResources;
            contentHomeUserResourcesBinding2.shimmerUserResource.hideShimmer();
            View view2 = contentHomeUserResourcesBinding2.tvPointError;
            Intrinsics.checkNotNullExpressionValue(view2, "tvPointError");
            view2.setVisibility(8);
            Group group4 = contentHomeUserResourcesBinding2.groupContent;
            Intrinsics.checkNotNullExpressionValue(group4, "groupContent");
            group4.setVisibility(0);
            // The point view must be made visible again here because the Error branch sets it to
            // GONE.
            AppCompatTextView appCompatTextView = contentHomeUserResourcesBinding2.tvPoint;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvPoint");
            appCompatTextView.setVisibility(0);
            // formatGrouped turns the point count into display text. The styling below sets black
            // text, 16 px drawable padding, bold text (typeface style 1 is Typeface.BOLD), the
            // point icon at the start and a chevron at the end.
            String formatGrouped = ParcelFormatHelper.formatGrouped(userProfile.point);
            Context context = appCompatTextView.getContext();
            appCompatTextView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.black_100));
            appCompatTextView.setText(formatGrouped);
            appCompatTextView.setCompoundDrawablePadding(16);
            appCompatTextView.setTypeface(appCompatTextView.getTypeface(), 1);
            appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_point_new_home, 0, R.drawable.ic_navigate_next, 0);
            // Action 1 opens the point history screen and logs an analytics event.
            appCompatTextView.setOnClickListener(new HomeClickListener(this.fragment, 1));
            UserProfile userProfile2 = userProfile;
            // The stored device type is compared with the fragment's appVersionText, and the
            // update job is launched only when they differ, so an unchanged value launches no job.
            if (!Intrinsics.areEqual(userProfile2.deviceType, this.fragment.appVersionText)) {
                HomeViewModel viewModel = this.fragment.getViewModel();
                String deviceType = this.fragment.appVersionText;
                Intrinsics.checkNotNullParameter(deviceType, "deviceType");
                // Each launch schedules a coroutine in the ViewModel's scope and returns at once.
                // These jobs therefore outlive this handler call, are cancelled when the ViewModel
                // is cleared, and may finish in any order.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceTypeUpdateJob(viewModel, deviceType, null));
            }
            HomeViewModel viewModel2 = this.fragment.getViewModel();
            int point2 = userProfile2.point;
            // The point balance and customer id are saved on every Success, whether or not the
            // device type changed.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserCurrentPointSaver(viewModel2, point2, null));
            HomeViewModel viewModel3 = this.fragment.getViewModel();
            String id = userProfile2.id;
            Intrinsics.checkNotNullParameter(id, "customerId");
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CustomerIdSaveJob(viewModel3, id, null));
            HomeViewModel viewModel4 = this.fragment.getViewModel();
            // The popup banner config is requested once the save jobs are scheduled, not once they
            // complete.
            viewModel4.getRemoteConfig("home_popup_banner");
        } else if (result instanceof Result.Error) {
            ContentHomeGreetingUserBinding contentHomeGreetingUserBinding2 = this.fragment.getBinding().headerSection.greetingUser;
            contentHomeGreetingUserBinding2.shimmerUserGreeting.hideShimmer();
            Group group5 = contentHomeGreetingUserBinding2.groupContent;
            Intrinsics.checkNotNullExpressionValue(group5, "groupContent");
            group5.setVisibility(0);
            // On failure, the greeting shows a dash in place of the name and the content groups
            // appear without shimmer.
            contentHomeGreetingUserBinding2.tvWelcomeLabel.setText(this.fragment.requireContext().getString(R.string.home_page_user_greeting_label, new Object[]{"-"}));
            ContentHomeUserResourcesBinding contentHomeUserResourcesBinding3 = this.fragment.getBinding().headerSection.userResources;
            contentHomeUserResourcesBinding3.shimmerUserResource.hideShimmer();
            Group group6 = contentHomeUserResourcesBinding3.groupContent;
            Intrinsics.checkNotNullExpressionValue(group6, "groupContent");
            group6.setVisibility(0);
            View pointView = contentHomeUserResourcesBinding3.tvPoint;
            Intrinsics.checkNotNullExpressionValue(pointView, "tvPoint");
            // The balance is hidden and the error view is shown in its place. Tapping the error
            // view runs action 2, which logs an event and opens the payment method list.
            pointView.setVisibility(8);
            View pointErrorView = contentHomeUserResourcesBinding3.tvPointError;
            Intrinsics.checkNotNullExpressionValue(pointErrorView, "tvPointError");
            pointErrorView.setVisibility(0);
            pointErrorView.setOnClickListener(new HomeClickListener(this.fragment, 2));
            Result.Error error = (Result.Error) result;
            // Only codes 401 and 403 enter the session branch. A null code or any other code, e.g.
            // 500, goes to the generic handler at the end.
            if ((error.code != null && error.code.intValue() == 401) || (error.code != null && error.code.intValue() == 403)) {
                if (Intrinsics.areEqual(error.status, "INVALID_DEVICE_ID")) {
                    // The session is in use on another device: drop the login flag and leave the home screen
                    SharedPreferences.Editor editor = ((UserPreferences) this.fragment.getViewModel().getPreferencesRepository().service).preferences.editor;
                    // apply writes the login flag asynchronously, so the navigation below does not
                    // wait for the write to reach disk.
                    editor.putBoolean("login", false);
                    editor.apply();
                    LifecycleLauncher lifecycleLauncher = this.fragment.dialogHelper;
                    // If dialogHelper is null, the else path throws an uninitialized-property
                    // exception after the login flag has already been cleared, and no navigation
                    // happens.
                    if (lifecycleLauncher != null) {
                        // The helper is launched in the fragment's lifecycle scope before its
                        // completion callback is set. After that, the other-device screen starts
                        // and the hosting activity finishes.
                        lifecycleLauncher.launch((androidx.lifecycle.LifecycleCoroutineScopeImpl) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this.fragment));
                        LifecycleLauncher lifecycleLauncher2 = this.fragment.dialogHelper;
                        if (lifecycleLauncher2 != null) {
                            lifecycleLauncher2.onComplete = new AnotherDeviceLogoutLambda(this.fragment);
                            LoggedInAnotherDeviceActivity.Companion companion = LoggedInAnotherDeviceActivity.companion;
                            FragmentActivity requireActivity = this.fragment.requireActivity();
                            companion.start(requireActivity);
                            this.fragment.requireActivity().finish();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("firebaseMessagingRemoteDataSource");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseMessagingRemoteDataSource");
                        throw null;
                    }
                } else {
                    // Any other status with a 401 or 403 code shows the session-expired dialog,
                    // whose button runs LogoutAction on the fragment.
                    String string = this.fragment.getString(R.string.error_response_session_expired_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.error\u2026se_session_expired_title)");
                    String string2 = this.fragment.getString(R.string.error_response_session_expired_desc);
                    String string3 = this.fragment.getString(R.string.vehicle_maximum_dialog_button);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.vehicle_maximum_dialog_button)");
                    DialogUtils.showErrorDialogWithDefaults(this.fragment, string, string2, 0, string3, new LogoutAction(this.fragment), null, 96);
                }
            } else {
                HomeFragment homeFragment = this.fragment;
                HomeRefreshAction homeRefreshAction = new HomeRefreshAction(homeFragment);
                // All remaining errors go to DialogUtils.handleError with the cause and a
                // HomeRefreshAction built on the fragment.
                DialogUtils.handleError(homeFragment, error.cause, homeRefreshAction);
            }
        }
        return Unit.INSTANCE;
    }
}
