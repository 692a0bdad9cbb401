// Part of the replacement for App Inventor's component runtime, which no registry serves; written
// from the calls in Pictures.java.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an Activity whose subclass declares and builds its components in $define. The form
 * being built or shown is the active form, the one the YAIL runtime makes its current form.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // App Inventor's colour value for "none": no colour is applied.
  static final int COLOR_NONE = 0x00FFFFFF;

  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // The form's own Initialize event comes once every component is built and set up.
    callInitialize(this);
  }

  // A form shown again, such as one returned to from another, is the active form once more.
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** Fires the component's Initialize event, which a handler may be registered for. */
  public void callInitialize(Object component) {
    EventDispatcher.dispatchEvent((Component) component, "Initialize");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addChild(View child) {
    layout.addView(child);
  }

  /** App Inventor's sizes: -1 automatic, -2 fill parent, -1000 - n is n % of the screen, others pixels. */
  int pixels(int size, boolean vertical) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics screen = getResources().getDisplayMetrics();
      return (-1000 - size) * (vertical ? screen.heightPixels : screen.widthPixels) / 100;
    }
    return size;
  }

  Drawable asset(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  public void ActionBarColor(int argb) {
    if (argb != COLOR_NONE) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
}
