/*
 * Stand-in for the App Inventor component runtime's ComponentContainer: the form a component is
 * built in, and the view that takes its widget.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
