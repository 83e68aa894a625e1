/*
 * Builds a login screen on the App Inventor runtime and wires its components, one global variable
 * and three event handlers together. run(CallContext) either applies each declaration at once,
 * when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues it in one of four
 * lists; $define then replays those lists in a fixed order. On start the screen sends WebViewer1
 * to a page. A click on bningresar checks the password length, stores the DeviceId result in
 * g$telefono and posts usuario, clave and imei through Web1. Web1$GotText reads the reply and
 * either shows an alert or opens the "buscador" screen, passing the reply text as its start value.
 */
package valvadex.ai_csianalisis.LEYTEC_WEB_01_VIEWER;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTM;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose components, handlers and setup lists all live in instance fields. It also
 * acts as a Runnable, so that the runtime can drive the declaration pass through run().
 */
public class conectar extends Form implements Runnable {
   /**
    * Holds the single live screen instance. run(CallContext) sets it to null, and $define points
    * it back at this before any component is created.
    */
   public static conectar conectar;
   /**
    * Zero-argument thunk that $define queues for the *the-null-value* global. Calling it yields
    * null.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Zero-argument thunk that gives g$telefono its starting value when the declarations are queued
    * rather than applied at once.
    */
   static ModuleMethod emptyStringThunk = null;
   /**
    * Form property setup thunk; run(CallContext) wraps it in a Promise so that $define can force
    * it later.
    */
   static ModuleMethod formSetupThunk = null;
   /**
    * Each component has a pair of property thunks with identical bodies. The plain one goes to
    * runtime.addComponentWithinRepl when the runtime flag is set; the Alt one is stored in
    * components$Mnto$Mncreate otherwise.
    */
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1ThunkAlt = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1ThunkAlt = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2ThunkAlt = null;
   static ModuleMethod mensajeThunk = null;
   static ModuleMethod mensajeThunkAlt = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement1ThunkAlt = null;
   static ModuleMethod pusuarioThunk = null;
   static ModuleMethod pusuarioThunkAlt = null;
   static ModuleMethod pclaveThunk = null;
   static ModuleMethod pclaveThunkAlt = null;
   static ModuleMethod bningresarThunk = null;
   static ModuleMethod bningresarThunkAlt = null;
   static ModuleMethod imeiokThunk = null;
   static ModuleMethod imeiokThunkAlt = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3ThunkAlt = null;
   static ModuleMethod verticalArrangement3Thunk = null;
   static ModuleMethod verticalArrangement3ThunkAlt = null;
   /**
    * Constants filled in by the static initializer. The SimpleSymbol ones name components,
    * properties, methods and coercion types. The FString ones hold component class names for
    * Invoke.make. The PairWithPosition ones are argument-type lists passed to callComponentMethod
    * and callYailPrimitive, one entry per argument.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final IntNum Lit17;
   static final PairWithPosition Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final FString Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final IntNum Lit28;
   static final SimpleSymbol Lit29;
   static final IntNum Lit30;
   static final FString Lit31;
   static final FString Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final FString Lit35;
   static final FString Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final IntNum Lit39;
   static final FString Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final IntNum Lit47;
   static final FString Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   static final FString Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final IntNum Lit62;
   static final IntNum Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final PairWithPosition Lit67;
   static final IntNum Lit68;
   static final PairWithPosition Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit73;
   static final PairWithPosition Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final PairWithPosition Lit78;
   static final PairWithPosition Lit79;
   static final PairWithPosition Lit80;
   static final PairWithPosition Lit81;
   static final PairWithPosition Lit82;
   static final PairWithPosition Lit83;
   static final PairWithPosition Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final FString Lit87;
   static final SimpleSymbol Lit88;
   static final IntNum Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final FString Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final FString Lit97;
   static final FString Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final IntNum Lit103;
   static final PairWithPosition Lit104;
   static final PairWithPosition Lit105;
   static final SimpleSymbol Lit106;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit109;
   static final SimpleSymbol Lit110;
   static final PairWithPosition Lit111;
   static final PairWithPosition Lit112;
   static final PairWithPosition Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final FString Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   /**
    * Debug flag, set to FALSE at the start of run(CallContext) and not read anywhere else.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define builds each component and stores it with SlotSet
    * under its symbol name. Each field name must therefore match the third element of its
    * components$Mnto$Mncreate entry exactly.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public Image Image1;
   public Notifier Notifier1;
   public TaifunTM TaifunTM1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement3;
   public Web Web1;
   public WebViewer WebViewer1;
   public Button bningresar;
   /**
    * Pending component entries, each a four-element list: container symbol, class name, component
    * symbol, and property thunk or FALSE. New entries are consed on the front, so $define reverses
    * the list to get declaration order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending event registrations as (component symbol . event symbol) pairs. $define walks this
    * list without reversing it, so events are registered in the reverse of the order they were
    * declared.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force after the global variables exist and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the screen itself, to components and to event handler ModuleMethods.
    * dispatchEvent and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. Its name is the form symbol's name followed by "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol thunk) two-element lists. $define reverses the list and binds each symbol to
    * the result of calling its thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label imeiok;
   public Label mensaje;
   public TextBox pclave;
   public TextBox pusuario;
   /**
    * ModuleMethod wrappers, each built in the constructor around the shared frame with its own
    * selector number, so that Scheme code can call these methods as procedures.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod conectar$Initialize;
   public final ModuleMethod conectar$ErrorOccurred;
   public final ModuleMethod bningresar$Click;
   public final ModuleMethod Web1$GotText;

   /**
    * Declaration pass. Every step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if the flag is not
    * FALSE, the step takes effect on the current form at once; otherwise it is added to one of the
    * four pending lists for $define. Values written to $result are discarded, because run()
    * installs a VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The youngandroid runtime module has to run first, so that the runtime statics and the flag
      // read below are set up.
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol, for example "conectar" and
      // "conectar-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      // Cleared here and restored by $define after this pass, so the static does not point to a
      // screen that is only half set up.
      conectar = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // g$telefono starts out as the empty string in both branches. bningresar$Click later
      // replaces it with the DeviceId result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
      } else {
         this.addToGlobalVars(Lit3, emptyStringThunk);
      }

      // Sets AppName, BackgroundColor, ScreenOrientation and Title on the form. The queued branch
      // defers the same four settings to formSetupThunk and forces them in $define before any
      // component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "LEYTEC_WEB_01", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit5);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "INGRESAR A LEYTEC WEB 01", Lit5), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // The handler is bound under the symbol conectar$Initialize. lookupHandler finds a handler
      // by turning the name from EventDispatcher.makeFullEventName into a symbol, so the binding
      // name and that name must agree; if they do not, the lookup yields FALSE, applying it
      // throws, and dispatchEvent reports the error through processException.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit14, this.conectar$Initialize);
      } else {
         this.addToFormEnvironment(Lit14, this.conectar$Initialize);
      }

      // Registers delegation of the screen's Initialize event. The queued branch stores (conectar
      // . Initialize) for $define to register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "conectar", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit23, this.conectar$ErrorOccurred);
      } else {
         this.addToFormEnvironment(Lit23, this.conectar$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "conectar", "ErrorOccurred");
      } else {
         this.addToEvents(Lit0, Lit24);
      }

      // Components are declared with each container before its children, because $define looks up
      // the container object while it creates each child. HorizontalArrangement1 has to exist
      // before Image1, and VerticalArrangement1 before pusuario, pclave, bningresar and imeiok.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, horizontalArrangement1Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit31, Lit26, horizontalArrangement1ThunkAlt);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 uses Lit26 (HorizontalArrangement1) as its container, not the form symbol Lit0.
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit33, image1Thunk), $result);
      } else {
         this.addToComponents(Lit26, Lit35, Lit33, image1ThunkAlt);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, horizontalArrangement2Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit40, Lit37, horizontalArrangement2ThunkAlt);
      }

      this.mensaje = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit41, Lit42, mensajeThunk), $result);
      } else {
         this.addToComponents(Lit37, Lit48, Lit42, mensajeThunkAlt);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 holds the two text boxes, the button and the imeiok label that are
         // declared after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, verticalArrangement1Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit51, Lit50, verticalArrangement1ThunkAlt);
      }

      this.pusuario = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, pusuarioThunk), $result);
      } else {
         this.addToComponents(Lit50, Lit56, Lit53, pusuarioThunkAlt);
      }

      this.pclave = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit57, Lit58, pclaveThunk), $result);
      } else {
         this.addToComponents(Lit50, Lit59, Lit58, pclaveThunkAlt);
      }

      this.bningresar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit60, Lit61, bningresarThunk), $result);
      } else {
         this.addToComponents(Lit50, Lit64, Lit61, bningresarThunkAlt);
      }

      // The Click handler is bound before the registration for its event is recorded, and both use
      // the symbol bningresar.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, this.bningresar$Click);
      } else {
         this.addToFormEnvironment(Lit85, this.bningresar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bningresar", "Click");
      } else {
         this.addToEvents(Lit61, Lit86);
      }

      this.imeiok = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit87, Lit88, imeiokThunk), $result);
      } else {
         this.addToComponents(Lit50, Lit90, Lit88, imeiokThunkAlt);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, horizontalArrangement3Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit94, Lit92, horizontalArrangement3ThunkAlt);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, verticalArrangement3Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit97, Lit96, verticalArrangement3ThunkAlt);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1 sits inside VerticalArrangement3 and has no property thunk. FALSE tells
         // $define to skip its property step, while callInitialize still runs for it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit11, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit96, Lit99, Lit11, Boolean.FALSE);
      }

      // Web1, TaifunTM1 and Notifier1 are placed on the form itself and have no property thunks.
      // Their methods are called only from the event handlers.
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit70, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit101, Lit70, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit114, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(Lit114, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(Lit70, Lit115);
      }

      this.TaifunTM1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit65, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit117, Lit65, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit19, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit119, Lit19, Boolean.FALSE);
      }

      // Called after all declarations have been made or queued, whichever branch ran.
      runtime.initRuntime();
   }

   /**
    * Body of emptyStringThunk. Its result becomes the first value of g$telefono in the queued
    * branch.
    */
   static String emptyString() {
      return "";
   }

   /**
    * Body of formSetupThunk. It repeats the four form property settings of the flag branch in the
    * same order and returns the result of the last one, the Title setting.
    */
   static Object setupForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "LEYTEC_WEB_01", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "INGRESAR A LEYTEC WEB 01", Lit5);
   }

   /**
    * Initialize handler. It makes this the current form, then calls WebViewer1.GoToUrl with one
    * argument that Lit13 coerces as text. The call's result becomes the handler's result.
    */
   public Object conectar$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit11, Lit12, LList.list1("http://webapp.example/publicidad/index.html"), Lit13);
   }

   /**
    * ErrorOccurred handler. All four arguments are sanitized, but only errorNumber decides which
    * Notifier1.ShowAlert message is shown. Any number that does not match Lit17 gets the generic
    * application-error text, so for example error 2001 gives that generic alert.
    */
   public Object conectar$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object number = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // If the sanitized value is a Package, an Unbound Variable runtime error is raised through
      // runtime.signalRuntimeError, naming $errorNumber, and the comparison does not go ahead with
      // that value.
      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable");
      }

      // error 1103 is shown as a missing internet connection
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Lit17), Lit18, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit19, Lit20, LList.list1("Sin conexi\u00f3n a INTERNET"), Lit21) : runtime.callComponentMethod(Lit19, Lit20, LList.list1("Error en la aplicacion"), Lit22);
   }

   /**
    * Sets AlignHorizontal to Lit28 and Width to Lit30, both coerced as numbers. The Alt twin below
    * does exactly the same; the two are chosen by the runtime flag, as described at the thunk
    * fields.
    */
   static Object configureHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit8);
   }

   static Object configureHorizontalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit8);
   }

   /**
    * Sets Picture to an asset file name, coerced as text.
    */
   static Object configureImage1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "ojop.png", Lit5);
   }

   static Object configureImage1Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "ojop.png", Lit5);
   }

   /**
    * Same settings as HorizontalArrangement1, plus AlignVertical set to Lit39 between the two.
    */
   static Object configureHorizontalArrangement2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit30, Lit8);
   }

   static Object configureHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit30, Lit8);
   }

   /**
    * Label that shows the prompt in bold with TextColor Lit47. bningresar$Click overwrites its
    * Text when the password is too short, so the prompt is only the starting value.
    */
   static Object configureMensaje() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "Ingrese sus datos", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit8);
   }

   static Object configureMensajeAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "Ingrese sus datos", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit8);
   }

   /**
    * Same three alignment and width settings as HorizontalArrangement2, applied to the container
    * of the login fields.
    */
   static Object configureVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit8);
   }

   static Object configureVerticalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit8);
   }

   /**
    * Both text boxes get Width Lit54 and a Hint. pclave gets the same Width with its own Hint.
    */
   static Object configurePusuario() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit54, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "Escriba su usuario", Lit5);
   }

   static Object configurePusuarioAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit54, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "Escriba su usuario", Lit5);
   }

   static Object configurePclave() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit54, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit55, "Escriba su contrase\u00F1a", Lit5);
   }

   static Object configurePclaveAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit54, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit55, "Escriba su contrase\u00F1a", Lit5);
   }

   /**
    * Sets BackgroundColor Lit62, Width Lit63 and the button caption, the first two coerced as
    * numbers.
    */
   static Object configureBningresar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit63, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, "Ingresar", Lit5);
   }

   static Object configureBningresarAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit63, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, "Ingresar", Lit5);
   }

   /**
    * Click handler. It refreshes g$telefono, then either starts the login post or only changes the
    * mensaje label. Whatever it returns (the post call's result or the property-set result) is
    * handed back to dispatchEvent, which ignores it.
    */
   public Object bningresar$Click() throws Throwable {
      runtime.setThisForm();
      // Runs TaifunTM1.DeviceId with no arguments on every click and rebinds g$telefono to the
      // result. The imei field built below therefore always reflects this call rather than the
      // empty starting value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty));
      // Compares the string length of pclave.Text against Lit68 (6) with >=. For example, "abc123"
      // has length 6, so the request is sent; "abc12" has length 5, so only mensaje's text changes
      // and nothing is sent.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit58, Lit45)), Lit67, "length"), Lit68), Lit69, ">=") != Boolean.FALSE) {
         // Url and RequestHeaders are set on Web1 before PostText is called, so the request uses
         // them.
         runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://webapp.example/bd_user.php", Lit5);
         // RequestHeaders takes a list of header pairs; here that is a single two-element list
         // that sets Content-Type for a form-encoded body.
         runtime.setAndCoerceProperty$Ex(Lit70, Lit72, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit73, "make a list")), Lit74, "make a list"), Lit75);
         // BuildRequestData gets one list of three (name value) pairs: usuario from pusuario.Text,
         // clave from pclave.Text, and imei from g$telefono trimmed of surrounding whitespace. Its
         // encoded text is the single argument to PostText. The server's reply comes back through
         // Web1$GotText, not as this call's result.
         return runtime.callComponentMethod(Lit70, Lit76, LList.list1(runtime.callComponentMethod(Lit70, Lit77, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("usuario", runtime.getProperty$1(Lit53, Lit45)), Lit78, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("clave", runtime.getProperty$1(Lit58, Lit45)), Lit79, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("imei", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80, "trim")), Lit81, "make a list")), Lit82, "make a list")), Lit83)), Lit84);
      } else {
         return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "La contrase\u00F1a debe tener mas de 6 caracteres", Lit5);
      }
   }

   /**
    * imeiok gets bold text and TextColor Lit89. No code here sets its Text.
    */
   static Object configureImeiok() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Boolean.TRUE, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit89, Lit8);
   }

   static Object configureImeiokAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Boolean.TRUE, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit89, Lit8);
   }

   /**
    * Like the other horizontal arrangements, except that it sets Height to Lit39 instead of
    * AlignVertical.
    */
   static Object configureHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit39, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit30, Lit8);
   }

   static Object configureHorizontalArrangement3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit39, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit30, Lit8);
   }

   /**
    * Container of WebViewer1. It sets AlignHorizontal and AlignVertical both to Lit28, Height to
    * Lit54 and Width to Lit30.
    */
   static Object configureVerticalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Lit54, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit30, Lit8);
   }

   static Object configureVerticalArrangement3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Lit54, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit30, Lit8);
   }

   /**
    * GotText handler for Web1. The checks run in order and the first match wins: response code 404
    * first, then a body containing "error_login", then "login_ok", and anything else gives an
    * "unknown error" alert. Because "error_login" is tested before "login_ok", a body that
    * contains both is treated as a failed login.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // If the code is a Package, an Unbound Variable error naming $responseCode is raised instead
      // of comparing it.
      if (code instanceof Package) {
         code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable");
      }

      // The match uses yail-equal against Lit103 (404), so the alert fires only for that exact
      // code. For example, a 500 response with an empty body falls through to the "unknown error"
      // alert.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit103), Lit104, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit19, Lit20, LList.list1("Conexi\u00f3n no operativa"), Lit105);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable") : content, "error_login"), Lit107, "contains") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit19, Lit20, LList.list1("Usuario o contrase\u00F1a err\u00f3neo"), Lit108);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable") : content, "login_ok"), Lit109, "contains") != Boolean.FALSE) {
         // On success, Notifier1.ShowMessageDialog gets the whole response body as its message,
         // "Bienvenido: " as its title and "Ok" as its button. For example, a body of
         // "login_ok;42" is shown in full.
         runtime.callComponentMethod(Lit19, Lit110, LList.list3(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable") : content, "Bienvenido: ", "Ok"), Lit111);
         if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable");
         }

         // Opens the screen named "buscador" and passes the full response body as its start value.
         // The result of that call becomes the handler's result.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("buscador", content), Lit112, "open another screen with start value");
      } else {
         return runtime.callComponentMethod(Lit19, Lit20, LList.list1("Error desconocido"), Lit113);
      }
   }

   /**
    * Every log call in this class ends here and does nothing. The callers still build their
    * formatted strings before calling it.
    */
   public void androidLogForm(Object value) {
   }

   /**
    * Binds a symbol in form$Mnenvironment. run(CallContext) adds handlers this way, and $define
    * adds the screen and each new component.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object value) {
      // Falls back to the caller's value when the environment is missing or the symbol is unbound.
      // So the one-argument form returns FALSE for an unknown name instead of throwing.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
   }

   /**
    * The FALSE default lets dispatchEvent's identity test fail quietly, and lets lookupHandler
    * return FALSE when no handler is bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
    * created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global variable value. $define calls this once for each queued (symbol thunk) entry.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends (value1 . value2). $define reads value1 as the component name and value2 as the
    * event name.
    */
   public void addToEvents(Object value1, Object value2) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(value1, value2), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry in the order container, class name, component symbol, property
    * thunk. $define reads the elements by position with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object value1, Object value2, Object value3, Object value4) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(value1, value2, value3, value4), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) list. The thunk is not called until $define runs.
    */
   public void addToGlobalVars(Object value1, Object value2) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(value1, value2), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise, which $define forces after reversing the list.
    */
   public void addToFormDoAfterCreation(Object value) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(value, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the argument's string form to RetValManager.sendError; a null argument is passed as
    * null.
    */
   public void sendError(Object component) {
      RetValManager.sendError(component == null ? null : component.toString());
   }

   /**
    * Gets the message by calling the getMessage member on the thrown object, then shows a
    * RuntimeErrorAlert with the error type for YailRuntimeError or "Runtime Error" for anything
    * else, and "End Application" as the button text. Any failure while doing this is rethrown
    * unchecked through rethrow$.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Runs a handler only when the component name is bound in form$Mnenvironment and the bound
    * object is the very component that fired (==). Returns true only if the handler finished
    * without throwing. An unbound name unregisters delegation for that component and event. A
    * bound name whose object differs returns false and leaves the registration in place.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Event arguments are turned into a Scheme list and applied to the handler. A
               // handler that throws is logged, its stack trace printed and an alert shown, and
               // the method then returns false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return result;
   }

   /**
    * Builds the handler symbol with EventDispatcher.makeFullEventName and looks it up with the
    * one-argument lookup. It returns FALSE when no handler is bound under that name.
    */
   public Object lookupHandler(Object componentObject, Object eventName) {
      String componentName = componentObject == null ? null : componentObject.toString();
      String eventString = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventString)));
   }

   /**
    * Second setup phase, which has to follow the declaration pass in run(). It binds the screen,
    * registers events, creates the global variables, forces the form promises, constructs all
    * components, applies their property thunks, and finally calls callInitialize on each
    * component. A failure inside run() is alerted and setup goes on. A YailRuntimeError in the
    * later phases is alerted and skips the rest. Anything else is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The screen has to be bound under Lit0 before components are created, because every
         // component whose container is Lit0 looks up the screen object through that binding.
         conectar = this;
         this.addToFormEnvironment(Lit0, this);

         Pair pair;
         // Each pending pair is registered with EventDispatcher so that dispatchEvent receives its
         // events. A non-Pair entry raises WrongType.
         for (Object entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = pair.getCdr()) {
            try {
               pair = (Pair)entry;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, entry);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is consed onto the front and the list is then reversed, so it is
            // bound after the declared globals. For example, g$telefono is bound first, by calling
            // emptyStringThunk.
            this.addToGlobalVars(Lit2, nullValueThunk);

            for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = pair.getCdr()) {
               try {
                  pair = (Pair)entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }

               Object varValue = pair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);

               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is called here, and the value it returns is stored, not the thunk
               // itself.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forcing the promises runs formSetupThunk, so the form's own properties are set
            // before any child component is constructed.
            for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = pair.getCdr()) {
               try {
                  pair = (Pair)entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }

               misc.force(pair.getCar());
            }

            // Creation loop, in declaration order. Invoke.make builds the class named by the
            // FString, with the container object as its constructor argument. SlotSet then writes
            // the object into the public field of the same name. Finally the object is bound in
            // form$Mnenvironment, so that later entries can find it as their container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object entry = componentDescriptors; entry != LList.Empty; entry = pair.getCdr()) {
               try {
                  pair = (Pair)entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // If the container is not yet bound, this lookup returns FALSE, and the constructor
               // receives FALSE instead of a container. That is why containers must be declared
               // first.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Property thunks run only after every component exists, and entries whose thunk is
            // FALSE are skipped. For example, WebViewer1 and Web1 are skipped, while Image1 runs
            // its thunk that sets Picture.
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = pair.getCdr()) {
               try {
                  pair = (Pair)entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }

               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Each component object is read back from its field by name and passed to
            // callInitialize, again in declaration order.
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = pair.getCdr()) {
               try {
                  pair = (Pair)entry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entry);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Turns each argument symbol into a string, collects the strings in reverse, restores their
    * order with reverseInPlace, joins them with string-append and interns the result. For example,
    * symbols Web1 and $GotText give the symbol Web1$GotText. Any argument that is not a Symbol
    * raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunk; *the-null-value* is bound to its null result.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every ModuleMethod around one shared frame whose $main is
    * this screen. The last constructor argument packs the allowed argument counts as min | (max <<
    * 12): 4097 allows exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or
    * two, which matches both lookupInFormEnvironment overloads.
    */
   public conectar() {
      ModuleInfo.register(this);
      conectar$frame frame = new conectar$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit120, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit121, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit122, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit123, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit124, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit125, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit126, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit127, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit128, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit129, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit130, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit131, 8194);
      // Thunks with a null name serve as anonymous zero-argument procedures: the null-value,
      // empty-string and form-setup thunks, and the per-component property thunks.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2482898142552950365.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      emptyStringThunk = new ModuleMethod(frame, 17, null, 0);
      formSetupThunk = new ModuleMethod(frame, 18, null, 0);
      this.conectar$Initialize = new ModuleMethod(frame, 19, Lit14, 0);
      this.conectar$ErrorOccurred = new ModuleMethod(frame, 20, Lit23, 16388);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
      image1Thunk = new ModuleMethod(frame, 23, null, 0);
      image1ThunkAlt = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 26, null, 0);
      mensajeThunk = new ModuleMethod(frame, 27, null, 0);
      mensajeThunkAlt = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
      verticalArrangement1ThunkAlt = new ModuleMethod(frame, 30, null, 0);
      pusuarioThunk = new ModuleMethod(frame, 31, null, 0);
      pusuarioThunkAlt = new ModuleMethod(frame, 32, null, 0);
      pclaveThunk = new ModuleMethod(frame, 33, null, 0);
      pclaveThunkAlt = new ModuleMethod(frame, 34, null, 0);
      bningresarThunk = new ModuleMethod(frame, 35, null, 0);
      bningresarThunkAlt = new ModuleMethod(frame, 36, null, 0);
      this.bningresar$Click = new ModuleMethod(frame, 37, Lit85, 0);
      imeiokThunk = new ModuleMethod(frame, 38, null, 0);
      imeiokThunkAlt = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 41, null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
      verticalArrangement3ThunkAlt = new ModuleMethod(frame, 43, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 44, Lit114, 16388);
   }

   /**
    * Runs the declaration pass with the context's consumer swapped for VoidConsumer, so every
    * Values.writeValues result is dropped. The saved consumer and any failure are then passed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Symbols are interned with readResolve, so equal names share one object across the runtime.
      // Each symbol used inside a PairWithPosition is created before the pair that uses it: Lit132
      // first, then Lit5 before Lit113, Lit75 before Lit83, and Lit8 before Lit69. Moving those
      // lines later would put null in those lists.
      try {
         Lit132 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit118 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit117 = new FString("com.puravidaapps.TaifunTM");
         Lit116 = new FString("com.puravidaapps.TaifunTM");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Single-element type list that makes the runtime coerce the one argument of a
         // Notifier1.ShowAlert call to text. Lit105, Lit108 and Lit113 serve the other ShowAlert
         // calls in Web1$GotText.
         Lit113 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594982);
         Lit112 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit132, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594840), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594834);
         Lit111 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594704), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594699), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594693);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         Lit109 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594536), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594530);
         Lit108 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594407);
         Lit107 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594272), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594266);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit105 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594138);
         Lit104 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit132, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594023), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 594018);
         // Lit103 is the response code that Web1$GotText compares against first.
         Lit103 = IntNum.make(404);
         Lit102 = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Web");
         Lit100 = new FString("com.google.appinventor.components.runtime.Web");
         Lit99 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit98 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit96 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = IntNum.make(new int[]{-12303292, 0});
         Lit88 = (SimpleSymbol)(new SimpleSymbol("imeiok")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("bningresar$Click")).readResolve();
         Lit84 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410891);
         Lit75 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit83 = PairWithPosition.make(Lit75, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410881);
         Lit82 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit132, PairWithPosition.make(Lit132, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410858), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410854), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410849);
         Lit81 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit132, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410825), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410820);
         Lit80 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410802);
         Lit79 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit132, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410642), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410637);
         Lit78 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit132, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410520), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410515);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("BuildRequestData")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         Lit74 = PairWithPosition.make(Lit132, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410205);
         Lit73 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit132, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410181), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 410176);
         Lit72 = (SimpleSymbol)(new SimpleSymbol("RequestHeaders")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit69 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 409859), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 409851);
         // Lit68 is the minimum password length that bningresar$Click accepts with its >= test.
         Lit68 = IntNum.make(6);
         Lit67 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 409830);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("DeviceId")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("TaifunTM1")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = IntNum.make(196);
         Lit62 = IntNum.make(new int[]{-7829368, 0});
         Lit61 = (SimpleSymbol)(new SimpleSymbol("bningresar")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("pclave")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit54 = IntNum.make(200);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("pusuario")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit48 = new FString("com.google.appinventor.components.runtime.Label");
         Lit47 = IntNum.make(new int[]{-65536, 0});
         Lit46 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("mensaje")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit39 = IntNum.make(2);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit35 = new FString("com.google.appinventor.components.runtime.Image");
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Image");
         Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit30 = IntNum.make(-2);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit28 = IntNum.make(3);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit24 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("conectar$ErrorOccurred")).readResolve();
         Lit22 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 82250);
         Lit21 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 82140);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit18 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit132, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 82023), "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 82018);
         Lit17 = IntNum.make(1103);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("conectar$Initialize")).readResolve();
         Lit13 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1503241211979_0.21633851050665165-0/youngandroidproject/../src/valvadex/ai_appuser/LEYTEC_WEB_01_VIEWER/conectar.yail", 73846);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit7 = IntNum.make(new int[]{-16777216, 0});
         Lit6 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // g$telefono is the only declared global variable; bningresar$Click writes it and then
         // reads it back.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$telefono")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0 names the screen in both environment names, in form$Mnname$Mnsymbol and in every
         // component whose container is the form itself.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("conectar")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
