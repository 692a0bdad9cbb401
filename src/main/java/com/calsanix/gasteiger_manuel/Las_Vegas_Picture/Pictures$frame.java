/*
 * Routes calls from Kawa procedure objects to the Pictures screen. Each applyK switches on the
 * ModuleMethod's selector and calls either a static method of Pictures or an instance method on
 * $main. Arity and selector together choose the target, so one selector can serve two arities: 3
 * does this for lookupInFormEnvironment with and without a default. A selector with no case for
 * the arity used throws WrongArguments carrying that arity. Java booleans come back as the shared
 * Boolean.TRUE or Boolean.FALSE objects.
 */
package com.calsanix.gasteiger_manuel.Las_Vegas_Picture;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The module body behind the Scheme-visible procedures of Pictures. Each ModuleMethod the
 * constructor makes calls the applyK method here for its K arguments, and the selector it was made
 * with picks the method of Pictures it stands for. Methods that return void give Values.empty.
 */
public class Pictures$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors reach. It must be set before any instance case
   * runs, because cases such as 16, 19, 32, 35 and every apply1, apply2 and apply4 case
   * dereference it.
   */
  Pictures $main;

  /**
   * Zero-argument procedures: the value thunks, $define, Initialize, the component setup thunks
   * and the two Click handlers. The static cases work without $main, but 16, 19, 32 and 35 need
   * it.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Pictures.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Pictures.zeroValue();
      case 18:
        return Pictures.applyFormSettings();
      case 19:
        return this.$main.Pictures$Initialize();
      case 20:
        return Pictures.setupHorizontalArrangement1();
      case 21:
        return Pictures.setupHorizontalArrangement1Alt();
      case 22:
        return Pictures.setupLblUeberschrift();
      case 23:
        return Pictures.setupLblUeberschriftAlt();
      case 24:
        return Pictures.setupHorizontalArrangement2();
      case 25:
        return Pictures.setupHorizontalArrangement2Alt();
      case 26:
        return Pictures.setupImage1();
      case 27:
        return Pictures.setupImage1Alt();
      case 28:
        return Pictures.setupHorizontalArrangement3();
      case 29:
        return Pictures.setupHorizontalArrangement3Alt();
      case 30:
        return Pictures.setupBtnLinks();
      case 31:
        return Pictures.setupBtnLinksAlt();
      case 32:
        return this.$main.btn_links$Click();
      case 33:
        return Pictures.setupBtnRechts();
      case 34:
        return Pictures.setupBtnRechtsAlt();
      case 35:
        return this.$main.btn_rechts$Click();
      case 36:
        return Pictures.setupAdMob1();
      case 37:
        return Pictures.setupAdMob1Alt();
      default:
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  /**
   * One-argument procedures. Selector 3 here is the lookup without a default, and FrameTest shows
   * that an unbound name then gives Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // A non-Symbol argument fails at this cast with ClassCastException, before Pictures is
        // reached.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // Boxes the boolean so that Scheme receives an Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        throw new WrongArguments(moduleMethod, 1);
    }
  }

  /**
   * Two-argument procedures. Selector 3 again passes arg2 as the value returned when the symbol is
   * unbound; in FrameTest, "fallback" comes back for the unbound y.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        // Same method name as the one-argument case, so the default reaches the two-argument
        // overload.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  /**
   * Four-argument procedures: registering a component and dispatching an event.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The component and event names are turned into strings, with null kept as null, and arg4
        // must already be an Object[]. The result says whether the event was handled.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }
}
