// Stand-in for the component runtime's Button: a real Android button that fires Click when it is
// tapped; its background colour is only kept.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(clicked -> Click());
  }

  public String Text() {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
