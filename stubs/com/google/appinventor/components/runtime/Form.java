// Stand-in for the component runtime's Form: the Android activity of one screen, which builds its
// components ($define), fires its Initialize, BackPressed and PermissionDenied events and keeps the
// screen properties. The screen in front is the active form, whose blocks run.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final Map<String, Object> screenProperties = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * AccentColor and the other screen properties below are only stored in a map here and change
   * nothing on screen, unlike App Inventor's Form, which applies them.
   */
  public void AccentColor(int argb) {
    screenProperties.put("AccentColor", argb);
  }

  public void AlignHorizontal(int alignment) {
    screenProperties.put("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment) {
    screenProperties.put("AlignVertical", alignment);
  }

  public void AppId(String appId) {
    screenProperties.put("AppId", appId);
  }

  public void AppName(String appName) {
    screenProperties.put("AppName", appName);
  }

  public void BackgroundImage(String path) {
    screenProperties.put("BackgroundImage", path);
  }

  public void PrimaryColor(int argb) {
    screenProperties.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    screenProperties.put("PrimaryColorDark", argb);
  }

  public void RTLSupport(boolean enabled) {
    screenProperties.put("RTLSupport", enabled);
  }

  public void ReceiveSharedText(String kind) {
    screenProperties.put("ReceiveSharedText", kind);
  }

  public void ShowListsAsJson(boolean json) {
    screenProperties.put("ShowListsAsJson", json);
  }

  public void ShowOptionsMenu(boolean show) {
    screenProperties.put("ShowOptionsMenu", show);
  }

  public void ShowStatusBar(boolean show) {
    screenProperties.put("ShowStatusBar", show);
  }

  public void SplashEnabled(boolean enabled) {
    screenProperties.put("SplashEnabled", enabled);
  }

  public void TitleVisible(boolean visible) {
    screenProperties.put("TitleVisible", visible);
  }
}
