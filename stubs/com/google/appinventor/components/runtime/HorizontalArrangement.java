// Stand-in for App Inventor's HorizontalArrangement component: a horizontal LinearLayout that
// holds other components side by side.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   public HorizontalArrangement(ComponentContainer container) {
      super(container);
      layout = new LinearLayout(form);
      layout.setOrientation(LinearLayout.HORIZONTAL);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      component.addTo(layout);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      // Any code other than 2 or 3 falls back to left in this stub, whereas App Inventor reports a
      // bad alignment value through the form's ErrorOccurred event.
      horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   /** 0x00FFFFFF means no colour. */
   public void BackgroundColor(int argb) {
      if (argb == Form.COLOR_NONE) {
         layout.setBackground(null);
      } else {
         layout.setBackgroundColor(argb);
      }
   }
}
