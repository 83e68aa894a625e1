/*
 * Runs the conectar login against a real HTTP server on a free loopback port. Before each test,
 * LoginServer starts with a one-line users file and the web.redirect property sends the app's
 * webapp.example address to it; after each test, the servers stop and the property is cleared.
 * Some tests switch to serveOwn, a local bd_user.php that records each request and answers with a
 * fixed code and body. Because replies arrive off the main thread, waitFor polls and idles the
 * main looper until a toast or dialog appears.
 */
package valvadex.ai_csianalisis.LEYTEC_WEB_01_VIEWER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import webapp.LoginServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();
   private HttpServer loginServer;
   private HttpServer ownServer;
   private final BlockingQueue<String> requests = new LinkedBlockingQueue<>();

   @Before
   public void startLoginServer() throws IOException {
      Path users = this.folder.newFile("users.csv").toPath();
      // One user given as name, password and device id; the id matches what login sends once its
      // spaces are trimmed.
      Files.writeString(users, "ana,clave456,DEV-7\n");
      // Port 0 lets the system pick a free port, which is read back from getAddress.
      this.loginServer = LoginServer.start(0, users);
      redirectTo("http://127.0.0.1:" + this.loginServer.getAddress().getPort());
   }

   @After
   public void stopServers() {
      this.loginServer.stop(0);
      if (this.ownServer != null) {
         this.ownServer.stop(0);
      }
      // Clearing the property keeps the redirect out of later tests in the same JVM.
      System.clearProperty("web.redirect");
   }

   static void redirectTo(String to) {
      // Pairs the app's base address with the address to use instead, joined by =.
      System.setProperty("web.redirect", "https://webapp.example=" + to);
   }

   /** Serves bd_user.php itself: notes each request's Content-Type and body, answers with code and reply. */
   void serveOwn(int code, String reply) throws IOException {
      this.ownServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      this.ownServer.createContext("/bd_user.php", exchange -> {
         this.requests.add(exchange.getRequestHeaders().getFirst("Content-Type") + " "
               + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
         byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
         // For HttpServer, -1 means no body, while 0 would mean a chunked body of unknown length,
         // so an empty reply gets -1.
         exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
         exchange.getResponseBody().write(bytes);
         exchange.close();
      });
      this.ownServer.start();
      // Replaces the redirect set in startLoginServer, so later logins reach this server.
      redirectTo("http://127.0.0.1:" + this.ownServer.getAddress().getPort());
   }

   static void waitFor(BooleanSupplier done) throws InterruptedException {
      // At most 400 rounds of 25 ms, about 10 seconds; each round idles the main looper so that a
      // posted reply runs before the next check.
      for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
         Thread.sleep(25);
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(done.getAsBoolean());
   }

   static void login(conectar screen, String usuario, String clave) {
      ((EditText)ConectarTest.view(screen.pusuario)).setText(usuario);
      ConectarTest.click(screen, clave, " DEV-7 ");
   }

   /** The alert that the reply to a login gives. */
   static String alertAfter(conectar screen, String usuario, String clave) throws InterruptedException {
      // Counts the toasts before the login, so waitFor waits for a new toast, not an earlier one.
      int shown = ShadowToast.shownToastCount();
      login(screen, usuario, clave);
      waitFor(() -> ShadowToast.shownToastCount() > shown);
      return ShadowToast.getTextOfLatestToast();
   }

   @Test
   public void clickPostsTheFormOnlyForALongPassword() throws Exception {
      serveOwn(200, "login_ok;ana");
      conectar screen = Robolectric.setupActivity(conectar.class);
      // "clave" has five characters, so this login posts nothing and only the second request
      // reaches the queue.
      login(screen, "ana", "clave");
      login(screen, "ana maria", "clave456");
      // The body is form-encoded: the space in the user name becomes +, and the device id arrives
      // without its spaces.
      assertEquals("application/x-www-form-urlencoded usuario=ana+maria&clave=clave456&imei=DEV-7", this.requests.poll(10, TimeUnit.SECONDS));
   }

   @Test
   public void loginOkWelcomesAndOpensBuscador() throws Exception {
      conectar screen = Robolectric.setupActivity(conectar.class);
      login(screen, "ana", "clave456");
      waitFor(() -> ShadowAlertDialog.getLatestDialog() != null);
      AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("login_ok;ana", shadowOf(dialog).getMessage().toString());
      assertEquals("Bienvenido: ", shadowOf(dialog).getTitle().toString());
      assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // The screen starts buscador with the server's whole reply as its startValue extra.
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals(buscador.class.getName(), next.getComponent().getClassName());
      assertEquals("login_ok;ana", next.getStringExtra("startValue"));
      // Building buscador from that intent shows the next screen can start with it.
      Robolectric.buildActivity(buscador.class, next).setup();
   }

   @Test
   public void eachOtherReplyGivesItsAlert() throws Exception {
      conectar screen = Robolectric.setupActivity(conectar.class);
      assertEquals("Usuario o contrase\u00f1a err\u00f3neo", alertAfter(screen, "ana", "otra-clave"));
      // The extra path sends the login to an address the login server does not serve, and that
      // reply gives the not-working alert.
      redirectTo("http://127.0.0.1:" + this.loginServer.getAddress().getPort() + "/otro");
      assertEquals("Conexi\u00f3n no operativa", alertAfter(screen, "ana", "clave456"));
      // A 500 reply with an empty body gives the unknown-error alert.
      serveOwn(500, "");
      assertEquals("Error desconocido", alertAfter(screen, "ana", "clave456"));
   }

   @Test
   public void unreachableServerGives1103() throws Exception {
      // The socket is bound and then closed, which leaves a loopback port with no listener; the
      // login therefore fails to connect, and the screen reports this as error 1103.
      try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
         redirectTo("http://127.0.0.1:" + closed.getLocalPort());
      }
      conectar screen = Robolectric.setupActivity(conectar.class);
      assertEquals("Sin conexi\u00f3n a INTERNET", alertAfter(screen, "ana", "clave456"));
   }
}
