// Stand-in for App Inventor's Image component: an ImageView showing a picture from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(form);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Picture(String asset) {
      view.setImageDrawable(form.assetDrawable(asset));
   }

   public void ScalePictureToFit(boolean scale) {
      view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
