// Stand-in for App Inventor's Form: the screen. It stacks its visible components top to bottom,
// builds them through $define(), carries the screen's properties and fires its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   /** The colour value that means no colour. */
   static final int COLOR_NONE = 0x00FFFFFF;
   private static Form activeForm;
   private LinearLayout column;
   private ScrollView frame;
   private int orientation;
   private boolean scrollable;
   private boolean actionBar = true;
   private boolean titleVisible = true;
   private int backgroundColor = COLOR_NONE;
   private Drawable backgroundImage;
   // Kept for the build, which is all they matter to.
   private String aboutScreen = "";
   private String appName = "";
   private String icon = "";
   private String openScreenAnimation = "default";
   private String closeScreenAnimation = "default";
   private String sizing = "Fixed";
   private boolean showListsAsJson;
   private int versionCode = 1;
   private String versionName = "1.0";

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      orientation = getResources().getConfiguration().orientation;
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      frame = new ScrollView(this) {
         @Override
         public boolean onInterceptTouchEvent(MotionEvent event) {
            return scrollable && super.onInterceptTouchEvent(event);
         }

         @Override
         public boolean onTouchEvent(MotionEvent event) {
            return scrollable && super.onTouchEvent(event);
         }
      };
      frame.setFillViewport(true);
      frame.addView(column);
      setContentView(frame);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      if (newConfig.orientation != orientation) {
         orientation = newConfig.orientation;
         EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
      }
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      component.addTo(column);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** A picture from the app's assets, or null when there is none of that name. */
   public Drawable assetDrawable(String path) {
      try (InputStream in = getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      } catch (IOException e) {
         return null;
      }
   }

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** Fires the screen's PermissionDenied event; when nothing handles it, tells the user. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, "Permission denied: " + permissionName, Toast.LENGTH_LONG).show();
      }
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public void ActionBar(boolean enabled) {
      actionBar = enabled;
      showTitleBar();
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      showBackground();
   }

   public void BackgroundImage(String path) {
      backgroundImage = path.isEmpty() ? null : assetDrawable(path);
      showBackground();
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void ScreenOrientation(String screenOrientation) {
      switch (screenOrientation) {
         case "portrait":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
         case "landscape":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            break;
         case "sensor":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            break;
         case "user":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
            break;
         default:
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   /**
    * This only sets the flag the frame's touch overrides read, so the ScrollView stays and merely
    * ignores touches when the flag is off. App Inventor's Form instead rebuilds its layout and
    * wraps it in a ScrollView only when scrollable.
    */
   public void Scrollable(boolean scrollable) {
      this.scrollable = scrollable;
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      titleVisible = visible;
      showTitleBar();
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }

   /** The screen's width in dp. */
   public int Width() {
      return getResources().getConfiguration().screenWidthDp;
   }

   /** The screen's height in dp. */
   public int Height() {
      return getResources().getConfiguration().screenHeightDp;
   }

   private void showTitleBar() {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (actionBar && titleVisible && !isClassicMode()) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   private void showBackground() {
      if (backgroundImage != null) {
         frame.setBackground(backgroundImage);
      } else if (backgroundColor != COLOR_NONE) {
         frame.setBackgroundColor(backgroundColor);
      } else {
         frame.setBackground(null);
      }
   }
}
