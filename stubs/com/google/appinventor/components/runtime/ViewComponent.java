// Part of the replacement for App Inventor's component runtime, which no registry serves: the base
// of the components that show an Android view inside their container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    container.addChild(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = form.pixels(width, false);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = form.pixels(height, true);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    if (argb != Form.COLOR_NONE) {
      view.setBackgroundColor(argb);
    }
  }
}
