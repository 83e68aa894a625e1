/*
 * Stand-in for the App Inventor runtime's Button: a tap on it raises its Click event.
 */
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      this.getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      this.getView().setBackgroundColor(argb);
   }

   public void Text(String text) {
      ((android.widget.Button)this.getView()).setText(text);
   }
}
