/*
 * Stand-in for the App Inventor runtime's Notifier: ShowAlert shows a short message as a Toast,
 * ShowMessageDialog a dialog with one button.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      this.form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void ShowAlert(String message) {
      Toast.makeText(this.form, message, Toast.LENGTH_LONG).show();
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(this.form).setMessage(message).setTitle(title).setPositiveButton(buttonText, null).show();
   }
}
