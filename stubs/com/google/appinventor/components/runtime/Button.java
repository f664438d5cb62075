/*
 * Stand-in for the App Inventor component runtime's Button: an Android button placed in its
 * container's view, whose tap raises Click.
 */
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  private final ComponentContainer container;

  public Button(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Text(String text) {
    setText(text);
  }
}
