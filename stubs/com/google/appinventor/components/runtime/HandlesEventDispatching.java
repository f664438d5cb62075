/*
 * Stand-in for the App Inventor component runtime's HandlesEventDispatching: the form that takes
 * the events delegated to it.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
