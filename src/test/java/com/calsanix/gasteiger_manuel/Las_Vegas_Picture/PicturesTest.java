/*
 * Builds the screen through Robolectric's full lifecycle and checks what the designer properties
 * produced, then drives the two arrow buttons. The picture index is read from the global variable
 * Lit3. The arrows step it through 1 to 20 with wrap-around and show the picture N.JPG, and an
 * index outside that range is left unchanged.
 */
package com.calsanix.gasteiger_manuel.Las_Vegas_Picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.math.IntNum;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The screen as Android starts it, and its arrows. */
@RunWith(RobolectricTestRunner.class)
public class PicturesTest {
  private final Pictures screen = Robolectric.buildActivity(Pictures.class).setup().get();

  private Object picture() {
    // Lit3 holds the current picture number as a Kawa IntNum.
    return screen.globalVarEnvironment.get(Pictures.Lit3);
  }

  private void setPicture(int index) {
    // Stored as IntNum because that is how the handlers compare and update it.
    screen.globalVarEnvironment.put(Pictures.Lit3, IntNum.make(index));
  }

  private static ViewGroup parentOf(ViewComponent component) {
    return (ViewGroup) component.getView().getParent();
  }

  @Test
  public void startBuildsTheScreenAndInitializeSetsPictureOne() {
    // No dialog was shown, so the build reported no error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Pictures", screen.getTitle().toString());
    // The app name goes to the task description, which Robolectric exposes only through this
    // private field.
    assertEquals("Las_Vegas_Picture",
        ((ActivityManager.TaskDescription) ReflectionHelpers.getField(screen, "mTaskDescription")).getLabel());
    assertEquals(Color.BLACK, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    // The form's layout is wrapped in a ScrollView because the screen is scrollable.
    assertTrue(parentOf(screen.HorizontalArrangement1).getParent() instanceof ScrollView);
    // FLAG_FULLSCREEN is set when the status bar is hidden.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertFalse(screen.getActionBar().isShowing());

    TextView header = (TextView) screen.lbl_Ueberschrift.getView();
    assertSame(screen.HorizontalArrangement1.getView(), header.getParent());
    assertEquals("Las Vegas", header.getText().toString());
    // Dividing the pixel size by scaledDensity recovers the font size of 40 in sp.
    assertEquals(40f, header.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertEquals(Color.WHITE, header.getCurrentTextColor());
    // Form.pixels turns a size of -1000 - 60 into 60% of the screen height; with a height of 800
    // pixels that is 480.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 60 / 100,
        screen.HorizontalArrangement2.getView().getLayoutParams().height);
    assertSame(screen.HorizontalArrangement2.getView(), parentOf(screen.img_1));
    assertSame(screen.HorizontalArrangement3.getView(), parentOf(screen.btn_links));
    assertSame(screen.HorizontalArrangement3.getView(), parentOf(screen.btn_rechts));
    // Plain positive sizes pass through Form.pixels unchanged, as pixels.
    assertEquals(75, screen.btn_rechts.getView().getLayoutParams().height);
    assertEquals(100, screen.btn_links.getView().getLayoutParams().width);
    assertSame(screen.btn_links, screen.lookupInFormEnvironment(Pictures.Lit51));

    // Initialize ran at the end of onCreate and set the picture to 1.
    assertEquals("1.JPG", screen.img_1.Picture());
    assertEquals(IntNum.make(1), picture());
  }

  @Test
  public void rechtsStepsForwardAndWrapsTwentyToOne() {
    screen.btn_rechts.getView().performClick();
    assertEquals("2.JPG", screen.img_1.Picture());
    assertEquals(IntNum.make(2), picture());
    // Starting from 20, a step forward wraps to 1 instead of going to 21.
    setPicture(20);
    screen.btn_rechts.getView().performClick();
    assertEquals("1.JPG", screen.img_1.Picture());
    assertEquals(IntNum.make(1), picture());
  }

  @Test
  public void linksStepsBackAndWrapsOneToTwenty() {
    // From 1, a step back wraps to 20, and the next step gives 19.
    screen.btn_links.getView().performClick();
    assertEquals("20.JPG", screen.img_1.Picture());
    assertEquals(IntNum.make(20), picture());
    screen.btn_links.getView().performClick();
    assertEquals("19.JPG", screen.img_1.Picture());
    assertEquals(IntNum.make(19), picture());
  }

  @Test
  public void aPictureOutsideOneToTwentyIsLeftAsItIs() {
    // With the index at 21, neither arrow matches a case, so the image keeps the 1.JPG that
    // Initialize set.
    setPicture(21);
    screen.btn_rechts.getView().performClick();
    screen.btn_links.getView().performClick();
    assertEquals("1.JPG", screen.img_1.Picture());
    assertEquals(IntNum.make(21), picture());
  }

  @Test
  public void theArrowsActOnTheScreenShownAndARecreatedScreenIsLetGo() throws InterruptedException {
    // Another screen comes and goes; this one, shown again, is the one its arrows change.
    ActivityController<Pictures> first = Robolectric.buildActivity(Pictures.class).setup().pause().stop();
    // A second screen is created, becomes the active form, and is destroyed.
    Robolectric.buildActivity(Pictures.class).setup().pause().stop().destroy();
    // Resuming makes the first screen the active form again, through Form.onResume.
    first.restart().start().resume();
    first.get().btn_rechts.getView().performClick();
    assertEquals("2.JPG", first.get().img_1.Picture());

    // Recreated, as on rotation: nothing keeps the old screen alive.
    WeakReference<Pictures> old = new WeakReference<>(first.get());
    first.recreate();
    // Forces collection for at most 20 rounds of 50 ms each, stopping as soon as the old screen is
    // collected.
    for (int tries = 0; tries < 20 && old.get() != null; tries++) {
      System.gc();
      Thread.sleep(50);
    }
    // Passes only if no strong reference to the old screen remains, including in the event
    // registry, whose keys are weak.
    assertNull(old.get());
  }

  @Test
  public void adMobHoldsItsAdUnitId() {
    // The AdMob component keeps the id that was set while the screen was built.
    assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", screen.AdMob1.AdUnitID());
  }
}
