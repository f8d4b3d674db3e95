// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside
// its container's LinearLayout. Lengths are dp; -1 (automatic) wraps the content and -2 fills the
// parent, along the parent's orientation as the room that is left.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private int width = -1;
   private int height = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      this.width = width;
      layout();
   }

   public void Height(int height) {
      this.height = height;
      layout();
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** Adds the view to its container's layout, with its lengths. */
   void addTo(LinearLayout parent) {
      parent.addView(getView());
      layout();
   }

   private void layout() {
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width), pixels(height));
      boolean vertical = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
      if ((vertical ? height : width) == -2) {
         params.weight = 1;
         if (vertical) {
            params.height = 0;
         } else {
            params.width = 0;
         }
      }
      getView().setLayoutParams(params);
   }

   private int pixels(int length) {
      return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : Math.round(length * form.getResources().getDisplayMetrics().density);
   }
}
