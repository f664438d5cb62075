/*
 * Stand-in for the App Inventor component runtime's Component: what raises events, and the form
 * that its events go to.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
