package fair.evribex.jobs;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;

import ps.n_2;

/**
 * Observer that clears the web view's back history on true.
 */
public final class ClearHistoryLambda extends dt.m_2 implements ct.l_2 {
    public final PertaminaFairHomepageEvribexActivity activity;

    public ClearHistoryLambda(PertaminaFairHomepageEvribexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object D(Object object) {
        Boolean value = (Boolean) object;
        dt.l_2.e(value, "it");
        // Only true clears the history. False leaves it untouched, and both return n_2.a.
        if (value) {
            PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
            activity.getBinding().webView.clearHistory();
        }
        return n_2.a;
    }
}
