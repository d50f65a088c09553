package app.evribex.handlers;

import android.webkit.PermissionRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebPermissionGranter extends Lambda implements Function1 {
   public static final WebPermissionGranter INSTANCE = new WebPermissionGranter();

   public WebPermissionGranter() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      PermissionRequest permissionRequest = (PermissionRequest)value;
      if (permissionRequest != null) {
         permissionRequest.grant(permissionRequest.getResources());
      }

      return Unit.INSTANCE;
   }
}
