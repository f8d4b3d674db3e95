// Stand-in for App Inventor's RetValManager, the live-testing companion's channel for results and
// errors. There is no companion here, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
