/*
 * Builds and runs one App Inventor screen: a web viewer with a toolbar of navigation and scroll
 * buttons, a voice-navigation switch, speech components, a notifier and an activity starter.
 * run(CallContext) declares the screen. When the runtime's REPL flag is not false, it applies
 * properties and adds components to the live form at once. Otherwise it queues a screen-properties
 * promise, binds handlers in form-environment and records components and events in lists. $define
 * then replays those lists in a fixed order: register events, force queued thunks, create
 * components inside containers that already exist, create globals, apply component properties, and
 * finally call each component's initialize. The constructor must run first, because it fills the
 * static thunk fields that run and $define hand to the runtime.
 */
package valvadex.ai_fjscunha.edoingknowledge_v1;

import android.os.Bundle;

import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import de.bodymindpower.declareMinSdk21.declareMinSdk21;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Serves as both the Android form and a Kawa module body. Runnable.run executes the screen
 * declaration through run(CallContext), and the form-side overrides dispatchEvent and
 * dispatchGenericEvent route component events to the handler procedures that the declaration bound
 * by name.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live instance only once $define has finished run. run(CallContext) sets it to null
    * first, so code that reads it during the declaration sees null.
    */
   public static Screen1 Screen1;
   /**
    * These static thunk fields start as null and are assigned only in the constructor.
    * run(CallContext) and $define pass them to the runtime, so they are usable only after a
    * Screen1 has been constructed, and each new instance overwrites them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Each component gets a pair of thunks. The plain one goes to addComponentWithinRepl in REPL
    * mode, and the Init one is stored in components-to-create for the property pass in $define.
    */
   static ModuleMethod navegadorWeb1Thunk = null;
   static ModuleMethod navegadorWeb1InitThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod home2Thunk = null;
   static ModuleMethod home2InitThunk = null;
   static ModuleMethod atras2Thunk = null;
   static ModuleMethod atras2InitThunk = null;
   static ModuleMethod frente2Thunk = null;
   static ModuleMethod frente2InitThunk = null;
   static ModuleMethod atualizarThunk = null;
   static ModuleMethod atualizarInitThunk = null;
   static ModuleMethod acimaThunk = null;
   static ModuleMethod acimaInitThunk = null;
   static ModuleMethod abaixoThunk = null;
   static ModuleMethod abaixoInitThunk = null;
   static ModuleMethod externoThunk = null;
   static ModuleMethod externoInitThunk = null;
   static ModuleMethod switch1Thunk = null;
   static ModuleMethod switch1InitThunk = null;
   static ModuleMethod textToSpeech1Thunk = null;
   static ModuleMethod textToSpeech1InitThunk = null;
   /**
    * All symbols and type lists below are built once in the static block. The symbols name runtime
    * procedures, events, components and properties. The position-tagged lists hold one type per
    * argument, which callComponentMethod and callYailPrimitive use to coerce the values they are
    * given.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol AFTER_CHOOSING;
   static final SimpleSymbol NOTIFICADOR1_AFTER_CHOOSING;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol CURRENT_URL;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Holds two text entries, one for each operand of the text= comparison in
    * Notificador1$AfterChoosing.
    */
   static final PairWithPosition TEXT_EQUALS_TYPES;
   /**
    * Each upcase list has a single text entry, because string-to-upper-case takes one argument;
    * one is used for the chosen button label and the other for the fixed label it is compared
    * with.
    */
   static final PairWithPosition UPCASE_PROSSEGUIR_TYPES;
   static final PairWithPosition UPCASE_CHOICE_TYPES;
   static final SimpleSymbol CHOICE;
   static final FString NOTIFIER_TYPE;
   static final FString NOTIFIER_REPL_TYPE;
   static final FString ACTIVITY_STARTER_TYPE;
   static final SimpleSymbol INICIADOR_DE_ATIVIDADES1;
   static final FString ACTIVITY_STARTER_REPL_TYPE;
   static final FString DECLARE_MIN_SDK21_TYPE;
   static final SimpleSymbol DECLARE_MIN_SDK211;
   static final FString DECLARE_MIN_SDK21_REPL_TYPE;
   static final FString TEXT_TO_SPEECH_TYPE;
   /**
    * Used only by the two TextToSpeech1 property thunks, which both set SpeechRate to 1.5.
    */
   static final DFloNum TEXT_TO_SPEECH1_SPEECH_RATE;
   static final SimpleSymbol SPEECH_RATE;
   static final FString TEXT_TO_SPEECH_REPL_TYPE;
   static final SimpleSymbol AFTER_GETTING_TEXT;
   static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
   /**
    * GoToUrl takes one text argument, so each GoToUrl type list in this class (initialize, home2,
    * switch-off and both speech branches) has exactly one text entry.
    */
   static final PairWithPosition JOINED_GO_TO_URL_TYPES;
   static final PairWithPosition JOIN_TYPES;
   static final PairWithPosition RESULT_GO_TO_URL_TYPES;
   static final PairWithPosition STRING_CONTAINS_TYPES;
   static final SimpleSymbol RESULT;
   static final FString SPEECH_RECOGNIZER_TYPE;
   static final FString SPEECH_RECOGNIZER_REPL_TYPE;
   static final SimpleSymbol CHANGED;
   static final SimpleSymbol SWITCH1_CHANGED;
   static final PairWithPosition SWITCH_OFF_GO_TO_URL_TYPES;
   static final PairWithPosition SPEAK_OFF_TYPES;
   static final SimpleSymbol GET_TEXT;
   static final SimpleSymbol SPEECH_RECOGNIZER1;
   static final PairWithPosition SPEAK_ON_TYPES;
   static final SimpleSymbol SPEAK;
   static final SimpleSymbol TEXT_TO_SPEECH1;
   static final SimpleSymbol ON;
   static final FString SWITCH_TYPE;
   /**
    * Used only by the switch, which is given height 25 and font size 10 instead of the toolbar
    * values.
    */
   static final IntNum SWITCH1_HEIGHT;
   static final IntNum SWITCH1_FONT_SIZE;
   static final FString SWITCH_REPL_TYPE;
   static final SimpleSymbol EXTERNO_CLICK;
   static final SimpleSymbol BOOLEAN_TYPE;
   /**
    * Holds five entries, four text and one boolean, in the same order as the values externo$Click
    * passes: message, title, two button labels and the trailing Boolean.FALSE.
    */
   static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol NOTIFICADOR1;
   static final FString EXTERNO_TYPE;
   static final IntNum EXTERNO_BACKGROUND_COLOR;
   static final SimpleSymbol EXTERNO;
   static final FString EXTERNO_REPL_TYPE;
   static final SimpleSymbol ABAIXO_TOUCH_UP;
   static final PairWithPosition ABAIXO_TOUCH_UP_TYPES;
   static final SimpleSymbol ABAIXO_TOUCH_DOWN;
   static final PairWithPosition ABAIXO_TOUCH_DOWN_TYPES;
   static final FString ABAIXO_TYPE;
   static final IntNum ABAIXO_BACKGROUND_COLOR;
   static final SimpleSymbol ABAIXO;
   static final FString ABAIXO_REPL_TYPE;
   static final SimpleSymbol TOUCH_UP;
   static final SimpleSymbol ACIMA_TOUCH_UP;
   static final PairWithPosition ACIMA_TOUCH_UP_TYPES;
   static final SimpleSymbol TOUCH_DOWN;
   static final SimpleSymbol ACIMA_TOUCH_DOWN;
   static final PairWithPosition ACIMA_TOUCH_DOWN_TYPES;
   static final SimpleSymbol RUN_JAVA_SCRIPT;
   static final FString ACIMA_TYPE;
   static final IntNum ACIMA_BACKGROUND_COLOR;
   static final SimpleSymbol ACIMA;
   static final FString ACIMA_REPL_TYPE;
   static final SimpleSymbol ATUALIZAR_CLICK;
   static final SimpleSymbol RELOAD;
   static final FString ATUALIZAR_TYPE;
   static final IntNum ATUALIZAR_BACKGROUND_COLOR;
   static final SimpleSymbol ATUALIZAR;
   static final FString ATUALIZAR_REPL_TYPE;
   static final SimpleSymbol FRENTE2_CLICK;
   static final SimpleSymbol GO_FORWARD;
   static final FString FRENTE2_TYPE;
   static final IntNum FRENTE2_BACKGROUND_COLOR;
   static final SimpleSymbol FRENTE2;
   static final FString FRENTE2_REPL_TYPE;
   static final SimpleSymbol ATRAS2_CLICK;
   static final SimpleSymbol GO_BACK;
   static final FString ATRAS2_TYPE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum ATRAS2_BACKGROUND_COLOR;
   static final SimpleSymbol ATRAS2;
   static final FString ATRAS2_REPL_TYPE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol HOME2_CLICK;
   static final PairWithPosition HOME2_GO_TO_URL_TYPES;
   static final FString HOME2_TYPE;
   /**
    * Applied as the Shape of every toolbar button, each of which also takes BUTTON_FONT_SIZE as
    * its FontSize.
    */
   static final IntNum SHAPE_ROUNDED;
   static final SimpleSymbol SHAPE;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum HOME2_BACKGROUND_COLOR;
   static final SimpleSymbol HOME2;
   static final FString HOME2_REPL_TYPE;
   static final FString IMAGE_TYPE;
   static final IntNum IMAGE1_WIDTH;
   static final SimpleSymbol SCALE_PICTURE_TO_FIT;
   static final SimpleSymbol PICTURE;
   static final FString IMAGE_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   /**
    * Used both as the toolbar arrangement's width and as Image1's height.
    */
   static final IntNum FILL_PARENT;
   static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
   /**
    * One value serves as both AlignHorizontal and AlignVertical of the toolbar; the orientation
    * handler later replaces only the vertical alignment.
    */
   static final IntNum ARRANGEMENT_ALIGNMENT;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
   static final FString WEB_VIEWER_TYPE;
   static final SimpleSymbol PROMPT_FOR_PERMISSION;
   static final SimpleSymbol IGNORE_SSL_ERRORS;
   static final SimpleSymbol HOME_URL;
   static final FString WEB_VIEWER_REPL_TYPE;
   static final SimpleSymbol SCREEN_ORIENTATION_CHANGED;
   static final SimpleSymbol SCREEN1_SCREEN_ORIENTATION_CHANGED;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition SUBTRACT_LANDSCAPE_TYPES;
   /**
    * Holds the shared value 40. It is the toolbar height, the height and width of every toolbar
    * button, and the amount taken off the screen height for the web viewer in the landscape
    * branch.
    */
   static final IntNum BAR_HEIGHT;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol SWITCH1;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol IMAGE1;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final PairWithPosition SUBTRACT_PORTRAIT_TYPES;
   /**
    * Holds 60, the amount taken off the screen height for the web viewer in the portrait branch;
    * it is larger than BAR_HEIGHT.
    */
   static final IntNum PORTRAIT_BAR_OFFSET;
   /**
    * Holds two number entries for the < comparison of screen width against screen height.
    */
   static final PairWithPosition LESS_THAN_TYPES;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   static final PairWithPosition INITIALIZE_GO_TO_URL_TYPES;
   static final SimpleSymbol GO_TO_URL;
   static final SimpleSymbol NAVEGADOR_WEB1;
   static final SimpleSymbol VERSION_NAME;
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol VERSION_CODE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol ICON;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol ABOUT_SCREEN;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1;
   /**
    * Set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * run(CallContext) resets each component field to null, and $define fills it by writing the
    * created object through SlotSet under its symbol name. A field name must therefore match the
    * symbol given to addToComponents exactly.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public Image Image1;
   public ActivityStarter IniciadorDeAtividades1;
   public WebViewer NavegadorWeb1;
   public Notifier Notificador1;
   public SpeechRecognizer SpeechRecognizer1;
   public Switch Switch1;
   public TextToSpeech TextToSpeech1;
   public Button abaixo;
   public Button acima;
   public Button atrás2;
   public Button atualizar;
   /**
    * Holds four-element descriptors, newest first: container symbol, type name, component symbol,
    * and the Init thunk or Boolean.FALSE. $define reverses the list once, so components are
    * created in declaration order.
    */
   public LList components$Mnto$Mncreate;
   public declareMinSdk21 declareMinSdk211;
   /**
    * Holds (component symbol . event symbol) pairs, newest first. $define walks the list without
    * reversing it, so delegation is registered in the reverse of declaration order.
    */
   public LList events$Mnto$Mnregister;
   public Button externo;
   /**
    * Holds promises, newest first, which $define forces in declaration order before any component
    * is created. Outside the REPL, this screen puts only the screen-properties promise in it.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Created in run(CallContext) under the form name. It holds the handler procedures under names
    * such as home2$Click, the form itself under Screen1, and each created component under its own
    * symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Button frente2;
   /**
    * Created in run(CallContext) under the form name joined with -global-vars, giving
    * Screen1-global-vars. It receives the evaluated global values during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds (symbol thunk) pairs, newest first. $define pushes *the-null-value* onto it before
    * evaluating the thunks.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button home2;
   /**
    * Procedure objects built in the constructor, each given the frame and its own selector number.
    * The event-handler ones are bound in form-environment by run(CallContext) under the same
    * symbols they are named with.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$ScreenOrientationChanged;
   public final ModuleMethod home2$Click;
   public final ModuleMethod atrás2$Click;
   public final ModuleMethod frente2$Click;
   public final ModuleMethod atualizar$Click;
   public final ModuleMethod acima$TouchDown;
   public final ModuleMethod acima$TouchUp;
   public final ModuleMethod abaixo$TouchDown;
   public final ModuleMethod abaixo$TouchUp;
   public final ModuleMethod externo$Click;
   public final ModuleMethod Switch1$Changed;
   public final ModuleMethod SpeechRecognizer1$AfterGettingText;
   public final ModuleMethod Notificador1$AfterChoosing;

   static {
      // Each name is passed through readResolve, so that it resolves to the shared interned symbol
      // instead of remaining a fresh copy.
      try {
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         NOTIFICADOR1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
         DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The nested make calls build the list from the back: the inner call creates the last
         // cell, so the finished list reads (text text).
         TEXT_EQUALS_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1151242),
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1151236);
         UPCASE_PROSSEGUIR_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1151217);
         UPCASE_CHOICE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1151123);
         // The symbol $choice is used only for the unbound-variable message in
         // Notificador1$AfterChoosing.
         CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         INICIADOR_DE_ATIVIDADES1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
         ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         DECLARE_MIN_SDK21_TYPE = new FString("de.bodymindpower.declareMinSdk21.declareMinSdk21");
         DECLARE_MIN_SDK211 = (SimpleSymbol) new SimpleSymbol("declareMinSdk211").readResolve();
         DECLARE_MIN_SDK21_REPL_TYPE = new FString("de.bodymindpower.declareMinSdk21.declareMinSdk21");
         TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH1_SPEECH_RATE = DFloNum.make(1.5);
         SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
         TEXT_TO_SPEECH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
         SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
         JOINED_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1053161);
         JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1053144),
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1053138);
         RESULT_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1052943);
         STRING_CONTAINS_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1052798),
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1052792);
         RESULT = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
         SPEECH_RECOGNIZER_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         SPEECH_RECOGNIZER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
         SWITCH1_CHANGED = (SimpleSymbol) new SimpleSymbol("Switch1$Changed").readResolve();
         SWITCH_OFF_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1024550);
         SPEAK_OFF_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1024442);
         GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
         SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
         SPEAK_ON_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               1024200);
         SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
         TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
         ON = (SimpleSymbol) new SimpleSymbol("On").readResolve();
         SWITCH_TYPE = new FString("com.google.appinventor.components.runtime.Switch");
         SWITCH1_HEIGHT = IntNum.make(25);
         SWITCH1_FONT_SIZE = IntNum.make(10);
         SWITCH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Switch");
         EXTERNO_CLICK = (SimpleSymbol) new SimpleSymbol("externo$Click").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // The innermost call builds the final boolean entry, and each outer call adds one more
         // text entry in front, giving (text text text text boolean).
         SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               962882),
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               962877),
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               962872),
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               962867),
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               962861);
         SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
         EXTERNO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The colour value is built from a two-word array in which only the first word is set.
         // The other button and arrangement colours below use the same construction.
         int[] externoColorWords = new int[2];
         externoColorWords[0] = -14336;
         EXTERNO_BACKGROUND_COLOR = IntNum.make(externoColorWords);
         EXTERNO = (SimpleSymbol) new SimpleSymbol("externo").readResolve();
         EXTERNO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ABAIXO_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("abaixo$TouchUp").readResolve();
         ABAIXO_TOUCH_UP_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               868472);
         ABAIXO_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("abaixo$TouchDown").readResolve();
         ABAIXO_TOUCH_DOWN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               860324);
         ABAIXO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] abaixoColorWords = new int[2];
         abaixoColorWords[0] = -14336;
         ABAIXO_BACKGROUND_COLOR = IntNum.make(abaixoColorWords);
         ABAIXO = (SimpleSymbol) new SimpleSymbol("abaixo").readResolve();
         ABAIXO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         ACIMA_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("acima$TouchUp").readResolve();
         ACIMA_TOUCH_UP_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               766072);
         TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
         ACIMA_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("acima$TouchDown").readResolve();
         ACIMA_TOUCH_DOWN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               757925);
         RUN_JAVA_SCRIPT = (SimpleSymbol) new SimpleSymbol("RunJavaScript").readResolve();
         ACIMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] acimaColorWords = new int[2];
         acimaColorWords[0] = -14336;
         ACIMA_BACKGROUND_COLOR = IntNum.make(acimaColorWords);
         ACIMA = (SimpleSymbol) new SimpleSymbol("acima").readResolve();
         ACIMA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ATUALIZAR_CLICK = (SimpleSymbol) new SimpleSymbol("atualizar$Click").readResolve();
         RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
         ATUALIZAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] atualizarColorWords = new int[2];
         atualizarColorWords[0] = -14336;
         ATUALIZAR_BACKGROUND_COLOR = IntNum.make(atualizarColorWords);
         ATUALIZAR = (SimpleSymbol) new SimpleSymbol("atualizar").readResolve();
         ATUALIZAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FRENTE2_CLICK = (SimpleSymbol) new SimpleSymbol("frente2$Click").readResolve();
         GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
         FRENTE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] frente2ColorWords = new int[2];
         frente2ColorWords[0] = -1;
         FRENTE2_BACKGROUND_COLOR = IntNum.make(frente2ColorWords);
         FRENTE2 = (SimpleSymbol) new SimpleSymbol("frente2").readResolve();
         FRENTE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The accented letter is written as an escape, but the resulting name is the same as the
         // atrás2 field and handler, which $define and the event dispatcher look up by that exact
         // name.
         ATRAS2_CLICK = (SimpleSymbol) new SimpleSymbol("atr\u00e1s2$Click").readResolve();
         GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         ATRAS2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] atras2ColorWords = new int[2];
         atras2ColorWords[0] = -1;
         ATRAS2_BACKGROUND_COLOR = IntNum.make(atras2ColorWords);
         ATRAS2 = (SimpleSymbol) new SimpleSymbol("atr\u00e1s2").readResolve();
         ATRAS2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         HOME2_CLICK = (SimpleSymbol) new SimpleSymbol("home2$Click").readResolve();
         HOME2_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               381034);
         HOME2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHAPE_ROUNDED = IntNum.make(1);
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         BUTTON_FONT_SIZE = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         int[] home2ColorWords = new int[2];
         home2ColorWords[0] = -1;
         HOME2_BACKGROUND_COLOR = IntNum.make(home2ColorWords);
         HOME2 = (SimpleSymbol) new SimpleSymbol("home2").readResolve();
         HOME2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_WIDTH = IntNum.make(240);
         SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         int[] arrangementColorWords = new int[2];
         arrangementColorWords[0] = -1;
         ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(arrangementColorWords);
         ARRANGEMENT_ALIGNMENT = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
         IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
         HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         WEB_VIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
         SCREEN1_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Holds two number entries for the landscape subtraction of BAR_HEIGHT from the screen
         // height.
         SUBTRACT_LANDSCAPE_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               127791),
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               127783);
         BAR_HEIGHT = IntNum.make(40);
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SWITCH1 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         // Holds two number entries for the portrait subtraction of PORTRAIT_BAR_OFFSET from the
         // screen height.
         SUBTRACT_PORTRAIT_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               127259),
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               127251);
         PORTRAIT_BAR_OFFSET = IntNum.make(60);
         LESS_THAN_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               127101),
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               127093);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         INITIALIZE_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1748471758515_8728744787568036864-0/youngandroidproject/../src/valvadex/ai_sampleuser/estudyhub_v1/Screen1.yail",
               118890);
         GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         NAVEGADOR_WEB1 = (SimpleSymbol) new SimpleSymbol("NavegadorWeb1").readResolve();
         VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         VERSION_CODE_VALUE = IntNum.make(6);
         VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         // A failure while building any constant is rethrown unchanged, which lets a checked
         // throwable leave the static block without being declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the screen. The runtime module runs before and after the per-form state is reset.
    * Every later step branches on the runtime's REPL flag: when it is not false, settings and
    * components go straight to the live form; otherwise they are recorded for $define. The method
    * ends by calling runtime.initRuntime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module object. It must be a Runnable; if it is not, a
      // WrongType naming Runnable.run is thrown before anything else happens.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = SCREEN1;
      // Both environments are created afresh on each call: one named Screen1 for handlers and
      // components, and one named Screen1-global-vars for globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = formName;
      // Emptying the four lists here means a second run of the declaration starts clean instead of
      // adding duplicate components and events.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // In REPL mode the screen properties are applied immediately, and the result of the last
      // setter is written to $result. Runnable.run sets that consumer to VoidConsumer, so on that
      // route the value is dropped.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol textType = TEXT_TYPE;
         runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN, "e-StudyHub", textType);
         SimpleSymbol booleanType = BOOLEAN_TYPE;
         runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "e-StudyHub", textType);
         SimpleSymbol numberType = NUMBER_TYPE;
         runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, numberType);
         runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE,
               "Default_Create_an_abstract_background_image_for_a_web_applicat_2c.jpg", textType);
         runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formName, ICON, "eDuK.png", textType);
         runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "unspecified", textType);
         runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, TITLE, "e-StudyHub", textType);
         runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, VERSION_CODE_VALUE, numberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "202504_6.0", textType), $result);
      } else {
         // Outside the REPL, the same settings are wrapped in a promise over screenPropertiesThunk
         // and queued. They are applied only when $define forces the after-creation thunks, which
         // happens before any component exists.
         addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      // Handlers are bound under their full name symbol, such as Screen1$Initialize. lookupHandler
      // later rebuilds that name from the component and event names to find the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      } else {
         addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      }
      // In REPL mode the event is registered with the current form right away; otherwise the
      // (component . event) pair is recorded here and registered later by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(formName, INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_SCREEN_ORIENTATION_CHANGED, Screen1$ScreenOrientationChanged);
      } else {
         addToFormEnvironment(SCREEN1_SCREEN_ORIENTATION_CHANGED, Screen1$ScreenOrientationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "ScreenOrientationChanged");
      } else {
         addToEvents(formName, SCREEN_ORIENTATION_CHANGED);
      }
      // Each component field is cleared before its creation is requested. Outside the REPL it
      // stays null until $define creates the object.
      NavegadorWeb1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // NavegadorWeb1 and HorizontalArrangement1 are placed directly in the form. The image and
         // all the toolbar buttons and the switch that follow are placed in
         // HorizontalArrangement1, so HorizontalArrangement1 has to be declared before them.
         Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER_REPL_TYPE, NAVEGADOR_WEB1, navegadorWeb1Thunk), $result);
      } else {
         addToComponents(formName, WEB_VIEWER_TYPE, NAVEGADOR_WEB1, navegadorWeb1InitThunk);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT1,
               horizontalArrangement1Thunk), $result);
      } else {
         addToComponents(formName, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Because the container is HORIZONTAL_ARRANGEMENT1, its object must already be bound in
         // form-environment when $define makes Image1. Declaring the arrangement first guarantees
         // this, since the creation pass follows declaration order.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_REPL_TYPE, IMAGE1, image1Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_TYPE, IMAGE1, image1InitThunk);
      }
      home2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HOME2_REPL_TYPE, HOME2, home2Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, HOME2_TYPE, HOME2, home2InitThunk);
      }
      // Each button is declared in three steps: its component entry, then the handler binding,
      // then the event registration. A toolbar button added later needs all three for its handler
      // to be reached.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOME2_CLICK, home2$Click);
      } else {
         addToFormEnvironment(HOME2_CLICK, home2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home2",
               "Click");
      } else {
         addToEvents(HOME2, CLICK);
      }
      atrás2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ATRAS2_REPL_TYPE, ATRAS2, atras2Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, ATRAS2_TYPE, ATRAS2, atras2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ATRAS2_CLICK, atrás2$Click);
      } else {
         addToFormEnvironment(ATRAS2_CLICK, atrás2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "atr\u00e1s2", "Click");
      } else {
         addToEvents(ATRAS2, CLICK);
      }
      frente2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FRENTE2_REPL_TYPE, FRENTE2, frente2Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, FRENTE2_TYPE, FRENTE2, frente2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FRENTE2_CLICK, frente2$Click);
      } else {
         addToFormEnvironment(FRENTE2_CLICK, frente2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frente2",
               "Click");
      } else {
         addToEvents(FRENTE2, CLICK);
      }
      atualizar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ATUALIZAR_REPL_TYPE, ATUALIZAR, atualizarThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, ATUALIZAR_TYPE, ATUALIZAR, atualizarInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ATUALIZAR_CLICK, atualizar$Click);
      } else {
         addToFormEnvironment(ATUALIZAR_CLICK, atualizar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "atualizar",
               "Click");
      } else {
         addToEvents(ATUALIZAR, CLICK);
      }
      // The scroll buttons each register two events, TouchDown and TouchUp. Pressing a button
      // starts a scrolling timer in the page and releasing it stops the timer, through the
      // JavaScript sent by the handlers.
      acima = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ACIMA_REPL_TYPE, ACIMA, acimaThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, ACIMA_TYPE, ACIMA, acimaInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ACIMA_TOUCH_DOWN, acima$TouchDown);
      } else {
         addToFormEnvironment(ACIMA_TOUCH_DOWN, acima$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "acima",
               "TouchDown");
      } else {
         addToEvents(ACIMA, TOUCH_DOWN);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ACIMA_TOUCH_UP, acima$TouchUp);
      } else {
         addToFormEnvironment(ACIMA_TOUCH_UP, acima$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "acima",
               "TouchUp");
      } else {
         addToEvents(ACIMA, TOUCH_UP);
      }
      abaixo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ABAIXO_REPL_TYPE, ABAIXO, abaixoThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, ABAIXO_TYPE, ABAIXO, abaixoInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ABAIXO_TOUCH_DOWN, abaixo$TouchDown);
      } else {
         addToFormEnvironment(ABAIXO_TOUCH_DOWN, abaixo$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abaixo",
               "TouchDown");
      } else {
         addToEvents(ABAIXO, TOUCH_DOWN);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ABAIXO_TOUCH_UP, abaixo$TouchUp);
      } else {
         addToFormEnvironment(ABAIXO_TOUCH_UP, abaixo$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abaixo",
               "TouchUp");
      } else {
         addToEvents(ABAIXO, TOUCH_UP);
      }
      externo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, EXTERNO_REPL_TYPE, EXTERNO, externoThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, EXTERNO_TYPE, EXTERNO, externoInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXTERNO_CLICK, externo$Click);
      } else {
         addToFormEnvironment(EXTERNO_CLICK, externo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "externo",
               "Click");
      } else {
         addToEvents(EXTERNO, CLICK);
      }
      Switch1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SWITCH_REPL_TYPE, SWITCH1, switch1Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, SWITCH_TYPE, SWITCH1, switch1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SWITCH1_CHANGED, Switch1$Changed);
      } else {
         addToFormEnvironment(SWITCH1_CHANGED, Switch1$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1",
               "Changed");
      } else {
         addToEvents(SWITCH1, CHANGED);
      }
      // SpeechRecognizer1, declareMinSdk211, IniciadorDeAtividades1 and Notificador1 are added
      // with Boolean.FALSE in place of a property thunk. The property pass in $define skips them,
      // so they keep whatever properties they are created with.
      SpeechRecognizer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, SPEECH_RECOGNIZER_REPL_TYPE, SPEECH_RECOGNIZER1, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, SPEECH_RECOGNIZER_TYPE, SPEECH_RECOGNIZER1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, SpeechRecognizer1$AfterGettingText);
      } else {
         addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, SpeechRecognizer1$AfterGettingText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "SpeechRecognizer1", "AfterGettingText");
      } else {
         addToEvents(SPEECH_RECOGNIZER1, AFTER_GETTING_TEXT);
      }
      // TextToSpeech1 does get a property thunk; the only setting it applies is SpeechRate.
      TextToSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, TEXT_TO_SPEECH_REPL_TYPE, TEXT_TO_SPEECH1, textToSpeech1Thunk), $result);
      } else {
         addToComponents(formName, TEXT_TO_SPEECH_TYPE, TEXT_TO_SPEECH1, textToSpeech1InitThunk);
      }
      declareMinSdk211 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, DECLARE_MIN_SDK21_REPL_TYPE, DECLARE_MIN_SDK211, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, DECLARE_MIN_SDK21_TYPE, DECLARE_MIN_SDK211, Boolean.FALSE);
      }
      IniciadorDeAtividades1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_REPL_TYPE, INICIADOR_DE_ATIVIDADES1, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, ACTIVITY_STARTER_TYPE, INICIADOR_DE_ATIVIDADES1, Boolean.FALSE);
      }
      Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_REPL_TYPE, NOTIFICADOR1, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, NOTIFIER_TYPE, NOTIFICADOR1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
      } else {
         addToFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Notificador1", "AfterChoosing");
      } else {
         addToEvents(NOTIFICADOR1, AFTER_CHOOSING);
      }
      // initRuntime is called only after every component, handler and event of the screen has been
      // declared or recorded.
      runtime.initRuntime();
   }

   /**
    * Sets the same sixteen screen properties, in the same order, as the REPL branch of
    * run(CallContext), and returns the result of the last setter, VersionName. A change to one
    * list of settings needs the same change in the other to keep REPL and normal startup alike.
    */
   static Object initScreenProperties() throws Throwable {
      SimpleSymbol formName = SCREEN1;
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN, "e-StudyHub", textType);
      SimpleSymbol booleanType = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "e-StudyHub", textType);
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE,
            "Default_Create_an_abstract_background_image_for_a_web_applicat_2c.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, ICON, "eDuK.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "e-StudyHub", textType);
      runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, VERSION_CODE_VALUE, numberType);
      return runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "202504_6.0", textType);
   }

   /**
    * Runs on the form's Initialize event and loads the home address into NavegadorWeb1. This is
    * the same address that home2$Click and the switch-off branch use, and the one set as HomeUrl.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The single text argument is typed by the one-entry INITIALIZE_GO_TO_URL_TYPES.
      return runtime.callComponentMethod(NAVEGADOR_WEB1, GO_TO_URL, LList.list1("https://studyhub.example/"), INITIALIZE_GO_TO_URL_TYPES);
   }

   /**
    * Chooses a layout by comparing Width with Height. Only a width strictly below the height takes
    * the first branch; any other case, including a square screen such as 500 by 500, takes the
    * second. Both branches give the toolbar bottom alignment; they differ only in the amount taken
    * off the height, the visibility of Image1 and the switch label.
    */
   public Object Screen1$ScreenOrientationChanged() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol formName = SCREEN1;
      SimpleSymbol width = WIDTH;
      Object screenWidth = runtime.getProperty$1(formName, width);
      SimpleSymbol height = HEIGHT;
      String switchText;
      // screenWidth is read once for this comparison. The branches read Height and Width from the
      // form again for the new sizes.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(screenWidth, runtime.getProperty$1(formName, height)), LESS_THAN_TYPES, "<")
            != Boolean.FALSE) {
         SimpleSymbol webViewer = NAVEGADOR_WEB1;
         // Example: width 400 and height 800 give the web viewer a height of 800 − 60 = 740 and a
         // width of 400. Image1 is shown and the switch gets the longer label.
         Object webViewerHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(formName, height), PORTRAIT_BAR_OFFSET),
               SUBTRACT_PORTRAIT_TYPES, "-");
         SimpleSymbol numberType = NUMBER_TYPE;
         // The new height goes through the number type, because the subtraction result comes from
         // callYailPrimitive as a general object.
         runtime.setAndCoerceProperty$Ex(webViewer, height, webViewerHeight, numberType);
         runtime.setAndCoerceProperty$Ex(webViewer, width, runtime.getProperty$1(formName, width), numberType);
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VerticalAlignment.Bottom, numberType);
         runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         switchText = "Navegar por voz";
      } else {
         SimpleSymbol webViewer = NAVEGADOR_WEB1;
         // Example: width 800 and height 400 give a height of 400 − 40 = 360 and a width of 800.
         // Image1 is hidden, and the label returns to the initial "Voz".
         Object webViewerHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(formName, height), BAR_HEIGHT),
               SUBTRACT_LANDSCAPE_TYPES, "-");
         SimpleSymbol numberType = NUMBER_TYPE;
         runtime.setAndCoerceProperty$Ex(webViewer, height, webViewerHeight, numberType);
         runtime.setAndCoerceProperty$Ex(webViewer, width, runtime.getProperty$1(formName, width), numberType);
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VerticalAlignment.Bottom, numberType);
         runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         switchText = "Voz";
      }
      // Only the switch label is set after the branch, using the text chosen in it, so both
      // layouts end by updating the same property.
      return runtime.setAndCoerceProperty$Ex(SWITCH1, TEXT, switchText, TEXT_TYPE);
   }

   /**
    * Sets HomeUrl to the home address and turns both IgnoreSslErrors and PromptforPermission off.
    * It is identical to navegadorWeb1InitProperties, so the viewer ends up the same whichever
    * route creates it.
    */
   static Object navegadorWeb1Properties() throws Throwable {
      SimpleSymbol component = NAVEGADOR_WEB1;
      runtime.setAndCoerceProperty$Ex(component, HOME_URL, "https://studyhub.example/", TEXT_TYPE);
      SimpleSymbol booleanType = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(component, IGNORE_SSL_ERRORS, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, PROMPT_FOR_PERMISSION, Boolean.FALSE, booleanType);
   }

   /**
    * Identical to navegadorWeb1Properties. Keep the two in step when changing a setting.
    */
   static Object navegadorWeb1InitProperties() throws Throwable {
      SimpleSymbol component = NAVEGADOR_WEB1;
      runtime.setAndCoerceProperty$Ex(component, HOME_URL, "https://studyhub.example/", TEXT_TYPE);
      SimpleSymbol booleanType = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(component, IGNORE_SSL_ERRORS, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, PROMPT_FOR_PERMISSION, Boolean.FALSE, booleanType);
   }

   /**
    * Gives the toolbar the same alignment value on both axes, the height BAR_HEIGHT and the width
    * FILL_PARENT. It is identical to the Init variant below.
    */
   static Object horizontalArrangement1Properties() throws Throwable {
      SimpleSymbol component = HORIZONTAL_ARRANGEMENT1;
      IntNum alignment = ARRANGEMENT_ALIGNMENT;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BAR_HEIGHT, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
   }

   static Object horizontalArrangement1InitProperties() throws Throwable {
      SimpleSymbol component = HORIZONTAL_ARRANGEMENT1;
      IntNum alignment = ARRANGEMENT_ALIGNMENT;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, BAR_HEIGHT, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Image1 starts hidden. Only the portrait branch of Screen1$ScreenOrientationChanged makes it
    * visible, and the other branch hides it again.
    */
   static Object image1Properties() throws Throwable {
      SimpleSymbol component = IMAGE1;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
      runtime.setAndCoerceProperty$Ex(component, PICTURE, "logo.png", TEXT_TYPE);
      SimpleSymbol booleanType = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(component, SCALE_PICTURE_TO_FIT, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, IMAGE1_WIDTH, numberType);
   }

   static Object image1InitProperties() throws Throwable {
      SimpleSymbol component = IMAGE1;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
      runtime.setAndCoerceProperty$Ex(component, PICTURE, "logo.png", TEXT_TYPE);
      SimpleSymbol booleanType = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(component, SCALE_PICTURE_TO_FIT, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, IMAGE1_WIDTH, numberType);
   }

   /**
    * Every toolbar button follows one pattern: a background colour, FontSize 20, FontTypeface "1",
    * a square of BAR_HEIGHT on each side, an icon image and SHAPE_ROUNDED. home2 is the only one
    * that does not set FontBold.
    */
   static Object home2Properties() throws Throwable {
      SimpleSymbol component = HOME2;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, HOME2_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "Home.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   /**
    * Identical to home2Properties. The Init variant is the one stored for the property pass in
    * $define.
    */
   static Object home2InitProperties() throws Throwable {
      SimpleSymbol component = HOME2;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, HOME2_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "Home.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   /**
    * Sends NavegadorWeb1 back to the home address with one text argument, matched by the one-entry
    * HOME2_GO_TO_URL_TYPES.
    */
   public Object home2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NAVEGADOR_WEB1, GO_TO_URL, LList.list1("https://studyhub.example/"), HOME2_GO_TO_URL_TYPES);
   }

   static Object atras2Properties() throws Throwable {
      SimpleSymbol component = ATRAS2;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ATRAS2_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "esquerda.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   static Object atras2InitProperties() throws Throwable {
      SimpleSymbol component = ATRAS2;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ATRAS2_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "esquerda.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   /**
    * GoBack takes no arguments, so both the argument list and its type list are empty.
    */
   public Object atrás2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NAVEGADOR_WEB1, GO_BACK, LList.Empty, LList.Empty);
   }

   static Object frente2Properties() throws Throwable {
      SimpleSymbol component = FRENTE2;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, FRENTE2_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "direita.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   static Object frente2InitProperties() throws Throwable {
      SimpleSymbol component = FRENTE2;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, FRENTE2_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "direita.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   /**
    * Like the back button, this sends a no-argument GoForward to the viewer, with empty argument
    * and type lists.
    */
   public Object frente2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NAVEGADOR_WEB1, GO_FORWARD, LList.Empty, LList.Empty);
   }

   static Object atualizarProperties() throws Throwable {
      SimpleSymbol component = ATUALIZAR;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ATUALIZAR_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "reload.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   static Object atualizarInitProperties() throws Throwable {
      SimpleSymbol component = ATUALIZAR;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ATUALIZAR_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "reload.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   /**
    * Reloads the current page. The non-Prosseguir branch of Notificador1$AfterChoosing sends the
    * same Reload.
    */
   public Object atualizar$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NAVEGADOR_WEB1, RELOAD, LList.Empty, LList.Empty);
   }

   static Object acimaProperties() throws Throwable {
      SimpleSymbol component = ACIMA;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ACIMA_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "baixo.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   static Object acimaInitProperties() throws Throwable {
      SimpleSymbol component = ACIMA;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ACIMA_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "baixo.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   /**
    * Starts a page timer that calls window.scrollBy(0, -100) every 50 milliseconds. Holding the
    * button for one second therefore scrolls up by about 20 × 100 = 2000 pixels. The timer id is
    * kept in window.scrollInterval, the one slot that acima$TouchUp clears.
    */
   public Object acima$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NAVEGADOR_WEB1, RUN_JAVA_SCRIPT,
            LList.list1("window.scrollInterval = setInterval(function() { window.scrollBy(0, -100); }, 50);"),
            ACIMA_TOUCH_DOWN_TYPES);
   }

   /**
    * Stops the timer whose id is stored in window.scrollInterval. The abaixo handlers use the same
    * slot, so a TouchUp on either button clears whichever timer was stored last.
    */
   public Object acima$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NAVEGADOR_WEB1, RUN_JAVA_SCRIPT, LList.list1("clearInterval(window.scrollInterval);"), ACIMA_TOUCH_UP_TYPES);
   }

   static Object abaixoProperties() throws Throwable {
      SimpleSymbol component = ABAIXO;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ABAIXO_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "cima.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   static Object abaixoInitProperties() throws Throwable {
      SimpleSymbol component = ABAIXO;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, ABAIXO_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "cima.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   /**
    * The same as the upward handler with a positive step: the page scrolls down by 100 pixels
    * every 50 milliseconds until a TouchUp clears window.scrollInterval.
    */
   public Object abaixo$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NAVEGADOR_WEB1, RUN_JAVA_SCRIPT,
            LList.list1("window.scrollInterval = setInterval(function() { window.scrollBy(0, 100); }, 50);"),
            ABAIXO_TOUCH_DOWN_TYPES);
   }

   /**
    * Clears the shared window.scrollInterval timer, just as acima$TouchUp does.
    */
   public Object abaixo$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NAVEGADOR_WEB1, RUN_JAVA_SCRIPT, LList.list1("clearInterval(window.scrollInterval);"), ABAIXO_TOUCH_UP_TYPES);
   }

   static Object externoProperties() throws Throwable {
      SimpleSymbol component = EXTERNO;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, EXTERNO_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "fotograf.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   static Object externoInitProperties() throws Throwable {
      SimpleSymbol component = EXTERNO;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, EXTERNO_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, BUTTON_FONT_SIZE, numberType);
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "1", textType);
      IntNum size = BAR_HEIGHT;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, IMAGE, "fotograf.png", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE, SHAPE_ROUNDED, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
   }

   /**
    * Shows a choose dialog on Notificador1. The chosen label comes back through
    * Notificador1$AfterChoosing, which opens the current page in another app only for the
    * Prosseguir button.
    */
   public Object externo$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifier = NOTIFICADOR1;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Se a app e-StudyHub n\u00e3o aciona a m\u00e1quina fotogr\u00e1fica, pode abrir um browser com a p\u00e1gina, fotografar, inserir os dados e voltar. Prosseguir?");
      // chain4 appends the title, the two button labels and Boolean.FALSE after the message in the
      // same pair. The call therefore receives five arguments, matching the five entries of
      // SHOW_CHOOSE_DIALOG_TYPES.
      LList.chain4(arguments, "Usar um browser?", "Cancelar", "Prosseguir", Boolean.FALSE);
      return runtime.callComponentMethod(notifier, methodName, arguments, SHOW_CHOOSE_DIALOG_TYPES);
   }

   /**
    * The initial label is Voz, the same text the landscape branch of
    * Screen1$ScreenOrientationChanged puts back.
    */
   static Object switch1Properties() throws Throwable {
      SimpleSymbol component = SWITCH1;
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, SWITCH1_FONT_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, SWITCH1_HEIGHT, numberType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT, "Voz", TEXT_TYPE);
   }

   static Object switch1InitProperties() throws Throwable {
      SimpleSymbol component = SWITCH1;
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, SWITCH1_FONT_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, SWITCH1_HEIGHT, numberType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT, "Voz", TEXT_TYPE);
   }

   /**
    * Reads the switch's On property after it changes. When On is not false, the handler announces
    * voice navigation and calls SpeechRecognizer1.GetText, whose result arrives in
    * SpeechRecognizer1$AfterGettingText. When On is false, it announces the change and sends
    * NavegadorWeb1 to the home address. Each branch speaks first and then only chooses the target,
    * method and arguments for the single shared call at the end.
    */
   public Object Switch1$Changed() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component;
      SimpleSymbol methodName;
      LList arguments;
      LList argumentTypes;
      if (runtime.getProperty$1(SWITCH1, ON) != Boolean.FALSE) {
         runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
               LList.list1("Navega\u00e7\u00e3o por voz ligada. Dizer o endere\u00e7o para navegar para l\u00e1."),
               SPEAK_ON_TYPES);
         component = SPEECH_RECOGNIZER1;
         methodName = GET_TEXT;
         arguments = LList.Empty;
         argumentTypes = LList.Empty;
      } else {
         runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
               LList.list1("Navega\u00e7\u00e3o por voz desligada e regresso \u00e0 p\u00e1gina principal."),
               SPEAK_OFF_TYPES);
         component = NAVEGADOR_WEB1;
         methodName = GO_TO_URL;
         arguments = LList.list1("https://studyhub.example/");
         argumentTypes = SWITCH_OFF_GO_TO_URL_TYPES;
      }
      // Both branches assign all four locals, so this call always has a complete target; GetText
      // gets empty lists, and GoToUrl gets one text argument.
      return runtime.callComponentMethod(component, methodName, arguments, argumentTypes);
   }

   public Object SpeechRecognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
      runtime.sanitizeComponentData($result);
      runtime.sanitizeComponentData($partial);
      runtime.setThisForm();
      SimpleSymbol recognizer = SPEECH_RECOGNIZER1;
      SimpleSymbol resultProperty = RESULT;
      Pair arguments;
      PairWithPosition argumentTypes;
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(recognizer, resultProperty), "http://"), STRING_CONTAINS_TYPES,
            "string contains") != Boolean.FALSE) {
         arguments = LList.list1(runtime.getProperty$1(recognizer, resultProperty));
         argumentTypes = RESULT_GO_TO_URL_TYPES;
      } else {
         arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("http://", runtime.getProperty$1(recognizer, resultProperty)), JOIN_TYPES, "join"));
         argumentTypes = JOINED_GO_TO_URL_TYPES;
      }
      return runtime.callComponentMethod(NAVEGADOR_WEB1, GO_TO_URL, arguments, argumentTypes);
   }

   /**
    * Sets only SpeechRate, to 1.5, on TextToSpeech1; the Init variant sets the same value.
    */
   static Object textToSpeech1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, TEXT_TO_SPEECH1_SPEECH_RATE, NUMBER_TYPE);
   }

   static Object textToSpeech1InitProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, TEXT_TO_SPEECH1_SPEECH_RATE, NUMBER_TYPE);
   }

   /**
    * Both the choice and the label Prosseguir are upper-cased before the text= comparison, so the
    * match ignores letter case. Prosseguir, PROSSEGUIR and prosseguir all take the first branch,
    * while Cancelar takes the second and reloads the page.
    */
   public Object Notificador1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      SimpleSymbol component;
      SimpleSymbol methodName;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
            LList.list1(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
            : choice), UPCASE_CHOICE_TYPES, "upcase"),
            runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Prosseguir"), UPCASE_PROSSEGUIR_TYPES,
            "upcase")), TEXT_EQUALS_TYPES, "text=") != Boolean.FALSE) {
         component = INICIADOR_DE_ATIVIDADES1;
         SimpleSymbol textType = TEXT_TYPE;
         // Setting Action to VIEW and DataUri to the viewer's CurrentUrl before StartActivity
         // makes Android hand the current page to another app that can display it.
         runtime.setAndCoerceProperty$Ex(component, ACTION, "android.intent.action.VIEW", textType);
         // CurrentUrl is read at the moment of the choice, so the page handed on is the one the
         // viewer shows then, not the home address.
         runtime.setAndCoerceProperty$Ex(component, DATA_URI, runtime.getProperty$1(NAVEGADOR_WEB1, CURRENT_URL), textType);
         methodName = START_ACTIVITY;
      } else {
         component = NAVEGADOR_WEB1;
         methodName = RELOAD;
      }
      // Both branches end in a no-argument call, StartActivity or Reload, so the argument and type
      // lists are empty.
      return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
   }

   /**
    * dispatchGenericEvent uses this to build the generic handler name; a Button, for example,
    * gives Button. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Puts the name into form-environment, replacing any earlier value bound to the same name. The
    * log message is formatted before the put.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // isBound is consulted only when the environment exists, and the default is returned when
      // the name is unbound.
      return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this does not check for a null environment, so it must only
    * be called after run(CallContext) has created form-environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global's evaluated value in global-var-environment. $define calls it once for each
    * recorded global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Adds the new pair at the front, so the newest pair comes first. Duplicates are not filtered
    * out, and each copy would be registered by $define.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Each descriptor keeps the order container, type, name, thunk, which $define reads back with
    * car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * The value is stored as a thunk and is called only in $define, after all components exist, so
    * a global's value can refer to components.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Adds the thunk at the front; $define reverses the list before forcing it, so thunks run in
    * the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the string form of the error to RetValManager.sendError, or null when the error is
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Takes the message from toString for a java.lang.Error and from the object's getMessage
    * otherwise. It then shows a runtime error alert titled with the YailRuntimeError type when
    * there is one and Runtime Error otherwise, with End Application as the button text.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            message = messageObject == null ? null : messageObject.toString();
         }
         RuntimeErrorAlert.alert(this, false, message,
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler runs to completion, or stops with a StopBlocksExecution that
    * throw_name treats as handled. It returns false when the registered name is unbound, when the
    * bound object is a different component, and when the handler fails.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = this.isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         if (boundInFormEnvironment) {
            // Because of this identity check, an event from a component object other than the one
            // bound under that name is ignored and the method returns false.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  // The event arguments become the handler's argument list;
                  // SpeechRecognizer1$AfterGettingText, for example, receives its result and
                  // partial values this way.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // Only the form's own PermissionNeeded event turns into an error alert. Any
                  // other permission failure is passed to PermissionDenied together with the
                  // permission that was needed.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, its stack trace printed and an alert shown
                  // through processException, and handled stays false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // A name with no binding in form-environment is unregistered, so later events for it
            // no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Looks for a handler bound as any$<class>$<event>, for example any$Button$Click for a button
    * click. When no such handler is bound, the lookup returns Boolean.FALSE and nothing runs. The
    * handler receives the component, then the notAlreadyHandled flag as a Boolean, then the event
    * arguments. A StopBlocksExecution is ignored without any alert.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$",
            eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
    * Boolean.FALSE default. Handlers are bound under names such as home2$Click in
    * run(CallContext), so the two naming schemes must agree for a handler to be found. A null name
    * is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runs the declaration, then replays what it recorded. The order is: register events, force
    * after-creation thunks, create and bind components, compute globals, apply Init thunks, then
    * call each component's initialize. An exception from run is logged and alerted but does not
    * stop the replay; a YailRuntimeError during the replay is alerted and ends it.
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
         // The form is bound under Screen1 before any component is created, because components
         // whose container is the form look up that name.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1, this);
         Pair eventPair;
         // Walks the newest-first events list as it is, so delegation is registered with the last
         // declared event first. A list cell that is not a Pair raises WrongType.
         for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
            try {
               eventPair = (Pair) eventList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // The list is reversed once and reused by the three component passes below, so every
            // pass runs in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is pushed onto the front here, so after the reverse below it is
            // evaluated after any globals declared in run.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Forcing these promises applies the queued screen properties before any component
            // exists.
            for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunkList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkList);
               }
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) componentList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentList);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerNameObject = lists.car.apply1(component$Mninfo);
               Symbol containerName;
               try {
                  containerName = (Symbol) containerNameObject;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
               }
               // The container must already be bound at this point: the form by the step above, or
               // HorizontalArrangement1 by an earlier turn of this loop.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerName);
               // Invoke.make constructs the type named in the descriptor with the container as its
               // one argument. SlotSet then stores the object in the field named by the component
               // symbol.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair varPair;
            for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
               try {
                  varPair = (Pair) varList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varList);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each global's thunk is applied now, and its result is bound under the global's
               // symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // This second pass over the same descriptors applies each Init thunk and skips
            // Boolean.FALSE entries, so properties are set only after all components and globals
            // exist.
            Object descriptorList = components;
            WrongType wrongType;
            while (true) {
               if (descriptorList != LList.Empty) {
                  Pair descriptorPair;
                  try {
                     descriptorPair = (Pair) descriptorList;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, descriptorList);
                     break;
                  }
                  Object component$Mninfo = descriptorPair.getCar();
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  if (init$Mnthunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                  descriptorList = descriptorPair.getCdr();
                  continue;
               }
               // The third pass reads each component back from its field and calls callInitialize
               // on it, once all properties have been applied.
               descriptorList = components;
               while (true) {
                  if (descriptorList == LList.Empty) {
                     // Normal completion returns here. The only way past these loops is a list
                     // cell that is not a Pair, which is thrown below as WrongType.
                     return;
                  }
                  Pair descriptorPair;
                  try {
                     descriptorPair = (Pair) descriptorList;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, descriptorList);
                     break;
                  }
                  Object component$Mninfo = descriptorPair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                  descriptorList = descriptorPair.getCdr();
               }
               break;
            }
            throw wrongType;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Converts each argument symbol to its name, joins the names and interns the result, so home2
    * and $Click give home2$Click. An argument that is not a Symbol raises WrongType. An empty
    * argument array joins nothing and yields the symbol with an empty name.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are collected front-first into result, which is reversed in place before joining
         // so that the original argument order is kept.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullThunk() {
      return null;
   }

   /**
    * Registers the module and creates a frame whose $main is this instance. It then builds every
    * ModuleMethod field and every static thunk, each with the frame and its own selector number.
    * run(CallContext) and $define rely on these objects, so they may run only after construction.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      Object name = GET_SIMPLE_NAME;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      name = ANDROID_LOG_FORM;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, name, 4097);
      name = ADD_TO_FORM_ENVIRONMENT;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8194);
      name = LOOKUP_IN_FORM_ENVIRONMENT;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 8193);
      name = IS_BOUND_IN_FORM_ENVIRONMENT;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, name, 4097);
      name = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, name, 8194);
      name = ADD_TO_EVENTS;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, name, 8194);
      name = ADD_TO_COMPONENTS;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, name, 16388);
      name = ADD_TO_GLOBAL_VARS;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, name, 8194);
      name = ADD_TO_FORM_DO_AFTER_CREATION;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, name, 4097);
      name = SEND_ERROR;
      this.send$Mnerror = new ModuleMethod(frame, 13, name, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      name = DISPATCH_EVENT;
      this.dispatchEvent = new ModuleMethod(frame, 15, name, 16388);
      name = DISPATCH_GENERIC_EVENT;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, name, 16388);
      name = LOOKUP_HANDLER;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, name, 8194);
      // This is the thunk that $define registers for *the-null-value*; it also carries a
      // source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6496536683674821882.scm:635");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // The property thunks have no name, while the event handlers are named with the same symbols
      // that run(CallContext) binds them under.
      screenPropertiesThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      name = SCREEN1_INITIALIZE;
      this.Screen1$Initialize = new ModuleMethod(frame, 21, name, 0);
      name = SCREEN1_SCREEN_ORIENTATION_CHANGED;
      this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 22, name, 0);
      navegadorWeb1Thunk = new ModuleMethod(frame, 23, (Object)null, 0);
      navegadorWeb1InitThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 25, (Object)null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      image1Thunk = new ModuleMethod(frame, 27, (Object)null, 0);
      image1InitThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      home2Thunk = new ModuleMethod(frame, 29, (Object)null, 0);
      home2InitThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      name = HOME2_CLICK;
      this.home2$Click = new ModuleMethod(frame, 31, name, 0);
      atras2Thunk = new ModuleMethod(frame, 32, (Object)null, 0);
      atras2InitThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      name = ATRAS2_CLICK;
      this.atrás2$Click = new ModuleMethod(frame, 34, name, 0);
      frente2Thunk = new ModuleMethod(frame, 35, (Object)null, 0);
      frente2InitThunk = new ModuleMethod(frame, 36, (Object)null, 0);
      name = FRENTE2_CLICK;
      this.frente2$Click = new ModuleMethod(frame, 37, name, 0);
      atualizarThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      atualizarInitThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      name = ATUALIZAR_CLICK;
      this.atualizar$Click = new ModuleMethod(frame, 40, name, 0);
      acimaThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      acimaInitThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      name = ACIMA_TOUCH_DOWN;
      this.acima$TouchDown = new ModuleMethod(frame, 43, name, 0);
      name = ACIMA_TOUCH_UP;
      this.acima$TouchUp = new ModuleMethod(frame, 44, name, 0);
      abaixoThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      abaixoInitThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      name = ABAIXO_TOUCH_DOWN;
      this.abaixo$TouchDown = new ModuleMethod(frame, 47, name, 0);
      name = ABAIXO_TOUCH_UP;
      this.abaixo$TouchUp = new ModuleMethod(frame, 48, name, 0);
      externoThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      externoInitThunk = new ModuleMethod(frame, 50, (Object)null, 0);
      name = EXTERNO_CLICK;
      this.externo$Click = new ModuleMethod(frame, 51, name, 0);
      switch1Thunk = new ModuleMethod(frame, 52, (Object)null, 0);
      switch1InitThunk = new ModuleMethod(frame, 53, (Object)null, 0);
      name = SWITCH1_CHANGED;
      this.Switch1$Changed = new ModuleMethod(frame, 54, name, 0);
      name = SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
      this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 55, name, 8194);
      textToSpeech1Thunk = new ModuleMethod(frame, 56, (Object)null, 0);
      textToSpeech1InitThunk = new ModuleMethod(frame, 57, (Object)null, 0);
      name = NOTIFICADOR1_AFTER_CHOOSING;
      this.Notificador1$AfterChoosing = new ModuleMethod(frame, 58, name, 4097);
   }

   /**
    * A one-argument lookup that defaults to Boolean.FALSE. dispatchGenericEvent tests for that
    * value, and dispatchEvent compares the result with the object that raised the event.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values written
    * during the declaration are dropped. ModuleBody.runCleanup then receives any failure together
    * with the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
