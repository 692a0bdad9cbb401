// Part of the replacement for App Inventor's component runtime, which no registry serves; written
// from the calls in Pictures.java.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/** Shows a picture from the app's assets. */
public class Image extends ViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    ((ImageView) view).setImageDrawable(form.asset(path));
    picture = path;
  }
}
