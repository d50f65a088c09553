/*
 * Bridges a VoucherStateLambda renderer to LiveData's Observer interface for
 * SelnoNexDetailActivity: onChanged hands each state value to the function. equals and hashCode
 * defer to that function.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail;

import androidx.lifecycle.Observer;

import app.loyalty.voucher.VoucherStateLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;




public final class SelnoNexDetailObserver implements Observer, FunctionAdapter {

	public final Function1 function;

	public SelnoNexDetailObserver(final VoucherStateLambda function) {
		super();
		this.function = function;
	}

	@Override
	public final Function1 getFunctionDelegate() {
		return this.function;
	}

	@Override
	public final void onChanged(final Object p0) {
		this.function.invoke(p0);
	}

	@Override
	public final boolean equals(final Object other) {
		// Other adapters are compared by their delegate, so wrapping the same renderer twice
		// yields equal observers with matching hash codes.
		if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
			return false;
		}
		final Object functionDelegate = ((FunctionAdapter)other).getFunctionDelegate();
		final boolean equal2 = Intrinsics.areEqual(this.function, functionDelegate);
		return equal2;
	}

	@Override
	public final int hashCode() {
		return this.function.hashCode();
	}
}
