// Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has: a
// procedure that hands each call, with its arguments, to its module's applyN(ModuleMethod, Object[]).
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
   private final ModuleBody module;
   public final int selector;

   /** numArgs is the arity code of the compiled module (min | max << 12); the module checks its own arguments. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
   }

   /**
    * Every arity reaches the module's applyN; Kawa's ModuleMethod calls the module's matching
    * apply0 to apply4 instead.
    */
   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(Object[] args) throws Throwable {
      // Kawa 3.1.1's ModuleBody declares no applyN(ModuleMethod, Object[]): the module's own is found by name.
      Method body = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
      body.setAccessible(true);
      try {
         return body.invoke(module, this, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
