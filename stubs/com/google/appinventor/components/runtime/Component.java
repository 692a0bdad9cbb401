// Part of the replacement for App Inventor's component runtime, which no registry serves; written
// from the calls in Pictures.java.
package com.google.appinventor.components.runtime;

/** A component of a form: the events it fires go to the form that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
