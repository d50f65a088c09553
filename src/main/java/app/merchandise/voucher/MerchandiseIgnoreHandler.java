/*
 * Default merchandise selection callback. It null-checks the item and does nothing else, so taps
 * are harmless until a real handler is assigned. MerchandiseAdapter starts with the shared
 * INSTANCE.
 */
package app.merchandise.voucher;

import app.model.list.Merchandise;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class MerchandiseIgnoreHandler extends Lambda implements Function1 {
  public static final MerchandiseIgnoreHandler INSTANCE = new MerchandiseIgnoreHandler();

  @Override
  public final Object invoke(Object object) {
    Intrinsics.checkNotNullParameter((Object)((Merchandise)object), "it");
    return Unit.INSTANCE;
  }

  public MerchandiseIgnoreHandler() {
    super(1);
  }
}
