package com.calsanix.gasteiger_manuel.Las_Vegas_Picture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the host's part of a run. It starts the launcher activity that the manifest names,
 * as Android would, clicks the arrows named in -Dclicks (e.g. rechts,rechts,links) in order, and
 * prints what the screen shows after the start and after each click.
 */
@RunWith(RobolectricTestRunner.class)
public class PicturesLauncher {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ActivityInfo launcher = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    Pictures screen = (Pictures) Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), launch)
        .setup().get();
    show("start", screen);
    for (String arrow : System.getProperty("clicks", "").split(",")) {
      if (!arrow.isEmpty()) {
        ((Button) Pictures.class.getField("btn_" + arrow).get(screen)).getView().performClick();
        show(arrow, screen);
      }
    }
  }

  private static void show(String step, Pictures screen) {
    System.out.println(step + ": title=" + screen.getTitle() + " header="
        + ((android.widget.TextView) screen.lbl_Ueberschrift.getView()).getText() + " picture="
        + screen.img_1.Picture() + " g$picture=" + screen.globalVarEnvironment.get(Pictures.Lit3));
  }
}
