package com.weltadex.mypertamina.presentation.user.detail;

import android.os.Bundle;

import com.weltadex.mypertamina.databinding.ActivityAccountHistoryTransactionBinding;

import account.detail.callbacks.AccountHistoryTransactionHiltBase;
import app.history.HistoryFragment;

/**
 * The transaction history opened from the account page: the history screen (HistoryFragment),
 * told that it is not on the home tabs, so it shows its own title and a back arrow.
 */
public final class AccountHistoryTransactionActivity extends AccountHistoryTransactionHiltBase {
    public ActivityAccountHistoryTransactionBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityAccountHistoryTransactionBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        if (savedInstanceState == null) {
            HistoryFragment fragment = new HistoryFragment();
            Bundle arguments = new Bundle();
            arguments.putBoolean("is_from_home", false);
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .replace(this.binding.flContainer.getId(), fragment)
                    .commit();
        }
    }
}
