/*
 * Robolectric tests for how the screen reports failures: a handler that throws, a property that
 * cannot be coerced, a setup thunk that fails during the build, a failure in run on the REPL path,
 * and the logging done by sendError. Each test reads the latest AlertDialog through Robolectric's
 * shadow. The build-time test replaces a static Pictures thunk and flips static runtime fields,
 * and it restores the REPL flag in a finally block.
 */
package com.calsanix.gasteiger_manuel.Las_Vegas_Picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Failing handlers, errors while the screen is built, and sendError. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  /** A handler that sets the header's FontSize to text, which the runtime can't make a number. */
  private static final Procedure0 badFontSize = new Procedure0() {
    @Override
    public Object apply0() throws Throwable {
      // Lit29 is the name the header label is bound under, as ReplTest's lookup shows. The failure
      // arises from coercing the text, not from the handler's own code.
      return runtime.setAndCoerceProperty$Ex(Pictures.Lit29, Pictures.Lit30, "abc", Pictures.Lit7);
    }
  };

  /**
   * Robolectric keeps the most recently shown dialog, so each check sees only the latest error.
   */
  private static AlertDialog alert() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /**
   * Checks the message, the title and the single neutral button that the runtime's error dialog
   * offers.
   */
  private static void assertAlert(String message, String title) {
    ShadowAlertDialog shown = shadowOf(alert());
    assertEquals(message, shown.getMessage().toString());
    assertEquals(title, shown.getTitle().toString());
    assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aFailingHandlerIsShownAndCountsAsNotHandled() {
    // Lit95 is where btn_links' Click handler is bound, so this replaces it with one that throws.
    Pictures screen = Robolectric.buildActivity(Pictures.class).setup().get();
    screen.addToFormEnvironment(Pictures.Lit95, new Procedure0() {
      @Override
      public Object apply0() {
        throw new IllegalStateException("boom");
      }
    });
    // A handler that throws counts as not handled, so the dispatcher returns false even though a
    // handler ran.
    assertFalse(EventDispatcher.dispatchEvent(screen.btn_links, "Click"));
    assertAlert("boom", "Runtime Error");
    alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs whatever the button click posted on the main looper before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // Lit121 is btn_rechts' handler binding. A coercion failure is titled Property Setter rather
    // than Runtime Error.
    screen.addToFormEnvironment(Pictures.Lit121, badFontSize);
    screen.btn_rechts.getView().performClick();
    assertEquals("Property Setter", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Pictures screen = Robolectric.buildActivity(Pictures.class).setup().get();
    AtomicInteger calls = new AtomicInteger();
    Procedure0 counter = new Procedure0() {
      @Override
      public Object apply0() {
        return calls.incrementAndGet();
      }
    };
    // The same counter is bound under two handler names, so any delivery to either one adds to
    // calls.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), counter);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("phantom$Click"), counter);
    // The name ghost now refers to btn_rechts, so Click events for ghost match only that button.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.btn_rechts);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    EventDispatcher.registerEventForDelegation(screen, "phantom", "Click");

    // ghost is bound to another component; phantom is bound to nothing and is unregistered.
    screen.btn_links.getView().performClick();
    // Binding phantom after the first click does not bring it back, because the first click had
    // already unregistered it.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("phantom"), screen.btn_links);
    screen.btn_links.getView().performClick();
    assertEquals(0, calls.get());
    // Returns true because the handlers registered for btn_rechts run, including ghost's counter
    // once.
    assertTrue(EventDispatcher.dispatchEvent(screen.btn_rechts, "Click"));
    assertEquals(1, calls.get());
  }

  @Test
  public void errorsWhileTheScreenIsBuiltAreShownAndTheBuildGoesOn() {
    // The constructor has made the thunks; the label's setup is made to fail in the runtime.
    ActivityController<Pictures> controller = Robolectric.buildActivity(Pictures.class);
    // Replaced after buildActivity, which has already run the constructor, but before setup runs
    // onCreate and $define, so the build calls this failing thunk.
    Pictures.setupLblUeberschriftAltThunk = new ModuleMethod(null, 0, null, 0) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return badFontSize.apply0();
      }
    };
    Pictures screen = controller.setup().get();
    assertAlert("The FontSize of lbl_Ueberschrift must be a number, not abc", "Property Setter");
    // Lit3 is 1, so Initialize still ran after the label's setup failed.
    assertEquals(IntNum.make(1), screen.globalVarEnvironment.get(Pictures.Lit3));

    // A failure in run: the REPL path with no current form.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      controller = Robolectric.buildActivity(Pictures.class);
      // No current form, so run has to take its error path.
      runtime.$Stthis$Mnform$St = null;
      screen = controller.setup().get();
    } finally {
      // Reset in finally because the flag is static and would change every later test in the same
      // JVM.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    // Even on the error path the static Pictures field and the Lit0 binding both hold the new
    // screen.
    assertSame(screen, Pictures.Pictures);
    assertSame(screen, screen.lookupInFormEnvironment(Pictures.Lit0));
  }

  @Test
  public void sendErrorHandsTheTextOrNullToRetValManager() throws Throwable {
    Pictures screen = Robolectric.buildActivity(Pictures.class).setup().get();
    // An exception is logged as its toString, class name followed by message.
    screen.sendErrorProc.apply1(new IllegalStateException("lost"));
    screen.sendErrorProc.apply1(null);
    assertEquals("java.lang.IllegalStateException: lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // A null argument is logged as a fixed placeholder, and the log order matches the call order.
    assertEquals("(no message)", ShadowLog.getLogsForTag("RetValManager").get(1).msg);
  }
}
