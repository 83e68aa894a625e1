/*
 * Part of the App Inventor runtime stand-in: a row or column of components on a LinearLayout.
 * AlignHorizontal takes 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   protected Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.getForm()));
      this.layout = (LinearLayout)this.getView();
      this.layout.setOrientation(orientation);
      this.layout.setGravity(this.horizontal | this.vertical);
   }

   public void AlignHorizontal(int alignment) {
      // In this stub any value other than 2 or 3 means left, whereas App Inventor reports an error
      // for a value outside 1 to 3.
      this.horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      this.layout.setGravity(this.horizontal | this.vertical);
   }

   public void AlignVertical(int alignment) {
      this.vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      this.layout.setGravity(this.horizontal | this.vertical);
   }

   @Override
   public Form getForm() {
      return this.form;
   }

   @Override
   public void addChild(View view) {
      this.layout.addView(view);
   }
}
