// Stand-in for the app builder's empty spacer: a plain Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
  }

  @Override
  public View getView() {
    return view;
  }
}
