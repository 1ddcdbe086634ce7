// Stand-in for App Inventor's Form (the App Inventor runtime is served by no registry): the screen
// Activity, and the form environment that every compiled screen calls, written once here. A
// screen's $define registers its components, globals and handlers, then calls this $define, which
// creates the components, runs their property blocks, initialises the globals and fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Set<List<Object>> events = new LinkedHashSet<>();
    private LinearLayout layout;
    boolean resumed;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        runtime.$Stthis$Mnform$St = this;
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        runtime.$Stthis$Mnform$St = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    /**
     * Creates the registered components, runs their blocks, initialises the globals and fires
     * Initialize. What it has done is forgotten, so that a screen can define itself again.
     */
    public void $define() {
        try {
            for (Object[] entry : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
                Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + entry[1]);
                addToFormEnvironment((Symbol) entry[2], type.getConstructor(ComponentContainer.class).newInstance(container));
            }
            for (Object[] entry : components) {
                if (entry[3] instanceof ModuleMethod) {
                    ((ModuleMethod) entry[3]).apply0();
                }
            }
            for (Object[] entry : globalVars) {
                addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        } finally {
            components.clear();
            globalVars.clear();
            formDoAfterCreation.clear();
        }
        fire(this, "Initialize");
    }

    /** The form-environment procedures, in the order that the screens' frames number them; one number is unused. */
    private static final String[] FORM_PROCEDURES = {"getSimpleName", "onCreate", "android-log-form", "add-to-form-environment",
            "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
            "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception",
            "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};
    private static final int[] FORM_PROCEDURE_ARGS = {4097, 4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097,
            4097, 16388, 16388, 8194};

    /** Binds the form-environment procedures, which the screen's frame numbers from firstSelector, under their names. */
    protected void defineFormEnvironment(ModuleBody frame, int firstSelector) {
        for (int i = 0; i < FORM_PROCEDURES.length; i++) {
            if (FORM_PROCEDURES[i] != null) {
                Symbol name = SimpleSymbol.valueOf(FORM_PROCEDURES[i]);
                addToFormEnvironment(name, new ModuleMethod(frame, firstSelector + i, name, FORM_PROCEDURE_ARGS[i]));
            }
        }
    }

    /** Binds a handler as Component$Event and registers the event. */
    protected void defineEvent(Symbol componentName, Symbol eventName, ModuleMethod handler) {
        addToFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName), handler);
        addToEvents(componentName, eventName);
    }

    /**
     * Hands on a component's twin property blocks: when the component is already bound, the first
     * runs at once; otherwise the component is registered for creation with the second.
     */
    protected void defineComponent(Symbol containerName, Symbol componentType, Symbol componentName, ModuleMethod first,
            ModuleMethod second) throws Throwable {
        if (isBoundInFormEnvironment(componentName)) {
            if (first != null) {
                first.apply0();
            }
        } else {
            addToComponents(containerName, componentType, componentName, second);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(List.of(componentName, eventName));
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Log.e(getSimpleName(this), String.valueOf(message));
    }

    /** A runtime error in the blocks: logged, and its message shown. */
    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        Log.e(getSimpleName(this), "runtime error", error);
        Toast.makeText(this, String.valueOf(error.getMessage() != null ? error.getMessage() : error), Toast.LENGTH_LONG).show();
    }

    /** Runs the handler of componentName.eventName, if that name is bound to this component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(SimpleSymbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) {
            return false;
        }
        apply(handler, args);
        return true;
    }

    /** Runs the handler of "any component" of this component's type for eventName, if there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler != null) {
            Object[] genericArgs = new Object[args.length + 2];
            genericArgs[0] = component;
            genericArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, genericArgs, 2, args.length);
            apply(handler, genericArgs);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName), null);
    }

    private void apply(Object handler, Object[] args) {
        Form previous = runtime.$Stthis$Mnform$St;
        runtime.$Stthis$Mnform$St = this;
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        } finally {
            runtime.$Stthis$Mnform$St = previous;
        }
    }

    /** A component's event: dispatched under each name registered for it, then to "any component". */
    boolean fire(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (List<Object> event : events) {
            if (event.get(1).toString().equals(eventName)) {
                handled |= dispatchEvent(component, event.get(0).toString(), eventName, args);
            }
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** The screen's ErrorOccurred event; with no handler, the error is shown with its number. */
    void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!fire(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }
}
