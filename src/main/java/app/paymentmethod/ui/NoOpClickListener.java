package app.paymentmethod.ui;

import android.view.View;

import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Click listener with no action; attaching it makes a view take taps without doing anything.
 */
public final class NoOpClickListener implements View.OnClickListener
{
    @Override
    public final void onClick(View view)
    {
        KProperty<Object>[] kPropertyArr = PaymentMethodListActivity.bindingProperties;
    }
}
