package com.rentenor.admobinterstitial;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import io.zaldatec.manulito45.Audacity_PROok.Idioma;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * A screen's part for AdmobInterstitial: places it on the Idioma form under a name, with a handler
 * that prints each of its events, then loads an ad in test mode and shows it.
 * mvn -q test -Dtest=InterstitialExample
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class InterstitialExample {
    @Test
    public void loadAndShow() {
        Idioma screen = Robolectric.buildActivity(Idioma.class).setup().get();
        AdmobInterstitial interstitial = new AdmobInterstitial(screen);
        // The component is bound under its name before any event fires, because a name found
        // unbound when an event is dispatched loses its delegation.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Interstitial1"), interstitial);
        for (String event : new String[] {"AdLoaded", "AdError", "AdShowed", "AdImpression", "AdClicked", "AdDismissed"}) {
            screen.addToFormEnvironment(SimpleSymbol.valueOf("Interstitial1$" + event), new ProcedureN() {
                @Override
                public Object applyN(Object[] args) {
                    System.out.println("Interstitial1." + event + " " + Arrays.toString(args));
                    return null;
                }
            });
            // Registering each event under the name sends it to the "Interstitial1$Event" handler
            // bound just above.
            EventDispatcher.registerEventForDelegation(screen, "Interstitial1", event);
        }
        interstitial.TestMode(true);
        System.out.println("LoadAd");
        interstitial.LoadAd();
        // Running the looper delivers the load's callbacks, so ShowAd finds a loaded ad.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("ShowAd");
        interstitial.ShowAd();
        // The example only prints the events; it asserts nothing.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
