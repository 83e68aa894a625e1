/*
 * Stand-in for the App Inventor runtime's Image: shows a picture from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows an asset picture in an ImageView; a failed open throws and leaves the stored name
 * unchanged.
 */
public class Image extends ViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.getForm()));
   }

   public void Picture(String asset) throws IOException {
      try (InputStream in = this.form.getAssets().open(asset)) {
         ((ImageView)this.getView()).setImageBitmap(BitmapFactory.decodeStream(in));
      }
      this.picture = asset;
   }

   public String Picture() {
      return this.picture;
   }
}
