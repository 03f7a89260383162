/*
 * Drives the Idioma screen end to end under Robolectric. The tests cover launch contents, choosing
 * a language and storing it in TinyBD1, agreeing and cancelling, the back key, the timer, the
 * banner and ad-start retries, and how the event plumbing treats errors, permissions, unbound
 * names and generic handlers. Each test gets a freshly set-up activity with the main looper
 * drained. Taps and key presses go through real views, while bind registers Kawa procedures under
 * handler names to record or break the screen's events. The looper field lets a test run posted
 * work one step at a time, which the timer and retry tests rely on.
 */
package io.zaldatec.manulito45.Audacity_PROok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class IdiomaTest {
   private ActivityController<Idioma> controller;
   private Idioma screen;
   /**
    * Shadow of the main looper: work posted by the screen, the SDK or the timer runs only when a
    * test idles or steps it.
    */
   private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

   @Before
   public void launch() {
      controller = Robolectric.buildActivity(Idioma.class).setup();
      screen = controller.get();
      looper.idle();
   }

   /** Binds a handler, as a screen's blocks do, that records the arguments of each call (or throws). */
   static List<Object[]> bind(Idioma screen, String handlerName, RuntimeException thrown) {
      List<Object[]> calls = new ArrayList<>();
      screen.addToFormEnvironment(SimpleSymbol.valueOf(handlerName), new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            // The arguments are recorded before any throw, so a failing handler still shows that
            // it was called and with what.
            calls.add(args);
            if (thrown != null) {
               // Throwing lets a test feed a chosen exception into the dispatcher, as the
               // permission and StopBlocksExecution tests do.
               throw thrown;
            }
            return null;
         }
      });
      return calls;
   }

   private void tap(AndroidViewComponent component) {
      // performClick goes through the view's click listener, so the event reaches the screen's
      // handler as a user tap would. Idling afterwards runs anything that handler posted.
      component.getView().performClick();
      looper.idle();
   }

   private void back() {
      // Both halves of the key press are sent, as a device would send them.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   private String openedScreen() {
      Intent next = shadowOf(screen).getNextStartedActivity();
      // Each call consumes one started intent, so a second call sees only activities started after
      // the first.
      return next == null ? null : next.getComponent().getClassName();
   }

   private View banner() {
      ViewGroup container = (ViewGroup) screen.DisposiciónBanner.getView();
      // Exactly one child is required, so a replaced banner that was left in the container fails
      // here.
      assertEquals(1, container.getChildCount());
      return container.getChildAt(0);
   }

   @Test
   public void opensTheLanguageScreen() throws Exception {
      int components = 0;
      for (Field field : Idioma.class.getDeclaredFields()) {
         if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
            assertNotNull(field.getName(), field.get(screen));
            components++;
         }
      }
      // Every instance field of a Component type must already be created at launch: 29 of them.
      assertEquals(29, components);
      assertEquals("LANGUAGE", screen.Etiqueta1.Text());
      assertEquals("Sponsor", screen.Etiqueta2.Text());
      assertFalse(screen.Politicas.Visible());
      assertTrue(screen.Idiomas.Visible());
      assertEquals("I agree", screen.Aceptar.Text());
      assertEquals("Cancel", screen.Cancelar.Text());
      assertEquals("Idioma", screen.getTitle().toString());
      assertSame(AdSize.MEDIUM_RECTANGLE, ((AdView) banner()).getAdSize());
      assertEquals(0x00FF0000, screen.DisposiciónBanderas.BackgroundColor());
   }

   @Test
   public void choosingEnglishStoresItAndShowsTheEnglishPolicy() throws Exception {
      tap(screen.Visor_Ingles);
      assertEquals("Ingles", screen.TinyBD1.GetValue("Idioma", ""));
      assertTrue(screen.Politica.Text().startsWith("<h2>Privacy Policy</h2>"));
      assertFalse(screen.Idiomas.Visible());
      assertTrue(screen.Politicas.Visible());
      assertEquals("I agree", screen.Aceptar.Text());
      assertEquals("Cancel", screen.Cancelar.Text());
   }

   @Test
   public void choosingSpanishStoresItAndShowsTheSpanishPolicy() throws Exception {
      tap(screen.Visor_Aleman);
      assertEquals("Aleman", screen.TinyBD1.GetValue("Idioma", ""));
      assertTrue(screen.Politica.Text().startsWith("<p><strong>Pol&iacute;tica de privacidad"));
      assertFalse(screen.Idiomas.Visible());
      assertTrue(screen.Politicas.Visible());
      assertEquals("Estoy de acuerdo", screen.Aceptar.Text());
      assertEquals("Cancelar", screen.Cancelar.Text());
   }

   @Test
   public void agreeingOpensTheHomeScreenOfTheStoredLanguage() throws Exception {
      tap(screen.Visor_Ingles);
      tap(screen.Aceptar);
      assertEquals(Idioma.class.getPackage().getName() + ".Home", openedScreen());
      // Another screen comes in front, then this one again: its blocks act on it once more.
      controller.pause();
      Robolectric.buildActivity(Idioma.class).setup();
      controller.resume();
      tap(screen.Visor_Aleman);
      assertEquals("Estoy de acuerdo", screen.Aceptar.Text());
      tap(screen.Aceptar);
      assertEquals(Idioma.class.getPackage().getName() + ".Home_Aleman", openedScreen());
   }

   @Test
   public void agreeingWithNothingStoredStaysOnTheScreen() throws Exception {
      tap(screen.Aceptar);
      // With no language stored, Aceptar neither starts an activity nor finishes the screen.
      assertNull(openedScreen());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void theStoredLanguageLastsAcrossARelaunch() throws Exception {
      tap(screen.Visor_Aleman);
      // The new activity reads the same TinyBD1 storage, so the value stored before the relaunch
      // decides which screen opens.
      screen = Robolectric.buildActivity(Idioma.class).setup().get();
      tap(screen.Aceptar);
      assertEquals(Idioma.class.getPackage().getName() + ".Home_Aleman", openedScreen());
   }

   @Test
   public void cancellingClearsTinyDbAndClosesTheApp() throws Exception {
      tap(screen.Visor_Ingles);
      // The extra key shows that Cancelar clears the whole store, not only the Idioma key.
      screen.TinyBD1.StoreValue("other", "value");
      tap(screen.Cancelar);
      assertEquals("none", screen.TinyBD1.GetValue("Idioma", "none"));
      assertEquals("none", screen.TinyBD1.GetValue("other", "none"));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theBackKeyIsTakenByTheScreensHandler() {
      // While the screen's BackPressed handler is registered, the key neither finishes the screen
      // nor changes which panel is visible.
      back();
      assertFalse(screen.isFinishing());
      assertTrue(screen.Idiomas.Visible());
      // Without a handler for BackPressed the key leaves the screen.
      EventDispatcher.unregisterEventForDelegation(screen, "Idioma", "BackPressed");
      back();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theClockShowsTheFlagsEvery2000Ms() {
      screen.DisposiciónBanderas.Visible(false);
      // runToNextTask fires the timer's first pending tick, whatever its remaining delay.
      looper.runToNextTask();
      assertTrue(screen.DisposiciónBanderas.Visible());
      screen.DisposiciónBanderas.Visible(false);
      // At 1999 ms the tick has not yet come; one more millisecond reaches the 2000 ms interval
      // and fires it.
      looper.idleFor(Duration.ofMillis(1999));
      assertFalse(screen.DisposiciónBanderas.Visible());
      looper.idleFor(Duration.ofMillis(1));
      assertTrue(screen.DisposiciónBanderas.Visible());
      // A closed screen's clock stops.
      controller.pause().stop().destroy();
      screen.DisposiciónBanderas.Visible(false);
      // A full 2000 ms interval passes after destroy with no tick.
      looper.idleFor(Duration.ofMillis(2000));
      assertFalse(screen.DisposiciónBanderas.Visible());
   }

   @Test
   public void aFailedBannerLoadLoadsAgain() {
      List<Object[]> errors = bind(screen, "any$AdmobBanner$AdError", null);
      screen.AdMob_Banner1.AdUnitId("not an ad unit");
      // Firing AdError by hand starts the retry chain: the screen's handler loads again, which
      // replaces the banner.
      screen.AdMob_Banner1.AdError("first");
      View first = banner();
      // This single step lets the new load fail on the bad unit id, which fires AdError again and
      // makes another banner; stepping one task at a time keeps the chain from running on without
      // end.
      looper.runOneTask();
      View second = banner();
      assertNotSame(first, second);
      // errors.get(0) holds the hand-fired "first" and errors.get(1) the SDK's load failure;
      // argument index 2 is the message.
      assertEquals("Invalid ad unit id: not an ad unit", errors.get(1)[2]);
      looper.runOneTask();
      // Each further step swaps the banner again, so the retries go on for as long as loads keep
      // failing.
      assertNotSame(second, banner());
   }

   @Test
   public void aFailedAdStartInitializesAgainAndLoadsTheBanner() {
      View before = banner();
      // Failed makes the screen initialize again; the step below runs that completion, whose
      // handler loads a fresh banner.
      screen.AdmobCore1.Failed("no network");
      looper.runOneTask();
      assertNotSame(before, banner());
   }

   @Test
   public void aYailRuntimeErrorInAHandlerShowsTheRuntimeErrorAlert() throws Exception {
      // A TinyBD1 that has no StoreValue makes Visor_Ingles's blocks fail.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("TinyBD1"), screen.Etiqueta1);
      tap(screen.Visor_Ingles);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // The message and title come from the runtime error raised when a method the Label lacks is
      // called.
      assertEquals("Label has no StoreValue", shadowOf(alert).getMessage().toString());
      assertEquals("Invalid property or method", shadowOf(alert).getTitle().toString());
      android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      // The neutral button ends the app: pressing it and idling finishes the activity.
      end.performClick();
      looper.idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void permissionFailuresReachPermissionDeniedExceptTheFormsOwnPermissionNeeded() {
      EventDispatcher.registerEventForDelegation(screen, "Idioma", "PermissionDenied");
      List<Object[]> denied = bind(screen, "Idioma$PermissionDenied", null);
      bind(screen, "Reloj1$Timer", new PermissionException("CAMERA"));
      // A handler that throws makes dispatchEvent return false, while the PermissionException
      // becomes a PermissionDenied event carrying the component, the event name and the
      // permission.
      assertFalse(EventDispatcher.dispatchEvent(screen.Reloj1, "Timer"));
      assertEquals(1, denied.size());
      assertSame(screen.Reloj1, denied.get(0)[0]);
      assertEquals("Timer", denied.get(0)[1]);
      assertEquals("CAMERA", denied.get(0)[2]);

      EventDispatcher.registerEventForDelegation(screen, "Idioma", "PermissionNeeded");
      bind(screen, "Idioma$PermissionNeeded", new PermissionException("CAMERA"));
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      // When PermissionNeeded's own handler throws, PermissionDenied is not fired again and the
      // count stays at 1; the permission shows up in an alert instead.
      assertEquals(1, denied.size());
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().endsWith("CAMERA"));
   }

   @Test
   public void stopBlocksExecutionEndsAHandlerQuietly() {
      bind(screen, "Reloj1$Timer", new StopBlocksExecution());
      assertFalse(EventDispatcher.dispatchEvent(screen.Reloj1, "Timer"));
      // Unlike the error in the runtime-error test, StopBlocksExecution ends the handler with no
      // alert.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Exception {
      // Another button, not bound under any name: the Click handlers of the screen don't run for it.
      tap(screen.Visor_Ingles);
      assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
      assertNull(openedScreen());
      // A name that isn't bound loses its delegation: binding it later brings no handler back.
      Button ghost = new Button(screen);
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // This dispatch, made while the name is unbound, drops the delegation, so the binding and
      // handler added next are never reached.
      EventDispatcher.dispatchEvent(ghost, "Click");
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
      List<Object[]> clicks = bind(screen, "Ghost$Click", null);
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      assertTrue(clicks.isEmpty());
   }

   @Test
   public void theGenericHandlerHearsEveryButtonClickAndWhetherItWasHandled() throws Exception {
      List<Object[]> clicks = bind(screen, "any$Button$Click", null);
      tap(screen.Aceptar);
      EventDispatcher.dispatchEvent(new Button(screen), "Click");
      assertEquals(2, clicks.size());
      assertSame(screen.Aceptar, clicks.get(0)[0]);
      // The flag is FALSE for Aceptar, which has its own Click handler, and TRUE for the unbound
      // button, which has none.
      assertEquals(Boolean.FALSE, clicks.get(0)[1]);
      assertEquals(Boolean.TRUE, clicks.get(1)[1]);
   }

   @Test
   public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundNameOrNoEnvironment() {
      SimpleSymbol unbound = SimpleSymbol.valueOf("Nowhere");
      // The one-argument form gives Boolean.FALSE for an unbound name.
      assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
      assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
      assertSame(screen.Aceptar, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Aceptar"), "default"));
      // With the environment cleared, even a name that was bound yields the default.
      screen.form$Mnenvironment = null;
      assertEquals("default", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Aceptar"), "default"));
   }
}
