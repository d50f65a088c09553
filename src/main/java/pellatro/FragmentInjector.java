/*
 * The type the fragment's generated component is cast to, so that VelleRexFragmentBase can run
 * injection once on attach.
 */
package pellatro;

public interface FragmentInjector {

    void inject();
}
