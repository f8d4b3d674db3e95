// Stand-in for App Inventor's AppInventorCompatActivity, on a plain android.app.Activity: in
// classic mode the screen shows no action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   protected static boolean isClassicMode() {
      return classicMode;
   }
}
