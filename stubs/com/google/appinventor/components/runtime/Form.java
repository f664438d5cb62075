/*
 * Stand-in for the App Inventor component runtime's Form, the activity a screen is. It gives the
 * screen a vertical view for its components, makes it the current form, has it define itself,
 * then raises its Initialize event; it keeps the form properties the screen sets.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout view;
  private String appName;
  private String projectId;
  private String versionName;
  private int versionCode;
  private String openScreenAnimation;
  private boolean scrollable;
  private String backgroundImage;
  private String theme;
  private String aboutScreen;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    view = new LinearLayout(this);
    view.setOrientation(LinearLayout.VERTICAL);
    setContentView(view);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View component) {
    view.addView(component);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's no-argument Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ProjectId(String projectId) {
    this.projectId = projectId;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void BackgroundImage(String path) {
    this.backgroundImage = path;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }
}
