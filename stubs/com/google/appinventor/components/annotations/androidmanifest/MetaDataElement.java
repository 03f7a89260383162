// Stand-in for the app builder's annotation for one <meta-data> element of the app's manifest.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MetaDataElement {
  String name();

  String value();
}
