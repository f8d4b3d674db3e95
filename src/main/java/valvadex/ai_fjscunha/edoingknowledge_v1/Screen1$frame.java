/*
 * Routes each ModuleMethod call to a Screen1 member, chosen by the number of arguments and the
 * selector number. apply0, apply1, apply2 and apply4 each switch on method.selector. A case either
 * calls a static property builder on Screen1 or an instance method on $main. Members that return
 * nothing give back Values.empty, Kawa's no-values result, so every branch returns an object. One
 * selector can appear under two arities, as 5 does, and the count of arguments passed then picks
 * the overload.
 */
package valvadex.ai_fjscunha.edoingknowledge_v1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Objects;

/**
 * The frame that Screen1's constructor hands to each of its ModuleMethods: it runs the method that
 * a selector names. Selectors and argument counts are those assigned in the constructor; any other
 * call falls to ModuleBody, which reports the wrong number of arguments.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that instance selectors run on; static selectors never read it. If it is left
    * null, any instance selector, such as 19 or 21, throws NullPointerException.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The zero-argument selectors are of two kinds. Properties and InitProperties builders are
      // static on Screen1. Event handlers such as 31 (home2$Click) are instance methods, so they
      // go through $main.
      switch (method.selector) {
         case 18:
            return Screen1.nullThunk();
         case 19:
            $main.$define();
            return Values.empty;
         case 20:
            return Screen1.initScreenProperties();
         case 21:
            return $main.Screen1$Initialize();
         case 22:
            return $main.Screen1$ScreenOrientationChanged();
         case 23:
            return Screen1.navegadorWeb1Properties();
         case 24:
            return Screen1.navegadorWeb1InitProperties();
         case 25:
            return Screen1.horizontalArrangement1Properties();
         case 26:
            return Screen1.horizontalArrangement1InitProperties();
         case 27:
            return Screen1.image1Properties();
         case 28:
            return Screen1.image1InitProperties();
         case 29:
            return Screen1.home2Properties();
         case 30:
            return Screen1.home2InitProperties();
         case 31:
            return $main.home2$Click();
         case 32:
            return Screen1.atras2Properties();
         case 33:
            return Screen1.atras2InitProperties();
         case 34:
            return $main.atrás2$Click();
         case 35:
            return Screen1.frente2Properties();
         case 36:
            return Screen1.frente2InitProperties();
         case 37:
            return $main.frente2$Click();
         case 38:
            return Screen1.atualizarProperties();
         case 39:
            return Screen1.atualizarInitProperties();
         case 40:
            return $main.atualizar$Click();
         case 41:
            return Screen1.acimaProperties();
         case 42:
            return Screen1.acimaInitProperties();
         case 43:
            return $main.acima$TouchDown();
         case 44:
            return $main.acima$TouchUp();
         case 45:
            return Screen1.abaixoProperties();
         case 46:
            return Screen1.abaixoInitProperties();
         case 47:
            return $main.abaixo$TouchDown();
         case 48:
            return $main.abaixo$TouchUp();
         case 49:
            return Screen1.externoProperties();
         case 50:
            return Screen1.externoInitProperties();
         case 51:
            return $main.externo$Click();
         case 52:
            return Screen1.switch1Properties();
         case 53:
            return Screen1.switch1InitProperties();
         case 54:
            return $main.Switch1$Changed();
         case 56:
            return Screen1.textToSpeech1Properties();
         case 57:
            return Screen1.textToSpeech1InitProperties();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      // Each cast names the parameter type its target declares, so an argument of another type
      // fails here with ClassCastException rather than inside Screen1.
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(a);
         case 2:
            $main.onCreate((Bundle) a);
            return Values.empty;
         case 3:
            $main.androidLogForm(a);
            return Values.empty;
         // Selector 5 with one argument is the plain lookup; apply2 handles the same selector with
         // a second argument passed along to lookupInFormEnvironment.
         case 5:
            return $main.lookupInFormEnvironment((Symbol) a);
         case 7:
            return $main.isBoundInFormEnvironment((Symbol) a);
         case 12:
            $main.addToFormDoAfterCreation(a);
            return Values.empty;
         case 13:
            $main.sendError(a);
            return Values.empty;
         case 14:
            return $main.processException(a);
         case 58:
            return $main.Notificador1$AfterChoosing(a);
         default:
            return super.apply1(method, a);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) a, b);
            return Values.empty;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) a, b);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) a, b);
            return Values.empty;
         case 9:
            $main.addToEvents(a, b);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(a, b);
            return Values.empty;
         case 17:
            return $main.lookupHandler(a, b);
         case 55:
            return $main.SpeechRecognizer1$AfterGettingText(a, b);
         default:
            return super.apply2(method, a, b);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(a, b, c, d);
            return Values.empty;
         case 15:
            // Objects.toString(x, null) keeps a null name null instead of turning it into the text
            // "null"; a name that is not a String becomes its toString().
            return $main.dispatchEvent((Component) a, Objects.toString(b, null), Objects.toString(c, null), (Object[]) d);
         case 16:
            // This is an identity test against Boolean.FALSE. Only that instance passes false;
            // null or any other object, Boolean.TRUE included, passes true as the third argument.
            $main.dispatchGenericEvent((Component) a, Objects.toString(b, null), c != Boolean.FALSE, (Object[]) d);
            return Values.empty;
         default:
            return super.apply4(method, a, b, c, d);
      }
   }
}
