// Stand-in for the third-party App Inventor extension declareMinSdk21, whose whole effect is
// minSdkVersion 21 in the app's manifest (declared in src/main/AndroidManifest.xml); it does
// nothing at run time.
package de.bodymindpower.declareMinSdk21;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class declareMinSdk21 extends AndroidNonvisibleComponent {
   public declareMinSdk21(ComponentContainer container) {
      super(container);
   }
}
