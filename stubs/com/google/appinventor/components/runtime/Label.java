// Stand-in for the component runtime's Label: a real Android text view that shows its Text; the
// styling properties are only kept.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean htmlFormat;
  private boolean fontBold;
  private float fontSize;
  private int textAlignment;
  private int textColor;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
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

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
