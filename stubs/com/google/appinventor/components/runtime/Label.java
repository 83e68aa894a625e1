/*
 * Stand-in for the App Inventor runtime's Label: a line of text.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Wraps a TextView, offering here only bold, text and text colour.
 */
public class Label extends ViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
   }

   public void FontBold(boolean bold) {
      ((TextView)this.getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void Text(String text) {
      ((TextView)this.getView()).setText(text);
   }

   public void TextColor(int argb) {
      ((TextView)this.getView()).setTextColor(argb);
   }
}
