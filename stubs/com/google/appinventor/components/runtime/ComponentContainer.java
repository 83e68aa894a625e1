/*
 * Part of the App Inventor runtime stand-in: a screen or arrangement that holds the views of the
 * components built in it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form getForm();

   void addChild(View view);
}
