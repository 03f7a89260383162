// Stand-in for the app builder's card view: an arrangement with a corner radius (only kept) that
// fires Click when it is tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private int cornerRadius;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    getView().setOnClickListener(view -> Click());
  }

  public void CornerRadius(int radius) {
    cornerRadius = radius;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
