/*
 * Declares an otherwise empty non-visible extension whose annotations add the ads application id
 * as metadata in the built app's manifest; the constructor only passes the form to the base
 * component.
 */
package com.rentenor.admobmanifest;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * The designer description repeats the same application id string as the metadata value below, so
 * both must be changed together.
 */
@DesignerComponent(
    category = ComponentCategory.EXTENSION,
    description = "ca-app-pub-0000000000000000~0000000000",
    version = 1,
    iconName = "https://icons.example/admob/icon1.png",
    nonVisible = true
)
@UsesApplicationMetadata(
        metaDataElements = {
                @MetaDataElement(name="com.google.android.gms.ads.APPLICATION_ID", value="ca-app-pub-0000000000000000~0000000000")
        }
)
@SimpleObject(external = true)
public class AdmobManifest extends AndroidNonvisibleComponent {

    public AdmobManifest(ComponentContainer container) {
        super(container.$form());
    }
}
