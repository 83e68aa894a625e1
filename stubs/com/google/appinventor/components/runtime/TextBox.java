/*
 * Stand-in for the App Inventor runtime's TextBox: a field the user types in.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends ViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.getForm()));
   }

   public void Hint(String hint) {
      ((EditText)this.getView()).setHint(hint);
   }

   public String Text() {
      return ((EditText)this.getView()).getText().toString();
   }
}
