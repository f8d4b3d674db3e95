/*
 * Drives Screen1 under Robolectric as a user would and checks the effects through Android shadows.
 * Clicks and touches become loads, history moves, reloads and injected JavaScript in the web view,
 * and rotations change sizes and labels. The voice switch speaks and navigates to recognised text,
 * and dialogs start activities or report runtime errors. open() gives each test a fresh, resumed
 * activity, and the last two tests call the form's event and environment methods directly.
 */
package valvadex.ai_fjscunha.edoingknowledge_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private static final String HOME = "https://studyhub.example/";
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void open() {
      // setup() runs create, start, post-create and resume and makes the window visible, so
      // onCreate has built the components and fired Initialize before any test runs.
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
   }

   private ShadowWebView web() {
      return shadowOf((WebView) screen.NavegadorWeb1.getView());
   }

   private String switchText() {
      return ((Switch) screen.Switch1.getView()).getText().toString();
   }

   /**
    * Sends one event at zero coordinates. The Button's touch listener turns ACTION_DOWN into
    * TouchDown and ACTION_UP into TouchUp, and returns false so the view also handles the touch.
    */
   private void press(AndroidViewComponent button, int action) {
      button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
   }

   private AlertDialog latestDialog() {
      return (AlertDialog) ShadowAlertDialog.getLatestDialog();
   }

   /**
    * A dialog button delivers its listener through a message on the main looper, so idling runs
    * the handler before the test checks its effect.
    */
   private void choose(int button) {
      latestDialog().getButton(button).performClick();
      shadowOf(screen.getMainLooper()).idle();
   }

   /**
    * The qualifiers set the dp screen sizes that Form.Width() and Height() read. The copied
    * configuration carries the orientation, which Form compares with its stored one before firing
    * ScreenOrientationChanged.
    */
   private void rotate(String qualifiers, int orientation) {
      RuntimeEnvironment.setQualifiers(qualifiers);
      Configuration config = new Configuration(screen.getResources().getConfiguration());
      config.orientation = orientation;
      controller.configurationChange(config);
   }

   private void assertViewer(int width, int height, int imageVisibility, String label) {
      assertEquals(width, screen.NavegadorWeb1.getView().getLayoutParams().width);
      assertEquals(height, screen.NavegadorWeb1.getView().getLayoutParams().height);
      assertEquals(imageVisibility, screen.Image1.getView().getVisibility());
      assertEquals(label, switchText());
   }

   @Test
   public void opensOnTheHomeAddressWithTheBarInOrder() {
      assertEquals(HOME, web().getLastLoadedUrl());
      assertEquals("e-StudyHub", screen.getTitle().toString());
      LinearLayout bar = (LinearLayout) screen.HorizontalArrangement1.getView();
      List<AndroidViewComponent> order = Arrays.asList(screen.Image1, screen.home2, screen.atrás2, screen.frente2,
            screen.atualizar, screen.acima, screen.abaixo, screen.externo, screen.Switch1);
      // $add appends each view to the bar's LinearLayout, so child order is creation order. Equal
      // counts and the same views position by position show that nothing else sits in the bar.
      assertEquals(order.size(), bar.getChildCount());
      for (int i = 0; i < order.size(); i++) {
         assertSame(order.get(i).getView(), bar.getChildAt(i));
      }
      assertEquals(40, screen.home2.getView().getLayoutParams().width);
      assertEquals("Voz", switchText());
      assertEquals(View.GONE, screen.Image1.getView().getVisibility());
   }

   @Test
   public void rotationResizesTheViewerFromTheScreenAndRelabelsTheSwitch() {
      // The emulated screen starts in portrait, and Form fires ScreenOrientationChanged only when
      // the orientation changes. Landscape comes first so that both steps fire it, and the opening
      // test shows the startup values differ from the portrait ones.
      rotate("+land", Configuration.ORIENTATION_LANDSCAPE);
      assertViewer(470, 280, View.GONE, "Voz");
      rotate("+port", Configuration.ORIENTATION_PORTRAIT);
      assertViewer(320, 410, View.VISIBLE, "Navegar por voz");
   }

   @Test
   public void barButtonsGoHomeBackForwardAndReload() {
      ShadowWebView web = web();
      // Two pushed entries leave the shadow on the second page, so one goBack lands on HOME and
      // one goForward returns to the lesson page.
      web.pushEntryToHistory(HOME);
      web.pushEntryToHistory("https://studyhub.example/aula");
      screen.atrás2.getView().performClick();
      assertEquals(1, web.getGoBackInvocations());
      assertEquals(HOME, ((WebView) screen.NavegadorWeb1.getView()).getUrl());
      screen.frente2.getView().performClick();
      assertEquals(1, web.getGoForwardInvocations());
      assertEquals("https://studyhub.example/aula", ((WebView) screen.NavegadorWeb1.getView()).getUrl());
      screen.atualizar.getView().performClick();
      assertEquals(1, web.getReloadInvocations());
      ((WebView) screen.NavegadorWeb1.getView()).loadUrl("https://outro.example/");
      screen.home2.getView().performClick();
      assertEquals(HOME, web.getLastLoadedUrl());
   }

   @Test
   public void holdingTheScrollButtonsRunsAndClearsTheScrollTimer() {
      // Both buttons share one window.scrollInterval, so the same clearing script stops whichever
      // scroll is running. Acima scrolls -100 every 50 ms and abaixo +100.
      String clear = "clearInterval(window.scrollInterval);";
      press(screen.acima, MotionEvent.ACTION_DOWN);
      assertEquals("window.scrollInterval = setInterval(function() { window.scrollBy(0, -100); }, 50);",
            web().getLastEvaluatedJavascript());
      press(screen.acima, MotionEvent.ACTION_UP);
      assertEquals(clear, web().getLastEvaluatedJavascript());
      press(screen.abaixo, MotionEvent.ACTION_DOWN);
      assertEquals("window.scrollInterval = setInterval(function() { window.scrollBy(0, 100); }, 50);",
            web().getLastEvaluatedJavascript());
      press(screen.abaixo, MotionEvent.ACTION_UP);
      assertEquals(clear, web().getLastEvaluatedJavascript());
   }

   @Test
   public void externalButtonAsksThenOpensThePageElsewhereOrReloads() {
      screen.externo.getView().performClick();
      assertEquals("Usar um browser?", shadowOf(latestDialog()).getTitle().toString());
      // The labels are crossed with the roles: the positive button reads Cancelar and the negative
      // reads Prosseguir, so choosing BUTTON_NEGATIVE proceeds.
      assertEquals("Cancelar", latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      assertEquals("Prosseguir", latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
      choose(DialogInterface.BUTTON_NEGATIVE);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(HOME, started.getDataString());
      screen.externo.getView().performClick();
      choose(DialogInterface.BUTTON_POSITIVE);
      assertEquals(1, web().getReloadInvocations());
   }

   private void hear(String text) {
      Bundle results = new Bundle();
      results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
      shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
   }

   @Test
   public void voiceOnSpeaksListensAndGoesToTheSpokenAddress() {
      shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
      ((Switch) screen.Switch1.getView()).setChecked(true);
      assertEquals("Navegação por voz ligada. Dizer o endereço para navegar para lá.",
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
      hear("exemplo.pt");
      assertEquals("http://exemplo.pt", web().getLastLoadedUrl());
      // A device's web view loads an http:// address only when the app allows clear text.
      assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
      hear("http://exemplo.pt/aulas");
      assertEquals("http://exemplo.pt/aulas", web().getLastLoadedUrl());
   }

   @Test
   public void voiceOffSpeaksAndGoesHome() {
      Switch voice = (Switch) screen.Switch1.getView();
      voice.setChecked(true);
      ((WebView) screen.NavegadorWeb1.getView()).loadUrl("https://outro.example/");
      voice.setChecked(false);
      assertEquals("Navegação por voz desligada e regresso à página principal.",
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
      assertEquals(HOME, web().getLastLoadedUrl());
   }

   @Test
   public void listeningWithoutTheMicrophoneSaysWhichPermissionWasDenied() {
      ((Switch) screen.Switch1.getView()).setChecked(true);
      // No handler takes PermissionDenied, so Form falls back to a toast that names the
      // permission, and no runtime-error dialog appears.
      assertEquals("Permission denied: " + Manifest.permission.RECORD_AUDIO, ShadowToast.getTextOfLatestToast());
      assertEquals(null, ShadowAlertDialog.getLatestDialog());
   }

   @Test
   public void aFailingHandlerShowsTheErrorAlertUntilItsButtonEndsTheScreen() {
      // With checkActivities on, starting an intent that no activity resolves throws
      // ActivityNotFoundException. ActivityStarter lets it reach the handler, which is why the
      // handler fails here.
      shadowOf(screen.getApplication()).checkActivities(true);
      screen.externo.getView().performClick();
      choose(DialogInterface.BUTTON_NEGATIVE);
      assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
      assertFalse(screen.isFinishing());
      // A null choice sent straight to Notificador1's AfterChoosing handler fails too, and its
      // alert replaces the first as the latest dialog.
      EventDispatcher.dispatchEvent(screen.Notificador1, "AfterChoosing", (Object) null);
      assertEquals("Bad arguments to upcase", shadowOf(latestDialog()).getTitle().toString());
      choose(DialogInterface.BUTTON_NEUTRAL);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eventsReachOnlyBoundNamesAndThenTheGenericHandler() {
      List<Object> generic = new ArrayList<>();
      // readResolve gives the interned symbol, so the key is the same object the form's lookups
      // use. A generic handler receives the component and the not-already-handled flag.
      screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve(), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            generic.addAll(Arrays.asList(args));
            return null;
         }
      });
      EventDispatcher.registerEventForDelegation(screen, "fantasma", "Click");
      // A registered name with no bound handler does not count as handled. Neither does a bound
      // name that is not the firing component.
      assertFalse(screen.dispatchEvent(screen.home2, "fantasma", "Click", new Object[0]));
      assertFalse(screen.dispatchEvent(screen.home2, "frente2", "Click", new Object[0]));
      screen.home2.getView().performClick();
      // FALSE is the not-already-handled flag, meaning home2's own Click handler ran first.
      assertEquals(Arrays.asList(screen.home2, Boolean.FALSE), generic);
   }

   @Test
   public void codeSentToTheRunningFormAddsComponentsAndBindsTheirHandlers() {
      AndroidViewComponent opened = screen.home2;
      // The companion's part: a stale handler in the running form, then the screen's code sent with the flag on.
      screen.addToFormEnvironment(Screen1.HOME2_CLICK, new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return null;
         }
      });
      // Sets the runtime's static REPL flag so run() adds components and handlers to the running
      // form. The finally resets it so the flag cannot leak into other tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         new Screen1().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      assertNull(ShadowAlertDialog.getLatestDialog());
      // A new home2 replaced the old one and its view joined the existing bar. The click then
      // loads HOME, so the new handler replaced the stale one that returned null.
      assertNotSame(opened, screen.home2);
      LinearLayout bar = (LinearLayout) screen.HorizontalArrangement1.getView();
      assertSame(bar, screen.home2.getView().getParent());
      ((WebView) screen.NavegadorWeb1.getView()).loadUrl("https://outro.example/");
      screen.home2.getView().performClick();
      assertEquals(HOME, web().getLastLoadedUrl());
   }
}
