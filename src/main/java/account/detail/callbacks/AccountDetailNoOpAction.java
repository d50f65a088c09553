/*
 * Supplies a shared Kotlin function that takes no argument and returns Unit. It is passed where a
 * dialog button needs an action, such as the cancel button of the delete dialog.
 */
package account.detail.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An action that does nothing. */
public final class AccountDetailNoOpAction extends Lambda implements Function0 {
    public static final AccountDetailNoOpAction INSTANCE = new AccountDetailNoOpAction();

    public AccountDetailNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
