// Part of the replacement for App Inventor's component runtime, which no registry serves; written
// from the calls in Pictures.java.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/** A button whose click fires its Click event. */
public class Button extends ViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // The picture from the app's assets replaces the button's background.
  public void Image(String path) throws IOException {
    view.setBackground(form.asset(path));
  }
}
