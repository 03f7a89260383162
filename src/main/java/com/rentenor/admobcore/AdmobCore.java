/*
 * Starts the ads SDK on behalf of a screen component. Initialize asks MobileAds to start on the
 * form and reports completion as InitializeSuccess. A RuntimeException thrown by that call is
 * reported as Failed with its message instead; both events reach handlers through EventDispatcher.
 */
package com.rentenor.admobcore;

import com.google.android.gms.ads.MobileAds;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobCore extends AndroidNonvisibleComponent {
    public AdmobCore(ComponentContainer container) {
        super(container.$form());
    }

    public void Failed(String reason) {
        EventDispatcher.dispatchEvent(this, "Failed", reason);
    }

    /**
     * Starts the ads SDK on the form. InitializeSuccess fires when it completes.
     */
    public void Initialize() {
        try {
            // The completion callback ignores the status it receives, so every completion fires
            // InitializeSuccess.
            MobileAds.initialize(this.form, initializationStatus -> InitializeSuccess());
        } catch (RuntimeException e) {
            Failed(e.getMessage());
        }
    }

    public void InitializeSuccess() {
        EventDispatcher.dispatchEvent(this, "InitializeSuccess");
    }
}
