package app.garremex;

import android.view.View;

import ct.l_2;

import app.util.collection.m_2;

import ps.n_2;

public final class RetryClickListener extends m_2 implements l_2
{
    public final ct.a_2<n_2> onRetry;

    public RetryClickListener(RetryLoadAction retryAction) {
        super(1);
        this.onRetry = retryAction;
    }

    /**
     * Runs the retry action on click. The view argument is only null-checked.
     */
    @Override
    public final Object D(Object o) {
        dt.l_2.f((View) o, "it");
        this.onRetry.k();
        return n_2.a;
    }
}
