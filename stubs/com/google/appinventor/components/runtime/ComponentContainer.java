// Stand-in for the component runtime's ComponentContainer: the form or arrangement a component is placed in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();
}
