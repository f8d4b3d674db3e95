// Stand-in for App Inventor's YAIL runtime library (the Kawa module com.google.youngandroid.runtime):
// it finds components by name in the running form, coerces block values to the types that a
// property, method or primitive takes, and calls the component's Java method of that name.
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** Defined by the module's body: Boolean.FALSE in a built app, true under the companion. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
   public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 2, "string-to-upper-case", 4097);
   private static final Object NOT_COERCIBLE = new Object();

   /** The module's body; running it again changes nothing. */
   @Override
   public void run() {
      if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form form() {
      if ($Stthis$Mnform$St == null) {
         setThisForm();
      }
      return (Form) $Stthis$Mnform$St;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(component, property, LList.list1(value), LList.list1(type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(component, property, LList.Empty, LList.Empty);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(component, method, args, types);
   }

   /** Applies a primitive to its arguments, coerced to its types. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return canonical(((Procedure) procedure).applyN(coerceAll(args, types, name)));
   }

   /** Calls the component's public method of that name, its arguments converted to its parameters. */
   private static Object invoke(Object component, Object name, Object args, Object types) throws Throwable {
      Object target = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
      Object[] values = coerceAll(args, types, name);
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
               converted[i] = toJava(values[i], parameters[i]);
            }
            try {
               return canonical(method.invoke(target, converted));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      return signalRuntimeError("There is no property or method " + name + " in " + getDisplayRepresentation(component),
            "No such property or method");
   }

   private static Object[] coerceAll(Object args, Object types, Object name) {
      List<Object> values = new ArrayList<>();
      for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
         Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
         if (value == NOT_COERCIBLE) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
                  "Bad arguments to " + name);
         }
         values.add(value);
      }
      return values.toArray();
   }

   private static Object coerce(Object value, Object type) {
      if (value instanceof OptionList) {
         value = ((OptionList<?>) value).toUnderlyingValue();
      }
      switch (type.toString()) {
         case "text":
            // Any other value, such as a list, is refused here, whereas App Inventor's coercion to
            // text turns every value except the null value into its text form, lists included.
            return value instanceof CharSequence || value instanceof Number || value instanceof Symbol
                  || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
         case "number":
            if (value instanceof CharSequence) {
               try {
                  // An integer beyond int range fails here, so the next branch returns it as an
                  // inexact double: "12345678901" becomes 1.2345678901E10, where Kawa's
                  // string->number in App Inventor gives an exact integer.
                  return IntNum.make(Integer.parseInt(value.toString().trim()));
               } catch (NumberFormatException notInteger) {
                  try {
                     return DFloNum.make(Double.parseDouble(value.toString().trim()));
                  } catch (NumberFormatException notNumber) {
                     return NOT_COERCIBLE;
                  }
               }
            }
            return value instanceof Number ? value : NOT_COERCIBLE;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         default:
            // Other types, such as component, list or dictionary, pass through unchanged here,
            // whereas App Inventor converts or checks them against the expected type.
            return value;
      }
   }

   private static Object toJava(Object value, Class<?> parameter) {
      if (parameter == int.class || parameter == Integer.class) {
         return ((Number) value).intValue();
      } else if (parameter == float.class || parameter == Float.class) {
         return ((Number) value).floatValue();
      } else if (parameter == double.class || parameter == Double.class) {
         return ((Number) value).doubleValue();
      } else if (parameter == long.class || parameter == Long.class) {
         return ((Number) value).longValue();
      }
      return value;
   }

   private static Object canonical(Object value) {
      return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
   }

   /** Turns what a component hands to an event into block values. */
   public static Object sanitizeComponentData(Object data) {
      // Only numbers and booleans are converted here, whereas App Inventor also turns Java
      // collections into block lists and maps into dictionaries.
      IntNum exact = IntNum.asIntNum(data);
      if (exact != null) {
         return exact;
      } else if (data instanceof Float || data instanceof Double) {
         return DFloNum.make(((Number) data).doubleValue());
      }
      return canonical(data);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "*nothing*" : value.toString();
   }

   /** Binds a name in the running form, as the companion does for each block it is sent. */
   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
   }

   /** Creates a component at once in the running form, as the companion does for the designer. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
         throws Throwable {
      Form form = form();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (propertiesThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(propertiesThunk);
      }
      return component;
   }

   @Override
   public Object apply1(ModuleMethod method, Object text) throws Throwable {
      return method.selector == 2 ? text.toString().toUpperCase(Locale.ROOT) : super.apply1(method, text);
   }

   @Override
   public Object apply2(ModuleMethod method, Object text, Object piece) throws Throwable {
      return method.selector == 1 ? (Object) text.toString().contains(piece.toString()) : super.apply2(method, text, piece);
   }
}
