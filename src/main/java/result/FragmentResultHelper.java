package result;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentResultListener;

/**
 * Listens on an activity's fragment manager for the results its bottom sheets and dialogs set,
 * one listener for several request keys. The activity is the lifecycle owner, so results arrive
 * while it is started and the listeners go away when it is destroyed.
 */
public final class FragmentResultHelper {

    private FragmentResultHelper() {
    }

    public static void setListeners(FragmentActivity activity, String[] requestKeys, FragmentResultListener listener) {
        for (String requestKey : requestKeys) {
            activity.getSupportFragmentManager().setFragmentResultListener(requestKey, activity, listener);
        }
    }

    public static void registerListeners(FragmentActivity activity, String[] requestKeys, FragmentResultListener listener) {
        setListeners(activity, requestKeys, listener);
    }

    public static void registerResultListener(FragmentActivity activity, String[] requestKeys, FragmentResultListener listener) {
        setListeners(activity, requestKeys, listener);
    }
}
