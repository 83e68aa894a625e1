/*
 * Stand-in for the App Inventor runtime's WebViewer: shows web pages in a WebView.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.getForm()));
   }

   public void GoToUrl(String url) {
      ((WebView)this.getView()).loadUrl(url);
   }
}
