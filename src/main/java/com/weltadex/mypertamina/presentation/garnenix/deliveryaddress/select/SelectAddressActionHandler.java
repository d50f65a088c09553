/*
 * Reacts to a chosen AddressFlow on the address selection screen by acting on the activity's
 * current delivery address, and does nothing when that address is null. The flow's ordinal picks
 * the action: pass the address on to the detail-input screen, pass it on to the save screen, or
 * hand it back to the caller as the activity's result and finish. The address always travels under
 * the key "delivery_address".
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.deliveryaddress.DeliveryServiceAddress;

public final class SelectAddressActionHandler extends Lambda implements Function1 {
   public final SelectDeliveryServiceAddressActivity activity;

   public SelectAddressActionHandler(SelectDeliveryServiceAddressActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      // A wrong argument type fails this cast with ClassCastException; a null argument gets
      // through the cast and is then rejected by the parameter check.
      SelectDeliveryServiceAddressActivity.AddressFlow flow = (SelectDeliveryServiceAddressActivity.AddressFlow)value;
      Intrinsics.checkNotNullParameter(flow, "it");
      SelectDeliveryServiceAddressActivity activity = this.activity;
      DeliveryServiceAddress address = activity.deliveryAddress;
      if (address != null) {
         // Actions are chosen by ordinal, so reordering the AddressFlow constants changes what
         // each flow does; ordinals above 4 fall through and nothing happens.
         int ordinal = flow.ordinal();
         if (ordinal != 0) {
            Intent intent;
            // Ordinals 1, 3 and 4 share one outcome: the address is returned with result code 101
            // and this screen closes.
            if (ordinal != 1) {
               if (ordinal == 2) {
                  SaveDeliveryAddressActivity.Companion.getClass();
                  intent = new Intent(activity, SaveDeliveryAddressActivity.class);
                  intent.putExtra("delivery_address", address);
                  activity.startActivity(intent);
               } else if (ordinal != 3) {
                  if (ordinal == 4) {
                     intent = new Intent();
                     intent.putExtra("delivery_address", address);
                     activity.setResult(101, intent);
                     activity.finish();
                  }
               } else {
                  intent = new Intent();
                  intent.putExtra("delivery_address", address);
                  activity.setResult(101, intent);
                  activity.finish();
               }
            } else {
               intent = new Intent();
               intent.putExtra("delivery_address", address);
               activity.setResult(101, intent);
               activity.finish();
            }
         } else {
            InputDeliveryAddressDetailActivity.Companion.getClass();
            Intent detailIntent = new Intent(activity, InputDeliveryAddressDetailActivity.class);
            detailIntent.putExtra("delivery_address", address);
            // setFlags replaces any flags already set on the intent with this value.
            detailIntent.setFlags(33554432);
            activity.startActivity(detailIntent);
         }
      }

      return Unit.INSTANCE;
   }
}
