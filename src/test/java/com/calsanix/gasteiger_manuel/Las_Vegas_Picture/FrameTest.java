/*
 * Calls the Scheme-visible procedures of a started screen directly, to check that each selector
 * and arity reaches the right Pictures method, and checks how symbolAppend joins symbols.
 */
package com.calsanix.gasteiger_manuel.Las_Vegas_Picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Scheme-visible procedures reach their methods through Pictures$frame. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  /**
   * JUnit makes a new instance for each test, so each test gets a freshly started screen.
   */
  private final Pictures screen = Robolectric.buildActivity(Pictures.class).setup().get();
  private final SimpleSymbol name = SimpleSymbol.valueOf("x");

  @Test
  public void proceduresReachTheirMethodsBySelectorAndArity() throws Throwable {
    // A void target comes back as Values.empty rather than null.
    assertSame(Values.empty, screen.addToFormEnvironmentProc.apply2(name, "v"));
    assertEquals("v", screen.lookupInFormEnvironmentProc.apply1(name));
    assertEquals(Boolean.TRUE, screen.isBoundInFormEnvironmentProc.apply1(name));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironmentProc.apply1(SimpleSymbol.valueOf("y")));
    // Scheme.apply spreads the list into two arguments, so the call reaches selector 3 in apply2.
    assertEquals("fallback", Scheme.apply.apply2(screen.lookupInFormEnvironmentProc,
        LList.list2(SimpleSymbol.valueOf("y"), "fallback")));
    // Looked up by component name and event name, the handler is the same procedure object the
    // screen holds.
    assertSame(screen.btnLinksClickProc, screen.lookupHandlerProc.apply2("btn_links", "Click"));
    assertEquals(IntNum.make(0), Pictures.zeroValueThunk.apply0());
    assertNull(Pictures.nullValueThunk.apply0());

    // The names are given as strings and converted by apply4. btn_rechts' handler moves the
    // picture from 1 to 2.
    assertEquals(Boolean.TRUE, screen.dispatchEventProc.apply4(screen.btn_rechts, "btn_rechts", "Click", new Object[0]));
    assertEquals("2.JPG", screen.img_1.Picture());
    // Calls the links handler directly, with no event, which moves the picture back from 2 to 1.
    Scheme.applyToArgs.apply1(screen.btnLinksClickProc);
    assertEquals("1.JPG", screen.img_1.Picture());

    // No procedure here takes three arguments, so the call fails on arity before any lookup.
    assertThrows(WrongArguments.class, () -> screen.lookupInFormEnvironmentProc.apply3(name, "a", "b"));
    // addToComponents takes four arguments, so a two-argument call is refused.
    assertThrows(WrongArguments.class, () -> screen.addToComponentsProc.apply2(name, "a"));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherElements() throws Throwable {
    // The names are joined with no separator, btn_links plus Click giving btn_linksClick, and the
    // result is the same interned symbol.
    assertSame(SimpleSymbol.valueOf("btn_linksClick"),
        Pictures.symbolAppend(new Object[] {SimpleSymbol.valueOf("btn_links"), SimpleSymbol.valueOf("Click")}));
    // A string element among the symbols is refused with WrongType.
    assertThrows(WrongType.class, () -> Pictures.symbolAppend(new Object[] {SimpleSymbol.valueOf("btn_links"), "Click"}));
  }
}
