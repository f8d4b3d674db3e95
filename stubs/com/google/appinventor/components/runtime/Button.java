// Stand-in for App Inventor's Button component: an android.widget.Button whose background is a
// picture from the assets or a shape in a colour, firing Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;
   private final Drawable defaultBackground;
   private int backgroundColor = Form.COLOR_NONE;
   private int shape;
   private Drawable image;
   private boolean bold;
   private Typeface typeface = Typeface.DEFAULT;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(form);
      defaultBackground = view.getBackground();
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      // Returns false so that the button still sees the press and the click still happens.
      view.setOnTouchListener((v, event) -> {
         int action = event.getActionMasked();
         if (action == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(this, "TouchDown");
         } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            EventDispatcher.dispatchEvent(this, "TouchUp");
         }
         return false;
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /** 0x00FFFFFF means no colour. */
   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      updateBackground();
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   /** In sp. */
   public void FontSize(float size) {
      view.setTextSize(size);
   }

   /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
   public void FontTypeface(String typeface) {
      this.typeface = typeface.equals("1") ? Typeface.SANS_SERIF : typeface.equals("2") ? Typeface.SERIF
            : typeface.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
      FontBold(bold);
   }

   /** The picture becomes the button's background. */
   public void Image(String asset) {
      image = form.assetDrawable(asset);
      updateBackground();
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
   public void Shape(int shape) {
      this.shape = shape;
      updateBackground();
   }

   private void updateBackground() {
      if (image != null) {
         view.setBackground(image);
      } else if (backgroundColor == Form.COLOR_NONE && shape == 0) {
         view.setBackground(defaultBackground);
      } else {
         GradientDrawable drawable = new GradientDrawable();
         drawable.setColor(backgroundColor);
         if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
         } else if (shape == 1) {
            drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
         }
         view.setBackground(drawable);
      }
   }
}
