// Stand-in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime), which no
// registry serves: what the compiled screens call to set and read properties, call component
// methods and primitives, keep global variables and switch screens. Its primitives are
// ModuleMethods of this module, as the Kawa procedure model has them.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries out the calls that compiled screens make. Properties and component methods are reached
 * by reflection: the first public method with the same name and argument count is called, after
 * each argument is coerced. Primitives are dispatched on their selector in applyN. Global
 * variables live in the environment of the screen held in $Stthis$Mnform$St, so that field must be
 * set before any call. In this stub, coercion checks only text, number and boolean and passes
 * every other type through unchecked, whereas App Inventor also coerces and checks types such as
 * list and component.
 */
public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();

    /** The screen whose blocks run now. */
    public static Form $Stthis$Mnform$St;

    public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
    public static final ModuleMethod string$Mncontains = primitive(2, "string-contains");
    public static final ModuleMethod string$Mnempty$Qu = primitive(3, "string-empty?");
    public static final ModuleMethod string$Mnappend = primitive(4, "string-append");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(5, "yail-equal?");
    public static final ModuleMethod make$Mnyail$Mndictionary = primitive(6, "make-yail-dictionary");
    public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(7, "yail-dictionary-lookup");
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(8, "open-another-screen");
    public static final ModuleMethod close$Mnscreen = primitive(9, "close-screen");

    private static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, name, ModuleMethod.VARARGS);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return LList.makeList(args);
            case 2:
                return ((String) args[0]).contains((String) args[1]);
            case 3:
                return ((String) args[0]).isEmpty();
            case 4:
                StringBuilder text = new StringBuilder();
                for (Object piece : args) {
                    text.append(piece);
                }
                return text.toString();
            case 5:
                return yailEqual(args[0], args[1]);
            case 6:
                Map<Object, Object> dictionary = new LinkedHashMap<>();
                for (Object pair : args) {
                    dictionary.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
                }
                return dictionary;
            case 7:
                Map<?, ?> map = (Map<?, ?>) args[1];
                return map.containsKey(args[0]) ? map.get(args[0]) : args[2];
            case 8:
                Form form = $Stthis$Mnform$St;
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
                return null;
            default:
                $Stthis$Mnform$St.finish();
                return null;
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof Number || b instanceof Number) {
            return text(a).equals(text(b));
        }
        return a == null ? b == null : a.equals(b);
    }

    /** The text form of a value: whole numbers without a decimal point. */
    private static String text(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : Double.toString(number);
        }
        return String.valueOf(value);
    }

    private static Object coerce(Object value, Object type, String operation) {
        switch (type.toString()) {
            case "text":
                if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
                    return text(value);
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.parseDouble(((String) value).trim());
                } catch (RuntimeException e) {
                    break;
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new IllegalArgumentException("The operation " + operation + " cannot accept the argument " + value + " as " + type);
    }

    private static Object[] coerceAll(LList args, LList types, String operation) {
        if (args.size() != types.size()) {
            throw new IllegalArgumentException("The operation " + operation + " takes " + types.size() + " arguments, not " + args.size());
        }
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(args.get(i), types.get(i), operation);
        }
        return values;
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
    }

    /** Calls the public method of that name and arity, converting each argument to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = types[i] == String.class ? text(args[i])
                            : types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
                }
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No " + name + " with " + args.length + " arguments on " + target);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type, "set " + property)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
        try {
            return ((ModuleMethod) primitive).applyN(coerceAll(args, types, name));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The or block: applies its operand thunks in turn and gives the first value that is not false. */
    public static Object processOr$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((ModuleMethod) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name);
    }

    /** Calls the procedure that the screen bound under that name. */
    public static Object callProcedure(Symbol name) throws Throwable {
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(name)).apply0();
    }
}
