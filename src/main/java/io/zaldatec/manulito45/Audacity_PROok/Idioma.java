/*
 * Builds an App Inventor screen where the user picks one of two language cards, reads a
 * privacy-policy panel in that language, and then either opens a home screen or clears the stored
 * choice and closes the app. The body in run(CallContext) declares every component, its container
 * and its event handlers. In the REPL it applies them to the live form at once; otherwise it only
 * queues them, and $define later creates the components in declaration order, applies their
 * properties and calls their Initialize. Handlers share state through the TinyBD1 store: a card's
 * Click stores the tag Idioma as Ingles or Aleman, Aceptar$Click reads that tag to pick the next
 * screen, and Cancelar$Click clears it. dispatchEvent routes each delivered event to the handler
 * bound under its component and event name in the form environment, and the ad components are
 * started on Initialize and retried on their failure events.
 */
package io.zaldatec.manulito45.Audacity_PROok;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentenor.admobbanner.AdmobBanner;
import com.rentenor.admobcore.AdmobCore;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;

/**
 * Extends Form and runs as a Runnable: run() executes the declaration body, and $define turns the
 * queued declarations into live components. The static Idioma field and the form environment's
 * Idioma binding both end up pointing at the current instance.
 */
public class Idioma extends Form implements Runnable {
   /**
    * Holds the current screen instance. run resets it to null, and $define sets it to this only
    * after run returns, so it stays null while declarations are being queued.
    */
   public static Idioma Idioma;
   /**
    * Assigned in the constructor with selector 17. $define registers it as the init thunk of the
    * *the-null-value* global variable, and calls it once to get that variable's value.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise by run outside the REPL; forcing that promise in $define applies the
    * screen-level properties. Like every static thunk here, it stays null until an instance is
    * constructed, and each new instance overwrites it.
    */
   static ModuleMethod screenThunk = null;
   /**
    * Each component has two thunks. The plain one is passed to runtime.addComponentWithinRepl in
    * REPL mode, and the Deferred one is queued by addToComponents otherwise. The property setters
    * they lead to set identical values, so a change must be made in both.
    */
   static ModuleMethod politicasThunk = null;
   static ModuleMethod politicasDeferredThunk = null;
   static ModuleMethod verticalScrollThunk = null;
   static ModuleMethod verticalScrollDeferredThunk = null;
   static ModuleMethod politicaThunk = null;
   static ModuleMethod politicaDeferredThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod space3DeferredThunk = null;
   static ModuleMethod disposicionHorizontal2Thunk = null;
   static ModuleMethod disposicionHorizontal2DeferredThunk = null;
   static ModuleMethod aceptarThunk = null;
   static ModuleMethod aceptarDeferredThunk = null;
   static ModuleMethod space3CopyThunk = null;
   static ModuleMethod space3CopyDeferredThunk = null;
   static ModuleMethod cancelarThunk = null;
   static ModuleMethod cancelarDeferredThunk = null;
   static ModuleMethod idiomasThunk = null;
   static ModuleMethod idiomasDeferredThunk = null;
   static ModuleMethod visorTarjeta1Thunk = null;
   static ModuleMethod visorTarjeta1DeferredThunk = null;
   static ModuleMethod etiqueta1Thunk = null;
   static ModuleMethod etiqueta1DeferredThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod space1DeferredThunk = null;
   static ModuleMethod etiqueta2Thunk = null;
   static ModuleMethod etiqueta2DeferredThunk = null;
   static ModuleMethod space1Copy1Thunk = null;
   static ModuleMethod space1Copy1DeferredThunk = null;
   static ModuleMethod disposicionBanderasThunk = null;
   static ModuleMethod disposicionBanderasDeferredThunk = null;
   static ModuleMethod visorInglesThunk = null;
   static ModuleMethod visorInglesDeferredThunk = null;
   static ModuleMethod imagen1Thunk = null;
   static ModuleMethod imagen1DeferredThunk = null;
   static ModuleMethod space1CopyThunk = null;
   static ModuleMethod space1CopyDeferredThunk = null;
   static ModuleMethod visorAlemanThunk = null;
   static ModuleMethod visorAlemanDeferredThunk = null;
   static ModuleMethod imagen1CopyThunk = null;
   static ModuleMethod imagen1CopyDeferredThunk = null;
   static ModuleMethod disposicionHorizontal1Thunk = null;
   static ModuleMethod disposicionHorizontal1DeferredThunk = null;
   static ModuleMethod etiquetaInglesThunk = null;
   static ModuleMethod etiquetaInglesDeferredThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod space2DeferredThunk = null;
   static ModuleMethod etiquetaAlemanThunk = null;
   static ModuleMethod etiquetaAlemanDeferredThunk = null;
   static ModuleMethod reloj1Thunk = null;
   static ModuleMethod reloj1DeferredThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod adMobBanner1DeferredThunk = null;
   /**
    * Interned symbols, strings and numbers, built once in the static initializer and shared by
    * every instance. Property, method, component and handler names are matched as these symbols,
    * so each must be spelled exactly as the runtime and the component classes expect.
    */
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final PairWithPosition Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final PairWithPosition Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final IntNum Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final IntNum Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final FString Lit154;
   static final IntNum Lit153;
   static final IntNum Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final IntNum Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final PairWithPosition Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final IntNum Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final IntNum Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final IntNum Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final PairWithPosition Lit82;
   static final PairWithPosition Lit81;
   static final PairWithPosition Lit80;
   static final PairWithPosition Lit79;
   static final PairWithPosition Lit78;
   static final PairWithPosition Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final IntNum Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final IntNum Lit37;
   static final IntNum Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag for the form; run sets it to Boolean.FALSE each time the body executes.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by reflection in $define (SlotSet.setField with the component's
    * symbol). Each field name must match its symbol exactly, including the accented ó in the
    * Disposición names; renaming one side without the other leaves the field unset.
    */
   public Button Aceptar;
   public AdmobBanner AdMob_Banner1;
   public AdmobCore AdmobCore1;
   public Button Cancelar;
   public HorizontalArrangement DisposiciónBanderas;
   public HorizontalArrangement DisposiciónBanner;
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public Label Etiqueta1;
   public Label Etiqueta2;
   public Label Etiqueta_Aleman;
   public Label Etiqueta_Ingles;
   public VerticalArrangement Idiomas;
   public Image Imagen1;
   public Image Imagen1_copy;
   public Label Politica;
   public MakeroidCardView Politicas;
   public Clock Reloj1;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space1_copy1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space3_copy;
   /**
    * Stores the language choice under the tag Idioma. The two card Click handlers write it,
    * Aceptar$Click reads it, and Cancelar$Click erases it.
    */
   public TinyDB TinyBD1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public MakeroidCardView Visor_Aleman;
   public MakeroidCardView Visor_Ingles;
   public MakeroidCardView Visor_Tarjeta1;
   /**
    * Queue of (container type name thunk) lists. It is newest-first because addToComponents conses
    * onto the front, and $define reverses it before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs awaiting delegation, filled only outside the REPL. Order
    * does not matter here, because each pair is registered on its own.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after components and globals exist but before component
    * properties are applied. Here the only one queued is the screen-property promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, handlers and the form itself. dispatchEvent and the container
    * lookups in $define both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named after the form plus -global-vars, giving Idioma-global-vars. $define binds the values
    * of queued global variables into it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that let the Scheme runtime call this class's methods by name. Each is
    * built in the constructor with its own selector number and an arity code.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handler procedures. run binds each one under a symbol of the form Component$Event,
    * which is the name lookupHandler later resolves.
    */
   public final ModuleMethod Idioma$Initialize;
   public final ModuleMethod Idioma$BackPressed;
   public final ModuleMethod Aceptar$Click;
   public final ModuleMethod Cancelar$Click;
   public final ModuleMethod Visor_Ingles$Click;
   public final ModuleMethod Visor_Aleman$Click;
   public final ModuleMethod Reloj1$Timer;
   public final ModuleMethod AdMob_Banner1$AdError;
   public final ModuleMethod AdmobCore1$Failed;
   public final ModuleMethod AdmobCore1$InitializeSuccess;

   static {
      // readResolve returns the interned symbol for each name, so the same name created elsewhere
      // in the runtime is the same object and can be matched by identity.
      try {
         Lit203 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("InitializeSuccess").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("AdmobCore1$InitializeSuccess").readResolve();
         // Argument type list (component any) for the two LoadAd arguments. PairWithPosition
         // attaches a file name and position to each cell for error reporting.
         Lit185 = PairWithPosition.make(Lit202,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               1360044),
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               1360033);
         Lit184 = (SimpleSymbol) new SimpleSymbol("Failed").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("AdmobCore1$Failed").readResolve();
         // The type name appears as two separate FString objects: one is used in the REPL branch
         // of run and one in the queued branch.
         Lit182 = new FString("com.rentenor.admobcore.AdmobCore");
         Lit181 = new FString("com.rentenor.admobcore.AdmobCore");
         Lit180 = (SimpleSymbol) new SimpleSymbol("AdError").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdError").readResolve();
         Lit178 = PairWithPosition.make(Lit202,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               1323180),
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               1323169);
         Lit177 = new FString("com.rentenor.admobbanner.AdmobBanner");
         Lit176 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         Lit174 = new FString("com.rentenor.admobbanner.AdmobBanner");
         Lit173 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
         // Becomes the Reloj1 TimerInterval, so while the clock is enabled the Timer handler fires
         // every 2000 milliseconds.
         Lit170 = IntNum.make(2000);
         Lit169 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit165 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit164 = new FString("com.google.appinventor.components.runtime.Label");
         Lit163 = (SimpleSymbol) new SimpleSymbol("Etiqueta_Aleman").readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Label");
         Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit160 = IntNum.make(40);
         Lit159 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit157 = new FString("com.google.appinventor.components.runtime.Label");
         Lit156 = (SimpleSymbol) new SimpleSymbol("Etiqueta_Ingles").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit153 = IntNum.make(-1080);
         Lit152 = IntNum.make(16777215);
         Lit151 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit149 = new FString("com.google.appinventor.components.runtime.Image");
         Lit148 = (SimpleSymbol) new SimpleSymbol("Imagen1_copy").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Image");
         Lit146 = (SimpleSymbol) new SimpleSymbol("Visor_Aleman$Click").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit145 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               987232),
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               987226);
         Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit143 = (SimpleSymbol) new SimpleSymbol("Visor_Aleman").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit140 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit138 = new FString("com.google.appinventor.components.runtime.Image");
         Lit137 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit136 = IntNum.make(100);
         Lit135 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Image");
         Lit133 = (SimpleSymbol) new SimpleSymbol("Visor_Ingles$Click").readResolve();
         Lit132 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               860256),
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               860250);
         Lit131 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit129 = (SimpleSymbol) new SimpleSymbol("Visor_Ingles").readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // A two-word IntNum with the low word first. -1 read as unsigned is 4294967295, and the
         // high word is 0, so the value is 4294967295. That is past the int range, which is why it
         // is built from a word array.
         Lit126 = IntNum.make(new int[] {-1, 0});
         Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit123 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = IntNum.make(-1060);
         Lit117 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit114 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = IntNum.make(new int[] {-1, 0});
         Lit110 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit109 = IntNum.make(1);
         Lit108 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit102 = IntNum.make(-1080);
         // Same two-word form: 2^32 - 6381922 = 4288585374. It is set as the BackgroundColor of
         // Visor_Tarjeta1; Lit90 holds the same value for Cancelar.
         Lit101 = IntNum.make(new int[] {-6381922, 0});
         Lit100 = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta1").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit97 = IntNum.make(16777215);
         Lit96 = (SimpleSymbol) new SimpleSymbol("Idiomas").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit94 = (SimpleSymbol) new SimpleSymbol("Cancelar$Click").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = IntNum.make(-1035);
         Lit90 = IntNum.make(new int[] {-6381922, 0});
         Lit89 = (SimpleSymbol) new SimpleSymbol("Cancelar").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit86 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("Aceptar$Click").readResolve();
         Lit82 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               389690);
         Lit81 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               389601),
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               389596);
         Lit80 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               389579),
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               389573);
         Lit79 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               389392);
         Lit78 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               389296),
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               389291);
         Lit77 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               389274),
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               389268);
         Lit76 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = IntNum.make(-1035);
         Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("Aceptar").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit68 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit65 = IntNum.make(10);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = IntNum.make(-1080);
         Lit60 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("Politica").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit56 = IntNum.make(-2);
         Lit55 = IntNum.make(400);
         Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit50 = IntNum.make(-1095);
         Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit47 = IntNum.make(20);
         Lit46 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         // Two-word value 2^32 - 1118482 = 4293848814, set as the BackgroundColor of Politicas.
         Lit45 = IntNum.make(new int[] {-1118482, 0});
         Lit44 = (SimpleSymbol) new SimpleSymbol("Politicas").readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit42 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("Idioma$BackPressed").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Idioma$Initialize").readResolve();
         // Type list holding the single symbol list: the argument type of make-color in
         // Idioma$Initialize.
         Lit39 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               119254);
         // Type list (any any any any) for the four-item make a list call in Idioma$Initialize.
         Lit38 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               119231),
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               119227),
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               119223),
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               119218);
         Lit37 = IntNum.make(0);
         Lit36 = IntNum.make(255);
         Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nBanderas").readResolve();
         // (component any) types for the LoadAd call made from Idioma$Initialize. Lit178 and
         // Lit185 are equal lists used by the other two LoadAd calls.
         Lit33 = PairWithPosition.make(Lit202,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               119028),
               "/tmp/1708970413537_0.654671176949423-0/youngandroidproject/../src/io/zaldatec/appmaker/Audacity_PROok/Idioma.yail",
               119017);
         Lit32 = (SimpleSymbol) new SimpleSymbol("MediumRectangleBanner").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nBanner").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
         // Two-word value 2^32 - 92160 = 4294875136. Through Lit15 and this field, it is set as
         // both PrimaryColor and PrimaryColorDark.
         Lit17 = IntNum.make(new int[] {-92160, 0});
         Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit15 = IntNum.make(new int[] {-92160, 0});
         Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit9 = IntNum.make(2);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(new int[] {-1, 0});
         Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Name of the global variable bound to the runtime's null value. $define queues its
         // creation and BackPressed reads it.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Idioma").readResolve();
      } catch (Throwable thrown) {
         // A failure while building any literal escapes unchecked through rethrow and aborts class
         // initialization.
         throw rethrow(thrown);
      }
   }

   /**
    * Executes the screen's declaration body. Every block tests the REPL flag: any value other than
    * Boolean.FALSE applies properties, components and handlers to the live form right away;
    * otherwise they are only queued in the four lists for $define. Values written to $result are
    * dropped, because run() installs a VoidConsumer before calling this method.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body first, so runtime fields such as the REPL flag and the null
      // value are set before they are read below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // Creates the form environment named after the symbol, here Idioma; handlers and components
      // are bound in it later.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
      // Appends -global-vars to the form name: Idioma gives Idioma-global-vars.
      CharSequence globalVarsName = istrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Idioma = null;
      form$Mnname$Mnsymbol = formName;
      // The four queues start empty on each run, so running the body again does not repeat earlier
      // declarations.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Screen-level properties are set on the current form in the REPL; otherwise they are
      // deferred in a Promise that $define forces after all components exist. The values here must
      // stay the same as those in screenProperties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit10, "0000000000000000", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit12, "Inkscape_PRO_ING_ALE", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit13, "Fondo(1).jpg", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.TRUE, Lit19);
         runtime.setAndCoerceProperty$Ex(formName, Lit20, "none", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.TRUE, Lit19);
         runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit19);
         runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, Lit19);
         runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, Lit19);
         runtime.setAndCoerceProperty$Ex(formName, Lit25, "Idioma", Lit11);
         // Only the last setter's result is written to the consumer; the earlier results are
         // discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, Lit19), $result);
      } else {
         // The Promise wraps screenThunk and is evaluated only when forced, so no screen property
         // is applied during run outside the REPL.
         addToFormDoAfterCreation(new Promise(screenThunk));
      }

      // Binds the Initialize handler under Idioma$Initialize. In the REPL it goes straight into
      // the current form's environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, Idioma$Initialize);
      } else {
         addToFormEnvironment(Lit40, Idioma$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered on the current form at once. The queued branch
         // instead records the pair for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Idioma", "Initialize");
      } else {
         addToEvents(formName, Lit28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, Idioma$BackPressed);
      } else {
         addToFormEnvironment(Lit41, Idioma$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Idioma", "BackPressed");
      } else {
         addToEvents(formName, Lit42);
      }

      // Component declarations must stay in parent-before-child order. $define creates them in
      // this order and looks up each container by name, so Politicas must precede
      // Vertical_Scroll_Arrangement1, which must precede Politica.
      Politicas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Politicas sits directly in the form (container formName) and is the panel that shows
         // the policy text.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit43, Lit44, politicasThunk), $result);
      } else {
         addToComponents(formName, Lit51, Lit44, politicasDeferredThunk);
      }

      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Scroll_Arrangement1 is nested in Politicas (Lit44), and Politica below is
         // nested in the scroll arrangement (Lit53).
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit52, Lit53, verticalScrollThunk), $result);
      } else {
         addToComponents(Lit44, Lit57, Lit53, verticalScrollDeferredThunk);
      }

      Politica = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit58, Lit59, politicaThunk), $result);
      } else {
         addToComponents(Lit53, Lit62, Lit59, politicaDeferredThunk);
      }

      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space3 and DisposiciónHorizontal2 are further children of Politicas, declared after the
         // scroll area.
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit63, Lit64, space3Thunk), $result);
      } else {
         addToComponents(Lit44, Lit66, Lit64, space3DeferredThunk);
      }

      DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit67, Lit68, disposicionHorizontal2Thunk), $result);
      } else {
         addToComponents(Lit44, Lit69, Lit68, disposicionHorizontal2DeferredThunk);
      }

      Aceptar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Aceptar, Space3_copy and Cancelar are children of DisposiciónHorizontal2 (Lit68).
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, aceptarThunk), $result);
      } else {
         addToComponents(Lit68, Lit74, Lit71, aceptarDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Aceptar's Click binding and delegation follow its component declaration; the handler is
         // bound under the symbol Aceptar$Click.
         runtime.addToCurrentFormEnvironment(Lit83, Aceptar$Click);
      } else {
         addToFormEnvironment(Lit83, Aceptar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aceptar", "Click");
      } else {
         addToEvents(Lit71, Lit84);
      }

      Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit85, Lit86, space3CopyThunk), $result);
      } else {
         addToComponents(Lit68, Lit87, Lit86, space3CopyDeferredThunk);
      }

      Cancelar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit88, Lit89, cancelarThunk), $result);
      } else {
         addToComponents(Lit68, Lit92, Lit89, cancelarDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit94, Cancelar$Click);
      } else {
         addToFormEnvironment(Lit94, Cancelar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancelar", "Click");
      } else {
         addToEvents(Lit89, Lit84);
      }

      // Idiomas is a second top-level container, holding the header card, the sponsor caption, the
      // banner row and the two language cards.
      Idiomas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit95, Lit96, idiomasThunk), $result);
      } else {
         addToComponents(formName, Lit98, Lit96, idiomasDeferredThunk);
      }

      Visor_Tarjeta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, visorTarjeta1Thunk), $result);
      } else {
         addToComponents(Lit96, Lit103, Lit100, visorTarjeta1DeferredThunk);
      }

      Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit104, Lit105, etiqueta1Thunk), $result);
      } else {
         addToComponents(Lit100, Lit112, Lit105, etiqueta1DeferredThunk);
      }

      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit113, Lit114, space1Thunk), $result);
      } else {
         addToComponents(Lit96, Lit115, Lit114, space1DeferredThunk);
      }

      Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit116, Lit117, etiqueta2Thunk), $result);
      } else {
         addToComponents(Lit96, Lit119, Lit117, etiqueta2DeferredThunk);
      }

      DisposiciónBanner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposiciónBanner gets Boolean.FALSE instead of a thunk, so $define skips it when
         // applying properties. It is the container object later passed to LoadAd.
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit120, Lit31, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit96, Lit121, Lit31, Boolean.FALSE);
      }

      Space1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit122, Lit123, space1Copy1Thunk), $result);
      } else {
         addToComponents(Lit96, Lit124, Lit123, space1Copy1DeferredThunk);
      }

      DisposiciónBanderas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposiciónBanderas holds the two language cards; Visor_Ingles, Space1_copy and
         // Visor_Aleman are declared inside it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit125, Lit34, disposicionBanderasThunk), $result);
      } else {
         addToComponents(Lit96, Lit127, Lit34, disposicionBanderasDeferredThunk);
      }

      Visor_Ingles = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit128, Lit129, visorInglesThunk), $result);
      } else {
         addToComponents(Lit34, Lit130, Lit129, visorInglesDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, Visor_Ingles$Click);
      } else {
         addToFormEnvironment(Lit133, Visor_Ingles$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Ingles", "Click");
      } else {
         addToEvents(Lit129, Lit84);
      }

      Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Imagen1 sits inside the Visor_Ingles card (Lit129), and Imagen1_copy below sits inside
         // Visor_Aleman.
         Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit134, Lit135, imagen1Thunk), $result);
      } else {
         addToComponents(Lit129, Lit138, Lit135, imagen1DeferredThunk);
      }

      Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit139, Lit140, space1CopyThunk), $result);
      } else {
         addToComponents(Lit34, Lit141, Lit140, space1CopyDeferredThunk);
      }

      Visor_Aleman = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit142, Lit143, visorAlemanThunk), $result);
      } else {
         addToComponents(Lit34, Lit144, Lit143, visorAlemanDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, Visor_Aleman$Click);
      } else {
         addToFormEnvironment(Lit146, Visor_Aleman$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Aleman", "Click");
      } else {
         addToEvents(Lit143, Lit84);
      }

      Imagen1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit147, Lit148, imagen1CopyThunk), $result);
      } else {
         addToComponents(Lit143, Lit149, Lit148, imagen1CopyDeferredThunk);
      }

      DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposiciónHorizontal1 holds the captions Etiqueta_Ingles and Etiqueta_Aleman with
         // Space2 between them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit150, Lit151, disposicionHorizontal1Thunk), $result);
      } else {
         addToComponents(Lit96, Lit154, Lit151, disposicionHorizontal1DeferredThunk);
      }

      Etiqueta_Ingles = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit155, Lit156, etiquetaInglesThunk), $result);
      } else {
         addToComponents(Lit151, Lit157, Lit156, etiquetaInglesDeferredThunk);
      }

      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit158, Lit159, space2Thunk), $result);
      } else {
         addToComponents(Lit151, Lit161, Lit159, space2DeferredThunk);
      }

      Etiqueta_Aleman = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit162, Lit163, etiquetaAlemanThunk), $result);
      } else {
         addToComponents(Lit151, Lit164, Lit163, etiquetaAlemanDeferredThunk);
      }

      TinyBD1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyBD1 is created under the form with no property thunk. AdmobCore1 below is created
         // the same way.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit165, Lit75, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, Lit166, Lit75, Boolean.FALSE);
      }

      Reloj1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Reloj1 is created under the form, and its Timer handler is bound right after it.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit167, Lit168, reloj1Thunk), $result);
      } else {
         addToComponents(formName, Lit171, Lit168, reloj1DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit172, Reloj1$Timer);
      } else {
         addToFormEnvironment(Lit172, Reloj1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
      } else {
         addToEvents(Lit168, Lit173);
      }

      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner1's container here is the form itself; DisposiciónBanner reaches the banner
         // only as an argument to LoadAd.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit174, Lit29, adMobBanner1Thunk), $result);
      } else {
         addToComponents(formName, Lit177, Lit29, adMobBanner1DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit179, AdMob_Banner1$AdError);
      } else {
         addToFormEnvironment(Lit179, AdMob_Banner1$AdError);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdError");
      } else {
         addToEvents(Lit29, Lit180);
      }

      AdmobCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit181, Lit27, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, Lit182, Lit27, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit183, AdmobCore1$Failed);
      } else {
         addToFormEnvironment(Lit183, AdmobCore1$Failed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobCore1", "Failed");
      } else {
         addToEvents(Lit27, Lit184);
      }

      // AdmobCore1 has two handlers, Failed and InitializeSuccess, each bound and registered
      // separately for the same component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit186, AdmobCore1$InitializeSuccess);
      } else {
         addToFormEnvironment(Lit186, AdmobCore1$InitializeSuccess);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobCore1", "InitializeSuccess");
      } else {
         addToEvents(Lit27, Lit187);
      }

      runtime.initRuntime();
   }

   /**
    * Applies the screen's designer properties, naming the form by the symbol Idioma; it is reached
    * by forcing the screen Promise queued in run. Each setter coerces its value to the given type
    * symbol (number, text or boolean), and the result of the last setter is returned.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "0000000000000000", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Inkscape_PRO_ING_ALE", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Fondo(1).jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Idioma", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit19);
   }

   /**
    * Runs when the screen initializes. It first starts AdmobCore1, then asks AdMob_Banner1 to load
    * an ad into DisposiciónBanner, and finally sets the background color of DisposiciónBanderas.
    */
   public Object Idioma$Initialize() throws Throwable {
      // setThisForm makes this form the current one, so the name lookups below resolve in its
      // environment; every handler here starts with it.
      runtime.setThisForm();
      runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
      // The first LoadAd argument is the DisposiciónBanner object looked up by name, and the
      // second is read from the banner's own MediumRectangleBanner property; Lit33 gives their
      // types.
      runtime.callComponentMethod(Lit29, Lit30, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit31), runtime.get$Mnproperty.apply2(Lit29, Lit32)), Lit33);
      // make a list builds (255 0 0 0) from Lit36 and three Lit37; make-color turns that list into
      // the number stored as BackgroundColor.
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit36, Lit37, Lit37, Lit37), Lit38, "make a list")), Lit39, "make-color"), Lit5);
   }

   /**
    * Handler for the back key. Its only step reads the *the-null-value* global, falling back to
    * the runtime's null value, and returns it; no component changes and no screen is opened.
    */
   public Object Idioma$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Sets the alignment, background, corner radius, visibility and width of Politicas. Visible
    * false keeps the policy panel hidden until a language card's Click shows it.
    */
   static Object politicasProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit5);
   }

   /**
    * Same values as politicasProperties; used when $define creates the component rather than the
    * REPL.
    */
   static Object politicasDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit5);
   }

   /**
    * Height 400 fixes the size of the scrolling policy area. Keep these values in step with the
    * deferred version below.
    */
   static Object verticalScrollProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit56, Lit5);
   }

   static Object verticalScrollDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit56, Lit5);
   }

   /**
    * HTMLFormat true makes the Label treat the text assigned by the card Click handlers as HTML.
    */
   static Object politicaProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit61, Lit5);
   }

   static Object politicaDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit61, Lit5);
   }

   /**
    * Spacer of Height 10 between the scroll area and the button row inside Politicas.
    */
   static Object space3Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Lit65, Lit5);
   }

   static Object space3DeferredProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Lit65, Lit5);
   }

   /**
    * Button row with Width Lit56 (-2), the same value used by Idiomas and DisposiciónBanderas.
    */
   static Object disposicionHorizontal2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit9, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit56, Lit5);
   }

   static Object disposicionHorizontal2DeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit9, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit56, Lit5);
   }

   /**
    * Initial caption for Aceptar. Visor_Aleman$Click replaces it, and Visor_Ingles$Click writes
    * this same text back.
    */
   static Object aceptarProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "I agree", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit73, Lit5);
   }

   static Object aceptarDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "I agree", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit73, Lit5);
   }

   /**
    * Opens the home screen that matches the stored language. The tag Idioma is read with default
    * not_found: Aleman opens Home_Aleman, and otherwise the tag is read again and Ingles opens
    * Home. With nothing stored, both comparisons see not_found, no screen opens, and Values.empty
    * is returned.
    */
   public Object Aceptar$Click() throws Throwable {
      runtime.setThisForm();
      // yail-equal? compares the stored value with Aleman. Lit77 gives GetValue's argument types
      // (text any), and Lit78 gives the comparison's (any any).
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit75, Lit76, LList.list2("Idioma", "not_found"), Lit77), "Aleman"), Lit78, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_Aleman"), Lit79, "open another screen");
      } else {
         // The store is read a second time instead of reusing the first value. With Ingles stored,
         // the first test fails and this one succeeds.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit75, Lit76, LList.list2("Idioma", "not_found"), Lit80), "Ingles"), Lit81, "=") == Boolean.FALSE) {
            return Values.empty;
         }
         // open another screen takes the screen name as text; Lit82 is its one-item type list.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit82, "open another screen");
      }
   }

   /**
    * Horizontal gap of Width 10 between the two buttons, since Space3_copy is a child of the
    * button row.
    */
   static Object space3CopyProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit65, Lit5);
   }

   static Object space3CopyDeferredProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit65, Lit5);
   }

   /**
    * Besides the English caption, Cancelar gets its own BackgroundColor, the same two-word value
    * as Visor_Tarjeta1's.
    */
   static Object cancelarProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit90, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit72, "Cancel", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit91, Lit5);
   }

   static Object cancelarDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit90, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit72, "Cancel", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit91, Lit5);
   }

   /**
    * Clears every tag in TinyBD1, including the stored language, then closes the application. Both
    * calls take no arguments, hence the empty lists.
    */
   public Object Cancelar$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit75, Lit93, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * No Visible is set here, so Idiomas shows by default; a language card's Click hides it.
    */
   static Object idiomasProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Lit97, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit56, Lit5);
   }

   static Object idiomasDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit35, Lit97, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit56, Lit5);
   }

   /**
    * Header card of the language panel, with the same corner radius (20) as Politicas and the
    * two-word background value from Lit101.
    */
   static Object visorTarjeta1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Lit102, Lit5);
   }

   static Object visorTarjeta1DeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Lit102, Lit5);
   }

   /**
    * Bold header with FontSize 20 reading LANGUAGE and TextAlignment 1. Lit111 (4294967295) is set
    * as TextColor.
    */
   static Object etiqueta1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit72, "LANGUAGE", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit109, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit5);
   }

   static Object etiqueta1DeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit72, "LANGUAGE", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit109, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit5);
   }

   /**
    * Vertical gap of Height 20 between the header card and the sponsor caption.
    */
   static Object space1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit47, Lit5);
   }

   static Object space1DeferredProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit47, Lit5);
   }

   /**
    * Caption with FontSize 10 and the text Sponsor, declared just before DisposiciónBanner in
    * Idiomas.
    */
   static Object etiqueta2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit107, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit72, "Sponsor", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit49, Lit118, Lit5);
   }

   static Object etiqueta2DeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit107, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit72, "Sponsor", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit49, Lit118, Lit5);
   }

   /**
    * Gap of Height 20 between the banner row and the language cards.
    */
   static Object space1Copy1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Lit47, Lit5);
   }

   static Object space1Copy1DeferredProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Lit47, Lit5);
   }

   /**
    * Lit126 (4294967295) is set as the BackgroundColor. Idioma$Initialize sets a different color
    * when the screen's Initialize event runs.
    */
   static Object disposicionBanderasProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit126, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Lit56, Lit5);
   }

   static Object disposicionBanderasDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit126, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Lit56, Lit5);
   }

   /**
    * Centers the flag picture inside the card with the same alignment codes used elsewhere (3 and
    * 2).
    */
   static Object visorInglesProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit9, Lit5);
   }

   static Object visorInglesDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit9, Lit5);
   }

   /**
    * Saves Ingles under the tag Idioma, loads the English policy into Politica, swaps the Idiomas
    * panel for Politicas, and sets English button captions. Because Aceptar$Click reads the same
    * tag, this choice makes Home the screen opened later.
    */
   public Object Visor_Ingles$Click() throws Throwable {
      runtime.setThisForm();
      // StoreValue takes a tag and a value; Lit132 gives their types (text any).
      runtime.callComponentMethod(Lit75, Lit131, LList.list2("Idioma", "Ingles"), Lit132);
      // The text carries HTML markup, which Politica renders because its HTMLFormat is true.
      // Changing it only changes what the panel shows.
      runtime.setAndCoerceProperty$Ex(Lit59, Lit72, "<h2>Privacy Policy</h2> <p>This Privacy Policy establishes the terms in which <strong>Lumen Apps</strong> uses and protects the information that is provided by its users when using its website. This company is committed to the security of its users' data. When we ask you to fill in the personal information fields with which you can be identified, we do so by ensuring that it will only be used in accordance with the terms of this document. However, this Privacy Policy may change over time or be updated, so we recommend and emphasize that you continually review this page to ensure that you agree with such changes.</p> <p><strong>Information that is collected</strong></p> <p>Our website may collect personal information such as: Name, contact information such as your email address and demographic information. Likewise, when necessary, specific information may be required to process an order or make a delivery or billing.</p> <p><strong>Use of the information collected</strong></p> <p>Our website uses the information in order to provide the best possible service, particularly to keep a record of users, of orders, if applicable, and to improve our products and services. It is possible that periodic emails are sent through our site with special offers, new products and other advertising information that we consider relevant to you or that may provide you with some benefit, these emails will be sent to the address you provide and may be canceled. At any time.</p> <p>Lumen Apps is highly committed to fulfilling the commitment to keep your information safe. We use the most advanced systems and constantly update them to ensure that there is no unauthorized access.</p> <p><strong>cookies</strong></p> <p>A cookie refers to a file that is sent with the purpose of requesting permission to be stored on your computer, by accepting said file it is created and the cookie then serves to have information regarding web traffic, and also facilitates future visits to a website. recurrent. Another function that cookies have is that with them the websites can recognize you individually and therefore provide you with the best personalized service on their website.</p> <p>Our website uses cookies to be able to identify the pages that are visited and their frequency. This information is used solely for statistical analysis and then the information is permanently deleted. You can delete cookies at any time from your computer. However, cookies help provide a better service on websites, they do not give access to information on your computer or you, unless you want it and provide it directly. You can accept or deny the use of cookies, however most browsers automatically accept cookies as it serves to have a better web service. You can also change your computer settings to decline cookies. If they are declined you may not be able to use some of our services.</p> <p><strong>Third Party Links</strong></p> <p>This website may contain links to other sites that may be of interest to you. Once you click on these links and leave our page, we no longer have control over the site to which you are redirected and therefore we are not responsible for the terms or privacy or the protection of your data on those other third party sites. These sites are subject to their own privacy policies, so it is recommended that you consult them to confirm that you agree with them.</p> <p><strong>Control of your personal information</strong></p> <p>At any time you can restrict the collection or use of personal information that is provided to our website. Every time you are asked to fill in a form, such as the user registration form, you can check or uncheck the option to receive information by email. If you have marked the option to receive our newsletter or advertising, you can cancel it at any time.</p> <p>This company will not sell, assign or distribute personal information that is collected without your consent, unless required by a judge with a court order.</p> <p><strong>Lumen Apps</strong> reserves the right to change the terms of this Privacy Policy at any time.</p>", Lit11);
      // Hiding Idiomas and then showing Politicas switches panels; both are direct children of the
      // form.
      runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.TRUE, Lit19);
      // Captions are set on every click, so choosing this card after the other restores the
      // English text.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "I agree", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit72, "Cancel", Lit11);
   }

   /**
    * 100 by 100 picture loaded from the asset Ingles.png.
    */
   static Object imagen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit54, Lit136, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit137, "Ingles.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit136, Lit5);
   }

   static Object imagen1DeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit54, Lit136, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit137, "Ingles.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit136, Lit5);
   }

   /**
    * Square gap, 20 in both Height and Width, between the two cards.
    */
   static Object space1CopyProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit47, Lit5);
   }

   static Object space1CopyDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit47, Lit5);
   }

   /**
    * Same alignment codes as Visor_Ingles, so both cards center their pictures alike.
    */
   static Object visorAlemanProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit9, Lit5);
   }

   static Object visorAlemanDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit9, Lit5);
   }

   /**
    * Saves Aleman under the tag Idioma, so Aceptar$Click later opens Home_Aleman, and shows the
    * Spanish-language policy with the captions Estoy de acuerdo and Cancelar. Otherwise it takes
    * the same steps as Visor_Ingles$Click.
    */
   public Object Visor_Aleman$Click() throws Throwable {
      runtime.setThisForm();
      // Lit145 is the (text any) type list for this StoreValue.
      runtime.callComponentMethod(Lit75, Lit131, LList.list2("Idioma", "Aleman"), Lit145);
      // Accented letters are written as HTML entities such as &aacute;, which the HTML-format
      // Label renders as characters.
      runtime.setAndCoerceProperty$Ex(Lit59, Lit72, "<p><strong>Pol&iacute;tica de privacidad</strong></p>  <p>La presente Pol&iacute;tica de Privacidad establece los t&eacute;rminos en que Lumen Apps usa y protege la informaci&oacute;n que es proporcionada por sus usuarios al momento de utilizar su sitio web. Esta empresa est&aacute; comprometida con la seguridad de los datos de sus usuarios. Cuando le solicitamos que complete los campos de informaci&oacute;n personal con los que puede identificarse, lo hacemos asegur&aacute;ndonos de que solo se utilizar&aacute; de acuerdo con los t&eacute;rminos de este documento. Sin embargo, esta Pol&iacute;tica de Privacidad puede cambiar con el tiempo o ser actualizada, por lo que le recomendamos y enfatizamos que revise continuamente esta p&aacute;gina para asegurarse que est&aacute; de acuerdo con dichos cambios.</p>  <p><strong>Informaci&oacute;n que se recopila</strong></p>  <p>Nuestro sitio web puede recopilar informaci&oacute;n personal como: Nombre, informaci&oacute;n de contacto como su direcci&oacute;n de correo electr&oacute;nico e informaci&oacute;n demogr&aacute;fica. Asimismo, cuando sea necesario, se podr&aacute; requerir informaci&oacute;n espec&iacute;fica para procesar un pedido o realizar una entrega o facturaci&oacute;n.</p>  <p><strong>Uso de la informaci&oacute;n recopilada</strong></p>  <p>Nuestro sitio web utiliza la informaci&oacute;n para brindar el mejor servicio posible, particularmente para mantener un registro de usuarios, de pedidos, si corresponde, y para mejorar nuestros productos y servicios. Es posible que peri&oacute;dicamente se env&iacute;en correos electr&oacute;nicos a trav&eacute;s de nuestro sitio con ofertas especiales, nuevos productos y otra informaci&oacute;n publicitaria que consideremos relevante para usted o que pueda brindarle alg&uacute;n beneficio, estos correos electr&oacute;nicos ser&aacute;n enviados a la direcci&oacute;n que usted proporcione y podr&aacute;n ser cancelados. . En cualquier momento.</p>  <p>Lumen Apps est&aacute; altamente comprometida con el cumplimiento del compromiso de mantener segura su informaci&oacute;n. Utilizamos los sistemas m&aacute;s avanzados y los actualizamos constantemente para asegurarnos de que no haya accesos no autorizados.</p>  <p><strong>galletas</strong></p>  <p>Una cookie se refiere a un archivo que se env&iacute;a con el fin de solicitar permiso para ser almacenado en su computadora, al aceptar dicho archivo se crea y la cookie sirve entonces para tener informaci&oacute;n sobre el tr&aacute;fico web, y tambi&eacute;n facilita futuras visitas a un sitio web. recurrente. Otra funci&oacute;n que tienen las cookies es que con ellas los sitios web pueden reconocerte individualmente y por lo tanto brindarte el mejor servicio personalizado en su sitio web.</p>  <p>Nuestro sitio web utiliza cookies para poder identificar las p&aacute;ginas que se visitan y su frecuencia. Esta informaci&oacute;n se utiliza &uacute;nicamente para el an&aacute;lisis estad&iacute;stico y luego la informaci&oacute;n se elimina de forma permanente. Puede eliminar las cookies en cualquier momento desde su computadora. Sin embargo, las cookies ayudan a brindar un mejor servicio en los sitios web, no dan acceso a la informaci&oacute;n de su computadora o de usted, a menos que usted lo desee y se lo proporcione directamente. Puede aceptar o rechazar el uso de cookies, sin embargo la mayor&iacute;a de los navegadores aceptan autom&aacute;ticamente las cookies ya que sirve para tener un mejor servicio web. Tambi&eacute;n puede cambiar la configuraci&oacute;n de su computadora para rechazar las cookies. Si se rechazan, es posible que no pueda utilizar algunos de nuestros servicios.</p>  <p><strong>Enlaces de terceros</strong></p>  <p>Este sitio web puede contener enlaces a otros sitios que pueden ser de su inter&eacute;s. Una vez que hace clic en estos enlaces y abandona nuestra p&aacute;gina, ya no tenemos control sobre el sitio al que es redirigido y, por lo tanto, no somos responsables de los t&eacute;rminos o la privacidad o la protecci&oacute;n de sus datos en esos otros sitios de terceros. Estos sitios est&aacute;n sujetos a sus propias pol&iacute;ticas de privacidad, por lo que se recomienda que los consulte para confirmar que est&aacute; de acuerdo con ellas.</p>  <p>Control de su informaci&oacute;n personal</p>  <p>En cualquier momento puede restringir la recopilaci&oacute;n o el uso de la informaci&oacute;n personal que se proporciona a nuestro sitio web. Cada vez que se le solicite la cumplimentaci&oacute;n de un formulario, como por ejemplo el formulario de registro de usuario, puede marcar o desmarcar la opci&oacute;n de recibir informaci&oacute;n por correo electr&oacute;nico. Si ha marcado la opci&oacute;n de recibir nuestro bolet&iacute;n o publicidad, puede cancelarla en cualquier momento.</p>  <p>Esta empresa no vender&aacute;, ceder&aacute; ni distribuir&aacute; informaci&oacute;n personal que sea recabada sin su consentimiento, salvo que sea requerido por un juez con orden judicial.</p>  <p>Lumen Apps se reserva el derecho de cambiar los t&eacute;rminos de esta Pol&iacute;tica de Privacidad en cualquier momento.</p>", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.TRUE, Lit19);
      // Unlike the English card, these captions differ from the values set in aceptarProperties
      // and cancelarProperties.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Estoy de acuerdo", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit72, "Cancelar", Lit11);
   }

   /**
    * Picture Espanol.png, at the same 100 by 100 size as Imagen1.
    */
   static Object imagen1CopyProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit54, Lit136, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit137, "Espanol.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit136, Lit5);
   }

   static Object imagen1CopyDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit54, Lit136, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit137, "Espanol.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit136, Lit5);
   }

   /**
    * Caption row with its own background (Lit152) and Width Lit153.
    */
   static Object disposicionHorizontal1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit152, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit153, Lit5);
   }

   static Object disposicionHorizontal1DeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit152, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit153, Lit5);
   }

   /**
    * Bold caption English under the first card, with the same TextAlignment 1 as the header.
    */
   static Object etiquetaInglesProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit106, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit72, "English", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit108, Lit109, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit56, Lit5);
   }

   static Object etiquetaInglesDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit106, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit72, "English", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit108, Lit109, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit56, Lit5);
   }

   /**
    * Width 40 separates the two captions so they line up under their cards.
    */
   static Object space2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit160, Lit5);
   }

   static Object space2DeferredProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit160, Lit5);
   }

   static Object etiquetaAlemanProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit106, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit72, "Espa\u00f1ol", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit108, Lit109, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit49, Lit56, Lit5);
   }

   static Object etiquetaAlemanDeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit106, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit72, "Espa\u00f1ol", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit108, Lit109, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit49, Lit56, Lit5);
   }

   static Object reloj1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Lit170, Lit5);
   }

   /**
    * TimerInterval 2000 comes from Lit170; identical to reloj1Properties.
    */
   static Object reloj1DeferredProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Lit170, Lit5);
   }

   /**
    * Each tick sets DisposiciónBanderas Visible to true. Once it is visible, later ticks write the
    * same value again and change nothing.
    */
   public Object Reloj1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit48, Boolean.TRUE, Lit19);
   }

   /**
    * AdUnitId is passed as text and TestMode as a boolean; keep both in step with the deferred
    * version below.
    */
   static Object adMobBanner1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit175, "ca-app-pub-0000000000000000/0000000000", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit176, Boolean.FALSE, Lit19);
   }

   static Object adMobBanner1DeferredProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit175, "ca-app-pub-0000000000000000/0000000000", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit176, Boolean.FALSE, Lit19);
   }

   /**
    * Handles a failed ad load by calling LoadAd again with the same container and
    * MediumRectangleBanner value as Idioma$Initialize. errorMessage goes only to
    * sanitizeComponentData and is not used afterwards.
    */
   public Object AdMob_Banner1$AdError(Object errorMessage) throws Throwable {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit29, Lit30, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit31), runtime.get$Mnproperty.apply2(Lit29, Lit32)), Lit178);
   }

   /**
    * When core initialization fails, calls AdmobCore1.Initialize again, so each further Failed
    * event leads to another attempt. reason is used only by sanitizeComponentData.
    */
   public Object AdmobCore1$Failed(Object reason) throws Throwable {
      runtime.sanitizeComponentData(reason);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
   }

   /**
    * Requests a banner ad once core initialization succeeds. Idioma$Initialize also calls LoadAd
    * right after Initialize, so LoadAd can run twice at startup.
    */
   public Object AdmobCore1$InitializeSuccess() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit29, Lit30, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit31), runtime.get$Mnproperty.apply2(Lit29, Lit32)), Lit185);
   }

   /**
    * Supplies the type part of an any$Type$Event handler name; a Button component gives Button. A
    * null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Binds or rebinds name; a second put with the same name replaces the earlier value. The log
    * message is formatted even though androidLogForm ignores it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * callers can pass Boolean.FALSE and test for it.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null check: calling it before run has created form$Mnenvironment throws
    * NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same put semantics as addToFormEnvironment, but into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses (componentName . eventName) onto the front; queuing Aceptar then Cancelar gives
    * ((Cancelar . Click) (Aceptar . Click)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Queues one four-item list. $define reads its car as the container, cadr as the type, caddr as
    * the name and cadddr as the property thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Queues (name thunk). $define reverses the list and binds each name to the result of calling
    * its thunk.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Newest first; $define reverses the list so the promises are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager, or null for a null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
    * shows a runtime error alert. A YailRuntimeError supplies its own error type for the alert;
    * any other exception uses Runtime Error. The last argument is the button text End Application.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // A failure while reading the message or showing the alert is rethrown unchecked.
         throw rethrow(thrown);
      }
   }

   /**
    * Routes an event delivered by EventDispatcher to its handler. It returns true only when a
    * handler ran and returned normally; a StopBlocksExecution or any caught exception leaves the
    * result false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means this form does not know the component, so the else branch removes
      // delegation for that pair and the event goes unhandled.
      boolean bound = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (bound) {
         // Identity check: the event must come from the very object bound under that name. Any
         // other object with the same name is ignored, and false is returned.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler symbol is built from both names and matches bindings such as
            // Aceptar$Click made in run.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // Event arguments become a Scheme list. AdError's single message, for example,
               // arrives as a one-item list and fills errorMessage.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // Only the form's own PermissionNeeded event is reported as an error. Any other
               // permission failure goes to PermissionDenied with the permission named by the
               // exception.
               if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               androidLogForm(e.getMessage());
               e.printStackTrace();
               // Any other failure is logged, printed and shown to the user, and the event counts
               // as unhandled.
               processException(e);
            }
         }
      } else {
         // Stops future delivery of this component and event pair to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks for a handler bound as any$<type>$<event>, such as any$Button$Click for a Button's
      // Click. None of the names bound in run or $define has that form, so here the lookup returns
      // Boolean.FALSE and nothing runs.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(istrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler gets the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException e) {
            e.printStackTrace();
            // Same permission and error handling as dispatchEvent, but there is no result to
            // report whether a handler ran.
            if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Turns the two names into the full event symbol and returns its binding, or Boolean.FALSE if
    * nothing is bound; null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues that run filled. The order is: run the body, bind the form
    * under Idioma, register events, create components in declaration order, create globals, force
    * after-creation promises, apply component properties, then call each component's Initialize. A
    * YailRuntimeError in the creation phases is shown to the user and stops the steps after it.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates the body.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is reported but does not stop $define; whatever was queued
            // before the failure is still built.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         Idioma = this;
         // This binding must come before component creation, because top-level components name
         // Idioma as their container and find the form through it.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued (component . event) pair. In REPL mode the list is empty, because
         // run registered those events directly.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               // A list cell that is not a Pair is reported as a WrongType error.
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }
         try {
            // Reversing restores declaration order, which the container lookups depend on. The
            // same reversed list is walked three times below.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Added after run has returned, so *the-null-value* is the only entry in the global
            // list when that list is walked.
            addToGlobalVars(Lit2, nullValueThunk);
            // create every component and bind it to its field and name
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
               // caddr is the component name, cadr its type name, and car its container's name.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // If the container is not bound yet, this returns Boolean.FALSE and that becomes
               // the constructor argument, which is why parents must come first.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string with the container as
               // its argument; for example, it builds a Button inside DisposiciónHorizontal2 for
               // Aceptar.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new object in the public field named after the component, such as the
               // Aceptar field.
               SlotSet.setField.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // dispatchEvent compares the event source against this binding, and child
               // components use it to find their container.
               addToFormEnvironment(componentSymbol, component);
            }
            Pair globalVarPair;
            for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object initThunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Each thunk is called with no arguments, and its result, not the thunk, is bound.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }
            Pair afterCreationPair;
            for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               // force evaluates each promise; outside the REPL this applies the screen properties
               // once all components exist.
               misc.force(afterCreationPair.getCar());
            }
            // apply the designer properties of each component
            Pair propertiesPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
               try {
                  propertiesPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = propertiesPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE (DisposiciónBanner, TinyBD1 and AdmobCore1)
               // have no property thunk and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and calls callInitialize on it, in
               // declaration order, after every property has been set.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            // Reports the error; the remaining phases for this form are not run.
            processException(e);
         }
      } catch (Throwable thrown) {
         // Other throwables, checked ones included, leave $define unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, (any Button Click) gives
    * anyButtonClick. A non-symbol element raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      // string-append is fetched by reflection as a static field of the istrings class; if no
      // field has that name, the lookup throws.
      Procedure stringAppend = (Procedure) istrings.class.getField("string-append").get(null);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Names are consed onto the front and then reversed in place before joining, so they keep
         // their input order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         // string-append's result must be a CharSequence before it can be turned back into a
         // symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module, creates the frame that backs every ModuleMethod, and builds one
    * ModuleMethod per callable with a distinct selector number. The static thunk fields are
    * assigned here, so an instance must exist before run uses them, and every new instance
    * replaces them.
    */
   public Idioma() {
      ModuleInfo.register(this);
      Idioma$frame frame = new Idioma$frame();
      // The frame holds this instance, so calls routed through it reach this screen's methods.
      frame.$main = this;
      // The last argument encodes arity as maximum times 4096 plus minimum: 4097 means exactly one
      // argument, 8194 exactly two, 16388 exactly four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit188, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit189, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit190, 8194);
      // 8193 is 2*4096 + 1, allowing one or two arguments, which matches the two
      // lookupInFormEnvironment overloads. Selector 5 is not assigned.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit191, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit192, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit193, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit194, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit195, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit196, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit197, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit198, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit199, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit200, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit201, 8194);
      // Property thunks carry a null name; event handlers below are named by their symbols, such
      // as Aceptar$Click.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7126925312668963209.scm:620");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      screenThunk = new ModuleMethod(frame, 19, null, 0);
      Idioma$Initialize = new ModuleMethod(frame, 20, Lit40, 0);
      Idioma$BackPressed = new ModuleMethod(frame, 21, Lit41, 0);
      politicasThunk = new ModuleMethod(frame, 22, null, 0);
      politicasDeferredThunk = new ModuleMethod(frame, 23, null, 0);
      verticalScrollThunk = new ModuleMethod(frame, 24, null, 0);
      verticalScrollDeferredThunk = new ModuleMethod(frame, 25, null, 0);
      politicaThunk = new ModuleMethod(frame, 26, null, 0);
      politicaDeferredThunk = new ModuleMethod(frame, 27, null, 0);
      space3Thunk = new ModuleMethod(frame, 28, null, 0);
      space3DeferredThunk = new ModuleMethod(frame, 29, null, 0);
      disposicionHorizontal2Thunk = new ModuleMethod(frame, 30, null, 0);
      disposicionHorizontal2DeferredThunk = new ModuleMethod(frame, 31, null, 0);
      aceptarThunk = new ModuleMethod(frame, 32, null, 0);
      aceptarDeferredThunk = new ModuleMethod(frame, 33, null, 0);
      Aceptar$Click = new ModuleMethod(frame, 34, Lit83, 0);
      space3CopyThunk = new ModuleMethod(frame, 35, null, 0);
      space3CopyDeferredThunk = new ModuleMethod(frame, 36, null, 0);
      cancelarThunk = new ModuleMethod(frame, 37, null, 0);
      cancelarDeferredThunk = new ModuleMethod(frame, 38, null, 0);
      Cancelar$Click = new ModuleMethod(frame, 39, Lit94, 0);
      idiomasThunk = new ModuleMethod(frame, 40, null, 0);
      idiomasDeferredThunk = new ModuleMethod(frame, 41, null, 0);
      visorTarjeta1Thunk = new ModuleMethod(frame, 42, null, 0);
      visorTarjeta1DeferredThunk = new ModuleMethod(frame, 43, null, 0);
      etiqueta1Thunk = new ModuleMethod(frame, 44, null, 0);
      etiqueta1DeferredThunk = new ModuleMethod(frame, 45, null, 0);
      space1Thunk = new ModuleMethod(frame, 46, null, 0);
      space1DeferredThunk = new ModuleMethod(frame, 47, null, 0);
      etiqueta2Thunk = new ModuleMethod(frame, 48, null, 0);
      etiqueta2DeferredThunk = new ModuleMethod(frame, 49, null, 0);
      space1Copy1Thunk = new ModuleMethod(frame, 50, null, 0);
      space1Copy1DeferredThunk = new ModuleMethod(frame, 51, null, 0);
      disposicionBanderasThunk = new ModuleMethod(frame, 52, null, 0);
      disposicionBanderasDeferredThunk = new ModuleMethod(frame, 53, null, 0);
      visorInglesThunk = new ModuleMethod(frame, 54, null, 0);
      visorInglesDeferredThunk = new ModuleMethod(frame, 55, null, 0);
      Visor_Ingles$Click = new ModuleMethod(frame, 56, Lit133, 0);
      imagen1Thunk = new ModuleMethod(frame, 57, null, 0);
      imagen1DeferredThunk = new ModuleMethod(frame, 58, null, 0);
      space1CopyThunk = new ModuleMethod(frame, 59, null, 0);
      space1CopyDeferredThunk = new ModuleMethod(frame, 60, null, 0);
      visorAlemanThunk = new ModuleMethod(frame, 61, null, 0);
      visorAlemanDeferredThunk = new ModuleMethod(frame, 62, null, 0);
      Visor_Aleman$Click = new ModuleMethod(frame, 63, Lit146, 0);
      imagen1CopyThunk = new ModuleMethod(frame, 64, null, 0);
      imagen1CopyDeferredThunk = new ModuleMethod(frame, 65, null, 0);
      disposicionHorizontal1Thunk = new ModuleMethod(frame, 66, null, 0);
      disposicionHorizontal1DeferredThunk = new ModuleMethod(frame, 67, null, 0);
      etiquetaInglesThunk = new ModuleMethod(frame, 68, null, 0);
      etiquetaInglesDeferredThunk = new ModuleMethod(frame, 69, null, 0);
      space2Thunk = new ModuleMethod(frame, 70, null, 0);
      space2DeferredThunk = new ModuleMethod(frame, 71, null, 0);
      etiquetaAlemanThunk = new ModuleMethod(frame, 72, null, 0);
      etiquetaAlemanDeferredThunk = new ModuleMethod(frame, 73, null, 0);
      reloj1Thunk = new ModuleMethod(frame, 74, null, 0);
      reloj1DeferredThunk = new ModuleMethod(frame, 75, null, 0);
      Reloj1$Timer = new ModuleMethod(frame, 76, Lit172, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 77, null, 0);
      adMobBanner1DeferredThunk = new ModuleMethod(frame, 78, null, 0);
      // AdError and Failed take exactly one argument (4097), matching their single parameter;
      // InitializeSuccess takes none.
      AdMob_Banner1$AdError = new ModuleMethod(frame, 79, Lit179, 4097);
      AdmobCore1$Failed = new ModuleMethod(frame, 80, Lit183, 4097);
      AdmobCore1$InitializeSuccess = new ModuleMethod(frame, 81, Lit186, 0);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Takes any message and does nothing with it, so the log calls elsewhere in this class have no
    * visible effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Shorthand that uses Boolean.FALSE as the default. dispatchGenericEvent and the container
    * lookups in $define rely on that value meaning unbound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs the body with output sent to VoidConsumer.instance, so values
    * written by run($ctx) are dropped. Any caught failure is passed to ModuleBody.runCleanup
    * together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer savedConsumer = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run($ctx);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup($ctx, failure, savedConsumer);
   }

   /**
    * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
    * through, and the RuntimeException return type lets callers write throw rethrow(e). It never
    * returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
