package com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;

import java.util.List;

import voucher.SortingVoucher;

/**
 * Holds the sorting options of the redeemed voucher list. It starts as an empty list, not null, so observers see a value
 * before anything is posted.
 */
public final class SelnoNexViewModel extends ViewModel {

	public final MutableLiveData<List<SortingVoucher>> sorting =
			new MutableLiveData<List<SortingVoucher>>(CollectionsKt.emptyList());
}
