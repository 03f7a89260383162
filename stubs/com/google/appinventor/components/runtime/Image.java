// Stand-in for the component runtime's Image: a real Android image view; the picture's asset name
// is only kept (the app ships no assets here).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
  }

  public void Picture(String path) {
    picture = path;
  }
}
