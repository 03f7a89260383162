// Stand-in for the app builder's designer annotation: the elements that this project's components use.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  ComponentCategory category();

  String description();

  int version();

  String iconName();

  boolean nonVisible();
}
