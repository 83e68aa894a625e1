/*
 * Stand-in for the app's login server (https://webapp.example/bd_user.php), which can't be had
 * here. A POST to /bd_user.php with the form fields usuario, clave and imei answers "login_ok;"
 * and the usuario when the users file holds that user with that password and device, and
 * "error_login" otherwise; any other path answers 404. The users file has one user a line,
 * usuario,clave,imei; an empty imei takes any device. Each request's fields are printed.
 */
package webapp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class LoginServer {
   /**
    * Serves on this machine's loopback address; port 0 takes a free port.
    */
   public static HttpServer start(int port, Path usersFile) throws IOException {
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/", exchange -> {
         if (exchange.getRequestURI().getPath().equals("/bd_user.php")) {
            Map<String, String> fields = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            System.out.println("bd_user.php " + fields);
            reply(exchange, 200, knows(usersFile, fields) ? "login_ok;" + fields.get("usuario") : "error_login");
         } else {
            reply(exchange, 404, "Not Found");
         }
      });
      server.start();
      return server;
   }

   private static Map<String, String> fields(String form) {
      Map<String, String> fields = new HashMap<>();
      for (String field : form.split("&")) {
         String[] pair = field.split("=", 2);
         fields.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
      }
      return fields;
   }

   private static boolean knows(Path usersFile, Map<String, String> fields) throws IOException {
      for (String line : Files.readAllLines(usersFile, StandardCharsets.UTF_8)) {
         String[] user = line.split(",", -1);
         if (user.length == 3 && user[0].equals(fields.get("usuario")) && user[1].equals(fields.get("clave"))
               && (user[2].isEmpty() || user[2].equals(fields.get("imei")))) {
            return true;
         }
      }
      return false;
   }

   private static void reply(HttpExchange exchange, int code, String body) throws IOException {
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(code, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }
}
