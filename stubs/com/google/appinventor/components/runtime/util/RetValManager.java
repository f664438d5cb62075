/*
 * Stand-in for the App Inventor component runtime's RetValManager. The live companion it reports
 * to is a host we lack, so the error text is logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
