/*
 * Stand-in for the App Inventor runtime's YAIL module, com.google.youngandroid.runtime: the
 * procedures a screen's compiled blocks call to reach the current screen, its components and its
 * global variables, with each value coerced to the type a block names (text, number, boolean,
 * list or any).
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * Gives a screen's compiled blocks the current screen, its components and its globals, coercing
 * each argument to the type its block names, but defines just five primitives as ModuleMethods,
 * where App Inventor's runtime module defines many more.
 */
public class runtime extends ModuleBody implements Runnable {
   static final runtime module = new runtime();
   /**
    * Not FALSE only inside the live-testing companion; a built app keeps it FALSE.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 2, "make-yail-list", -4096);
   public static final ModuleMethod string$Mntrim = new ModuleMethod(module, 3, "string-trim", 4097);
   public static final ModuleMethod string$Mncontains = new ModuleMethod(module, 4, "string-contains", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(module, 5, "open-another-screen-with-start-value", 8194);

   static {
      ModuleInfo.register(module);
   }

   /**
    * Runs before a screen's declarations: its definitions are made when the class is loaded, so
    * this only makes the screen being created the current one.
    */
   @Override
   public void run() {
      setThisForm();
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 3 ? arg1.toString().trim() : super.apply1(method, arg1);
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 1:
            if (arg1 instanceof Number && arg2 instanceof Number) {
               return ((Number)arg1).doubleValue() == ((Number)arg2).doubleValue();
            }
            // A number and numeric text, such as 1 and "1", come out unequal here, since they
            // reach Objects.equals, whereas App Inventor's yail-equal? compares them as numbers.
            return arg1 instanceof CharSequence && arg2 instanceof CharSequence ? arg1.toString().equals(arg2.toString()) : Objects.equals(arg1, arg2);
         case 4:
            return arg1.toString().contains(arg2.toString());
         case 5:
            Form form = (Form)$Stthis$Mnform$St;
            Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg1);
            form.startActivity(intent.putExtra("startValue", String.valueOf(arg2)));
            return null;
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 2 ? LList.makeList(args, 0) : super.applyN(method, args);
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return Invoke.invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   /**
    * Builds a component in its container at once, binds it, and runs its property thunk.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      return thunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(thunk);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      return Invoke.invoke(lookupComponent(component), property.getName(), coerce(value, type, property));
   }

   public static Object getProperty$1(Object component, Symbol property) throws Throwable {
      return Invoke.invoke(lookupComponent(component), property.getName());
   }

   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
      return Invoke.invoke(lookupComponent(component), method.getName(), coerceAll(args, types, method));
   }

   public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types, name));
   }

   /**
    * A component's value as the blocks take it: Java integers become Scheme integers.
    */
   public static Object sanitizeComponentData(Object data) {
      // Only an Integer is converted here, whereas App Inventor's sanitizer also turns Java lists
      // and other collections into YAIL lists.
      return data instanceof Integer ? IntNum.make((Integer)data) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /**
    * A symbol is looked up in the current screen's form environment; anything else is the
    * component itself.
    */
   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
   }

   private static Object[] coerceAll(LList args, LList types, Object where) {
      Object[] values = args.toArray();
      Object[] typeNames = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i], where);
      }
      return values;
   }

   private static Object coerce(Object value, Object type, Object where) {
      switch (type.toString()) {
         case "any":
            return value;
         case "text":
            if (value != null) {
               return value.toString();
            }
            break;
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return new BigDecimal(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
               break;
            }
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "list":
            if (value instanceof LList) {
               return value;
            }
            break;
      }
      throw new YailRuntimeError(where + " cannot take " + getDisplayRepresentation(value) + " as " + type, "Wrong type");
   }
}
