/*
 * Declares one callback that receives a ServicesBottomSheetFragment.
 */
package app.home;

public interface HomeEventListener {
    void onEvent(ServicesBottomSheetFragment servicesBottomSheetFragment);
}
