/*
 * Runs the wallet screen of an app that credits a balance for ads watched for 30 seconds and takes
 * UPI withdrawal and gift-card requests. The constructor only records the design: it gives each
 * procedure, global, component thunk and event handler a selector and files them in lists and in
 * the form environment. $define then builds the components into their public fields, evaluates the
 * globals, runs the designer thunks and registers the events, in that order. At run time
 * dispatchEvent finds a handler under the name Component$Event, and the handlers share the
 * balance, the ad earning and the countdown through globalVarEnvironment, reached via the static
 * $instance. Balance, ad settings, version and requests go through FirebaseDB components, whose
 * answers arrive later in GotValue handlers.
 */
package io.zaldatec.pay_raushankumar.Emergency_Surgery;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The HOME screen: a wallet that pays for watched ads. Its components, globals, procedures and event
 * handlers are registered here, each as a ModuleMethod that HOME$frame runs by selector.
 */
public class HOME extends Form {
    /** The database that every FirebaseDB of the screen uses. */
    static final String FIREBASE_URL = "https://home-wallet.firebaseio.example/";
    /**
     * Page that Privacy_Policy$Click loads into Web_Viewer1; Clock6 gives it 15 seconds to load.
     */
    static final String PRIVACY_URL = "https://home-wallet.example/privacy";
    /**
     * Page shown while an ad runs; Button1$Click loads it, and Clock3 counts the 30 seconds that
     * earn the reward.
     */
    static final String AD_URL = "https://home-wallet.example/ad";
    /**
     * ARGB colors passed to BackgroundColor and TextColor; LIGHT_YELLOW tints a focused TextBox
     * and WHITE restores it when focus leaves.
     */
    static final int BLUE = 0xFF1565C0;
    static final int WHITE = 0xFFFFFFFF;
    static final int GREY = 0xFF757575;
    static final int LIGHT_GREY = 0xFFEEEEEE;
    static final int DARK_GREY = 0xFF424242;
    static final int LIGHT_YELLOW = 0xFFFFFFE0;

    /** The screen that the static lambdas work on. */
    public static HOME $instance;

    /**
     * Runtime procedures with selectors 1 to 16 and 18, named like the methods below that do the
     * same work; the constructor creates them before any design entry is recorded.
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
    /**
     * These two fields share their names with the overriding methods further down; Java keeps
     * field and method names apart, so both coexist.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Component fields stay null until $define creates each one and stores it with Field.set under
     * the name from COMPONENTS, so each row's name must match a public field exactly.
     */
    public HorizontalArrangement TopBar;
    public Label Label2;
    public Label Label2_copy1;
    public VerticalArrangement Splash;
    public VerticalArrangement MainPanel;
    public Label LabelBalance;
    public Label LabelEarnInfo;
    public Label LabelAdStatus;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Button Button1;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Button Privacy_Policy;
    public VerticalArrangement WalletPanel;
    public Label LabelWalletBalance;
    public TextBox TextBoxUpi;
    public Button ButtonWithdraw;
    public VerticalArrangement GiftPanel;
    public TextBox TextBoxEmail;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Button ButtonWithdraw_copy;
    public HorizontalArrangement BottomBar;
    public Label Label30;
    public Label Label31;
    public Button GIFT;
    public Label Label32;
    public Button WALLET;
    public VerticalArrangement WebPanel;
    public Label LabelAdTimer;
    public Label LabelLoading;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label40;
    public Label Label41;
    public WebViewer Web_Viewer1;
    public VerticalArrangement UpdatePanel;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public Label Label53;
    public Label Label54;
    public Label Label55;
    public Button Horizontalclick;
    public Button click;
    public VerticalArrangement ExitPanel;
    public Label question;
    public HorizontalArrangement ExitButtons;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public Button NO;
    public Label Label60;
    public Label Label61;
    public Button YES;
    public FloatingActionButton Floating_Action_Button1;
    /**
     * One-shot splash timer: its designer thunk enables it with a 3000 ms interval, and
     * Clock1$Timer turns it off after the first tick.
     */
    public Clock Clock1;
    public ActivityStarter ActivityStarter1;
    public Network Network1;
    /**
     * Enabled at start with a 60000 ms interval and never turned off here, so p$refresh runs once
     * a minute.
     */
    public Clock Clock2;
    /**
     * Receives withdrawal and gift-card requests in the withdraw bucket, each stored under the UPI
     * ID or e-mail the user typed.
     */
    public FirebaseDB Firebase_withdraw;
    /**
     * Ad countdown ticking each 1000 ms; off until Button1$Click, stopped by p$showMain and by
     * nothing else.
     */
    public Clock Clock3;
    public Notifier Notifier1;
    /**
     * ADS_SHOW and _ADS_EARNINGS both use the ads bucket, one reading the tag show and the other
     * the tag earning.
     */
    public FirebaseDB ADS_SHOW;
    public FirebaseDB _ADS_EARNINGS;
    /**
     * Holds the balance tag in the wallet bucket; it is read by p$refresh and written after each
     * reward, withdrawal or gift card.
     */
    public FirebaseDB Firebase_INR;
    /**
     * Cooldown after a rewarded ad: enabled by Clock3$Timer with a 60000 ms interval, it
     * re-enables Button1 once and turns itself off.
     */
    public Clock Clock4;
    /**
     * Reads the version tag from the app bucket so Firebase_update$GotValue can compare it with
     * g$version.
     */
    public FirebaseDB Firebase_update;
    /**
     * Scrolling text: Clock7$Timer moves its first character to the end on each tick.
     */
    public Label LabelTicker;
    public Label LabelVersion;
    /**
     * Page-load timeout of 15000 ms, started by Privacy_Policy$Click and stopped by
     * Web_Viewer1$PageLoaded or by its own first tick.
     */
    public Clock Clock6;
    /**
     * Has selector 0 in COMPONENTS, so no thunk here sets its interval or enabled state.
     */
    public Clock Clock7;
    /**
     * Opens a support chat link through a VIEW intent when Floating_Action_Button1 is tapped.
     */
    public ActivityStarter ActivityStarter2;

    /** The components in designer order: name, container, selector of the init thunk (0: no thunks). */
    private static final String[] COMPONENTS = {
        "TopBar HOME 35", "Label2 TopBar 37", "Label2_copy1 TopBar 39", "Splash HOME 42", "MainPanel HOME 44",
        "LabelBalance MainPanel 46", "LabelEarnInfo MainPanel 48", "LabelAdStatus MainPanel 50", "Label3 Splash 52",
        "Label4 Splash 54", "Label5 MainPanel 56", "Label6 MainPanel 58", "Label7 MainPanel 60",
        "Label8 MainPanel 62", "Label9 MainPanel 64", "Label10 MainPanel 66", "Label11 MainPanel 68",
        "Label12 MainPanel 70", "Label13 MainPanel 72", "Label14 MainPanel 74", "Label15 MainPanel 76",
        "Label16 MainPanel 78", "Button1 MainPanel 80", "Label17 MainPanel 83", "Label18 MainPanel 85",
        "Label19 MainPanel 87", "Label20 MainPanel 89", "Label21 MainPanel 91", "Privacy_Policy MainPanel 93",
        "WalletPanel HOME 96", "LabelWalletBalance WalletPanel 98", "TextBoxUpi WalletPanel 100",
        "ButtonWithdraw WalletPanel 102", "GiftPanel HOME 105", "TextBoxEmail GiftPanel 107",
        "Label22 GiftPanel 109", "Label23 GiftPanel 111", "Label24 GiftPanel 113", "Label25 GiftPanel 115",
        "Label26 GiftPanel 117", "Label27 GiftPanel 119", "Label28 GiftPanel 121", "Label29 GiftPanel 123",
        "ButtonWithdraw_copy GiftPanel 125", "BottomBar HOME 128", "Label30 BottomBar 130", "Label31 BottomBar 132",
        "GIFT BottomBar 134", "Label32 BottomBar 137", "WALLET BottomBar 139", "WebPanel HOME 142",
        "LabelAdTimer WebPanel 144", "LabelLoading WebPanel 146", "Label33 WebPanel 148", "Label34 WebPanel 150",
        "Label35 WebPanel 152", "Label36 WebPanel 154", "Label37 WebPanel 156", "Label38 WebPanel 158",
        "Label39 WebPanel 160", "Label40 WebPanel 162", "Label41 WebPanel 164", "Web_Viewer1 WebPanel 166",
        "UpdatePanel HOME 169", "Label42 UpdatePanel 171", "Label43 UpdatePanel 173", "Label44 UpdatePanel 175",
        "Label45 UpdatePanel 177", "Label46 UpdatePanel 179", "Label47 UpdatePanel 181", "Label48 UpdatePanel 183",
        "Label49 UpdatePanel 185", "Label50 UpdatePanel 187", "Label51 UpdatePanel 189", "Label52 UpdatePanel 191",
        "Label53 UpdatePanel 193", "Label54 UpdatePanel 195", "Label55 UpdatePanel 197",
        "Horizontalclick UpdatePanel 199", "click HOME 202", "ExitPanel HOME 205", "question ExitPanel 207",
        "ExitButtons ExitPanel 209", "Label56 ExitButtons 211", "Label57 ExitButtons 213", "Label58 ExitButtons 215",
        "Label59 ExitButtons 217", "NO ExitButtons 219", "Label60 ExitButtons 222", "Label61 ExitButtons 224",
        "YES ExitButtons 226", "Floating_Action_Button1 HOME 229", "Clock1 HOME 232", "ActivityStarter1 HOME 235",
        "Network1 HOME 0", "Clock2 HOME 238", "Firebase_withdraw HOME 241", "Clock3 HOME 243", "Notifier1 HOME 246",
        "ADS_SHOW HOME 248", "_ADS_EARNINGS HOME 251", "Firebase_INR HOME 254", "Clock4 HOME 257",
        "Firebase_update HOME 260", "LabelTicker HOME 263", "LabelVersion HOME 265", "Clock6 HOME 267",
        "Clock7 HOME 0", "ActivityStarter2 HOME 271"
    };
    /** Selector, component and event of each handler after HOME's own. */
    private static final String[] EVENTS = {
        "41 Label2_copy1 Click", "82 Button1 Click", "95 Privacy_Policy Click", "104 ButtonWithdraw Click",
        "127 ButtonWithdraw_copy Click", "136 GIFT Click", "141 WALLET Click", "168 Web_Viewer1 PageLoaded",
        "201 Horizontalclick Click", "204 click Click", "221 NO Click", "228 YES Click",
        "231 Floating_Action_Button1 Click", "234 Clock1 Timer", "237 Network1 OnDisconnect", "240 Clock2 Timer",
        "245 Clock3 Timer", "250 ADS_SHOW GotValue", "253 _ADS_EARNINGS GotValue", "256 Firebase_INR GotValue",
        "259 Clock4 Timer", "262 Firebase_update GotValue", "269 Clock6 Timer", "270 Clock7 Timer"
    };

    /**
     * Every ModuleMethod of the screen is created over this frame with a selector; the constructor
     * links frame.$main back to this screen before creating any of them.
     */
    private final HOME$frame frame = new HOME$frame();
    /** The handlers, thunks and procedures, by selector. */
    final ModuleMethod[] $methods = new ModuleMethod[273];
    /**
     * Maps names to the screen, each created component and each handler; lookups rebuild keys with
     * Symbol.valueOf from strings such as Button1$Click, so binding and lookup must spell names
     * alike.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current values of the globals, including each procedure's ModuleMethod; filled in $define
     * from the thunks and changed later only through setGlobal.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of {container, type, name, initThunk} in registration order; $define walks them twice,
     * and creation depends on that order.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Rows of {component, event} that $define registers for delegation once everything else is set
     * up.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Run in insertion order by $define: selector 17, then 32, then each component's
     * after-creation thunk in COMPONENTS order.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Records what $define will build and creates no component: procedures, globals, components
     * and events go into the maps and lists above.
     */
    public HOME() {
        // Set first because every static lambda and the helpers global, setGlobal and call reach
        // the screen only through $instance.
        $instance = this;
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 8194);
        $define = new ModuleMethod(frame, 18, Symbol.valueOf("$define"), 0);

        // The title thunk 17 is queued first, so it runs before thunk 32 and before any
        // component's after-creation thunk.
        addToFormDoAfterCreation(method(17, "HOME"));
        // Each global's value comes from the thunk with that selector when $define runs, for
        // example 19 gives g$balance the value 0; a procedure such as p$showMain gets its body's
        // ModuleMethod from thunk 20.
        addGlobal(19, "g$balance");
        addGlobal(20, "p$showMain");
        // Stored only in $methods and not in any list: lambda5 reads $methods[21] when $define
        // runs thunk 20, which is after the constructor has filled this slot.
        method(21, "p$showMain");
        addGlobal(22, "g$adsEnabled");
        addGlobal(23, "g$adEarning");
        addGlobal(24, "g$version");
        addGlobal(25, "p$refresh");
        method(26, "p$refresh");
        addGlobal(27, "g$adSeconds");
        addGlobal(28, "p$showBalance");
        method(29, "p$showBalance");
        // Bound straight into the form environment rather than through event(), so no
        // per-component registration is made; dispatchGenericEvent finds them by class name for
        // any TextBox.
        addToFormEnvironment(Symbol.valueOf("any$TextBox$GotFocus"), method(30, "any$TextBox$GotFocus"));
        addToFormEnvironment(Symbol.valueOf("any$TextBox$LostFocus"), method(31, "any$TextBox$LostFocus"));
        addToFormDoAfterCreation(method(32, "HOME"));
        // HOME's own handlers take selectors 33 and 34; the component rows begin at 35.
        event(33, "HOME", "Initialize");
        event(34, "HOME", "BackPressed");
        // The row "Label2 TopBar 37" splits into name Label2, container TopBar and selector 37, so
        // 37 becomes Label2's init thunk and 38 its after-creation thunk; rows list each container
        // before its children.
        for (String row : COMPONENTS) {
            String[] design = row.split(" ");
            component(design[0], design[1], Integer.parseInt(design[2]));
        }
        // The row "82 Button1 Click" binds Button1$Click to selector 82, just after Button1's own
        // thunks 80 and 81.
        for (String row : EVENTS) {
            String[] design = row.split(" ");
            event(Integer.parseInt(design[0]), design[1], design[2]);
        }
    }

    /**
     * Creates the procedure, stores it in $methods under its selector and also returns it so
     * callers can bind it; reusing a selector would overwrite that slot.
     */
    private ModuleMethod method(int selector, String name) {
        return $methods[selector] = new ModuleMethod(frame, selector, Symbol.valueOf(name), 0);
    }

    /**
     * Files a global as a pair of its name and the thunk that $define evaluates for its first
     * value.
     */
    private void addGlobal(int selector, String name) {
        addToGlobalVars(Symbol.valueOf(name), method(selector, name));
    }

    /** A component, its init thunk (selector) and its after-creation thunk (selector + 1); 0 when it has neither. */
    private void component(String name, String container, int selector) {
        // getField needs a public field named exactly like the row; its type is the class that
        // $define instantiates.
        try {
            addToComponents(Symbol.valueOf(container), HOME.class.getField(name).getType(), Symbol.valueOf(name),
                    selector == 0 ? null : method(selector, name));
        } catch (NoSuchFieldException e) {
            // A row without a matching field stops construction here instead of failing later in
            // $define.
            throw new IllegalStateException(e);
        }
        // The highest entry, ActivityStarter2 with 271, uses 272 for its after-creation thunk,
        // which is why $methods has 273 slots; a 0 selector registers neither thunk.
        if (selector != 0) {
            addToFormDoAfterCreation(method(selector + 1, name));
        }
    }

    /**
     * Binds the handler under component$event, the key that lookupHandler rebuilds, and records
     * the pair for registration.
     */
    private void event(int selector, String component, String event) {
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), method(selector, component + "$" + event));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    // The form's runtime (selectors 1 to 16 and 18).

    public String getSimpleName(Object object) {
        // Gives the class name used in generic handler names: a TextBox yields "TextBox", so its
        // focus handlers are looked up as any$TextBox$GotFocus and any$TextBox$LostFocus.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag HOME, printing the message with String.valueOf.
        Log.i("HOME", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives Boolean.FALSE, which callers tell apart from a real binding by
        // identity or instanceof checks.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike a lookup, this distinguishes a name bound to FALSE from one that is not bound at
        // all.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Duplicates are kept; each pair added here is registered again in $define.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // Appends one row; its field order is the one $define reads as container, type, name and
        // init thunk.
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Appends one row; its field order is the one $define reads as global name and value
        // thunk.
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks run in insertion order once all components exist.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Shows the message as a long toast on this screen.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Expects a Throwable; any other argument fails on this cast.
        Throwable e = (Throwable) exception;
        androidLogForm(e);
        // Falls back to toString when the exception has no message, so the toast never shows the
        // word null for a message.
        sendError(e.getMessage() == null ? e.toString() : e.getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The sender must be the very instance $define bound under that name; for any other
        // instance the event is reported as not handled.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // The event's arguments go to the handler as they arrive; an exception from the handler is
        // reported by toast and log.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // Reports the event as handled even when the handler failed.
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A TextBox firing GotFocus is looked up as any$TextBox$GotFocus.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        // An unbound name gives Boolean.FALSE, so events without a generic handler are ignored.
        if (!(handler instanceof ModuleMethod)) {
            return;
        }
        // The handler receives the component and the handled flag ahead of the event's own
        // arguments; GotFocus with no arguments gives an array of length 2.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // ("Button1", "Click") becomes the key Button1$Click; both parts are turned into text by
        // the concatenation.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Binds the screen, creates the components into their fields, then runs the globals', the
     * components' init and the after-creation thunks, and registers the events.
     */
    @Override
    public void $define() {
        // Bound first so that rows whose container is HOME find this screen during creation.
        addToFormEnvironment(Symbol.valueOf("HOME"), this);
        // Each component is built with its container's constructor argument, looked up now, so a
        // container must be created by an earlier row than its children.
        for (Object[] component : components) {
            try {
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Stores the new component both in its field, for handlers, and under its name,
                // for dispatchEvent's identity check and for the children that follow.
                HOME.class.getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
            } catch (ReflectiveOperationException e) {
                // A reflective failure is reported and the loop goes on, leaving that field null.
                processException(e);
            }
        }
        // Globals are evaluated before any designer thunk, so the procedures and the initial
        // values such as g$balance 0 are in place first.
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], runThunk(var[1]));
        }
        // Init thunks run for all components in row order; rows with selector 0, Network1 and
        // Clock7, pass null, which runThunk skips.
        for (Object[] component : components) {
            runThunk(component[3]);
        }
        // After-creation thunks run only after every init thunk has run.
        for (Object thunk : formDoAfterCreation) {
            runThunk(thunk);
        }
        // Events are registered last, once every component exists and carries its designer
        // properties.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /**
     * A null thunk yields null; a failing one is reported and yields null, so one failure neither
     * stops the remaining thunks nor leaves a global unbound.
     */
    private Object runThunk(Object thunk) {
        try {
            return thunk == null ? null : ((ModuleMethod) thunk).apply0();
        } catch (Throwable e) {
            processException(e);
            return null;
        }
    }

    /**
     * Returns null for a name that was never defined; needs $instance, so it works only once a
     * screen has been constructed.
     */
    static Object global(String name) {
        return $instance.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * Replaces the value, so later reads through global see it immediately.
     */
    static void setGlobal(String name, Object value) {
        $instance.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Applies the procedure that the global name holds. */
    static Object call(String procedure) throws Throwable {
        // The global must hold a ModuleMethod, which thunks 20, 25 and 28 provide; any other value
        // fails on the cast.
        return ((ModuleMethod) global(procedure)).apply0();
    }

    static double number(Object value) {
        // Parses the text form of any value: the Integer 30 becomes 30.0, while null becomes
        // "null" and throws NumberFormatException.
        return Double.parseDouble(String.valueOf(value));
    }

    /** "₹" and the amount, with two decimals at most. */
    static String money(Object amount) {
        // Rounds half up to two places, then drops trailing zeros: 12.5 gives ₹12.5, 10 gives ₹10
        // rather than ₹1E+1 thanks to toPlainString, and 0.005 gives ₹0.01.
        return "₹" + BigDecimal.valueOf(number(amount)).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    // HOME's designer properties (selectors 17, 32).

    static Object lambda2() {
        // Title of the screen, set by after-creation thunk 17.
        $instance.Title("HOME");
        return Values.empty;
    }

    static Object lambda14() {
        // Background of the screen, set by after-creation thunk 32.
        $instance.BackgroundColor(WHITE);
        return Values.empty;
    }

    // The globals' thunks (19, 22, 23, 24, 27).

    static Object lambda3() {
        // g$balance starts at 0 until Firebase_INR$GotValue reports the stored balance.
        return 0;
    }

    static Object lambda6() {
        // g$adsEnabled starts false, so Button1$Click refuses ads until ADS_SHOW reports true.
        return Boolean.FALSE;
    }

    static Object lambda7() {
        // g$adEarning starts at 0, so a reward credited before _ADS_EARNINGS answers adds nothing.
        return 0;
    }

    static Object lambda8() {
        // g$version is the app's own version text, compared with the database value in
        // Firebase_update$GotValue.
        return "1.0";
    }

    static Object lambda11() {
        // g$adSeconds, the remaining seconds of the running ad.
        return 0;
    }

    // The procedures: each global's thunk (20, 25, 28) gives the ModuleMethod of its body (21, 26, 29).

    static Object lambda5() {
        // Value of the global p$showMain; call("p$showMain") applies the ModuleMethod returned
        // here.
        return $instance.$methods[21];
    }

    /** p$showMain: only MainPanel shown; an ad left early earns nothing. */
    static Object lambda4() {
        // Hides every other panel, and stopping Clock3 cancels a running countdown, so an ad left
        // early through the back key never reaches the credit step; Button1 is enabled again.
        HOME home = $instance;
        home.WalletPanel.Visible(false);
        home.GiftPanel.Visible(false);
        home.WebPanel.Visible(false);
        home.ExitPanel.Visible(false);
        home.MainPanel.Visible(true);
        home.Clock3.TimerEnabled(false);
        home.Button1.Enabled(true);
        return Values.empty;
    }

    static Object lambda10() {
        // Value of the global p$refresh.
        return $instance.$methods[26];
    }

    /** p$refresh: asks the database for the balance, the ads' state and earning, and the latest version. */
    static Object lambda9() {
        // Each GetValue only sends a request; the answers arrive later in the matching GotValue
        // handlers, and the second argument is returned when the tag does not exist, so an absent
        // version comes back as g$version and keeps UpdatePanel hidden.
        HOME home = $instance;
        home.Firebase_INR.GetValue("balance", 0);
        home.ADS_SHOW.GetValue("show", false);
        home._ADS_EARNINGS.GetValue("earning", 0);
        home.Firebase_update.GetValue("version", global("g$version"));
        return Values.empty;
    }

    static Object lambda13() {
        // Value of the global p$showBalance.
        return $instance.$methods[29];
    }

    /** p$showBalance. */
    static Object lambda12() {
        // Writes the same formatted balance to the top bar, the main panel and the wallet panel,
        // for example ₹12.5 for a balance of 12.5.
        HOME home = $instance;
        String balance = money(global("g$balance"));
        home.Label2_copy1.Text(balance);
        home.LabelBalance.Text(balance);
        home.LabelWalletBalance.Text(balance);
        return Values.empty;
    }

    // The components' designer properties: an init thunk, then an after-creation thunk, each.

    static Object lambda15() { $instance.TopBar.Width(-2); return Values.empty; }
    /**
     * Top bar color, set by an after-creation thunk; the neighbouring lambdas pair up the same
     * way, init thunk first.
     */
    static Object lambda16() { $instance.TopBar.BackgroundColor(BLUE); return Values.empty; }
    static Object lambda17() { $instance.Label2.Text("Rewards"); return Values.empty; }
    static Object lambda18() { $instance.Label2.TextColor(WHITE); return Values.empty; }
    static Object lambda19() { $instance.Label2_copy1.Text("₹0"); return Values.empty; }
    static Object lambda20() { $instance.Label2_copy1.TextColor(WHITE); return Values.empty; }
    static Object lambda21() { $instance.Splash.Width(-2); return Values.empty; }
    static Object lambda22() { $instance.Splash.BackgroundColor(WHITE); return Values.empty; }
    static Object lambda23() { $instance.MainPanel.Width(-2); return Values.empty; }
    /**
     * MainPanel starts hidden behind Splash until Clock1$Timer shows it.
     */
    static Object lambda24() { $instance.MainPanel.Visible(false); return Values.empty; }
    static Object lambda25() { $instance.LabelBalance.Text("₹0"); return Values.empty; }
    static Object lambda26() { $instance.LabelBalance.FontSize(32); return Values.empty; }
    static Object lambda27() { $instance.LabelEarnInfo.Text("Earn ₹0 per ad"); return Values.empty; }
    static Object lambda28() { $instance.LabelEarnInfo.TextColor(GREY); return Values.empty; }
    static Object lambda29() { $instance.LabelAdStatus.Text("Checking for ads…"); return Values.empty; }
    static Object lambda30() { $instance.LabelAdStatus.TextColor(GREY); return Values.empty; }
    static Object lambda31() { $instance.Label3.Text("Rewards"); return Values.empty; }
    static Object lambda32() { $instance.Label3.FontSize(28); return Values.empty; }
    static Object lambda33() { $instance.Label4.Text("Loading…"); return Values.empty; }
    static Object lambda34() { $instance.Label4.TextColor(GREY); return Values.empty; }
    static Object lambda35() { $instance.Label5.Text(""); return Values.empty; }
    static Object lambda36() { $instance.Label5.FontSize(8); return Values.empty; }
    static Object lambda37() { $instance.Label6.Text("How it works"); return Values.empty; }
    static Object lambda38() { $instance.Label6.FontSize(18); return Values.empty; }
    static Object lambda39() { $instance.Label7.Text("1. Tap Watch ad."); return Values.empty; }
    static Object lambda40() { $instance.Label7.TextColor(GREY); return Values.empty; }
    /**
     * The 30 seconds stated here match the value Button1$Click puts in g$adSeconds.
     */
    static Object lambda41() { $instance.Label8.Text("2. Watch the ad for 30 seconds."); return Values.empty; }
    static Object lambda42() { $instance.Label8.TextColor(GREY); return Values.empty; }
    static Object lambda43() { $instance.Label9.Text("3. The reward is added to your balance."); return Values.empty; }
    static Object lambda44() { $instance.Label9.TextColor(GREY); return Values.empty; }
    static Object lambda45() { $instance.Label10.Text("4. Withdraw from ₹10 by UPI or as a gift card."); return Values.empty; }
    static Object lambda46() { $instance.Label10.TextColor(GREY); return Values.empty; }
    static Object lambda47() { $instance.Label11.Text(""); return Values.empty; }
    static Object lambda48() { $instance.Label11.FontSize(8); return Values.empty; }
    static Object lambda49() { $instance.Label12.Text("Rules"); return Values.empty; }
    static Object lambda50() { $instance.Label12.FontSize(18); return Values.empty; }
    static Object lambda51() { $instance.Label13.Text("An ad left early earns nothing."); return Values.empty; }
    static Object lambda52() { $instance.Label13.TextColor(GREY); return Values.empty; }
    static Object lambda53() { $instance.Label14.Text("Wait a minute between two ads."); return Values.empty; }
    static Object lambda54() { $instance.Label14.TextColor(GREY); return Values.empty; }
    static Object lambda55() { $instance.Label15.Text("The balance is refreshed every minute."); return Values.empty; }
    static Object lambda56() { $instance.Label15.TextColor(GREY); return Values.empty; }
    static Object lambda57() { $instance.Label16.Text(""); return Values.empty; }
    static Object lambda58() { $instance.Label16.FontSize(8); return Values.empty; }
    static Object lambda59() { $instance.Button1.Text("Watch ad"); return Values.empty; }
    static Object lambda60() { $instance.Button1.TextColor(BLUE); return Values.empty; }
    static Object lambda61() { $instance.Label17.Text(""); return Values.empty; }
    static Object lambda62() { $instance.Label17.FontSize(8); return Values.empty; }
    static Object lambda63() { $instance.Label18.Text("More"); return Values.empty; }
    static Object lambda64() { $instance.Label18.FontSize(18); return Values.empty; }
    static Object lambda65() { $instance.Label19.Text("For help, tap ? to chat with support."); return Values.empty; }
    static Object lambda66() { $instance.Label19.TextColor(GREY); return Values.empty; }
    static Object lambda67() { $instance.Label20.Text(""); return Values.empty; }
    static Object lambda68() { $instance.Label20.FontSize(8); return Values.empty; }
    static Object lambda69() { $instance.Label21.Text("How your data is used:"); return Values.empty; }
    static Object lambda70() { $instance.Label21.TextColor(GREY); return Values.empty; }
    static Object lambda71() { $instance.Privacy_Policy.Text("Privacy policy"); return Values.empty; }
    static Object lambda72() { $instance.Privacy_Policy.TextColor(BLUE); return Values.empty; }
    static Object lambda73() { $instance.WalletPanel.Width(-2); return Values.empty; }
    static Object lambda74() { $instance.WalletPanel.Visible(false); return Values.empty; }
    static Object lambda75() { $instance.LabelWalletBalance.Text("₹0"); return Values.empty; }
    static Object lambda76() { $instance.LabelWalletBalance.FontSize(32); return Values.empty; }
    static Object lambda77() { $instance.TextBoxUpi.Hint("UPI ID"); return Values.empty; }
    static Object lambda78() { $instance.TextBoxUpi.BackgroundColor(WHITE); return Values.empty; }
    static Object lambda79() { $instance.ButtonWithdraw.Text("Withdraw"); return Values.empty; }
    static Object lambda80() { $instance.ButtonWithdraw.TextColor(BLUE); return Values.empty; }
    static Object lambda81() { $instance.GiftPanel.Width(-2); return Values.empty; }
    static Object lambda82() { $instance.GiftPanel.Visible(false); return Values.empty; }
    static Object lambda83() { $instance.TextBoxEmail.Hint("E-mail"); return Values.empty; }
    static Object lambda84() { $instance.TextBoxEmail.BackgroundColor(WHITE); return Values.empty; }
    static Object lambda85() { $instance.Label22.Text(""); return Values.empty; }
    static Object lambda86() { $instance.Label22.FontSize(8); return Values.empty; }
    static Object lambda87() { $instance.Label23.Text("Gift card"); return Values.empty; }
    static Object lambda88() { $instance.Label23.FontSize(20); return Values.empty; }
    static Object lambda89() { $instance.Label24.Text("Redeem ₹10 of your balance as a gift card."); return Values.empty; }
    static Object lambda90() { $instance.Label24.TextColor(GREY); return Values.empty; }
    static Object lambda91() { $instance.Label25.Text("Its code is sent to the e-mail above."); return Values.empty; }
    static Object lambda92() { $instance.Label25.TextColor(GREY); return Values.empty; }
    static Object lambda93() { $instance.Label26.Text("Your balance must be at least ₹10."); return Values.empty; }
    static Object lambda94() { $instance.Label26.TextColor(GREY); return Values.empty; }
    static Object lambda95() { $instance.Label27.Text("₹10 is taken from your balance."); return Values.empty; }
    static Object lambda96() { $instance.Label27.TextColor(GREY); return Values.empty; }
    static Object lambda97() { $instance.Label28.Text(""); return Values.empty; }
    static Object lambda98() { $instance.Label28.FontSize(8); return Values.empty; }
    static Object lambda99() { $instance.Label29.Text(""); return Values.empty; }
    static Object lambda100() { $instance.Label29.FontSize(8); return Values.empty; }
    static Object lambda101() { $instance.ButtonWithdraw_copy.Text("Redeem ₹10 gift card"); return Values.empty; }
    static Object lambda102() { $instance.ButtonWithdraw_copy.TextColor(BLUE); return Values.empty; }
    static Object lambda103() { $instance.BottomBar.Width(-2); return Values.empty; }
    static Object lambda104() { $instance.BottomBar.BackgroundColor(LIGHT_GREY); return Values.empty; }
    static Object lambda105() { $instance.Label30.Text("Go to:"); return Values.empty; }
    static Object lambda106() { $instance.Label30.TextColor(GREY); return Values.empty; }
    static Object lambda107() { $instance.Label31.Text(" "); return Values.empty; }
    static Object lambda108() { $instance.Label31.FontSize(14); return Values.empty; }
    static Object lambda109() { $instance.GIFT.Text("Gift card"); return Values.empty; }
    static Object lambda110() { $instance.GIFT.TextColor(BLUE); return Values.empty; }
    static Object lambda111() { $instance.Label32.Text(" "); return Values.empty; }
    static Object lambda112() { $instance.Label32.FontSize(14); return Values.empty; }
    static Object lambda113() { $instance.WALLET.Text("Wallet"); return Values.empty; }
    static Object lambda114() { $instance.WALLET.TextColor(BLUE); return Values.empty; }
    static Object lambda115() { $instance.WebPanel.Width(-2); return Values.empty; }
    static Object lambda116() { $instance.WebPanel.Visible(false); return Values.empty; }
    static Object lambda117() { $instance.LabelAdTimer.Text(""); return Values.empty; }
    static Object lambda118() { $instance.LabelAdTimer.FontSize(18); return Values.empty; }
    static Object lambda119() { $instance.LabelLoading.Text("Loading…"); return Values.empty; }
    static Object lambda120() { $instance.LabelLoading.TextColor(GREY); return Values.empty; }
    static Object lambda121() { $instance.Label33.Text("Press back to return."); return Values.empty; }
    static Object lambda122() { $instance.Label33.TextColor(GREY); return Values.empty; }
    static Object lambda123() { $instance.Label34.Text("An ad left early earns nothing."); return Values.empty; }
    static Object lambda124() { $instance.Label34.TextColor(GREY); return Values.empty; }
    static Object lambda125() { $instance.Label35.Text(""); return Values.empty; }
    static Object lambda126() { $instance.Label35.FontSize(8); return Values.empty; }
    static Object lambda127() { $instance.Label36.Text(""); return Values.empty; }
    static Object lambda128() { $instance.Label36.FontSize(8); return Values.empty; }
    static Object lambda129() { $instance.Label37.Text(""); return Values.empty; }
    static Object lambda130() { $instance.Label37.FontSize(8); return Values.empty; }
    static Object lambda131() { $instance.Label38.Text(""); return Values.empty; }
    static Object lambda132() { $instance.Label38.FontSize(8); return Values.empty; }
    static Object lambda133() { $instance.Label39.Text(""); return Values.empty; }
    static Object lambda134() { $instance.Label39.FontSize(8); return Values.empty; }
    static Object lambda135() { $instance.Label40.Text(""); return Values.empty; }
    static Object lambda136() { $instance.Label40.FontSize(8); return Values.empty; }
    static Object lambda137() { $instance.Label41.Text(""); return Values.empty; }
    static Object lambda138() { $instance.Label41.FontSize(8); return Values.empty; }
    static Object lambda139() { $instance.Web_Viewer1.Width(-2); return Values.empty; }
    static Object lambda140() { $instance.Web_Viewer1.BackgroundColor(WHITE); return Values.empty; }
    static Object lambda141() { $instance.UpdatePanel.Width(-2); return Values.empty; }
    static Object lambda142() { $instance.UpdatePanel.Visible(false); return Values.empty; }
    static Object lambda143() { $instance.Label42.Text("Update available"); return Values.empty; }
    static Object lambda144() { $instance.Label42.FontSize(20); return Values.empty; }
    static Object lambda145() { $instance.Label43.Text("A new version of the app is out."); return Values.empty; }
    static Object lambda146() { $instance.Label43.TextColor(GREY); return Values.empty; }
    static Object lambda147() { $instance.Label44.Text("Update it from the store to go on earning."); return Values.empty; }
    static Object lambda148() { $instance.Label44.TextColor(GREY); return Values.empty; }
    static Object lambda149() { $instance.Label45.Text(""); return Values.empty; }
    static Object lambda150() { $instance.Label45.FontSize(8); return Values.empty; }
    static Object lambda151() { $instance.Label46.Text(""); return Values.empty; }
    static Object lambda152() { $instance.Label46.FontSize(8); return Values.empty; }
    static Object lambda153() { $instance.Label47.Text(""); return Values.empty; }
    static Object lambda154() { $instance.Label47.FontSize(8); return Values.empty; }
    static Object lambda155() { $instance.Label48.Text(""); return Values.empty; }
    static Object lambda156() { $instance.Label48.FontSize(8); return Values.empty; }
    static Object lambda157() { $instance.Label49.Text(""); return Values.empty; }
    static Object lambda158() { $instance.Label49.FontSize(8); return Values.empty; }
    static Object lambda159() { $instance.Label50.Text(""); return Values.empty; }
    static Object lambda160() { $instance.Label50.FontSize(8); return Values.empty; }
    static Object lambda161() { $instance.Label51.Text(""); return Values.empty; }
    static Object lambda162() { $instance.Label51.FontSize(8); return Values.empty; }
    static Object lambda163() { $instance.Label52.Text(""); return Values.empty; }
    static Object lambda164() { $instance.Label52.FontSize(8); return Values.empty; }
    static Object lambda165() { $instance.Label53.Text(""); return Values.empty; }
    static Object lambda166() { $instance.Label53.FontSize(8); return Values.empty; }
    static Object lambda167() { $instance.Label54.Text(""); return Values.empty; }
    static Object lambda168() { $instance.Label54.FontSize(8); return Values.empty; }
    static Object lambda169() { $instance.Label55.Text(""); return Values.empty; }
    static Object lambda170() { $instance.Label55.FontSize(8); return Values.empty; }
    static Object lambda171() { $instance.Horizontalclick.Text("Update now"); return Values.empty; }
    static Object lambda172() { $instance.Horizontalclick.TextColor(BLUE); return Values.empty; }
    static Object lambda173() { $instance.click.Text("No internet. Tap to retry"); return Values.empty; }
    /**
     * Retry button stays hidden until Network1$OnDisconnect shows it.
     */
    static Object lambda174() { $instance.click.Visible(false); return Values.empty; }
    static Object lambda175() { $instance.ExitPanel.Width(-2); return Values.empty; }
    static Object lambda176() { $instance.ExitPanel.Visible(false); return Values.empty; }
    static Object lambda177() { $instance.question.Text("Do you want to exit?"); return Values.empty; }
    static Object lambda178() { $instance.question.FontSize(18); return Values.empty; }
    static Object lambda179() { $instance.ExitButtons.Width(-2); return Values.empty; }
    static Object lambda180() { $instance.ExitButtons.BackgroundColor(WHITE); return Values.empty; }
    static Object lambda181() { $instance.Label56.Text(" "); return Values.empty; }
    static Object lambda182() { $instance.Label56.FontSize(14); return Values.empty; }
    static Object lambda183() { $instance.Label57.Text(" "); return Values.empty; }
    static Object lambda184() { $instance.Label57.FontSize(14); return Values.empty; }
    static Object lambda185() { $instance.Label58.Text(" "); return Values.empty; }
    static Object lambda186() { $instance.Label58.FontSize(14); return Values.empty; }
    static Object lambda187() { $instance.Label59.Text(" "); return Values.empty; }
    static Object lambda188() { $instance.Label59.FontSize(14); return Values.empty; }
    static Object lambda189() { $instance.NO.Text("No"); return Values.empty; }
    static Object lambda190() { $instance.NO.TextColor(BLUE); return Values.empty; }
    static Object lambda191() { $instance.Label60.Text(" "); return Values.empty; }
    static Object lambda192() { $instance.Label60.FontSize(14); return Values.empty; }
    static Object lambda193() { $instance.Label61.Text(" "); return Values.empty; }
    static Object lambda194() { $instance.Label61.FontSize(14); return Values.empty; }
    static Object lambda195() { $instance.YES.Text("Yes"); return Values.empty; }
    static Object lambda196() { $instance.YES.TextColor(BLUE); return Values.empty; }
    static Object lambda197() { $instance.Floating_Action_Button1.Text("?"); return Values.empty; }
    static Object lambda198() { $instance.Floating_Action_Button1.BackgroundColor(BLUE); return Values.empty; }
    /**
     * Splash lasts 3000 ms before Clock1$Timer switches to MainPanel.
     */
    static Object lambda199() { $instance.Clock1.TimerInterval(3000); return Values.empty; }
    static Object lambda200() { $instance.Clock1.TimerEnabled(true); return Values.empty; }
    static Object lambda201() { $instance.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda202() { $instance.ActivityStarter1.DataUri("https://play.google.com/store/apps/details?id=io.zaldatec.pay_raushankumar"); return Values.empty; }
    static Object lambda203() { $instance.Clock2.TimerInterval(60000); return Values.empty; }
    static Object lambda204() { $instance.Clock2.TimerEnabled(true); return Values.empty; }
    static Object lambda205() { $instance.Firebase_withdraw.FirebaseURL(FIREBASE_URL); return Values.empty; }
    static Object lambda206() { $instance.Firebase_withdraw.ProjectBucket("withdraw"); return Values.empty; }
    /**
     * One tick a second, off until an ad starts.
     */
    static Object lambda207() { $instance.Clock3.TimerInterval(1000); return Values.empty; }
    static Object lambda208() { $instance.Clock3.TimerEnabled(false); return Values.empty; }
    static Object lambda209() { $instance.Notifier1.NotifierLength(1); return Values.empty; }
    static Object lambda210() { $instance.Notifier1.BackgroundColor(DARK_GREY); return Values.empty; }
    static Object lambda211() { $instance.ADS_SHOW.FirebaseURL(FIREBASE_URL); return Values.empty; }
    static Object lambda212() { $instance.ADS_SHOW.ProjectBucket("ads"); return Values.empty; }
    static Object lambda213() { $instance._ADS_EARNINGS.FirebaseURL(FIREBASE_URL); return Values.empty; }
    static Object lambda214() { $instance._ADS_EARNINGS.ProjectBucket("ads"); return Values.empty; }
    static Object lambda215() { $instance.Firebase_INR.FirebaseURL(FIREBASE_URL); return Values.empty; }
    static Object lambda216() { $instance.Firebase_INR.ProjectBucket("wallet"); return Values.empty; }
    /**
     * Cooldown of 60000 ms between two rewarded ads, off until a reward is credited.
     */
    static Object lambda217() { $instance.Clock4.TimerInterval(60000); return Values.empty; }
    static Object lambda218() { $instance.Clock4.TimerEnabled(false); return Values.empty; }
    static Object lambda219() { $instance.Firebase_update.FirebaseURL(FIREBASE_URL); return Values.empty; }
    static Object lambda220() { $instance.Firebase_update.ProjectBucket("app"); return Values.empty; }
    /**
     * The trailing space keeps the end and the start of the text apart as Clock7 rotates it.
     */
    static Object lambda221() { $instance.LabelTicker.Text("Withdraw from ₹10 by UPI or as a gift card. "); return Values.empty; }
    static Object lambda222() { $instance.LabelTicker.TextColor(GREY); return Values.empty; }
    static Object lambda223() { $instance.LabelVersion.Text("Version 1.0"); return Values.empty; }
    static Object lambda224() { $instance.LabelVersion.TextColor(GREY); return Values.empty; }
    /**
     * 15000 ms for a page to load before Clock6$Timer reports failure.
     */
    static Object lambda225() { $instance.Clock6.TimerInterval(15000); return Values.empty; }
    static Object lambda226() { $instance.Clock6.TimerEnabled(false); return Values.empty; }
    static Object lambda227() { $instance.ActivityStarter2.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda228() { $instance.ActivityStarter2.DataUri("https://wa.me/?text=Support"); return Values.empty; }

    // The event handlers.

    public Object HOME$Initialize() throws Throwable {
        // Shows the initial ₹0 at once, then asks the database for the stored values, which
        // replace it when they arrive.
        call("p$showBalance");
        return call("p$refresh");
    }

    public Object HOME$BackPressed() throws Throwable {
        // From MainPanel the back key asks whether to exit; from any other panel it returns to
        // MainPanel, which also cancels a running ad.
        if (MainPanel.Visible()) {
            ExitPanel.Visible(true);
            return Values.empty;
        }
        return call("p$showMain");
    }

    public Object NO$Click() {
        ExitPanel.Visible(false);
        return Values.empty;
    }

    public Object YES$Click() {
        // Closes this screen.
        finish();
        return Values.empty;
    }

    /**
     * Runs for every TextBox on the screen, here TextBoxUpi and TextBoxEmail, tinting the one that
     * gained focus.
     */
    public Object any$TextBox$GotFocus(Object component, Object notAlreadyHandled) {
        ((TextBox) component).BackgroundColor(LIGHT_YELLOW);
        return Values.empty;
    }

    /**
     * Restores the white background set by the designer thunks.
     */
    public Object any$TextBox$LostFocus(Object component, Object notAlreadyHandled) {
        ((TextBox) component).BackgroundColor(WHITE);
        return Values.empty;
    }

    public Object Label2_copy1$Click() throws Throwable {
        // Tapping the balance in the top bar requests fresh values.
        return call("p$refresh");
    }

    public Object click$Click() throws Throwable {
        // Hidden before the retry, so it shows again only on a later disconnect.
        click.Visible(false);
        return call("p$refresh");
    }

    public Object WALLET$Click() throws Throwable {
        // p$showMain first hides all panels and stops a running ad; only then is MainPanel swapped
        // for the wallet.
        call("p$showMain");
        MainPanel.Visible(false);
        WalletPanel.Visible(true);
        return Values.empty;
    }

    public Object GIFT$Click() throws Throwable {
        // Same order as WALLET$Click, ending on the gift card panel.
        call("p$showMain");
        MainPanel.Visible(false);
        GiftPanel.Visible(true);
        return Values.empty;
    }

    public Object Privacy_Policy$Click() {
        // LabelLoading is shown again because PageLoaded hid it, and the countdown text of an
        // earlier ad is cleared.
        MainPanel.Visible(false);
        WebPanel.Visible(true);
        LabelLoading.Visible(true);
        LabelAdTimer.Text("");
        Web_Viewer1.GoToUrl(PRIVACY_URL);
        Clock6.TimerEnabled(true);
        return Values.empty;
    }

    public Object Web_Viewer1$PageLoaded() {
        // Stopping Clock6 here keeps the timeout message from replacing a page that did load.
        LabelLoading.Visible(false);
        Clock6.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock6$Timer() {
        // Shown only when 15 seconds pass without PageLoaded; the timer stops so the message is
        // set once.
        LabelLoading.Text("The page did not load.");
        Clock6.TimerEnabled(false);
        return Values.empty;
    }

    public Object Button1$Click() {
        // g$adsEnabled is a Boolean set by thunk 22 or by ADS_SHOW$GotValue, so the cast holds for
        // both.
        if (!(Boolean) global("g$adsEnabled")) {
            Notifier1.ShowAlert("No ads right now");
            return Values.empty;
        }
        // Resets the countdown, so an earlier ad left early leaves no remainder behind.
        setGlobal("g$adSeconds", 30);
        MainPanel.Visible(false);
        WebPanel.Visible(true);
        Web_Viewer1.GoToUrl(AD_URL);
        LabelAdTimer.Text("Ad ends in 30 s");
        // Disabled so the ad cannot be started twice while it runs.
        Button1.Enabled(false);
        Clock3.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock3$Timer() throws Throwable {
        // The first tick turns 30 into 29, and the thirtieth tick reaches 0 and falls through to
        // the credit, about 30 seconds after the start.
        int seconds = (int) number(global("g$adSeconds")) - 1;
        setGlobal("g$adSeconds", seconds);
        if (seconds > 0) {
            LabelAdTimer.Text("Ad ends in " + seconds + " s");
            return Values.empty;
        }
        // A balance of 2.5 with an earning of 0.5 becomes 3.0, kept locally and written to the
        // wallet bucket.
        double balance = number(global("g$balance")) + number(global("g$adEarning"));
        setGlobal("g$balance", balance);
        Firebase_INR.StoreValue("balance", balance);
        call("p$showBalance");
        call("p$showMain");
        // Must follow p$showMain, which re-enables Button1; Clock4 enables it again after 60
        // seconds.
        Button1.Enabled(false);
        Clock4.TimerEnabled(true);
        // With an earning of 0.5 the alert reads ₹0.5 added.
        Notifier1.ShowAlert(money(global("g$adEarning")) + " added");
        return Values.empty;
    }

    public Object Clock4$Timer() {
        // Ends the cooldown; the timer turns itself off so this runs once per reward.
        Button1.Enabled(true);
        Clock4.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock2$Timer() throws Throwable {
        // Periodic refresh every minute while the screen is up.
        return call("p$refresh");
    }

    public Object Clock1$Timer() {
        // Runs once: the splash gives way to MainPanel and the timer disables itself.
        Splash.Visible(false);
        MainPanel.Visible(true);
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock7$Timer() {
        // "abc" becomes "bca"; an empty text would throw in substring, and dispatchEvent would
        // report that through processException.
        String text = LabelTicker.Text();
        LabelTicker.Text(text.substring(1) + text.charAt(0));
        return Values.empty;
    }

    public Object ButtonWithdraw$Click() throws Throwable {
        // The whole balance is paid out by UPI, for example 12.5 is stored under the typed UPI ID
        // and the balance drops to 0.
        double balance = number(global("g$balance"));
        // The empty-field check comes first, so an empty UPI ID is reported even when the balance
        // is too low.
        if (TextBoxUpi.Text().isEmpty()) {
            Notifier1.ShowAlert("Enter your UPI ID");
        } else if (balance < 10) {
            Notifier1.ShowAlert("You can withdraw from ₹10 on");
        } else {
            // Stored under the UPI ID as tag, so a second request with the same ID writes to the
            // same tag.
            Firebase_withdraw.StoreValue(TextBoxUpi.Text(), balance);
            // Zeroed both locally and in the wallet bucket before the labels are redrawn.
            setGlobal("g$balance", 0);
            Firebase_INR.StoreValue("balance", 0);
            call("p$showBalance");
            Notifier1.ShowAlert("Your withdrawal request was sent");
        }
        return Values.empty;
    }

    public Object ButtonWithdraw_copy$Click() throws Throwable {
        // A gift card always costs 10: a balance of 12.5 leaves 2.5.
        double balance = number(global("g$balance"));
        // As for UPI, the empty e-mail is checked before the balance.
        if (TextBoxEmail.Text().isEmpty()) {
            Notifier1.ShowAlert("Enter your e-mail");
        } else if (balance < 10) {
            Notifier1.ShowAlert("You can redeem a gift card from ₹10 on");
        } else {
            // Shares the withdraw bucket with UPI requests, keyed by the e-mail, with the fixed
            // amount 10.
            Firebase_withdraw.StoreValue(TextBoxEmail.Text(), 10);
            // The balance is lowered locally and in the wallet bucket by the same 10.
            setGlobal("g$balance", balance - 10);
            Firebase_INR.StoreValue("balance", balance - 10);
            call("p$showBalance");
            Notifier1.ShowAlert("Your gift card request was sent");
        }
        return Values.empty;
    }

    public Object Horizontalclick$Click() {
        // Opens the app's store page through the VIEW intent set in its designer thunks.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Floating_Action_Button1$Click() {
        // Opens the support link set in ActivityStarter2's designer thunks.
        ActivityStarter2.StartActivity();
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        // Shows the retry button that click$Click hides again when the user retries.
        click.Visible(true);
        Notifier1.ShowAlert("No internet connection");
        return Values.empty;
    }

    public Object ADS_SHOW$GotValue(Object tag, Object value) {
        // Only a value whose text is exactly true enables ads; false, an absent tag or any other
        // text disables them.
        boolean enabled = "true".equals(String.valueOf(value));
        setGlobal("g$adsEnabled", enabled);
        LabelAdStatus.Text(enabled ? "Ads are available" : "No ads right now");
        return Values.empty;
    }

    public Object _ADS_EARNINGS$GotValue(Object tag, Object value) {
        // A non-numeric value throws in number before the label changes.
        setGlobal("g$adEarning", number(value));
        LabelEarnInfo.Text("Earn " + money(value) + " per ad");
        return Values.empty;
    }

    public Object Firebase_INR$GotValue(Object tag, Object value) throws Throwable {
        // The stored balance replaces the local one and is redrawn right away.
        setGlobal("g$balance", number(value));
        return call("p$showBalance");
    }

    public Object Firebase_update$GotValue(Object tag, Object value) {
        // Any text other than g$version's, such as 1.1, shows the update panel; an equal text
        // hides it.
        UpdatePanel.Visible(!String.valueOf(value).equals(global("g$version")));
        return Values.empty;
    }
}
