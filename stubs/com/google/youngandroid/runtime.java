// Stand-in for the compiled-blocks runtime (com.google.youngandroid.runtime) of the app builder:
// the current form, its component properties and methods, and the primitive blocks that the screen
// calls. Only compiled apps run here; the REPL members do nothing.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
   public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return invoke(lookupInCurrentFormEnvironment((Symbol) args[0]), args[1], new Object[0], LList.Empty);
         case 2:
            return LList.makeList(args, 0);
         case 3:
            return makeColor((LList) args[0]);
         case 4:
            // A number and numeric text are compared as text here, so 1 and "1" differ, whereas
            // App Inventor's yail-equal? compares such text as a number.
            return args[0] instanceof Number && args[1] instanceof Number
                  ? Boolean.valueOf(IsEqual.numberEquals((Number) args[0], (Number) args[1]))
                  : Boolean.valueOf(String.valueOf(args[0]).equals(String.valueOf(args[1])));
         case 5:
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
            return null;
         case 6:
            ((Form) $Stthis$Mnform$St).finish();
            return null;
         default:
            throw new IllegalArgumentException("runtime has no procedure " + method.selector);
      }
   }

   /** alpha << 24 | red << 16 | green << 8 | blue, from (red green blue [alpha]) with alpha 255 when absent. */
   static Object makeColor(LList rgba) {
      int alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).intValue() : 255;
      return alpha << 24 | ((Number) rgba.get(0)).intValue() << 16 | ((Number) rgba.get(1)).intValue() << 8
            | ((Number) rgba.get(2)).intValue();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return environment("form$Mnenvironment").get(name, Boolean.FALSE);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
      return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), propertyName, new Object[] {value}, LList.list1(type));
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName, ((LList) args).toArray(), (LList) types);
   }

   /** The component's public method of that name and arity, called with each argument coerced to its type. */
   static Object invoke(Object component, Object name, Object[] args, LList types) throws Throwable {
      if (component == Boolean.FALSE) {
         throw new YailRuntimeError("No component to call " + name + " on", "Invalid component");
      }
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            Object[] coerced = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               coerced[i] = coerce(args[i], types.get(i).toString(), method.getParameterTypes()[i]);
            }
            try {
               return method.invoke(component, coerced);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Invalid property or method");
   }

   static Object coerce(Object value, String type, Class<?> parameterType) {
      if (type.equals("text")) {
         return String.valueOf(value);
      }
      // Numeric text given for a number type fails with ClassCastException here, whereas App
      // Inventor's coercion converts it.
      if (type.equals("number")) {
         Number number = (Number) value;
         if (parameterType == int.class) {
            return number.intValue();
         }
         if (parameterType == float.class) {
            return number.floatValue();
         }
         return number.doubleValue();
      }
      return value;
   }

   public static Object sanitizeComponentData(Object data) {
      // Returns data unchanged here; App Inventor's version converts component results such as
      // Java lists into YAIL lists.
      return data;
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(procedure, args);
   }

   /** Only the REPL adds to the form environment through the runtime; a compiled app never runs this. */
   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      return null;
   }

   /** Only the REPL adds components through the runtime; a compiled app never runs this. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      return null;
   }
}
