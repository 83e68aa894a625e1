/*
 * Robolectric tests of the conectar login screen, each building its own screen with
 * Robolectric.setupActivity, so no state is shared between tests. They check the layout tree,
 * component properties, the form and global symbol environments, the short-password check, the
 * error alerts, event dispatch and every ModuleMethod called through the frame. The helpers view,
 * text and click cast a component to ViewComponent and its view to TextView or EditText, so they
 * only suit components with such views. Spy notes each dispatch result, and Failing makes the
 * declaration pass throw.
 */
package valvadex.ai_csianalisis.LEYTEC_WEB_01_VIEWER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConectarTest {
   /** The screen with each dispatch and its result noted. */
   public static class Spy extends conectar {
      /**
       * One entry per dispatchEvent call, as "name=handled", in call order; the EventDispatcher
       * stub calls once per registered name, so one tap can add several entries.
       */
      final List<String> dispatched = new ArrayList<>();

      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
         // The real dispatch runs first, so the noted result is exactly what the screen returned.
         boolean handled = super.dispatchEvent(component, componentName, eventName, args);
         this.dispatched.add(componentName + "=" + handled);
         return handled;
      }
   }

   /** The screen whose declaration pass fails when it records the first event. */
   public static class Failing extends conectar {
      @Override
      public void addToEvents(Object componentName, Object eventName) {
         // Throws on the first event recorded, so the declaration pass stops early;
         // failedDeclarationPassIsAlertedAndSetupGoesOn expects an alert and a setup that still
         // finishes.
         throw new IllegalStateException("declaration failed");
      }
   }

   static SimpleSymbol sym(String name) {
      // Kawa's string->symbol interns, so the same name always gives the same symbol object, and a
      // lookup by it matches the keys the screen stored.
      return misc.string$To$Symbol(name);
   }

   static View view(Object component) {
      return ((ViewComponent)component).getView();
   }

   static String text(Object component) {
      return ((TextView)view(component)).getText().toString();
   }

   static Object global(conectar screen, String name) {
      // A missing name and a name bound to null both give null here, so the test uses isBound
      // where that difference matters.
      return screen.global$Mnvar$Mnenvironment.get(sym(name));
   }

   /**
    * The device id and the password are set before performClick because the Click handler reads
    * both while the tap is handled, and the checks that follow run right after it.
    */
   static void click(conectar screen, String clave, String deviceId) {
      shadowOf((TelephonyManager)screen.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(deviceId);
      ((EditText)view(screen.pclave)).setText(clave);
      view(screen.bningresar).performClick();
   }

   static AlertDialog dialog() {
      // This is the latest dialog the shadow has seen in the whole test, so if no new alert
      // appears, a later call returns the same one.
      return (AlertDialog)ShadowAlertDialog.getLatestDialog();
   }

   @Test
   public void startBuildsTheLoginScreen() {
      // setupActivity runs create, start and resume, so every component is built and configured
      // before the checks.
      conectar screen = Robolectric.setupActivity(conectar.class);
      assertEquals("LEYTEC_WEB_01", screen.AppName());
      assertEquals("INGRESAR A LEYTEC WEB 01", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      // The first child of the content view is the screen's own root layout.
      ViewGroup root = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(Color.BLACK, ((ColorDrawable)root.getBackground()).getColor());

      // Each row is a parent view followed by its expected children in order. The loop checks that
      // the child count is row.length - 1 and that child i sits at index i - 1. For example,
      // VerticalArrangement1 must hold exactly pusuario, pclave, bningresar and imeiok at 0 to 3,
      // and HorizontalArrangement3's row has only its view, so it must be empty.
      Object[][] tree = {
         { root, screen.HorizontalArrangement1, screen.HorizontalArrangement2, screen.VerticalArrangement1, screen.HorizontalArrangement3, screen.VerticalArrangement3 },
         { view(screen.HorizontalArrangement1), screen.Image1 },
         { view(screen.HorizontalArrangement2), screen.mensaje },
         { view(screen.VerticalArrangement1), screen.pusuario, screen.pclave, screen.bningresar, screen.imeiok },
         { view(screen.HorizontalArrangement3) },
         { view(screen.VerticalArrangement3), screen.WebViewer1 } };
      for (Object[] row : tree) {
         assertEquals(row.length - 1, ((ViewGroup)row[0]).getChildCount());
         for (int i = 1; i < row.length; i++) {
            assertSame(view(row[i]), ((ViewGroup)row[0]).getChildAt(i - 1));
         }
      }
      // Each name must be bound in the form environment to the same object as the public field of
      // that name, and the screen itself must be bound under conectar.
      for (String name : new String[] { "conectar", "Web1", "TaifunTM1", "Notifier1", "Image1", "mensaje", "pusuario", "pclave", "bningresar", "imeiok", "WebViewer1" }) {
         Object component = screen.lookupInFormEnvironment(sym(name));
         assertTrue(name, component instanceof Component);
         assertSame(name, component, name.equals("conectar") ? screen : readField(screen, name));
      }

      // In the Arrangement stub only AlignHorizontal 3 together with AlignVertical 2 gives this
      // combined gravity.
      assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, ((LinearLayout)view(screen.HorizontalArrangement2)).getGravity());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen.VerticalArrangement3).getLayoutParams().width);
      assertEquals(200, view(screen.VerticalArrangement3).getLayoutParams().height);
      assertEquals("ojop.png", screen.Image1.Picture());
      assertTrue(((ImageView)view(screen.Image1)).getDrawable() != null);
      assertEquals("Ingrese sus datos", text(screen.mensaje));
      assertEquals(Typeface.BOLD, ((TextView)view(screen.mensaje)).getTypeface().getStyle());
      assertEquals(Color.RED, ((TextView)view(screen.mensaje)).getCurrentTextColor());
      assertEquals("Escriba su usuario", ((EditText)view(screen.pusuario)).getHint().toString());
      assertEquals("Escriba su contrase\u00f1a", ((EditText)view(screen.pclave)).getHint().toString());
      assertEquals(200, view(screen.pclave).getLayoutParams().width);
      assertEquals("Ingresar", text(screen.bningresar));
      assertEquals(Color.GRAY, ((ColorDrawable)view(screen.bningresar).getBackground()).getColor());
      assertEquals(196, view(screen.bningresar).getLayoutParams().width);
      assertEquals(Color.DKGRAY, ((TextView)view(screen.imeiok)).getCurrentTextColor());
      assertEquals(Typeface.BOLD, ((TextView)view(screen.imeiok)).getTypeface().getStyle());

      // g$telefono starts as the empty string; a tap on Ingresar stores the device id in it.
      assertEquals("", global(screen, "g$telefono"));
      // The null value is bound with null as its value, so only isBound, not get, shows that the
      // binding exists.
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(sym("*the-null-value*")));
      assertNull(global(screen, "*the-null-value*"));
      assertEquals("http://webapp.example/publicidad/index.html", shadowOf((WebView)view(screen.WebViewer1)).getLastLoadedUrl());
   }

   static Object readField(Object object, String name) {
      try {
         // getField finds public fields only, so each component checked this way must be a public
         // field.
         return object.getClass().getField(name).get(object);
      } catch (ReflectiveOperationException e) {
         throw new AssertionError(e);
      }
   }

   @Test
   public void shortPasswordOnlyAsksForALongerOne() {
      conectar screen = Robolectric.setupActivity(conectar.class);
      // The five-character password is rejected, yet the device id is still stored with its spaces
      // kept.
      click(screen, "abc12", " 356938035643809 ");
      assertEquals("La contrase\u00f1a debe tener mas de 6 caracteres", text(screen.mensaje));
      assertEquals(" 356938035643809 ", global(screen, "g$telefono"));
   }

   @Test
   public void errorOccurredAlertsByNumber() {
      conectar screen = Robolectric.setupActivity(conectar.class);
      // Number 1103 gives the no-connection alert; any other number, here 2001, gives the generic
      // one.
      screen.ErrorOccurred(screen.Web1, "PostText", 1103, "refused");
      assertEquals("Sin conexi\u00f3n a INTERNET", ShadowToast.getTextOfLatestToast());
      screen.ErrorOccurred(screen.Web1, "PostText", 2001, "other");
      assertEquals("Error en la aplicacion", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void failingHandlerShowsTheRuntimeErrorAlert() {
      conectar screen = Robolectric.setupActivity(conectar.class);
      // A null fourth argument makes the GotText handler fail with a wrong-type error on contains.
      // dispatchEvent then returns false and shows an alert whose End Application button finishes
      // the screen.
      assertFalse(screen.dispatchEvent(screen.Web1, "Web1", "GotText", new Object[] { "u", 200, "", null }));
      AlertDialog alert = dialog();
      assertEquals("Wrong type", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("contains"));
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Idles the main looper so that work posted by the button runs before isFinishing is
      // checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());

      // With the handler symbol bound to a string, the next dispatch finds something that is not a
      // procedure, and the alert gets the generic Runtime Error title instead.
      screen.addToFormEnvironment(sym("Web1$GotText"), "not a procedure");
      assertFalse(screen.dispatchEvent(screen.Web1, "Web1", "GotText", new Object[] { "u", 200, "", "" }));
      assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
   }

   @Test
   public void failedDeclarationPassIsAlertedAndSetupGoesOn() {
      // Failing throws during the declaration pass; setup still completes, with the title set and
      // the screen bound in its own environment.
      conectar screen = Robolectric.setupActivity(Failing.class);
      assertEquals("declaration failed", shadowOf(dialog()).getMessage().toString());
      assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
      assertEquals("INGRESAR A LEYTEC WEB 01", screen.getTitle().toString());
      assertSame(screen, screen.lookupInFormEnvironment(sym("conectar")));
   }

   @Test
   public void dispatchRunsOnlyTheBoundComponentsHandler() {
      Spy screen = Robolectric.setupActivity(Spy.class);
      // Registers Click for a name that has no component, so the first tap is also offered as
      // ghost, which is not handled; the first entry, conectar=true, comes from Initialize during
      // setup.
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
      // Because "abc" is too short, the handler only sets mensaje, yet it still counts as handled.
      click(screen, "abc", "1");
      assertEquals(List.of("conectar=true", "bningresar=true", "ghost=false"), screen.dispatched);
      ((EditText)view(screen.pclave)).setText("");
      view(screen.bningresar).performClick();
      assertEquals("bningresar=true", screen.dispatched.get(3));
      assertEquals(4, screen.dispatched.size());

      // The name bningresar is rebound to the pclave component, so the component raising the Click
      // no longer matches the bound one. The handler is then skipped, dispatch returns false and
      // mensaje keeps "unchanged".
      screen.addToFormEnvironment(sym("bningresar"), screen.pclave);
      screen.mensaje.Text("unchanged");
      view(screen.bningresar).performClick();
      assertEquals("bningresar=false", screen.dispatched.get(4));
      assertEquals("unchanged", text(screen.mensaje));
      // A second tap is refused as well, so the mismatch persists across taps.
      view(screen.bningresar).performClick();
      assertEquals("bningresar=false", screen.dispatched.get(5));
   }

   @Test
   public void eachModuleMethodRunsThroughTheFrame() throws Throwable {
      conectar screen = Robolectric.setupActivity(conectar.class);
      // Each call goes through a ModuleMethod's apply method and therefore through conectar$frame,
      // not straight to the screen.
      assertSame(screen.bningresar, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("bningresar")));
      // A symbol that is not bound gives Boolean.FALSE with one argument, and with two it gives
      // the second argument as the default.
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("nada")));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("nada"), "none"));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("Web1")));
      screen.add$Mnto$Mnform$Mnenvironment.apply2(sym("nada"), "v");
      assertEquals("v", screen.lookupInFormEnvironment(sym("nada")));
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(sym("g$x"), "w");
      assertEquals("w", global(screen, "g$x"));
      assertSame(screen.bningresar$Click, screen.lookup$Mnhandler.apply2("bningresar", "Click"));
      screen.add$Mnto$Mnevents.apply2("a", "b");
      // The newest entry is the car of each list; for events that car is the pair (a . b), whose
      // cdr is the event name.
      assertEquals("b", ((Pair)((Pair)screen.events$Mnto$Mnregister).getCar()).getCdr());
      screen.add$Mnto$Mncomponents.apply4("c", "d", "e", "f");
      assertEquals("(c d e f)", ((Pair)screen.components$Mnto$Mncreate).getCar().toString());
      screen.add$Mnto$Mnglobal$Mnvars.apply2("g", "h");
      assertEquals("(g h)", ((Pair)screen.global$Mnvars$Mnto$Mncreate).getCar().toString());
      screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("i");
      assertEquals("i", ((Pair)screen.form$Mndo$Mnafter$Mncreation).getCar());
      screen.android$Mnlog$Mnform.apply1("log");
      screen.send$Mnerror.apply1("error");
      // A method called with the wrong number of arguments throws IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> screen.android$Mnlog$Mnform.apply2("a", "b"));

      screen.process$Mnexception.apply1(new RuntimeException("shown"));
      assertEquals("shown", shadowOf(dialog()).getMessage().toString());
      // Dispatching Initialize to the screen through the ModuleMethod returns TRUE, so a handler
      // ran.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "conectar", "Initialize", new Object[0]));
      screen.conectar$ErrorOccurred.apply4(screen, "f", 1103, "m");
      assertEquals("Sin conexi\u00f3n a INTERNET", ShadowToast.getTextOfLatestToast());
      screen.Web1$GotText.apply4("u", 404, "", "");
      assertEquals("Conexi\u00f3n no operativa", ShadowToast.getTextOfLatestToast());
      screen.conectar$Initialize.apply0();
      ((EditText)view(screen.pclave)).setText("abc");
      screen.bningresar$Click.apply0();
      assertEquals("La contrase\u00f1a debe tener mas de 6 caracteres", text(screen.mensaje));

      assertNull(conectar.nullValueThunk.apply0());
      assertEquals("", conectar.emptyStringThunk.apply0());
      screen.setTitle("");
      // Although it is static and given no screen, formSetupThunk sets the title back on this
      // screen after it was cleared just above.
      conectar.formSetupThunk.apply0();
      assertEquals("INGRESAR A LEYTEC WEB 01", screen.getTitle().toString());
      // Runs every static Thunk and ThunkAlt field with mensaje cleared first; only the fields
      // whose names start with mensaje may put "Ingrese sus datos" back, and every other one must
      // leave the text empty.
      for (Field field : conectar.class.getDeclaredFields()) {
         if (field.getName().endsWith("Thunk") || field.getName().endsWith("ThunkAlt")) {
            assertTrue(Modifier.isStatic(field.getModifiers()));
            screen.mensaje.Text("");
            ((ModuleMethod)field.get(null)).apply0();
            assertEquals(field.getName(), field.getName().startsWith("mensaje") ? "Ingrese sus datos" : "", text(screen.mensaje));
         }
      }
      Object button = screen.bningresar;
      // Running $define again builds the components anew, so the field now holds a different
      // bningresar.
      screen.$define.apply0();
      assertTrue(button != screen.bningresar);
   }

   @Test
   public void symbolAppendInternsTheJoinedName() throws Throwable {
      // The joined name is interned, so the result is the same object as sym's symbol; a string
      // given where a symbol belongs gives WrongType.
      assertSame(sym("Web1$GotText"), conectar.symbolAppend(sym("Web1"), sym("$GotText")));
      assertThrows(WrongType.class, () -> conectar.symbolAppend(sym("Web1"), "$GotText"));
   }
}
