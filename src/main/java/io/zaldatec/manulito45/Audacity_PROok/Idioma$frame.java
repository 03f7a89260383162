/*
 * Routes each call that the Kawa runtime makes through one of the screen's procedures to the
 * matching Java method of the Idioma screen held in $main. Each case unpacks the argument array,
 * casts the elements to the types the target declares, and turns the result into something the
 * runtime can use. Void targets give Values.empty, boolean targets give Boolean.TRUE or
 * Boolean.FALSE, and other targets pass their own return value through. The selectors cover the
 * form's environment and event plumbing first, then paired property and deferred-property builders
 * for each component, interleaved with the handlers for that component's events.
 */
package io.zaldatec.manulito45.Audacity_PROok;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind every ModuleMethod of the screen: the selector that Idioma's constructor gave
 * each one picks the method that runs, with the call's arguments.
 */
class Idioma$frame extends ModuleBody {
   /**
    * Must be assigned before any instance case runs; while it is null those cases throw
    * NullPointerException.
    */
   Idioma $main;

   /**
    * The arguments always arrive as one Object array, whatever the target's arity. Each case reads
    * only the indices its target needs, so a shorter array throws ArrayIndexOutOfBoundsException
    * and a wrongly typed element fails at its cast with ClassCastException.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(args[0]);
         case 2:
            $main.androidLogForm(args[0]);
            // Values.empty is the runtime's no-value result, used here instead of null for every
            // void target.
            return Values.empty;
         case 3:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 4:
            // One selector serves both forms of lookupInFormEnvironment: a single argument uses
            // the name alone, and any other length passes args[1] as the default, e.g. (Nowhere,
            // "default") gives "default".
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 6:
            // Boolean results come back as the shared Boolean constants, which matters because
            // case 15 compares its flag by identity.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 7:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 8:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 9:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 10:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 11:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 12:
            $main.sendError(args[0]);
            return Values.empty;
         case 13:
            $main.processException(args[0]);
            return Values.empty;
         case 14:
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // The third argument counts as true unless it is the Boolean.FALSE instance itself:
            // null, a number, or a separately constructed false Boolean all pass true.
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
         case 16:
            return $main.lookupHandler(args[0], args[1]);
         case 17:
            // Static helpers are called on the Idioma class, so this case and the property
            // builders below work even while $main is unset.
            return Idioma.returnNull();
         case 18:
            $main.$define();
            return Values.empty;
         case 19:
            return Idioma.screenProperties();
         case 20:
            return $main.Idioma$Initialize();
         case 21:
            return $main.Idioma$BackPressed();
         // From here each component has two adjacent selectors, its property builder and then its
         // deferred counterpart, with that component's event handlers placed right after them.
         case 22:
            return Idioma.politicasProperties();
         case 23:
            return Idioma.politicasDeferredProperties();
         case 24:
            return Idioma.verticalScrollProperties();
         case 25:
            return Idioma.verticalScrollDeferredProperties();
         case 26:
            return Idioma.politicaProperties();
         case 27:
            return Idioma.politicaDeferredProperties();
         case 28:
            return Idioma.space3Properties();
         case 29:
            return Idioma.space3DeferredProperties();
         case 30:
            return Idioma.disposicionHorizontal2Properties();
         case 31:
            return Idioma.disposicionHorizontal2DeferredProperties();
         case 32:
            return Idioma.aceptarProperties();
         case 33:
            return Idioma.aceptarDeferredProperties();
         case 34:
            return $main.Aceptar$Click();
         case 35:
            return Idioma.space3CopyProperties();
         case 36:
            return Idioma.space3CopyDeferredProperties();
         case 37:
            return Idioma.cancelarProperties();
         case 38:
            return Idioma.cancelarDeferredProperties();
         case 39:
            return $main.Cancelar$Click();
         case 40:
            return Idioma.idiomasProperties();
         case 41:
            return Idioma.idiomasDeferredProperties();
         case 42:
            return Idioma.visorTarjeta1Properties();
         case 43:
            return Idioma.visorTarjeta1DeferredProperties();
         case 44:
            return Idioma.etiqueta1Properties();
         case 45:
            return Idioma.etiqueta1DeferredProperties();
         case 46:
            return Idioma.space1Properties();
         case 47:
            return Idioma.space1DeferredProperties();
         case 48:
            return Idioma.etiqueta2Properties();
         case 49:
            return Idioma.etiqueta2DeferredProperties();
         case 50:
            return Idioma.space1Copy1Properties();
         case 51:
            return Idioma.space1Copy1DeferredProperties();
         case 52:
            return Idioma.disposicionBanderasProperties();
         case 53:
            return Idioma.disposicionBanderasDeferredProperties();
         case 54:
            return Idioma.visorInglesProperties();
         case 55:
            return Idioma.visorInglesDeferredProperties();
         case 56:
            return $main.Visor_Ingles$Click();
         case 57:
            return Idioma.imagen1Properties();
         case 58:
            return Idioma.imagen1DeferredProperties();
         case 59:
            return Idioma.space1CopyProperties();
         case 60:
            return Idioma.space1CopyDeferredProperties();
         case 61:
            return Idioma.visorAlemanProperties();
         case 62:
            return Idioma.visorAlemanDeferredProperties();
         case 63:
            return $main.Visor_Aleman$Click();
         case 64:
            return Idioma.imagen1CopyProperties();
         case 65:
            return Idioma.imagen1CopyDeferredProperties();
         case 66:
            return Idioma.disposicionHorizontal1Properties();
         case 67:
            return Idioma.disposicionHorizontal1DeferredProperties();
         case 68:
            return Idioma.etiquetaInglesProperties();
         case 69:
            return Idioma.etiquetaInglesDeferredProperties();
         case 70:
            return Idioma.space2Properties();
         case 71:
            return Idioma.space2DeferredProperties();
         case 72:
            return Idioma.etiquetaAlemanProperties();
         case 73:
            return Idioma.etiquetaAlemanDeferredProperties();
         case 74:
            return Idioma.reloj1Properties();
         case 75:
            return Idioma.reloj1DeferredProperties();
         case 76:
            return $main.Reloj1$Timer();
         case 77:
            return Idioma.adMobBanner1Properties();
         case 78:
            return Idioma.adMobBanner1DeferredProperties();
         case 79:
            // AdMob_Banner1$AdError and AdmobCore1$Failed are the only handlers that take an
            // argument: the error message, passed on unchanged as args[0].
            return $main.AdMob_Banner1$AdError(args[0]);
         case 80:
            return $main.AdmobCore1$Failed(args[0]);
         case 81:
            return $main.AdmobCore1$InitializeSuccess();
         default:
            // Selectors absent from the switch, such as 5 or any value above 81, end here.
            throw new IllegalArgumentException("Idioma$frame has no selector " + method.selector);
      }
   }
}
