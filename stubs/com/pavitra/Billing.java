/*
 * Stand-in for the com.pavitra.Billing in-app billing extension, a billing service we lack. It
 * logs each call with its arguments and answers unpaid: no purchase is ever paid.
 */
package com.pavitra;

import android.util.Log;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Billing {
  static final String TAG = "Billing";

  public Billing(ComponentContainer container) {
  }

  public void Initialize(String licenseKey, String merchantId) {
    Log.i(TAG, "Initialize " + licenseKey + " " + merchantId);
  }

  public void Purchase(String productId) {
    Log.i(TAG, "Purchase " + productId + ": unpaid");
  }
}
