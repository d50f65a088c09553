/*
 * Lazily supplies the activity's default ViewModelProvider.Factory, which ViewModelLazy uses to
 * build DeepLinkHandlerViewModel on first access.
 */
package com.weltadex.mypertamina.presentation.deeplink;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class DeeplinkHandlerActivity$FactoryProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DeeplinkHandlerActivity$FactoryProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Throws NullPointerException naming defaultViewModelProviderFactory if null comes back,
        // rather than passing ViewModelLazy a null factory.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
