// Stand-in for the component runtime's Button: a real Android button that fires Click when it is
// tapped; its background colour is only kept.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(clicked -> Click());
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
