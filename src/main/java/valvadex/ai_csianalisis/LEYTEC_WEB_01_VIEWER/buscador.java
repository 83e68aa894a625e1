/*
 * The screen that conectar opens after a good login, with the server's reply as its start value.
 * In its plainest working form it is a screen with no components, so no event reaches a handler.
 */
package valvadex.ai_csianalisis.LEYTEC_WEB_01_VIEWER;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class buscador extends Form {
   @Override
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }
}
