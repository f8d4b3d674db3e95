/*
 * Runs Screen1 through Robolectric's create, start and resume steps, then reads the result back.
 * It prints the web view's last requested address from its shadow and each bar component's class,
 * visibility and laid-out size, found by reflection on Screen1's public fields. It also saves a
 * PNG drawn with native graphics, so the picture holds real pixels.
 */
package valvadex.ai_fjscunha.edoingknowledge_v1;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 with Robolectric as its host, prints what opened and draws the window into
 * target/screen1.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println("Loaded: " + shadowOf((WebView) screen.NavegadorWeb1.getView()).getLastLoadedUrl());
      for (String name : new String[] {"Image1", "home2", "atrás2", "frente2", "atualizar", "acima", "abaixo", "externo",
            "Switch1"}) {
         // getField finds only public fields, and each name must match a Screen1 field exactly,
         // accents included.
         View view = ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
         System.out.println("Bar: " + name + " (" + view.getClass().getSimpleName() + ") "
               + (view.getVisibility() == View.VISIBLE ? "shown " : "hidden ") + view.getWidth() + "x" + view.getHeight()
               + (view instanceof android.widget.Switch ? " \"" + ((TextView) view).getText() + "\"" : ""));
      }
      View window = screen.getWindow().getDecorView();
      // createBitmap rejects a zero width or height, so this needs the decor view already measured
      // and laid out.
      Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      // The target directory must already exist, because FileOutputStream does not create it.
      try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Drawn: target/screen1.png");
   }
}
