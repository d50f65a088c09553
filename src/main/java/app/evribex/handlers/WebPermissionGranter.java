/*
 * Stateless handler for permission requests coming from web content, shared through its single
 * INSTANCE.
 */
package app.evribex.handlers;

import android.webkit.PermissionRequest;

import java.util.Arrays;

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
      // A null request is ignored, so nothing is granted or denied.
      if (permissionRequest != null) {
         // Only the camera and microphone are granted; a request for anything else is denied.
         if (Arrays.asList(PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE).containsAll(Arrays.asList(permissionRequest.getResources()))) {
            // Grants exactly the resources requested, so a request for the microphone alone does
            // not also get the camera. An empty resource list passes the containment check and is
            // granted as empty.
            permissionRequest.grant(permissionRequest.getResources());
         } else {
            permissionRequest.deny();
         }
      }

      return Unit.INSTANCE;
   }
}
