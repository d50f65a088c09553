/*
 * Observer callback that closes the ZenveZaActivity when a Boolean outcome arrives; true and false
 * both finish it, because the value is only cast and never read.
 */
package zenveza;

import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ActivityFinisher extends Lambda implements Function1 {

    public final ZenveZaActivity activity;

    @Override
    public final Object invoke(Object o) {
        Boolean success = (Boolean) o;
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public ActivityFinisher(ZenveZaActivity activity) {
        super(1);
        this.activity = activity;
    }
}
