/*
 * Frame of the screen conectar: the module body behind every ModuleMethod that conectar's
 * constructor builds. Each call is sent to the method of its selector, by the number of arguments.
 */
package valvadex.ai_csianalisis.LEYTEC_WEB_01_VIEWER;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Each apply method switches on method.selector, and the number of arguments chooses which apply
 * method runs. A selector with no case there falls to the ModuleBody default, so a selector only
 * works when it is called with the argument count of the method that holds its case.
 */
public class conectar$frame extends ModuleBody {
   /**
    * The screen whose instance methods the cases call; it must be set before such a call or that
    * call throws NullPointerException, while the cases that call static conectar methods never
    * read it.
    */
   conectar $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return conectar.nullValue();
         case 16:
            // $define gives no value, so null is returned; each run builds the components again.
            this.$main.$define();
            return null;
         case 17:
            return conectar.emptyString();
         case 18:
            return conectar.setupForm();
         case 19:
            return this.$main.conectar$Initialize();
         case 21:
            return conectar.configureHorizontalArrangement1();
         case 22:
            return conectar.configureHorizontalArrangement1Alt();
         case 23:
            return conectar.configureImage1();
         case 24:
            return conectar.configureImage1Alt();
         case 25:
            return conectar.configureHorizontalArrangement2();
         case 26:
            return conectar.configureHorizontalArrangement2Alt();
         case 27:
            return conectar.configureMensaje();
         case 28:
            return conectar.configureMensajeAlt();
         case 29:
            return conectar.configureVerticalArrangement1();
         case 30:
            return conectar.configureVerticalArrangement1Alt();
         case 31:
            return conectar.configurePusuario();
         case 32:
            return conectar.configurePusuarioAlt();
         case 33:
            return conectar.configurePclave();
         case 34:
            return conectar.configurePclaveAlt();
         case 35:
            return conectar.configureBningresar();
         case 36:
            return conectar.configureBningresarAlt();
         case 37:
            return this.$main.bningresar$Click();
         case 38:
            return conectar.configureImeiok();
         case 39:
            return conectar.configureImeiokAlt();
         case 40:
            return conectar.configureHorizontalArrangement3();
         case 41:
            return conectar.configureHorizontalArrangement3Alt();
         case 42:
            return conectar.configureVerticalArrangement3();
         case 43:
            return conectar.configureVerticalArrangement3Alt();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selector 3 also has a case in apply2: with one argument an unbound symbol gives no
      // default, and ConectarTest sees Boolean.FALSE, while with two arguments the second is the
      // value returned for an unbound symbol.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return null;
         case 3:
            // An argument that is not a Symbol fails this cast with ClassCastException before the
            // screen is reached.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 5:
            return this.$main.isBoundInFormEnvironment((Symbol)arg1);
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            this.$main.sendError(arg1);
            return null;
         case 12:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return null;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return null;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            // The two names arrive as Objects and go through toString, with null kept as null; the
            // fourth argument must already be an Object[] or the cast throws.
            return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4);
         case 20:
            // The screen's error handler and Web1's reply handler take their four arguments as
            // they come, without casts.
            return this.$main.conectar$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 44:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
