/*
 * Stand-in for the TaifunTM extension: DeviceId reads the device's id from Android's
 * TelephonyManager.
 */
package com.puravidaapps;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * Reads the device id from the screen's TelephonyManager, the only method this stub offers.
 */
public class TaifunTM implements Component {
   private final Form form;

   public TaifunTM(ComponentContainer container) {
      this.form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   @SuppressWarnings("deprecation")
   public String DeviceId() {
      return ((TelephonyManager)this.form.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
   }
}
