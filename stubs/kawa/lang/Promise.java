// Stand-in for the older Kawa's kawa.lang.Promise, which the served Kawa 3.1.1 no longer has: a
// delayed value that misc.force computes once, by calling its thunk.
package kawa.lang;

import gnu.mapping.Lazy;
import gnu.mapping.Procedure;

public class Promise implements Lazy<Object> {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public synchronized Object getValue() {
      if (thunk != null) {
         try {
            value = thunk.apply0();
         } catch (RuntimeException | Error e) {
            throw e;
         } catch (Throwable e) {
            throw new RuntimeException(e);
         }
         thunk = null;
      }
      return value;
   }
}
