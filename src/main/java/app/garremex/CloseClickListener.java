package app.garremex;

import android.view.View;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.general.GarreMexActivity;

import ct.l_2;

import app.util.collection.m_2;

import ps.n_2;

public final class CloseClickListener extends m_2 implements l_2
{
    public final GarreMexActivity activity;

    public CloseClickListener(GarreMexActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Back button action that finishes the activity. The view argument is only null-checked.
     */
    @Override
    public final Object D(Object o) {
        dt.l_2.f((View) o, "it");
        this.activity.finish();
        return n_2.a;
    }
}
