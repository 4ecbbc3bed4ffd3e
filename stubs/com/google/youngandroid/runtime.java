// Stand-in for the runtime procedures of the screens (com.google.youngandroid.runtime): setting
// component properties, calling component methods and runtime primitives, opening and closing
// screens. No live-development companion is here, so the REPL flag is FALSE, and the REPL calls
// do the same work directly on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Form $Stthis$Mnform$St;

  /** (open-another-screen name): the current form opens that screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.openScreen(args[0].toString());
      return Values.empty;
    }
  };

  /** (close-screen): the current form closes. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.closeScreen();
      return Values.empty;
    }
  };

  @Override
  public void run(CallContext ctx) {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The component bound to that name in the current form, or the component itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Invalid Component");
    }
    return found;
  }

  /** The value as the type names it (text, number or boolean), for a parameter of the given class. */
  private static Object coerce(Object value, Object type, Class<?> parameter) {
    String typeName = type.toString();
    if (typeName.equals("text")) {
      return value == null ? null : value.toString();
    }
    if (typeName.equals("number") && value instanceof Number) {
      Number number = (Number) value;
      return parameter == int.class ? (Object) number.intValue()
          : parameter == float.class ? (Object) number.floatValue() : number;
    }
    if (typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (typeName.equals("number") || typeName.equals("boolean")) {
      throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad Argument");
    }
    return value;
  }

  /** Calls the component's member of that name with the arguments coerced by their types. */
  private static Object callMember(Object component, Object member, Object[] args, Object[] types) throws Throwable {
    Object target = lookupComponent(component);
    Method method;
    try {
      method = Invoke.findMethod(target, member.toString(), args.length);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("The component " + component + " has no " + member, "Invalid Component");
    }
    Class<?>[] parameters = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], types[i], parameters[i]);
    }
    Object result = Invoke.call(method, target, args);
    return method.getReturnType() == void.class ? Values.empty : result;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callMember(component, property, new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return callMember(component, method, toArray(args), toArray(types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    Object[] values = toArray(args);
    Object[] valueTypes = toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i], Object.class);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToFormEnvironment(name, value);
  }

  /** Makes the component in its container, stores and binds it in the current form, and runs its init thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    $Stthis$Mnform$St.addToFormEnvironment((Symbol) name, component);
    return ((Procedure) thunk).apply0();
  }
}
