// Stand-in for App Inventor's Switch component: an android.widget.Switch with a label, firing
// Changed when toggled.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Switch extends AndroidViewComponent {
   private final android.widget.Switch view;

   public Switch(ComponentContainer container) {
      super(container);
      view = new android.widget.Switch(form);
      view.setOnCheckedChangeListener((button, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void FontBold(boolean bold) {
      view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   /** In sp. */
   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void Text(String text) {
      view.setText(text);
   }

   /**
    * This stub has only the getter, whereas App Inventor's Switch also lets blocks set On.
    */
   public boolean On() {
      return view.isChecked();
   }
}
