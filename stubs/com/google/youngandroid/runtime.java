// Replacement for App Inventor's YAIL runtime, which no registry serves: the members that
// Pictures.java calls, written from those calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * The runtime a screen's blocks run on. Names, properties and global variables act on the current
 * form, *this-form*, which setThisForm and initRuntime point at the form being built or shown.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  // True only while a REPL drives the screen; then run applies each declaration at once.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** yail-equal?: numbers are equal by value, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      return a instanceof Number && b instanceof Number ? NumberCompare.$Eq(a, b) : Objects.equals(a, b);
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String name) {
    return (Environment) SlotGet.field($Stthis$Mnform$St, name);
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    // Every argument type the screen passes is any, so the arguments go to proc as they are.
    return Scheme.apply.apply2(proc, args);
  }

  /**
   * Coerces value to type (number, text or boolean) and calls the component's setter for the
   * property. A component may be given by the name it is bound under in the current form.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = component instanceof Symbol ? environment("formEnvironment").get((Symbol) component) : component;
    Object coerced = coerce(value, type.toString());
    if (coerced == null) {
      throw new YailRuntimeError("The " + property + " of " + component + " must be a " + type + ", not " + value,
          "Property Setter");
    }
    Method setter = Arrays.stream(target.getClass().getMethods())
        .filter(method -> method.getName().equals(property.toString()) && method.getParameterCount() == 1)
        .findFirst().orElseThrow();
    Class<?> parameter = setter.getParameterTypes()[0];
    // A colour such as 0xFF000000 is a number past int's range: intValue keeps its 32 bits.
    Object argument = parameter == int.class ? (Object) ((Number) coerced).intValue()
        : parameter == float.class ? (Object) ((Number) coerced).floatValue() : coerced;
    try {
      setter.invoke(target, argument);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    return Values.empty;
  }

  // The coerced value, or null where value can't be had as type.
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : value;
        return number instanceof Number ? number : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value.toString();
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("globalVarEnvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) {
    return environment("globalVarEnvironment").get(name, valueIfUnbound);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("formEnvironment").put(name, value);
  }

  /**
   * Makes a component inside the container bound under containerName, binds it under
   * componentName and runs its setup thunk, all in the current form.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object setupThunk) throws Throwable {
    Environment names = environment("formEnvironment");
    names.put((Symbol) componentName, Invoke.make.apply2(className, names.get((Symbol) containerName)));
    return Scheme.applyToArgs.apply1(setupThunk);
  }
}
