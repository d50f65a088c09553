/*
 * Declares a one-method test on a View, plus an abstract base with seven final subclasses; none of
 * these classes declares members or implements the interface, and as interface members they are
 * all implicitly public and static.
 */
package accessibility.compat;

import android.view.View;

public interface ViewPredicate {
    boolean matches(View view);

    abstract class PredicateBase {

    }

    final class PredicateVariantB extends PredicateBase{
    }

    final class PredicateVariantC extends PredicateBase{
    }

    final class PredicateVariantG extends PredicateBase{
    }

    final class PredicateVariantH extends PredicateBase{
    }

    final class PredicateVariantE extends PredicateBase{
    }

    final class PredicateVariantF extends PredicateBase{
    }

    final class PredicateVariantD extends PredicateBase{
    }
}
