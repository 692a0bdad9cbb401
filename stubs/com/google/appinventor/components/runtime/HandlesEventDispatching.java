// Part of the replacement for App Inventor's component runtime, which no registry serves; written
// from the calls in Pictures.java.
package com.google.appinventor.components.runtime;

/** What a form does with an event that EventDispatcher hands it for one registered name. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
