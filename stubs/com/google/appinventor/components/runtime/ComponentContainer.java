// Part of the replacement for App Inventor's component runtime, which no registry serves: what
// Invoke.make hands a new component, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  void addChild(View child);
}
