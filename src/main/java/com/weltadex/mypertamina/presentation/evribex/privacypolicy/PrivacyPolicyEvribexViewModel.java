/*
 * Holds no state and adds nothing beyond the ViewModel base class.
 */
package com.weltadex.mypertamina.presentation.evribex.privacypolicy;

import androidx.lifecycle.ViewModel;

public final class PrivacyPolicyEvribexViewModel extends ViewModel {
    public PrivacyPolicyEvribexViewModel() {
    }
}
