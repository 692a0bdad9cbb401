// Stand-in for App Inventor's link back to its blocks editor, which is not here: an error sent
// there is logged under a tag of its own instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error == null ? "(no message)" : error);
  }
}
