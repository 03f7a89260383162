// Stand-in for the app builder's empty spacer: a plain Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$context()));
  }
}
