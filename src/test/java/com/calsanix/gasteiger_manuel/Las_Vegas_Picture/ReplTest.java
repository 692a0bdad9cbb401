/*
 * Runs a second Pictures module with the REPL flag set and a live screen as the runtime's current
 * form. It checks that the new components, handlers and global variable were bound into the live
 * screen's environment, and that the handlers work there once Initialize is fired.
 */
package com.calsanix.gasteiger_manuel.Las_Vegas_Picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In the REPL, run applies each declaration at once to the runtime's current form. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void runInTheReplBuildsTheScreenOnTheCurrentForm() {
    Pictures live = Robolectric.buildActivity(Pictures.class).setup().get();
    // The REPL host's part: the live screen is the current form while a new module runs.
    live.setTitle("");
    runtime.$Stthis$Mnform$St = live;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Pictures module;
    try {
      // This module is never started as an Activity; its run applies each declaration to the live
      // screen.
      module = new Pictures();
      module.run();
    } finally {
      // Reset in finally because the flag is static and shared by every later test.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Pictures", live.getTitle().toString());
    assertFalse(live.getActionBar().isShowing());

    HorizontalArrangement row = (HorizontalArrangement) live.lookupInFormEnvironment(Pictures.Lit21);
    Label header = (Label) live.lookupInFormEnvironment(Pictures.Lit29);
    HorizontalArrangement middle = (HorizontalArrangement) live.lookupInFormEnvironment(Pictures.Lit37);
    Image image = (Image) live.lookupInFormEnvironment(Pictures.Lit43);
    HorizontalArrangement arrows = (HorizontalArrangement) live.lookupInFormEnvironment(Pictures.Lit47);
    Button rechts = (Button) live.lookupInFormEnvironment(Pictures.Lit98);
    // Run built new components, so the label bound in the environment is not the live screen's own
    // field.
    assertNotSame(live.lbl_Ueberschrift, header);
    assertSame(row.getView(), header.getView().getParent());
    assertEquals("Las Vegas", ((TextView) header.getView()).getText().toString());
    assertSame(middle.getView(), image.getView().getParent());
    assertEquals("1.JPG", image.Picture());
    assertSame(arrows.getView(), rechts.getView().getParent());
    assertSame(arrows.getView(), ((Button) live.lookupInFormEnvironment(Pictures.Lit51)).getView().getParent());
    assertSame(module.btnLinksClickProc, live.lookupInFormEnvironment(Pictures.Lit95));
    assertSame(module.btnRechtsClickProc, live.lookupInFormEnvironment(Pictures.Lit121));
    assertSame(module.picturesInitializeProc, live.lookupInFormEnvironment(Pictures.Lit18));
    // The variable is defined as 0 and Initialize has not yet run for the new declarations.
    assertEquals(IntNum.make(0), live.globalVarEnvironment.get(Pictures.Lit3));

    rechts.getView().performClick();
    // An index of 0 is outside 1 to 20, so the click changes nothing and the image keeps 1.JPG.
    assertEquals("1.JPG", image.Picture());
    // Firing Initialize runs the module's handler, which was bound under Lit18, and sets the index
    // to 1.
    EventDispatcher.dispatchEvent(live, "Initialize");
    rechts.getView().performClick();
    assertEquals("2.JPG", image.Picture());
    assertEquals(IntNum.make(2), live.globalVarEnvironment.get(Pictures.Lit3));
  }
}
