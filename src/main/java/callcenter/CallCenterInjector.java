/*
 * Interface that CallCenterBaseFragment casts its fragment component to in order to inject the
 * sheet.
 */
package callcenter;

public interface CallCenterInjector {
    void injectFragment2();
}
