/*
 * Builds a new OrderedProductAdapter each time it is invoked; the shared instance is given to
 * LazyKt.lazy in the history detail activity, so one adapter is built per activity.
 */
package com.weltadex.mypertamina.presentation.garnenix.history.detail;

import app.deliveryhistory.OrderedProductAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HistoryDetailAdapterFactory extends Lambda implements Function0 {
   public static final HistoryDetailAdapterFactory instance = new HistoryDetailAdapterFactory();

   public HistoryDetailAdapterFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new OrderedProductAdapter();
   }
}
