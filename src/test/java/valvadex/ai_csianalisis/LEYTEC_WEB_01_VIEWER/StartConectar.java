/*
 * Runs as a launcher, not a check: the single test asserts nothing and only prints. The users file
 * is read from a path relative to the working directory, and the server is stopped in finally even
 * when a step throws.
 */
package valvadex.ai_csianalisis.LEYTEC_WEB_01_VIEWER;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import webapp.LoginServer;

/**
 * Starts the app as its host would: the device's id set (-Dimei), the server stand-in on a free
 * port with web.redirect pointing at it, and conectar launched. Prints the screen; given
 * -Dusuario and -Dclave it types them, taps Ingresar and prints what the screen shows next.
 */
@RunWith(RobolectricTestRunner.class)
public class StartConectar {
   @Test
   public void start() throws Exception {
      HttpServer server = LoginServer.start(0, Paths.get("stubs/webapp/users.csv"));
      System.setProperty("web.redirect", "https://webapp.example=http://127.0.0.1:" + server.getAddress().getPort());
      try {
         conectar screen = Robolectric.setupActivity(conectar.class);
         // Setting the id after setup is enough, because the Click handler reads it when Ingresar
         // is tapped.
         shadowOf(screen.getSystemService(TelephonyManager.class)).setDeviceId(System.getProperty("imei", "356938035643809"));
         System.out.println("Screen " + screen.getTitle());
         // getFields returns public fields only, inherited ones included; the screen itself is
         // skipped because it is also a Component.
         for (Field field : conectar.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component && component != screen) {
               Object view = component instanceof ViewComponent ? ((ViewComponent)component).getView() : null;
               // EditText is tested before TextView because an EditText is also a TextView; this
               // way input fields print their hint, not their empty text.
               String shown = view instanceof EditText ? "hint: " + ((EditText)view).getHint()
                     : view instanceof TextView ? "text: " + ((TextView)view).getText()
                     : view instanceof WebView ? "page: " + shadowOf((WebView)view).getLastLoadedUrl() : "";
               System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ") " + shown);
            }
         }
         String usuario = System.getProperty("usuario");
         String clave = System.getProperty("clave");
         if (usuario != null && clave != null) {
            ((EditText)screen.pusuario.getView()).setText(usuario);
            ((EditText)screen.pclave.getView()).setText(clave);
            screen.bningresar.getView().performClick();
            System.out.println("Tapped Ingresar as " + usuario);
            // Waits at most 200 rounds of 25 ms, about 5 seconds, and stops at the first toast or
            // dialog; each round idles the main looper so that posted replies run.
            for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null && ShadowAlertDialog.getLatestDialog() == null; i++) {
               Thread.sleep(25);
               shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("  mensaje: " + ((TextView)screen.mensaje.getView()).getText());
            if (ShadowToast.getLatestToast() != null) {
               System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
            }
            AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
            if (dialog != null) {
               System.out.println("  dialog: " + shadowOf(dialog).getTitle() + shadowOf(dialog).getMessage());
            }
            // Non-null when the screen started another activity, as it does after a login_ok
            // reply.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
               System.out.println("  opens " + next.getComponent().getShortClassName() + " with start value " + next.getStringExtra("startValue"));
            }
         }
      } finally {
         server.stop(0);
      }
   }
}
