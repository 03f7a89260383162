// Stand-in for the app builder's annotation that names meta-data elements for the app's manifest.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesApplicationMetadata {
  MetaDataElement[] metaDataElements();
}
