// Stand-in for the component runtime's Label: a real Android text view that shows its Text; the
// styling properties are only kept.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private boolean htmlFormat;
  private boolean fontBold;
  private float fontSize;
  private int textAlignment;
  private int textColor;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public String Text() {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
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
