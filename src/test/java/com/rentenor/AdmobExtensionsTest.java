/*
 * Exercises the ad components against a live Idioma screen under Robolectric. The cases cover an
 * interstitial in test mode, an interstitial with a bad unit id, the screen's banner in test mode,
 * and the manifest meta-data that AdmobManifest declares. Events are caught through generic
 * any$Type$Event handlers bound in the form environment, which append to one list in arrival
 * order. The main looper is idled after each load or show so that callbacks posted there have run
 * before the assertions.
 */
package com.rentenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.rentenor.admobinterstitial.AdmobInterstitial;
import com.rentenor.admobmanifest.AdmobManifest;
import io.zaldatec.manulito45.Audacity_PROok.Idioma;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AdmobExtensionsTest {
    private Idioma screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Idioma.class).setup().get();
        // Drains whatever the launch posted to the main looper, so each test starts with nothing
        // pending and its record holds only its own events.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The events of that component type, as "Event" or "Event: argument", through the screen's generic handlers. */
    private List<String> heard(String type, String... events) {
        List<String> heard = new ArrayList<>();
        for (String event : events) {
            // Every listed event gets its own binding, and all of them share one list, so the
            // order of the recorded entries is the order in which the events fired.
            screen.addToFormEnvironment(gnu.mapping.SimpleSymbol.valueOf("any$" + type + "$" + event), new gnu.mapping.ProcedureN() {
                @Override
                public Object applyN(Object[] args) {
                    // Generic handlers receive the component, a handled flag and then the event's
                    // own arguments, so a third element is the event's first argument, e.g.
                    // "AdError: Invalid ad unit id: not an ad unit".
                    heard.add(args.length > 2 ? event + ": " + args[2] : event);
                    return null;
                }
            });
        }
        return heard;
    }

    @Test
    public void anInterstitialInTestModeLoadsShowsOnceAndIsDismissed() {
        List<String> heard = heard("AdmobInterstitial", "AdLoaded", "AdError", "AdShowed", "AdImpression", "AdClicked", "AdDismissed");
        AdmobInterstitial interstitial = new AdmobInterstitial(screen);
        interstitial.AdUnitId("not an ad unit");
        interstitial.TestMode(true);
        // The id set above is not a real unit; the load still succeeds because TestMode is on.
        interstitial.LoadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("AdLoaded"), heard);
        interstitial.ShowAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("AdLoaded", "AdShowed", "AdImpression", "AdDismissed"), heard);
        interstitial.ShowAd();
        // A second show with no new load fails because dismissal dropped the ad. The error is
        // reported synchronously, since the looper is not idled before this check.
        assertTrue(heard.get(4).startsWith("AdError: Interstitial ad was not ready"));
    }

    @Test
    public void anInterstitialWithABadAdUnitFailsAndCannotBeShown() {
        List<String> heard = heard("AdmobInterstitial", "AdLoaded", "AdError");
        AdmobInterstitial interstitial = new AdmobInterstitial(screen);
        // A show before any load is reported at once as AdError, so three errors arrive in order:
        // before the load, from the load, and from the show after it.
        interstitial.ShowAd();
        interstitial.AdUnitId("not an ad unit");
        interstitial.LoadAd();
        shadowOf(Looper.getMainLooper()).idle();
        interstitial.ShowAd();
        assertEquals(3, heard.size());
        assertTrue(heard.get(0).startsWith("AdError: Interstitial ad was not ready"));
        assertEquals("AdError: Invalid ad unit id: not an ad unit", heard.get(1));
        assertTrue(heard.get(2).startsWith("AdError: Interstitial ad was not ready"));
    }

    @Test
    public void theBannerInTestModeLoadsTheTestUnit() {
        List<String> heard = heard("AdmobBanner", "AdError");
        screen.AdMob_Banner1.AdUnitId("not an ad unit");
        screen.AdMob_Banner1.TestMode(true);
        screen.AdMob_Banner1.LoadAd(screen.DisposiciónBanner, screen.AdMob_Banner1.MediumRectangleBanner());
        // One step: Idioma's AdError handler would load again at once.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(List.of(), heard);
        // A load into another container takes the banner out of the first one.
        screen.AdMob_Banner1.LoadAd(screen.DisposiciónBanderas, screen.AdMob_Banner1.MediumRectangleBanner());
        assertEquals(0, ((ViewGroup) screen.DisposiciónBanner.getView()).getChildCount());
    }

    @Test
    public void theManifestCarriesTheMetaDataThatAdmobManifestNames() throws Exception {
        // Constructing the component checks that it can be built on the screen; the checks below
        // read only the class annotation and the manifest file.
        new AdmobManifest(screen);
        // The name and value come from the class's UsesApplicationMetadata annotation, so the
        // manifest check below compares against the declaration itself.
        MetaDataElement named = AdmobManifest.class.getAnnotation(UsesApplicationMetadata.class).metaDataElements()[0];
        // The ads SDK reads the app id under this name.
        assertEquals("com.google.android.gms.ads.APPLICATION_ID", named.name());
        // The manifest is read by a path relative to the working directory, so the test must run
        // from the project root. Exactly one meta-data entry may appear in it.
        NodeList metaData = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("meta-data");
        assertEquals(1, metaData.getLength());
        Element element = (Element) metaData.item(0);
        assertEquals(named.name(), element.getAttribute("android:name"));
        assertEquals(named.value(), element.getAttribute("android:value"));
    }
}
