/*
 * Stand-in for the App Inventor runtime's Web: posts text to its Url in the background and raises
 * GotText with the reply on the screen's thread; a post that cannot reach its server raises the
 * screen's ErrorOccurred with 1103. The system property web.redirect=FROM=TO makes it request a
 * Url that starts with FROM at TO followed by the rest.
 */
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
   private final Form form;
   private String url = "";
   private LList requestHeaders = LList.Empty;

   public Web(ComponentContainer container) {
      this.form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Url(String url) {
      this.url = url;
   }

   /**
    * A list of (name value) lists, sent as headers.
    */
   public void RequestHeaders(LList requestHeaders) {
      this.requestHeaders = requestHeaders;
   }

   /**
    * A list of (name value) lists as form-encoded text.
    */
   public String BuildRequestData(LList list) {
      StringBuilder data = new StringBuilder();
      for (Object field : list.toArray()) {
         Object[] pair = ((LList)field).toArray();
         data.append(data.length() > 0 ? "&" : "").append(URLEncoder.encode(pair[0].toString(), StandardCharsets.UTF_8))
               .append('=').append(URLEncoder.encode(pair[1].toString(), StandardCharsets.UTF_8));
      }
      return data.toString();
   }

   public void PostText(String text) {
      String url = this.url;
      LList headers = this.requestHeaders;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection)new URL(redirect(url)).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Object header : headers.toArray()) {
               Object[] pair = ((LList)header).toArray();
               connection.setRequestProperty(pair[0].toString(), pair[1].toString());
            }
            try (OutputStream out = connection.getOutputStream()) {
               out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            int responseCode = connection.getResponseCode();
            String responseType = connection.getContentType() == null ? "" : connection.getContentType();
            InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            this.form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent));
         } catch (IOException e) {
            this.form.runOnUiThread(() -> this.form.ErrorOccurred(this, "PostText", 1103, e.toString()));
         }
      }).start();
   }

   private static String redirect(String url) {
      String[] redirect = System.getProperty("web.redirect", "").split("=", 2);
      return redirect.length == 2 && url.startsWith(redirect[0]) ? redirect[1] + url.substring(redirect[0].length()) : url;
   }
}
