/*
 * Drives the Idioma activity under Robolectric from a system property and prints the state it ends
 * in. The activity is built and set up, and the main looper is drained. Then each comma-separated
 * entry of tap is applied in order, and the looper is drained after each one so that posted timer
 * ticks, ad callbacks and started screens settle before the next. Afterwards every public
 * Component field is printed with whichever of Visible and Text its class exposes. The stored
 * Idioma value, the next started activity and whether the screen is finishing come last.
 */
package io.zaldatec.manulito45.Audacity_PROok;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start: launches the Idioma screen as Android would, performs the taps named in -Dtap
 * (component names; "back" for the back key, "wait" for Reloj1's 2000 ms) and prints the screen.
 * mvn -q test -Dtest=LaunchIdioma -Dtap=Visor_Ingles,Aceptar
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LaunchIdioma {
   @Test
   public void launch() throws Exception {
      Idioma screen = Robolectric.buildActivity(Idioma.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      // With no tap property the split gives one empty entry, so nothing is tapped but the looper
      // is still drained once.
      for (String tap : System.getProperty("tap", "").split(",")) {
         if (tap.equals("back")) {
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
         } else if (tap.equals("wait")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
         } else if (!tap.isEmpty()) {
            System.out.println("tap " + tap);
            ((AndroidViewComponent) Idioma.class.getField(tap).get(screen)).getView().performClick();
         }
         shadowOf(Looper.getMainLooper()).idle();
      }
      for (Field field : Idioma.class.getFields()) {
         if (Component.class.isAssignableFrom(field.getType())) {
            Object component = field.get(screen);
            StringBuilder line = new StringBuilder(field.getName());
            for (String property : new String[] {"Visible", "Text"}) {
               try {
                  Method getter = component.getClass().getMethod(property);
                  line.append("  ").append(property).append('=').append(getter.invoke(component));
               } catch (NoSuchMethodException e) {
                  // this component has no such property
               }
            }
            System.out.println(line);
         }
      }
      System.out.println("TinyDB Idioma = " + screen.TinyBD1.GetValue("Idioma", ""));
      Intent next = shadowOf(screen).getNextStartedActivity();
      System.out.println("screen opened: " + (next == null ? "none" : next.getComponent().getClassName()));
      System.out.println("app closing: " + screen.isFinishing());
   }
}
