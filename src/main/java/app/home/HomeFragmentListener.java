/*
 * Single-method callback that receives a HomeFragment instance.
 */
package app.home;

public interface HomeFragmentListener {
    void onHomeReady(HomeFragment homeFragment);
}
