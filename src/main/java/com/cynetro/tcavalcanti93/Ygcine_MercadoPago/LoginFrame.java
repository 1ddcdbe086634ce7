/*
 * Routes calls to the Login screen's procedures by selector number, using the Kawa ModuleBody
 * protocol. Each matchX method decides whether a selector takes that many arguments, may
 * type-check them, stores them in the CallContext and returns 0. The paired applyX method then
 * runs the body for that selector. Most zero-argument bodies either give one component its
 * starting properties through runtime.setAndCoerceProperty$Ex or forward to static members of
 * Login. Event handlers and form-environment calls go through the shared loginForm instance. Any
 * selector not listed is passed on to the ModuleBody superclass.
 */
package com.cynetro.tcavalcanti93.Ygcine_MercadoPago;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Keeps no state besides loginForm, and every method is a dispatch on ModuleMethod.selector. A
 * given selector number must therefore mean the same procedure in the match method and the apply
 * method for its argument count. Each selector appears under one argument count only, except 5,
 * which appears under both one and two arguments and reaches two overloads of
 * lookupInFormEnvironment.
 */
public class LoginFrame extends ModuleBody {
    /**
     * The Login instance that every instance-bound selector acts on. The code here never assigns
     * it, so it must be set before any such selector runs. Selectors 19, 36, 67, 74, 117, 122 and
     * 129, and every selector handled in apply1, apply2, apply4 and applyN, dereference it and
     * would throw NullPointerException while it is null. Selectors that only read static Login
     * members or call setAndCoerceProperty$Ex never read it.
     */
    public Login loginForm;

    /**
     * Accepts a zero-argument call for each listed selector by storing the method in
     * callContext.proc and setting callContext.pc to 0, then returning 0 to mean "matched". pc
     * records which apply form runs next. It is 0 here, 1, 2 and 4 in match1, match2 and match4,
     * and 5 for the array form in matchN, so each accepted call reaches the apply method with the
     * same argument count.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The listed selectors are 18 to 152, except 35, 140, 145, 146, 147 and 150. Those six
        // take arguments and are matched in match1, match2, match4 or matchN, so a zero-argument
        // call to any of them falls to the superclass. A new zero-argument selector needs both a
        // case here and a body in apply0. Without the case, the call is refused before apply0 is
        // reached.
        switch (moduleMethod.selector) {
            // Every case does the same three steps with no type check, because there are no
            // arguments to check. The separate labels only record which selectors exist, so the
            // list must match the bodies in apply0 one for one.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 35 is skipped between 34 and 36 because it is the four-argument
            // Login$ErrorOccurred handler, which match4 accepts.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 140 is skipped for the same reason: it is the four-argument Web1$GotText
            // handler, which match4 accepts.
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 145 to 147 are the Baserow1 event handlers. match2 accepts 145 and 147
            // with two arguments, and match1 accepts 146 with one, so none of them appear here.
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 150 is skipped because GetIPAddress1$GotIPInfo receives its arguments as
            // one array through matchN.
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // An unknown selector goes to ModuleBody.match0 with the same arguments, and this
            // method returns whatever code the superclass gives back.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body for a zero-argument selector after match0 accepted it. The bodies are of four
     * kinds: returning a constant or a static Login field, calling a static Login method, calling
     * an instance method on loginForm, or a run of setAndCoerceProperty$Ex calls that give one
     * named component its starting properties. For a property run, the caller receives whatever
     * the last setAndCoerceProperty$Ex call returns. Reordering the calls therefore changes the
     * return value even when the properties end up the same.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From 37 onward each component has two adjacent selectors, a plain one and a "Twin".
        // Where both are written inline here they set the same properties to the same values in
        // the same order. A property change made to one body has to be copied to its twin, or the
        // result depends on which selector is invoked.
        switch (moduleMethod.selector) {
            // Selector 18 does no work and returns a Java null, not Values.empty. A caller that
            // checks for the Kawa "no values" marker gets a different object here than from
            // selector 19.
            case 18:
                return null;
            // Selector 19 runs loginForm.$define() only for its side effects and then returns
            // Values.empty. Whatever $define produces never reaches the caller.
            case 19:
                this.loginForm.$define();
                return Values.empty;
            // Selectors 20, 21, 23, 24 and 27 to 32 call static Login methods and pass back their
            // results unchanged. They do not read loginForm, so they work even before that field
            // is set.
            case 20:
                return Login.initEmail();
            case 21:
                return Login.initId();
            // Selectors 22, 25 and 33 read a static Login field each time they run. They return
            // the field's current value at call time, so a later assignment to the field shows up
            // on the next call.
            case 22:
                return Login.tableIdValue;
            case 23:
                return Login.initHeaders();
            case 24:
                return Login.initRows();
            case 25:
                return Login.baserowTokenValue;
            // Selector 26 returns a string literal directly and reads nothing from Login. Changing
            // what it returns means editing this line.
            case 26:
                return "";
            case 27:
                return Login.initOauthBody();
            case 28:
                return Login.initLoginRow();
            case 29:
                return Login.initNewRow();
            case 30:
                return Login.isSavedLoginEmpty();
            case 31:
                return Login.isSavedLoginNull();
            case 32:
                return Login.handleLogin();
            case 33:
                return Login.oauthUrlValue;
            // Selector 34 is another static call, to Login.configureAppSettings. Its result
            // becomes the value of the call.
            case 34:
                return Login.configureAppSettings();
            // Selector 36 is the first zero-argument body that goes through the instance. It calls
            // loginForm.Login$Initialize, so it needs loginForm set.
            case 36:
                return this.loginForm.Login$Initialize();
            // From 37 to 59 each selector calls a static Login method whose name ends in
            // Properties or PropertiesTwin, and returns that method's result. These pairs are set
            // up outside this class. Starting at 60, some twins instead set their component's
            // properties inline in this switch.
            case 37:
                return Login.verticalLoginProperties();
            case 38:
                return Login.verticalLoginPropertiesTwin();
            case 39:
                return Login.spacer1Properties();
            case 40:
                return Login.spacer1PropertiesTwin();
            case 41:
                return Login.image1Properties();
            case 42:
                return Login.image1PropertiesTwin();
            case 43:
                return Login.label1Properties();
            case 44:
                return Login.label1PropertiesTwin();
            case 45:
                return Login.spacer2Properties();
            case 46:
                return Login.spacer2PropertiesTwin();
            case 47:
                return Login.cardUsuarioProperties();
            case 48:
                return Login.cardUsuarioPropertiesTwin();
            case 49:
                return Login.horizontalArrangement1Properties();
            case 50:
                return Login.horizontalArrangement1PropertiesTwin();
            case 51:
                return Login.label2Properties();
            case 52:
                return Login.label2PropertiesTwin();
            case 53:
                return Login.emailProperties();
            case 54:
                return Login.emailPropertiesTwin();
            case 55:
                return Login.cardSenhaLoginProperties();
            case 56:
                return Login.cardSenhaLoginPropertiesTwin();
            case 57:
                return Login.horizontalArrangement2Properties();
            case 58:
                return Login.horizontalArrangement2PropertiesTwin();
            case 59:
                return Login.label3Properties();
            case 60:
                // Label3's first selector, 59, delegates to Login.label3Properties, while this
                // twin sets the properties inline. An edit to either one does not carry over to
                // the other.
                SimpleSymbol simpleSymbol = Login.Label3ComponentName;
                SimpleSymbol simpleSymbol2 = Login.FontTypefaceProperty;
                SimpleSymbol simpleSymbol3 = Login.textPropertyType;
                // The typeface is passed as the string "4", not as an IntNum, so it uses
                // textPropertyType coercion like the text values. The fourth argument to
                // setAndCoerceProperty$Ex picks the coercion, so a value moved to another property
                // must carry the type symbol that property takes.
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "4", simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, Login.HeightMarginProperty, "0,0,0,0", simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, Login.TextProperty, "lock", simpleSymbol3);
                // The text color is the only Label3 property passed as an IntNum, so it switches
                // to integerPropertyType. The first four calls share the text type local.
                IntNum intNum = Login.LabelTextColorE;
                SimpleSymbol simpleSymbol4 = Login.integerPropertyType;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, Login.TextColorProperty, intNum, simpleSymbol4);
            // Selectors 61 and 62 go back to the static pattern, calling Login.senhaProperties and
            // Login.senhaPropertiesTwin.
            case 61:
                return Login.senhaProperties();
            case 62:
                return Login.senhaPropertiesTwin();
            case 63:
                // Spacer3 gets a height and zero margin and padding strings. The height is set
                // first with integer coercion, and the two text-coerced margin calls follow. The
                // padding call comes last and supplies the return value.
                IntNum intNum2 = Login.SixteenValue;
                SimpleSymbol simpleSymbol5 = Login.integerPropertyType;
                SimpleSymbol simpleSymbol6 = Login.Spacer3ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol6, Login.HeightProperty, intNum2, simpleSymbol5);
                SimpleSymbol simpleSymbol7 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol8 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol6, simpleSymbol7, "0,0,0,0", simpleSymbol8);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol6, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol8);
            // Spacer3's twin repeats 63 call for call.
            case 64:
                IntNum intNum3 = Login.SixteenValue;
                SimpleSymbol simpleSymbol9 = Login.integerPropertyType;
                SimpleSymbol simpleSymbol10 = Login.Spacer3ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol10, Login.HeightProperty, intNum3, simpleSymbol9);
                SimpleSymbol simpleSymbol11 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol12 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, "0,0,0,0", simpleSymbol12);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol10, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol12);
            // Selector 65 uses the static Login.cardLoginProperties, while its twin 66 sets
            // Card_Login's properties inline, so the two can drift apart.
            case 65:
                return Login.cardLoginProperties();
            case 66:
                // Cards share one recipe: intValue7 for vertical alignment, a card-specific
                // background color and compat padding on. Top and bottom content padding and
                // elevation come from ZeroValue, left and right content padding and corner radius
                // from EightValue. Margin and padding are zero strings and the width is
                // card-specific. Card_Cadastro, CardNome, CardEmail, CardSenha, CardCadastrar and
                // CardTenhoConta repeat it with their own color and width constants.
                SimpleSymbol simpleSymbol13 = Login.CardLoginComponentName;
                SimpleSymbol simpleSymbol14 = Login.AlignVerticalProperty;
                IntNum intNum4 = Login.intValue7;
                SimpleSymbol simpleSymbol15 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol14, intNum4, simpleSymbol15);
                runtime.setAndCoerceProperty$Ex(simpleSymbol13, Login.BackgroundColorProperty, Login.CardLoginColor, simpleSymbol15);
                // One Boolean local feeds both CompatPaddingProperty and, further down,
                // FullClickableProperty. Changing it changes both properties together.
                Boolean bool = Boolean.TRUE;
                SimpleSymbol simpleSymbol16 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol17 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol16, bool, simpleSymbol17);
                SimpleSymbol simpleSymbol18 = Login.ContentPaddingBottomProperty;
                IntNum intNum5 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol18, intNum5, simpleSymbol15);
                SimpleSymbol simpleSymbol19 = Login.ContentPaddingLeftProperty;
                // intNum6 holds EightValue and is reused for left padding, right padding and the
                // radius, so all three always match. intNum5 likewise ties bottom padding, top
                // padding and elevation to ZeroValue.
                IntNum intNum6 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol19, intNum6, simpleSymbol15);
                runtime.setAndCoerceProperty$Ex(simpleSymbol13, Login.ContentPaddingRightProperty, intNum6, simpleSymbol15);
                runtime.setAndCoerceProperty$Ex(simpleSymbol13, Login.ContentPaddingTopProperty, intNum5, simpleSymbol15);
                runtime.setAndCoerceProperty$Ex(simpleSymbol13, Login.ElevationProperty, intNum5, simpleSymbol15);
                // FullClickable is set only on the cards that have a Click selector in apply0:
                // Card_Login (67), Card_Cadastro (74), Card_Cadastrar (122) and Card_TenhoConta
                // (129). CardNome, CardEmail and CardSenha leave it out.
                runtime.setAndCoerceProperty$Ex(simpleSymbol13, Login.FullClickableProperty, bool, simpleSymbol17);
                SimpleSymbol simpleSymbol20 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol21 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol20, "0,0,0,0", simpleSymbol21);
                runtime.setAndCoerceProperty$Ex(simpleSymbol13, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol21);
                runtime.setAndCoerceProperty$Ex(simpleSymbol13, Login.RadiusProperty, intNum6, simpleSymbol15);
                // Each card's width has its own constant: G here, F for Card_Cadastro, E for
                // CardNome, D for CardEmail, C for CardSenha, B for CardCadastrar and the
                // unsuffixed CardWidthValue for CardTenhoConta. Widths can therefore change per
                // card.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol13, Login.WidthProperty, Login.CardWidthValueG, simpleSymbol15);
            // Selector 67 forwards to the instance handler loginForm.Card_Login$Click and returns
            // its result. It sits between Card_Login's property pair (65 and 66) and the next
            // pair, for HorizontalArrangement3.
            case 67:
                return this.loginForm.Card_Login$Click();
            case 68:
                // Arrangement rows share one recipe: intValue7 vertical alignment, a per-row
                // background constant (WhiteColorK here), height from FortyEightValue, zero margin
                // and padding, and FillParentValue width. HorizontalArrangement4 to 9 repeat it
                // with their own color constants.
                SimpleSymbol simpleSymbol22 = Login.HorizontalArrangement3ComponentName;
                SimpleSymbol simpleSymbol23 = Login.AlignVerticalProperty;
                IntNum intNum7 = Login.intValue7;
                SimpleSymbol simpleSymbol24 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol22, simpleSymbol23, intNum7, simpleSymbol24);
                runtime.setAndCoerceProperty$Ex(simpleSymbol22, Login.BackgroundColorProperty, Login.WhiteColorK, simpleSymbol24);
                runtime.setAndCoerceProperty$Ex(simpleSymbol22, Login.HeightProperty, Login.FortyEightValue, simpleSymbol24);
                SimpleSymbol simpleSymbol25 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol26 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol22, simpleSymbol25, "0,0,0,0", simpleSymbol26);
                runtime.setAndCoerceProperty$Ex(simpleSymbol22, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol26);
                // Width and height here come from different constants, FillParentValue and
                // FortyEightValue. This differs from VerticalCadastro, where one local supplies
                // both.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol22, Login.WidthProperty, Login.FillParentValue, simpleSymbol24);
            case 69:
                // HorizontalArrangement3's twin repeats 68 exactly, including WhiteColorK.
                SimpleSymbol simpleSymbol27 = Login.HorizontalArrangement3ComponentName;
                SimpleSymbol simpleSymbol28 = Login.AlignVerticalProperty;
                IntNum intNum8 = Login.intValue7;
                SimpleSymbol simpleSymbol29 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol27, simpleSymbol28, intNum8, simpleSymbol29);
                runtime.setAndCoerceProperty$Ex(simpleSymbol27, Login.BackgroundColorProperty, Login.WhiteColorK, simpleSymbol29);
                runtime.setAndCoerceProperty$Ex(simpleSymbol27, Login.HeightProperty, Login.FortyEightValue, simpleSymbol29);
                SimpleSymbol simpleSymbol30 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol31 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol27, simpleSymbol30, "0,0,0,0", simpleSymbol31);
                runtime.setAndCoerceProperty$Ex(simpleSymbol27, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol31);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol27, Login.WidthProperty, Login.FillParentValue, simpleSymbol29);
            case 70:
                // Caption labels Label4, Label5, Label9 and Label10 set their text, align it with
                // OneValue and fill the width. They differ only in the text and the color
                // constant. Label6 does not follow this: it sets no alignment and has its own
                // width.
                SimpleSymbol simpleSymbol32 = Login.Label4ComponentName;
                SimpleSymbol simpleSymbol33 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol34 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol32, simpleSymbol33, "0,0,0,0", simpleSymbol34);
                runtime.setAndCoerceProperty$Ex(simpleSymbol32, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol34);
                runtime.setAndCoerceProperty$Ex(simpleSymbol32, Login.TextProperty, "Login", simpleSymbol34);
                SimpleSymbol simpleSymbol35 = Login.TextAlignmentProperty;
                // TextAlignment uses OneValue, and each caption label passes that same constant.
                // Changing OneValue changes the alignment of all four.
                IntNum intNum9 = Login.OneValue;
                SimpleSymbol simpleSymbol36 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol32, simpleSymbol35, intNum9, simpleSymbol36);
                // Label4 takes WhiteTextColorD, Label5 takes LabelTextColorD, Label9
                // WhiteTextColor and Label10 Label10TextColor. Each is a separate constant, so
                // recoloring one caption leaves the others unchanged.
                runtime.setAndCoerceProperty$Ex(simpleSymbol32, Login.TextColorProperty, Login.WhiteTextColorD, simpleSymbol36);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol32, Login.WidthProperty, Login.FillParentValue, simpleSymbol36);
            case 71:
                // Label4's twin sets the same six properties in the same order as 70.
                SimpleSymbol simpleSymbol37 = Login.Label4ComponentName;
                SimpleSymbol simpleSymbol38 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol39 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol37, simpleSymbol38, "0,0,0,0", simpleSymbol39);
                runtime.setAndCoerceProperty$Ex(simpleSymbol37, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol39);
                runtime.setAndCoerceProperty$Ex(simpleSymbol37, Login.TextProperty, "Login", simpleSymbol39);
                SimpleSymbol simpleSymbol40 = Login.TextAlignmentProperty;
                IntNum intNum10 = Login.OneValue;
                SimpleSymbol simpleSymbol41 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol37, simpleSymbol40, intNum10, simpleSymbol41);
                runtime.setAndCoerceProperty$Ex(simpleSymbol37, Login.TextColorProperty, Login.WhiteTextColorD, simpleSymbol41);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol37, Login.WidthProperty, Login.FillParentValue, simpleSymbol41);
            case 72:
                // Card_Cadastro follows the card recipe with CardCadastroColor as its background
                // and CardWidthValueF as its width.
                SimpleSymbol simpleSymbol42 = Login.CardCadastroComponentName;
                SimpleSymbol simpleSymbol43 = Login.AlignVerticalProperty;
                IntNum intNum11 = Login.intValue7;
                SimpleSymbol simpleSymbol44 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol42, simpleSymbol43, intNum11, simpleSymbol44);
                runtime.setAndCoerceProperty$Ex(simpleSymbol42, Login.BackgroundColorProperty, Login.CardCadastroColor, simpleSymbol44);
                Boolean bool2 = Boolean.TRUE;
                SimpleSymbol simpleSymbol45 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol46 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol42, simpleSymbol45, bool2, simpleSymbol46);
                SimpleSymbol simpleSymbol47 = Login.ContentPaddingBottomProperty;
                IntNum intNum12 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol42, simpleSymbol47, intNum12, simpleSymbol44);
                SimpleSymbol simpleSymbol48 = Login.ContentPaddingLeftProperty;
                IntNum intNum13 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol42, simpleSymbol48, intNum13, simpleSymbol44);
                runtime.setAndCoerceProperty$Ex(simpleSymbol42, Login.ContentPaddingRightProperty, intNum13, simpleSymbol44);
                runtime.setAndCoerceProperty$Ex(simpleSymbol42, Login.ContentPaddingTopProperty, intNum12, simpleSymbol44);
                runtime.setAndCoerceProperty$Ex(simpleSymbol42, Login.ElevationProperty, intNum12, simpleSymbol44);
                runtime.setAndCoerceProperty$Ex(simpleSymbol42, Login.FullClickableProperty, bool2, simpleSymbol46);
                SimpleSymbol simpleSymbol49 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol50 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol42, simpleSymbol49, "0,0,0,0", simpleSymbol50);
                runtime.setAndCoerceProperty$Ex(simpleSymbol42, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol50);
                runtime.setAndCoerceProperty$Ex(simpleSymbol42, Login.RadiusProperty, intNum13, simpleSymbol44);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol42, Login.WidthProperty, Login.CardWidthValueF, simpleSymbol44);
            case 73:
                // Card_Cadastro's twin, identical to 72 including FullClickable, since 74 gives
                // this card a Click handler.
                SimpleSymbol simpleSymbol51 = Login.CardCadastroComponentName;
                SimpleSymbol simpleSymbol52 = Login.AlignVerticalProperty;
                IntNum intNum14 = Login.intValue7;
                SimpleSymbol simpleSymbol53 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, simpleSymbol52, intNum14, simpleSymbol53);
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, Login.BackgroundColorProperty, Login.CardCadastroColor, simpleSymbol53);
                Boolean bool3 = Boolean.TRUE;
                SimpleSymbol simpleSymbol54 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol55 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, simpleSymbol54, bool3, simpleSymbol55);
                SimpleSymbol simpleSymbol56 = Login.ContentPaddingBottomProperty;
                IntNum intNum15 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, simpleSymbol56, intNum15, simpleSymbol53);
                SimpleSymbol simpleSymbol57 = Login.ContentPaddingLeftProperty;
                IntNum intNum16 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, simpleSymbol57, intNum16, simpleSymbol53);
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, Login.ContentPaddingRightProperty, intNum16, simpleSymbol53);
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, Login.ContentPaddingTopProperty, intNum15, simpleSymbol53);
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, Login.ElevationProperty, intNum15, simpleSymbol53);
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, Login.FullClickableProperty, bool3, simpleSymbol55);
                SimpleSymbol simpleSymbol58 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol59 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, simpleSymbol58, "0,0,0,0", simpleSymbol59);
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol59);
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, Login.RadiusProperty, intNum16, simpleSymbol53);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol51, Login.WidthProperty, Login.CardWidthValueF, simpleSymbol53);
            // Selector 74 forwards to loginForm.Card_Cadastro$Click, the handler for the card set
            // up by 72 and 73.
            case 74:
                return this.loginForm.Card_Cadastro$Click();
            case 75:
                // HorizontalArrangement4 follows the row recipe, with WhiteColorJ as its
                // background.
                SimpleSymbol simpleSymbol60 = Login.HorizontalArrangement4ComponentName;
                SimpleSymbol simpleSymbol61 = Login.AlignVerticalProperty;
                IntNum intNum17 = Login.intValue7;
                SimpleSymbol simpleSymbol62 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol60, simpleSymbol61, intNum17, simpleSymbol62);
                runtime.setAndCoerceProperty$Ex(simpleSymbol60, Login.BackgroundColorProperty, Login.WhiteColorJ, simpleSymbol62);
                runtime.setAndCoerceProperty$Ex(simpleSymbol60, Login.HeightProperty, Login.FortyEightValue, simpleSymbol62);
                SimpleSymbol simpleSymbol63 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol64 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol60, simpleSymbol63, "0,0,0,0", simpleSymbol64);
                runtime.setAndCoerceProperty$Ex(simpleSymbol60, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol64);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol60, Login.WidthProperty, Login.FillParentValue, simpleSymbol62);
            case 76:
                SimpleSymbol simpleSymbol65 = Login.HorizontalArrangement4ComponentName;
                SimpleSymbol simpleSymbol66 = Login.AlignVerticalProperty;
                IntNum intNum18 = Login.intValue7;
                SimpleSymbol simpleSymbol67 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol65, simpleSymbol66, intNum18, simpleSymbol67);
                runtime.setAndCoerceProperty$Ex(simpleSymbol65, Login.BackgroundColorProperty, Login.WhiteColorJ, simpleSymbol67);
                runtime.setAndCoerceProperty$Ex(simpleSymbol65, Login.HeightProperty, Login.FortyEightValue, simpleSymbol67);
                SimpleSymbol simpleSymbol68 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol69 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol65, simpleSymbol68, "0,0,0,0", simpleSymbol69);
                runtime.setAndCoerceProperty$Ex(simpleSymbol65, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol69);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol65, Login.WidthProperty, Login.FillParentValue, simpleSymbol67);
            case 77:
                // Label5 is a caption label whose text is "Solicitar Cadastro". It is passed
                // through textPropertyType like every other text value here.
                SimpleSymbol simpleSymbol70 = Login.Label5ComponentName;
                SimpleSymbol simpleSymbol71 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol72 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol70, simpleSymbol71, "0,0,0,0", simpleSymbol72);
                runtime.setAndCoerceProperty$Ex(simpleSymbol70, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol72);
                runtime.setAndCoerceProperty$Ex(simpleSymbol70, Login.TextProperty, "Solicitar Cadastro", simpleSymbol72);
                SimpleSymbol simpleSymbol73 = Login.TextAlignmentProperty;
                IntNum intNum19 = Login.OneValue;
                SimpleSymbol simpleSymbol74 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol70, simpleSymbol73, intNum19, simpleSymbol74);
                // Label5 uses LabelTextColorD, a different constant from the WhiteTextColorD that
                // Label4 uses two selectors earlier.
                runtime.setAndCoerceProperty$Ex(simpleSymbol70, Login.TextColorProperty, Login.LabelTextColorD, simpleSymbol74);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol70, Login.WidthProperty, Login.FillParentValue, simpleSymbol74);
            case 78:
                SimpleSymbol simpleSymbol75 = Login.Label5ComponentName;
                SimpleSymbol simpleSymbol76 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol77 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol75, simpleSymbol76, "0,0,0,0", simpleSymbol77);
                runtime.setAndCoerceProperty$Ex(simpleSymbol75, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol77);
                runtime.setAndCoerceProperty$Ex(simpleSymbol75, Login.TextProperty, "Solicitar Cadastro", simpleSymbol77);
                SimpleSymbol simpleSymbol78 = Login.TextAlignmentProperty;
                IntNum intNum20 = Login.OneValue;
                SimpleSymbol simpleSymbol79 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol75, simpleSymbol78, intNum20, simpleSymbol79);
                runtime.setAndCoerceProperty$Ex(simpleSymbol75, Login.TextColorProperty, Login.LabelTextColorD, simpleSymbol79);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol75, Login.WidthProperty, Login.FillParentValue, simpleSymbol79);
            case 79:
                // Spacer4, Spacer5 and Spacer8 take their height from FillParentValue, while Spacer3,
                // Spacer6 and Spacer7 use SixteenValue. The two groups change independently
                // through their own constants.
                IntNum intNum21 = Login.FillParentValue;
                SimpleSymbol simpleSymbol80 = Login.integerPropertyType;
                SimpleSymbol simpleSymbol81 = Login.Spacer4ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol81, Login.HeightProperty, intNum21, simpleSymbol80);
                SimpleSymbol simpleSymbol82 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol83 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol81, simpleSymbol82, "0,0,0,0", simpleSymbol83);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol81, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol83);
            case 80:
                // Spacer4's twin sets the same three properties in the same order as 79.
                IntNum intNum22 = Login.FillParentValue;
                SimpleSymbol simpleSymbol84 = Login.integerPropertyType;
                SimpleSymbol simpleSymbol85 = Login.Spacer4ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol85, Login.HeightProperty, intNum22, simpleSymbol84);
                SimpleSymbol simpleSymbol86 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol87 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol85, simpleSymbol86, "0,0,0,0", simpleSymbol87);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol85, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol87);
            case 81:
                // VerticalCadastro is the only component given AlignHorizontalProperty, set from
                // ThreeValue. It is also the only component whose Visible property is set here.
                SimpleSymbol simpleSymbol88 = Login.VerticalCadastroComponentName;
                SimpleSymbol simpleSymbol89 = Login.AlignHorizontalProperty;
                IntNum intNum23 = Login.ThreeValue;
                SimpleSymbol simpleSymbol90 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, simpleSymbol89, intNum23, simpleSymbol90);
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, Login.AlignVerticalProperty, Login.intValue7, simpleSymbol90);
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, Login.BackgroundColorProperty, Login.WhiteColorI, simpleSymbol90);
                SimpleSymbol simpleSymbol91 = Login.HeightProperty;
                IntNum intNum24 = Login.FillParentValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, simpleSymbol91, intNum24, simpleSymbol90);
                SimpleSymbol simpleSymbol92 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol93 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, simpleSymbol92, "0,0,0,0", simpleSymbol93);
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol93);
                // VerticalCadastro starts hidden, whichever twin runs. Width and height come from
                // the same FillParentValue local, so they always match.
                Boolean bool4 = Boolean.FALSE;
                SimpleSymbol simpleSymbol94 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol88, Login.VisibleProperty, bool4, simpleSymbol94);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol88, Login.WidthProperty, intNum24, simpleSymbol90);
            case 82:
                SimpleSymbol simpleSymbol95 = Login.VerticalCadastroComponentName;
                SimpleSymbol simpleSymbol96 = Login.AlignHorizontalProperty;
                IntNum intNum25 = Login.ThreeValue;
                SimpleSymbol simpleSymbol97 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol95, simpleSymbol96, intNum25, simpleSymbol97);
                runtime.setAndCoerceProperty$Ex(simpleSymbol95, Login.AlignVerticalProperty, Login.intValue7, simpleSymbol97);
                runtime.setAndCoerceProperty$Ex(simpleSymbol95, Login.BackgroundColorProperty, Login.WhiteColorI, simpleSymbol97);
                SimpleSymbol simpleSymbol98 = Login.HeightProperty;
                IntNum intNum26 = Login.FillParentValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol95, simpleSymbol98, intNum26, simpleSymbol97);
                SimpleSymbol simpleSymbol99 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol100 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol95, simpleSymbol99, "0,0,0,0", simpleSymbol100);
                runtime.setAndCoerceProperty$Ex(simpleSymbol95, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol100);
                Boolean bool5 = Boolean.FALSE;
                SimpleSymbol simpleSymbol101 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol95, Login.VisibleProperty, bool5, simpleSymbol101);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol95, Login.WidthProperty, intNum26, simpleSymbol97);
            case 83:
                IntNum intNum27 = Login.FillParentValue;
                SimpleSymbol simpleSymbol102 = Login.integerPropertyType;
                // Spacer5 belongs to the FillParentValue height group described at Spacer4.
                SimpleSymbol simpleSymbol103 = Login.Spacer5ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol103, Login.HeightProperty, intNum27, simpleSymbol102);
                SimpleSymbol simpleSymbol104 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol105 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol103, simpleSymbol104, "0,0,0,0", simpleSymbol105);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol103, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol105);
            case 84:
                IntNum intNum28 = Login.FillParentValue;
                SimpleSymbol simpleSymbol106 = Login.integerPropertyType;
                // Spacer5's twin repeats 83 without change.
                SimpleSymbol simpleSymbol107 = Login.Spacer5ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol107, Login.HeightProperty, intNum28, simpleSymbol106);
                SimpleSymbol simpleSymbol108 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol109 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol107, simpleSymbol108, "0,0,0,0", simpleSymbol109);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol107, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol109);
            case 85:
                // Image2 takes both its height and its width from the one TwoFiftySixValue local,
                // so it stays square whatever that constant holds.
                SimpleSymbol simpleSymbol110 = Login.Image2ComponentName;
                SimpleSymbol simpleSymbol111 = Login.HeightProperty;
                IntNum intNum29 = Login.TwoFiftySixValue;
                SimpleSymbol simpleSymbol112 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, simpleSymbol111, intNum29, simpleSymbol112);
                SimpleSymbol simpleSymbol113 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol114 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, simpleSymbol113, "0,0,0,0", simpleSymbol114);
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol114);
                // The picture is named by a plain text string, parentheses included, and is
                // coerced like the other text values. It is set after the margins and before the
                // width, and the width call supplies the return value.
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, Login.PictureProperty, "FEED(2).png", simpleSymbol114);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol110, Login.WidthProperty, intNum29, simpleSymbol112);
            case 86:
                SimpleSymbol simpleSymbol115 = Login.Image2ComponentName;
                SimpleSymbol simpleSymbol116 = Login.HeightProperty;
                IntNum intNum30 = Login.TwoFiftySixValue;
                SimpleSymbol simpleSymbol117 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol115, simpleSymbol116, intNum30, simpleSymbol117);
                SimpleSymbol simpleSymbol118 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol119 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol115, simpleSymbol118, "0,0,0,0", simpleSymbol119);
                runtime.setAndCoerceProperty$Ex(simpleSymbol115, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol119);
                runtime.setAndCoerceProperty$Ex(simpleSymbol115, Login.PictureProperty, "FEED(2).png", simpleSymbol119);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol115, Login.WidthProperty, intNum30, simpleSymbol117);
            case 87:
                // Label6 is the only label with its own width constant, Label6Width. The other
                // captions use FillParentValue.
                SimpleSymbol simpleSymbol120 = Login.Label6ComponentName;
                SimpleSymbol simpleSymbol121 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol122 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol120, simpleSymbol121, "0,0,0,0", simpleSymbol122);
                runtime.setAndCoerceProperty$Ex(simpleSymbol120, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol122);
                runtime.setAndCoerceProperty$Ex(simpleSymbol120, Login.TextProperty, "Preencha o formulário", simpleSymbol122);
                SimpleSymbol simpleSymbol123 = Login.TextColorProperty;
                IntNum intNum31 = Login.WhiteTextColorC;
                SimpleSymbol simpleSymbol124 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol120, simpleSymbol123, intNum31, simpleSymbol124);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol120, Login.WidthProperty, Login.Label6Width, simpleSymbol124);
            case 88:
                // Label6's twin repeats 87, including the Label6Width width and the
                // WhiteTextColorC color.
                SimpleSymbol simpleSymbol125 = Login.Label6ComponentName;
                SimpleSymbol simpleSymbol126 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol127 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol125, simpleSymbol126, "0,0,0,0", simpleSymbol127);
                runtime.setAndCoerceProperty$Ex(simpleSymbol125, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol127);
                runtime.setAndCoerceProperty$Ex(simpleSymbol125, Login.TextProperty, "Preencha o formulário", simpleSymbol127);
                SimpleSymbol simpleSymbol128 = Login.TextColorProperty;
                IntNum intNum32 = Login.WhiteTextColorC;
                SimpleSymbol simpleSymbol129 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol125, simpleSymbol128, intNum32, simpleSymbol129);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol125, Login.WidthProperty, Login.Label6Width, simpleSymbol129);
            case 89:
                IntNum intNum33 = Login.SixteenValue;
                SimpleSymbol simpleSymbol130 = Login.integerPropertyType;
                // Spacer6 belongs to the SixteenValue height group along with Spacer3 and Spacer7.
                SimpleSymbol simpleSymbol131 = Login.Spacer6ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol131, Login.HeightProperty, intNum33, simpleSymbol130);
                SimpleSymbol simpleSymbol132 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol133 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol131, simpleSymbol132, "0,0,0,0", simpleSymbol133);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol131, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol133);
            case 90:
                IntNum intNum34 = Login.SixteenValue;
                SimpleSymbol simpleSymbol134 = Login.integerPropertyType;
                SimpleSymbol simpleSymbol135 = Login.Spacer6ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol135, Login.HeightProperty, intNum34, simpleSymbol134);
                SimpleSymbol simpleSymbol136 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol137 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol135, simpleSymbol136, "0,0,0,0", simpleSymbol137);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol135, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol137);
            case 91:
                // CardNome follows the card recipe with CardNomeColor and CardWidthValueE, but
                // without FullClickableProperty, and no Click selector exists for it here.
                SimpleSymbol simpleSymbol138 = Login.CardNomeComponentName;
                SimpleSymbol simpleSymbol139 = Login.AlignVerticalProperty;
                IntNum intNum35 = Login.intValue7;
                SimpleSymbol simpleSymbol140 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol138, simpleSymbol139, intNum35, simpleSymbol140);
                runtime.setAndCoerceProperty$Ex(simpleSymbol138, Login.BackgroundColorProperty, Login.CardNomeColor, simpleSymbol140);
                Boolean bool6 = Boolean.TRUE;
                SimpleSymbol simpleSymbol141 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol142 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol138, simpleSymbol141, bool6, simpleSymbol142);
                SimpleSymbol simpleSymbol143 = Login.ContentPaddingBottomProperty;
                IntNum intNum36 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol138, simpleSymbol143, intNum36, simpleSymbol140);
                SimpleSymbol simpleSymbol144 = Login.ContentPaddingLeftProperty;
                IntNum intNum37 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol138, simpleSymbol144, intNum37, simpleSymbol140);
                runtime.setAndCoerceProperty$Ex(simpleSymbol138, Login.ContentPaddingRightProperty, intNum37, simpleSymbol140);
                runtime.setAndCoerceProperty$Ex(simpleSymbol138, Login.ContentPaddingTopProperty, intNum36, simpleSymbol140);
                runtime.setAndCoerceProperty$Ex(simpleSymbol138, Login.ElevationProperty, intNum36, simpleSymbol140);
                SimpleSymbol simpleSymbol145 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol146 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol138, simpleSymbol145, "0,0,0,0", simpleSymbol146);
                runtime.setAndCoerceProperty$Ex(simpleSymbol138, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol146);
                runtime.setAndCoerceProperty$Ex(simpleSymbol138, Login.RadiusProperty, intNum37, simpleSymbol140);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol138, Login.WidthProperty, Login.CardWidthValueE, simpleSymbol140);
            case 92:
                // CardNome's twin also leaves out FullClickable, so both versions agree that the
                // card is not made fully clickable.
                SimpleSymbol simpleSymbol147 = Login.CardNomeComponentName;
                SimpleSymbol simpleSymbol148 = Login.AlignVerticalProperty;
                IntNum intNum38 = Login.intValue7;
                SimpleSymbol simpleSymbol149 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol147, simpleSymbol148, intNum38, simpleSymbol149);
                runtime.setAndCoerceProperty$Ex(simpleSymbol147, Login.BackgroundColorProperty, Login.CardNomeColor, simpleSymbol149);
                Boolean bool7 = Boolean.TRUE;
                SimpleSymbol simpleSymbol150 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol151 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol147, simpleSymbol150, bool7, simpleSymbol151);
                SimpleSymbol simpleSymbol152 = Login.ContentPaddingBottomProperty;
                IntNum intNum39 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol147, simpleSymbol152, intNum39, simpleSymbol149);
                SimpleSymbol simpleSymbol153 = Login.ContentPaddingLeftProperty;
                IntNum intNum40 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol147, simpleSymbol153, intNum40, simpleSymbol149);
                runtime.setAndCoerceProperty$Ex(simpleSymbol147, Login.ContentPaddingRightProperty, intNum40, simpleSymbol149);
                runtime.setAndCoerceProperty$Ex(simpleSymbol147, Login.ContentPaddingTopProperty, intNum39, simpleSymbol149);
                runtime.setAndCoerceProperty$Ex(simpleSymbol147, Login.ElevationProperty, intNum39, simpleSymbol149);
                SimpleSymbol simpleSymbol154 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol155 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol147, simpleSymbol154, "0,0,0,0", simpleSymbol155);
                runtime.setAndCoerceProperty$Ex(simpleSymbol147, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol155);
                runtime.setAndCoerceProperty$Ex(simpleSymbol147, Login.RadiusProperty, intNum40, simpleSymbol149);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol147, Login.WidthProperty, Login.CardWidthValueE, simpleSymbol149);
            case 93:
                // HorizontalArrangement5 follows the row recipe with WhiteColorH.
                SimpleSymbol simpleSymbol156 = Login.HorizontalArrangement5ComponentName;
                SimpleSymbol simpleSymbol157 = Login.AlignVerticalProperty;
                IntNum intNum41 = Login.intValue7;
                SimpleSymbol simpleSymbol158 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol156, simpleSymbol157, intNum41, simpleSymbol158);
                runtime.setAndCoerceProperty$Ex(simpleSymbol156, Login.BackgroundColorProperty, Login.WhiteColorH, simpleSymbol158);
                runtime.setAndCoerceProperty$Ex(simpleSymbol156, Login.HeightProperty, Login.FortyEightValue, simpleSymbol158);
                SimpleSymbol simpleSymbol159 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol160 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol156, simpleSymbol159, "0,0,0,0", simpleSymbol160);
                runtime.setAndCoerceProperty$Ex(simpleSymbol156, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol160);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol156, Login.WidthProperty, Login.FillParentValue, simpleSymbol158);
            case 94:
                SimpleSymbol simpleSymbol161 = Login.HorizontalArrangement5ComponentName;
                SimpleSymbol simpleSymbol162 = Login.AlignVerticalProperty;
                IntNum intNum42 = Login.intValue7;
                SimpleSymbol simpleSymbol163 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol161, simpleSymbol162, intNum42, simpleSymbol163);
                runtime.setAndCoerceProperty$Ex(simpleSymbol161, Login.BackgroundColorProperty, Login.WhiteColorH, simpleSymbol163);
                runtime.setAndCoerceProperty$Ex(simpleSymbol161, Login.HeightProperty, Login.FortyEightValue, simpleSymbol163);
                SimpleSymbol simpleSymbol164 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol165 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol161, simpleSymbol164, "0,0,0,0", simpleSymbol165);
                runtime.setAndCoerceProperty$Ex(simpleSymbol161, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol165);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol161, Login.WidthProperty, Login.FillParentValue, simpleSymbol163);
            case 95:
                // Label7 is set up the same way as Label3, with typeface "4" as text, zero margin
                // and padding, and a short text value. Its text is "person" and its color comes
                // from LabelTextColorC.
                SimpleSymbol simpleSymbol166 = Login.Label7ComponentName;
                SimpleSymbol simpleSymbol167 = Login.FontTypefaceProperty;
                SimpleSymbol simpleSymbol168 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol166, simpleSymbol167, "4", simpleSymbol168);
                runtime.setAndCoerceProperty$Ex(simpleSymbol166, Login.HeightMarginProperty, "0,0,0,0", simpleSymbol168);
                runtime.setAndCoerceProperty$Ex(simpleSymbol166, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol168);
                runtime.setAndCoerceProperty$Ex(simpleSymbol166, Login.TextProperty, "person", simpleSymbol168);
                IntNum intNum43 = Login.LabelTextColorC;
                SimpleSymbol simpleSymbol169 = Login.integerPropertyType;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol166, Login.TextColorProperty, intNum43, simpleSymbol169);
            case 96:
                SimpleSymbol simpleSymbol170 = Login.Label7ComponentName;
                SimpleSymbol simpleSymbol171 = Login.FontTypefaceProperty;
                SimpleSymbol simpleSymbol172 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol170, simpleSymbol171, "4", simpleSymbol172);
                runtime.setAndCoerceProperty$Ex(simpleSymbol170, Login.HeightMarginProperty, "0,0,0,0", simpleSymbol172);
                runtime.setAndCoerceProperty$Ex(simpleSymbol170, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol172);
                runtime.setAndCoerceProperty$Ex(simpleSymbol170, Login.TextProperty, "person", simpleSymbol172);
                IntNum intNum44 = Login.LabelTextColorC;
                SimpleSymbol simpleSymbol173 = Login.integerPropertyType;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol170, Login.TextColorProperty, intNum44, simpleSymbol173);
            case 97:
                // The Nome text box sets background WhiteColorG, a hint, TextColorWhiteC and a
                // FillParentValue width. It sets only HeightMarginProperty, not
                // HeightPaddingProperty, unlike the cards, rows and labels. Email3 and Senha2 have
                // the same shape.
                SimpleSymbol simpleSymbol174 = Login.NomeComponentName;
                SimpleSymbol simpleSymbol175 = Login.BackgroundColorProperty;
                IntNum intNum45 = Login.WhiteColorG;
                SimpleSymbol simpleSymbol176 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol174, simpleSymbol175, intNum45, simpleSymbol176);
                SimpleSymbol simpleSymbol177 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol178 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol174, simpleSymbol177, "0,0,0,0", simpleSymbol178);
                // The hint is set as text and is the only difference in kind from a label's setup;
                // these text boxes set no TextProperty here.
                runtime.setAndCoerceProperty$Ex(simpleSymbol174, Login.HintProperty, "Nome completo", simpleSymbol178);
                runtime.setAndCoerceProperty$Ex(simpleSymbol174, Login.TextColorProperty, Login.TextColorWhiteC, simpleSymbol176);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol174, Login.WidthProperty, Login.FillParentValue, simpleSymbol176);
            case 98:
                SimpleSymbol simpleSymbol179 = Login.NomeComponentName;
                SimpleSymbol simpleSymbol180 = Login.BackgroundColorProperty;
                IntNum intNum46 = Login.WhiteColorG;
                SimpleSymbol simpleSymbol181 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol179, simpleSymbol180, intNum46, simpleSymbol181);
                SimpleSymbol simpleSymbol182 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol183 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol179, simpleSymbol182, "0,0,0,0", simpleSymbol183);
                runtime.setAndCoerceProperty$Ex(simpleSymbol179, Login.HintProperty, "Nome completo", simpleSymbol183);
                runtime.setAndCoerceProperty$Ex(simpleSymbol179, Login.TextColorProperty, Login.TextColorWhiteC, simpleSymbol181);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol179, Login.WidthProperty, Login.FillParentValue, simpleSymbol181);
            case 99:
                // CardEmail follows the card recipe with CardEmailColor and CardWidthValueD and,
                // like CardNome, leaves out FullClickable.
                SimpleSymbol simpleSymbol184 = Login.CardEmailComponentName;
                SimpleSymbol simpleSymbol185 = Login.AlignVerticalProperty;
                IntNum intNum47 = Login.intValue7;
                SimpleSymbol simpleSymbol186 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, simpleSymbol185, intNum47, simpleSymbol186);
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, Login.BackgroundColorProperty, Login.CardEmailColor, simpleSymbol186);
                Boolean bool8 = Boolean.TRUE;
                SimpleSymbol simpleSymbol187 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol188 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, simpleSymbol187, bool8, simpleSymbol188);
                SimpleSymbol simpleSymbol189 = Login.ContentPaddingBottomProperty;
                IntNum intNum48 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, simpleSymbol189, intNum48, simpleSymbol186);
                SimpleSymbol simpleSymbol190 = Login.ContentPaddingLeftProperty;
                IntNum intNum49 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, simpleSymbol190, intNum49, simpleSymbol186);
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, Login.ContentPaddingRightProperty, intNum49, simpleSymbol186);
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, Login.ContentPaddingTopProperty, intNum48, simpleSymbol186);
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, Login.ElevationProperty, intNum48, simpleSymbol186);
                SimpleSymbol simpleSymbol191 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol192 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, simpleSymbol191, "0,0,0,0", simpleSymbol192);
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol192);
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, Login.RadiusProperty, intNum49, simpleSymbol186);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol184, Login.WidthProperty, Login.CardWidthValueD, simpleSymbol186);
            case 100:
                SimpleSymbol simpleSymbol193 = Login.CardEmailComponentName;
                SimpleSymbol simpleSymbol194 = Login.AlignVerticalProperty;
                IntNum intNum50 = Login.intValue7;
                SimpleSymbol simpleSymbol195 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, simpleSymbol194, intNum50, simpleSymbol195);
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, Login.BackgroundColorProperty, Login.CardEmailColor, simpleSymbol195);
                Boolean bool9 = Boolean.TRUE;
                SimpleSymbol simpleSymbol196 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol197 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, simpleSymbol196, bool9, simpleSymbol197);
                SimpleSymbol simpleSymbol198 = Login.ContentPaddingBottomProperty;
                IntNum intNum51 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, simpleSymbol198, intNum51, simpleSymbol195);
                SimpleSymbol simpleSymbol199 = Login.ContentPaddingLeftProperty;
                IntNum intNum52 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, simpleSymbol199, intNum52, simpleSymbol195);
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, Login.ContentPaddingRightProperty, intNum52, simpleSymbol195);
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, Login.ContentPaddingTopProperty, intNum51, simpleSymbol195);
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, Login.ElevationProperty, intNum51, simpleSymbol195);
                SimpleSymbol simpleSymbol200 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol201 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, simpleSymbol200, "0,0,0,0", simpleSymbol201);
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol201);
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, Login.RadiusProperty, intNum52, simpleSymbol195);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol193, Login.WidthProperty, Login.CardWidthValueD, simpleSymbol195);
            case 101:
                // HorizontalArrangement9 comes after CardEmail and ahead of HorizontalArrangement6
                // in selector order. The numbers in component names do not follow selector order,
                // so the selectors, not the names, show the setup sequence. Its background is
                // WhiteColorF.
                SimpleSymbol simpleSymbol202 = Login.HorizontalArrangement9ComponentName;
                SimpleSymbol simpleSymbol203 = Login.AlignVerticalProperty;
                IntNum intNum53 = Login.intValue7;
                SimpleSymbol simpleSymbol204 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol202, simpleSymbol203, intNum53, simpleSymbol204);
                runtime.setAndCoerceProperty$Ex(simpleSymbol202, Login.BackgroundColorProperty, Login.WhiteColorF, simpleSymbol204);
                runtime.setAndCoerceProperty$Ex(simpleSymbol202, Login.HeightProperty, Login.FortyEightValue, simpleSymbol204);
                SimpleSymbol simpleSymbol205 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol206 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol202, simpleSymbol205, "0,0,0,0", simpleSymbol206);
                runtime.setAndCoerceProperty$Ex(simpleSymbol202, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol206);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol202, Login.WidthProperty, Login.FillParentValue, simpleSymbol204);
            case 102:
                SimpleSymbol simpleSymbol207 = Login.HorizontalArrangement9ComponentName;
                SimpleSymbol simpleSymbol208 = Login.AlignVerticalProperty;
                IntNum intNum54 = Login.intValue7;
                SimpleSymbol simpleSymbol209 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol207, simpleSymbol208, intNum54, simpleSymbol209);
                runtime.setAndCoerceProperty$Ex(simpleSymbol207, Login.BackgroundColorProperty, Login.WhiteColorF, simpleSymbol209);
                runtime.setAndCoerceProperty$Ex(simpleSymbol207, Login.HeightProperty, Login.FortyEightValue, simpleSymbol209);
                SimpleSymbol simpleSymbol210 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol211 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol207, simpleSymbol210, "0,0,0,0", simpleSymbol211);
                runtime.setAndCoerceProperty$Ex(simpleSymbol207, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol211);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol207, Login.WidthProperty, Login.FillParentValue, simpleSymbol209);
            case 103:
                // Label11 follows the Label3 pattern with text "email" and color LabelTextColorB.
                SimpleSymbol simpleSymbol212 = Login.Label11ComponentName;
                SimpleSymbol simpleSymbol213 = Login.FontTypefaceProperty;
                SimpleSymbol simpleSymbol214 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol212, simpleSymbol213, "4", simpleSymbol214);
                runtime.setAndCoerceProperty$Ex(simpleSymbol212, Login.HeightMarginProperty, "0,0,0,0", simpleSymbol214);
                runtime.setAndCoerceProperty$Ex(simpleSymbol212, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol214);
                runtime.setAndCoerceProperty$Ex(simpleSymbol212, Login.TextProperty, "email", simpleSymbol214);
                IntNum intNum55 = Login.LabelTextColorB;
                SimpleSymbol simpleSymbol215 = Login.integerPropertyType;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol212, Login.TextColorProperty, intNum55, simpleSymbol215);
            case 104:
                SimpleSymbol simpleSymbol216 = Login.Label11ComponentName;
                SimpleSymbol simpleSymbol217 = Login.FontTypefaceProperty;
                SimpleSymbol simpleSymbol218 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol216, simpleSymbol217, "4", simpleSymbol218);
                runtime.setAndCoerceProperty$Ex(simpleSymbol216, Login.HeightMarginProperty, "0,0,0,0", simpleSymbol218);
                runtime.setAndCoerceProperty$Ex(simpleSymbol216, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol218);
                runtime.setAndCoerceProperty$Ex(simpleSymbol216, Login.TextProperty, "email", simpleSymbol218);
                IntNum intNum56 = Login.LabelTextColorB;
                SimpleSymbol simpleSymbol219 = Login.integerPropertyType;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol216, Login.TextColorProperty, intNum56, simpleSymbol219);
            case 105:
                // The Email3 text box has background WhiteColorC, a hint, an input type and
                // TextColorWhiteB. Like Nome, it sets a margin but no padding.
                SimpleSymbol simpleSymbol220 = Login.Email3ComponentName;
                SimpleSymbol simpleSymbol221 = Login.BackgroundColorProperty;
                IntNum intNum57 = Login.WhiteColorC;
                SimpleSymbol simpleSymbol222 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol220, simpleSymbol221, intNum57, simpleSymbol222);
                SimpleSymbol simpleSymbol223 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol224 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol220, simpleSymbol223, "0,0,0,0", simpleSymbol224);
                runtime.setAndCoerceProperty$Ex(simpleSymbol220, Login.HintProperty, "Email ou usuário", simpleSymbol224);
                // The input type uses ThreeValue, the same constant VerticalCadastro uses for
                // AlignHorizontalProperty. Changing ThreeValue changes both. Senha2 uses FourValue
                // for its input type instead.
                runtime.setAndCoerceProperty$Ex(simpleSymbol220, Login.InputTypeProperty, Login.ThreeValue, simpleSymbol222);
                runtime.setAndCoerceProperty$Ex(simpleSymbol220, Login.TextColorProperty, Login.TextColorWhiteB, simpleSymbol222);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol220, Login.WidthProperty, Login.FillParentValue, simpleSymbol222);
            case 106:
                SimpleSymbol simpleSymbol225 = Login.Email3ComponentName;
                SimpleSymbol simpleSymbol226 = Login.BackgroundColorProperty;
                IntNum intNum58 = Login.WhiteColorC;
                SimpleSymbol simpleSymbol227 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol225, simpleSymbol226, intNum58, simpleSymbol227);
                SimpleSymbol simpleSymbol228 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol229 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol225, simpleSymbol228, "0,0,0,0", simpleSymbol229);
                runtime.setAndCoerceProperty$Ex(simpleSymbol225, Login.HintProperty, "Email ou usuário", simpleSymbol229);
                runtime.setAndCoerceProperty$Ex(simpleSymbol225, Login.InputTypeProperty, Login.ThreeValue, simpleSymbol227);
                runtime.setAndCoerceProperty$Ex(simpleSymbol225, Login.TextColorProperty, Login.TextColorWhiteB, simpleSymbol227);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol225, Login.WidthProperty, Login.FillParentValue, simpleSymbol227);
            case 107:
                // CardSenha follows the card recipe with CardSenhaColor and CardWidthValueC and
                // leaves out FullClickable, as the other input cards do.
                SimpleSymbol simpleSymbol230 = Login.CardSenhaComponentName;
                SimpleSymbol simpleSymbol231 = Login.AlignVerticalProperty;
                IntNum intNum59 = Login.intValue7;
                SimpleSymbol simpleSymbol232 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, simpleSymbol231, intNum59, simpleSymbol232);
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, Login.BackgroundColorProperty, Login.CardSenhaColor, simpleSymbol232);
                Boolean bool10 = Boolean.TRUE;
                SimpleSymbol simpleSymbol233 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol234 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, simpleSymbol233, bool10, simpleSymbol234);
                SimpleSymbol simpleSymbol235 = Login.ContentPaddingBottomProperty;
                IntNum intNum60 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, simpleSymbol235, intNum60, simpleSymbol232);
                SimpleSymbol simpleSymbol236 = Login.ContentPaddingLeftProperty;
                IntNum intNum61 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, simpleSymbol236, intNum61, simpleSymbol232);
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, Login.ContentPaddingRightProperty, intNum61, simpleSymbol232);
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, Login.ContentPaddingTopProperty, intNum60, simpleSymbol232);
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, Login.ElevationProperty, intNum60, simpleSymbol232);
                SimpleSymbol simpleSymbol237 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol238 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, simpleSymbol237, "0,0,0,0", simpleSymbol238);
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol238);
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, Login.RadiusProperty, intNum61, simpleSymbol232);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol230, Login.WidthProperty, Login.CardWidthValueC, simpleSymbol232);
            case 108:
                SimpleSymbol simpleSymbol239 = Login.CardSenhaComponentName;
                SimpleSymbol simpleSymbol240 = Login.AlignVerticalProperty;
                IntNum intNum62 = Login.intValue7;
                SimpleSymbol simpleSymbol241 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol239, simpleSymbol240, intNum62, simpleSymbol241);
                runtime.setAndCoerceProperty$Ex(simpleSymbol239, Login.BackgroundColorProperty, Login.CardSenhaColor, simpleSymbol241);
                Boolean bool11 = Boolean.TRUE;
                SimpleSymbol simpleSymbol242 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol243 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol239, simpleSymbol242, bool11, simpleSymbol243);
                SimpleSymbol simpleSymbol244 = Login.ContentPaddingBottomProperty;
                IntNum intNum63 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol239, simpleSymbol244, intNum63, simpleSymbol241);
                SimpleSymbol simpleSymbol245 = Login.ContentPaddingLeftProperty;
                IntNum intNum64 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol239, simpleSymbol245, intNum64, simpleSymbol241);
                runtime.setAndCoerceProperty$Ex(simpleSymbol239, Login.ContentPaddingRightProperty, intNum64, simpleSymbol241);
                runtime.setAndCoerceProperty$Ex(simpleSymbol239, Login.ContentPaddingTopProperty, intNum63, simpleSymbol241);
                runtime.setAndCoerceProperty$Ex(simpleSymbol239, Login.ElevationProperty, intNum63, simpleSymbol241);
                SimpleSymbol simpleSymbol246 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol247 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol239, simpleSymbol246, "0,0,0,0", simpleSymbol247);
                runtime.setAndCoerceProperty$Ex(simpleSymbol239, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol247);
                runtime.setAndCoerceProperty$Ex(simpleSymbol239, Login.RadiusProperty, intNum64, simpleSymbol241);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol239, Login.WidthProperty, Login.CardWidthValueC, simpleSymbol241);
            case 109:
                // HorizontalArrangement6 follows the row recipe with WhiteColorD.
                SimpleSymbol simpleSymbol248 = Login.HorizontalArrangement6ComponentName;
                SimpleSymbol simpleSymbol249 = Login.AlignVerticalProperty;
                IntNum intNum65 = Login.intValue7;
                SimpleSymbol simpleSymbol250 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol248, simpleSymbol249, intNum65, simpleSymbol250);
                runtime.setAndCoerceProperty$Ex(simpleSymbol248, Login.BackgroundColorProperty, Login.WhiteColorD, simpleSymbol250);
                runtime.setAndCoerceProperty$Ex(simpleSymbol248, Login.HeightProperty, Login.FortyEightValue, simpleSymbol250);
                SimpleSymbol simpleSymbol251 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol252 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol248, simpleSymbol251, "0,0,0,0", simpleSymbol252);
                runtime.setAndCoerceProperty$Ex(simpleSymbol248, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol252);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol248, Login.WidthProperty, Login.FillParentValue, simpleSymbol250);
            case 110:
                SimpleSymbol simpleSymbol253 = Login.HorizontalArrangement6ComponentName;
                SimpleSymbol simpleSymbol254 = Login.AlignVerticalProperty;
                IntNum intNum66 = Login.intValue7;
                SimpleSymbol simpleSymbol255 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol253, simpleSymbol254, intNum66, simpleSymbol255);
                runtime.setAndCoerceProperty$Ex(simpleSymbol253, Login.BackgroundColorProperty, Login.WhiteColorD, simpleSymbol255);
                runtime.setAndCoerceProperty$Ex(simpleSymbol253, Login.HeightProperty, Login.FortyEightValue, simpleSymbol255);
                SimpleSymbol simpleSymbol256 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol257 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol253, simpleSymbol256, "0,0,0,0", simpleSymbol257);
                runtime.setAndCoerceProperty$Ex(simpleSymbol253, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol257);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol253, Login.WidthProperty, Login.FillParentValue, simpleSymbol255);
            case 111:
                // Label8 has the same text, "lock", as Label3, but takes its color from
                // LabelTextColor rather than LabelTextColorE. The two can be recolored separately.
                SimpleSymbol simpleSymbol258 = Login.Label8ComponentName;
                SimpleSymbol simpleSymbol259 = Login.FontTypefaceProperty;
                SimpleSymbol simpleSymbol260 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol258, simpleSymbol259, "4", simpleSymbol260);
                runtime.setAndCoerceProperty$Ex(simpleSymbol258, Login.HeightMarginProperty, "0,0,0,0", simpleSymbol260);
                runtime.setAndCoerceProperty$Ex(simpleSymbol258, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol260);
                runtime.setAndCoerceProperty$Ex(simpleSymbol258, Login.TextProperty, "lock", simpleSymbol260);
                IntNum intNum67 = Login.LabelTextColor;
                SimpleSymbol simpleSymbol261 = Login.integerPropertyType;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol258, Login.TextColorProperty, intNum67, simpleSymbol261);
            case 112:
                SimpleSymbol simpleSymbol262 = Login.Label8ComponentName;
                SimpleSymbol simpleSymbol263 = Login.FontTypefaceProperty;
                SimpleSymbol simpleSymbol264 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol262, simpleSymbol263, "4", simpleSymbol264);
                runtime.setAndCoerceProperty$Ex(simpleSymbol262, Login.HeightMarginProperty, "0,0,0,0", simpleSymbol264);
                runtime.setAndCoerceProperty$Ex(simpleSymbol262, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol264);
                runtime.setAndCoerceProperty$Ex(simpleSymbol262, Login.TextProperty, "lock", simpleSymbol264);
                IntNum intNum68 = Login.LabelTextColor;
                SimpleSymbol simpleSymbol265 = Login.integerPropertyType;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol262, Login.TextColorProperty, intNum68, simpleSymbol265);
            case 113:
                // The Senha2 text box has background WhiteColorE, a hint and TextColorWhite, with
                // its input type from FourValue. Like the other text boxes, it sets a margin but
                // no padding.
                SimpleSymbol simpleSymbol266 = Login.Senha2ComponentName;
                SimpleSymbol simpleSymbol267 = Login.BackgroundColorProperty;
                IntNum intNum69 = Login.WhiteColorE;
                SimpleSymbol simpleSymbol268 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol266, simpleSymbol267, intNum69, simpleSymbol268);
                SimpleSymbol simpleSymbol269 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol270 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol266, simpleSymbol269, "0,0,0,0", simpleSymbol270);
                runtime.setAndCoerceProperty$Ex(simpleSymbol266, Login.HintProperty, "Digite sua senha", simpleSymbol270);
                runtime.setAndCoerceProperty$Ex(simpleSymbol266, Login.InputTypeProperty, Login.FourValue, simpleSymbol268);
                runtime.setAndCoerceProperty$Ex(simpleSymbol266, Login.TextColorProperty, Login.TextColorWhite, simpleSymbol268);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol266, Login.WidthProperty, Login.FillParentValue, simpleSymbol268);
            case 114:
                SimpleSymbol simpleSymbol271 = Login.Senha2ComponentName;
                SimpleSymbol simpleSymbol272 = Login.BackgroundColorProperty;
                IntNum intNum70 = Login.WhiteColorE;
                SimpleSymbol simpleSymbol273 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol271, simpleSymbol272, intNum70, simpleSymbol273);
                SimpleSymbol simpleSymbol274 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol275 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol271, simpleSymbol274, "0,0,0,0", simpleSymbol275);
                runtime.setAndCoerceProperty$Ex(simpleSymbol271, Login.HintProperty, "Digite sua senha", simpleSymbol275);
                runtime.setAndCoerceProperty$Ex(simpleSymbol271, Login.InputTypeProperty, Login.FourValue, simpleSymbol273);
                runtime.setAndCoerceProperty$Ex(simpleSymbol271, Login.TextColorProperty, Login.TextColorWhite, simpleSymbol273);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol271, Login.WidthProperty, Login.FillParentValue, simpleSymbol273);
            case 115:
                // Label12 is the only label that sets FontBoldProperty. Here the Boolean and type
                // locals are declared before the component symbol, the reverse of most blocks;
                // this affects only readability, since the last call still sets the return value.
                Boolean bool12 = Boolean.TRUE;
                SimpleSymbol simpleSymbol275a = Login.booleanPropertyType;
                SimpleSymbol simpleSymbol276 = Login.Label12ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol276, Login.FontBoldProperty, bool12, simpleSymbol275a);
                SimpleSymbol simpleSymbol277 = Login.FontTypefaceProperty;
                SimpleSymbol simpleSymbol278 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol276, simpleSymbol277, "4", simpleSymbol278);
                // Label12 is the only component given a non-zero margin string, "8,8,0,0", in
                // place of the "0,0,0,0" every other block uses.
                runtime.setAndCoerceProperty$Ex(simpleSymbol276, Login.HeightMarginProperty, "8,8,0,0", simpleSymbol278);
                runtime.setAndCoerceProperty$Ex(simpleSymbol276, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol278);
                runtime.setAndCoerceProperty$Ex(simpleSymbol276, Login.TextProperty, "visibility", simpleSymbol278);
                IntNum intNum71 = Login.WhiteTextColorB;
                SimpleSymbol simpleSymbol279 = Login.integerPropertyType;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol276, Login.TextColorProperty, intNum71, simpleSymbol279);
            case 116:
                Boolean bool13 = Boolean.TRUE;
                SimpleSymbol simpleSymbol280 = Login.booleanPropertyType;
                SimpleSymbol simpleSymbol281 = Login.Label12ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol281, Login.FontBoldProperty, bool13, simpleSymbol280);
                SimpleSymbol simpleSymbol282 = Login.FontTypefaceProperty;
                SimpleSymbol simpleSymbol283 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol281, simpleSymbol282, "4", simpleSymbol283);
                runtime.setAndCoerceProperty$Ex(simpleSymbol281, Login.HeightMarginProperty, "8,8,0,0", simpleSymbol283);
                runtime.setAndCoerceProperty$Ex(simpleSymbol281, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol283);
                runtime.setAndCoerceProperty$Ex(simpleSymbol281, Login.TextProperty, "visibility", simpleSymbol283);
                IntNum intNum72 = Login.WhiteTextColorB;
                SimpleSymbol simpleSymbol284 = Login.integerPropertyType;
                return runtime.setAndCoerceProperty$Ex(simpleSymbol281, Login.TextColorProperty, intNum72, simpleSymbol284);
            // Selector 117 forwards to loginForm.Label12$Click. Label12 is the only label with a
            // Click selector in apply0.
            case 117:
                return this.loginForm.Label12$Click();
            case 118:
                IntNum intNum73 = Login.SixteenValue;
                SimpleSymbol simpleSymbol285 = Login.integerPropertyType;
                // Spacer7 completes the SixteenValue height group with Spacer3 and Spacer6.
                SimpleSymbol simpleSymbol286 = Login.Spacer7ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol286, Login.HeightProperty, intNum73, simpleSymbol285);
                SimpleSymbol simpleSymbol287 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol288 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol286, simpleSymbol287, "0,0,0,0", simpleSymbol288);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol286, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol288);
            case 119:
                IntNum intNum74 = Login.SixteenValue;
                SimpleSymbol simpleSymbol289 = Login.integerPropertyType;
                SimpleSymbol simpleSymbol290 = Login.Spacer7ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol290, Login.HeightProperty, intNum74, simpleSymbol289);
                SimpleSymbol simpleSymbol291 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol292 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol290, simpleSymbol291, "0,0,0,0", simpleSymbol292);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol290, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol292);
            case 120:
                // CardCadastrar follows the full card recipe with CardCadastrarColor and
                // CardWidthValueB, including FullClickable, since 122 handles its clicks.
                SimpleSymbol simpleSymbol293 = Login.CardCadastrarComponentName;
                SimpleSymbol simpleSymbol294 = Login.AlignVerticalProperty;
                IntNum intNum75 = Login.intValue7;
                SimpleSymbol simpleSymbol295 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol293, simpleSymbol294, intNum75, simpleSymbol295);
                runtime.setAndCoerceProperty$Ex(simpleSymbol293, Login.BackgroundColorProperty, Login.CardCadastrarColor, simpleSymbol295);
                Boolean bool14 = Boolean.TRUE;
                SimpleSymbol simpleSymbol296 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol297 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol293, simpleSymbol296, bool14, simpleSymbol297);
                SimpleSymbol simpleSymbol298 = Login.ContentPaddingBottomProperty;
                IntNum intNum76 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol293, simpleSymbol298, intNum76, simpleSymbol295);
                SimpleSymbol simpleSymbol299 = Login.ContentPaddingLeftProperty;
                IntNum intNum77 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol293, simpleSymbol299, intNum77, simpleSymbol295);
                runtime.setAndCoerceProperty$Ex(simpleSymbol293, Login.ContentPaddingRightProperty, intNum77, simpleSymbol295);
                runtime.setAndCoerceProperty$Ex(simpleSymbol293, Login.ContentPaddingTopProperty, intNum76, simpleSymbol295);
                runtime.setAndCoerceProperty$Ex(simpleSymbol293, Login.ElevationProperty, intNum76, simpleSymbol295);
                runtime.setAndCoerceProperty$Ex(simpleSymbol293, Login.FullClickableProperty, bool14, simpleSymbol297);
                SimpleSymbol simpleSymbol300 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol301 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol293, simpleSymbol300, "0,0,0,0", simpleSymbol301);
                runtime.setAndCoerceProperty$Ex(simpleSymbol293, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol301);
                runtime.setAndCoerceProperty$Ex(simpleSymbol293, Login.RadiusProperty, intNum77, simpleSymbol295);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol293, Login.WidthProperty, Login.CardWidthValueB, simpleSymbol295);
            case 121:
                SimpleSymbol simpleSymbol302 = Login.CardCadastrarComponentName;
                SimpleSymbol simpleSymbol303 = Login.AlignVerticalProperty;
                IntNum intNum78 = Login.intValue7;
                SimpleSymbol simpleSymbol304 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol302, simpleSymbol303, intNum78, simpleSymbol304);
                runtime.setAndCoerceProperty$Ex(simpleSymbol302, Login.BackgroundColorProperty, Login.CardCadastrarColor, simpleSymbol304);
                Boolean bool15 = Boolean.TRUE;
                SimpleSymbol simpleSymbol305 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol306 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol302, simpleSymbol305, bool15, simpleSymbol306);
                SimpleSymbol simpleSymbol307 = Login.ContentPaddingBottomProperty;
                IntNum intNum79 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol302, simpleSymbol307, intNum79, simpleSymbol304);
                SimpleSymbol simpleSymbol308 = Login.ContentPaddingLeftProperty;
                IntNum intNum80 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol302, simpleSymbol308, intNum80, simpleSymbol304);
                runtime.setAndCoerceProperty$Ex(simpleSymbol302, Login.ContentPaddingRightProperty, intNum80, simpleSymbol304);
                runtime.setAndCoerceProperty$Ex(simpleSymbol302, Login.ContentPaddingTopProperty, intNum79, simpleSymbol304);
                runtime.setAndCoerceProperty$Ex(simpleSymbol302, Login.ElevationProperty, intNum79, simpleSymbol304);
                runtime.setAndCoerceProperty$Ex(simpleSymbol302, Login.FullClickableProperty, bool15, simpleSymbol306);
                SimpleSymbol simpleSymbol309 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol310 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol302, simpleSymbol309, "0,0,0,0", simpleSymbol310);
                runtime.setAndCoerceProperty$Ex(simpleSymbol302, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol310);
                runtime.setAndCoerceProperty$Ex(simpleSymbol302, Login.RadiusProperty, intNum80, simpleSymbol304);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol302, Login.WidthProperty, Login.CardWidthValueB, simpleSymbol304);
            // Selector 122 forwards to loginForm.Card_Cadastrar$Click, the handler for the card
            // set up by 120 and 121.
            case 122:
                return this.loginForm.Card_Cadastrar$Click();
            case 123:
                // HorizontalArrangement7 follows the row recipe with WhiteColorB.
                SimpleSymbol simpleSymbol311 = Login.HorizontalArrangement7ComponentName;
                SimpleSymbol simpleSymbol312 = Login.AlignVerticalProperty;
                IntNum intNum81 = Login.intValue7;
                SimpleSymbol simpleSymbol313 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol311, simpleSymbol312, intNum81, simpleSymbol313);
                runtime.setAndCoerceProperty$Ex(simpleSymbol311, Login.BackgroundColorProperty, Login.WhiteColorB, simpleSymbol313);
                runtime.setAndCoerceProperty$Ex(simpleSymbol311, Login.HeightProperty, Login.FortyEightValue, simpleSymbol313);
                SimpleSymbol simpleSymbol314 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol315 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol311, simpleSymbol314, "0,0,0,0", simpleSymbol315);
                runtime.setAndCoerceProperty$Ex(simpleSymbol311, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol315);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol311, Login.WidthProperty, Login.FillParentValue, simpleSymbol313);
            case 124:
                SimpleSymbol simpleSymbol316 = Login.HorizontalArrangement7ComponentName;
                SimpleSymbol simpleSymbol317 = Login.AlignVerticalProperty;
                IntNum intNum82 = Login.intValue7;
                SimpleSymbol simpleSymbol318 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol316, simpleSymbol317, intNum82, simpleSymbol318);
                runtime.setAndCoerceProperty$Ex(simpleSymbol316, Login.BackgroundColorProperty, Login.WhiteColorB, simpleSymbol318);
                runtime.setAndCoerceProperty$Ex(simpleSymbol316, Login.HeightProperty, Login.FortyEightValue, simpleSymbol318);
                SimpleSymbol simpleSymbol319 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol320 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol316, simpleSymbol319, "0,0,0,0", simpleSymbol320);
                runtime.setAndCoerceProperty$Ex(simpleSymbol316, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol320);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol316, Login.WidthProperty, Login.FillParentValue, simpleSymbol318);
            case 125:
                // Label9 is a caption label with text "Cadastrar" and color WhiteTextColor,
                // aligned with OneValue like the other captions.
                SimpleSymbol simpleSymbol321 = Login.Label9ComponentName;
                SimpleSymbol simpleSymbol322 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol323 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol321, simpleSymbol322, "0,0,0,0", simpleSymbol323);
                runtime.setAndCoerceProperty$Ex(simpleSymbol321, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol323);
                runtime.setAndCoerceProperty$Ex(simpleSymbol321, Login.TextProperty, "Cadastrar", simpleSymbol323);
                SimpleSymbol simpleSymbol324 = Login.TextAlignmentProperty;
                IntNum intNum83 = Login.OneValue;
                SimpleSymbol simpleSymbol325 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol321, simpleSymbol324, intNum83, simpleSymbol325);
                runtime.setAndCoerceProperty$Ex(simpleSymbol321, Login.TextColorProperty, Login.WhiteTextColor, simpleSymbol325);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol321, Login.WidthProperty, Login.FillParentValue, simpleSymbol325);
            case 126:
                SimpleSymbol simpleSymbol326 = Login.Label9ComponentName;
                SimpleSymbol simpleSymbol327 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol328 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol326, simpleSymbol327, "0,0,0,0", simpleSymbol328);
                runtime.setAndCoerceProperty$Ex(simpleSymbol326, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol328);
                runtime.setAndCoerceProperty$Ex(simpleSymbol326, Login.TextProperty, "Cadastrar", simpleSymbol328);
                SimpleSymbol simpleSymbol329 = Login.TextAlignmentProperty;
                IntNum intNum84 = Login.OneValue;
                SimpleSymbol simpleSymbol330 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol326, simpleSymbol329, intNum84, simpleSymbol330);
                runtime.setAndCoerceProperty$Ex(simpleSymbol326, Login.TextColorProperty, Login.WhiteTextColor, simpleSymbol330);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol326, Login.WidthProperty, Login.FillParentValue, simpleSymbol330);
            case 127:
                // CardTenhoConta follows the full card recipe. Its background comes from
                // CardBackgroundColor, not a constant named after the card, and its width from the
                // unsuffixed CardWidthValue.
                SimpleSymbol simpleSymbol331 = Login.CardTenhoContaComponentName;
                SimpleSymbol simpleSymbol332 = Login.AlignVerticalProperty;
                IntNum intNum85 = Login.intValue7;
                SimpleSymbol simpleSymbol333 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, simpleSymbol332, intNum85, simpleSymbol333);
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, Login.BackgroundColorProperty, Login.CardBackgroundColor, simpleSymbol333);
                Boolean bool16 = Boolean.TRUE;
                SimpleSymbol simpleSymbol334 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol335 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, simpleSymbol334, bool16, simpleSymbol335);
                SimpleSymbol simpleSymbol336 = Login.ContentPaddingBottomProperty;
                IntNum intNum86 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, simpleSymbol336, intNum86, simpleSymbol333);
                SimpleSymbol simpleSymbol337 = Login.ContentPaddingLeftProperty;
                IntNum intNum87 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, simpleSymbol337, intNum87, simpleSymbol333);
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, Login.ContentPaddingRightProperty, intNum87, simpleSymbol333);
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, Login.ContentPaddingTopProperty, intNum86, simpleSymbol333);
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, Login.ElevationProperty, intNum86, simpleSymbol333);
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, Login.FullClickableProperty, bool16, simpleSymbol335);
                SimpleSymbol simpleSymbol338 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol339 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, simpleSymbol338, "0,0,0,0", simpleSymbol339);
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol339);
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, Login.RadiusProperty, intNum87, simpleSymbol333);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol331, Login.WidthProperty, Login.CardWidthValue, simpleSymbol333);
            case 128:
                SimpleSymbol simpleSymbol340 = Login.CardTenhoContaComponentName;
                SimpleSymbol simpleSymbol341 = Login.AlignVerticalProperty;
                IntNum intNum88 = Login.intValue7;
                SimpleSymbol simpleSymbol342 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol340, simpleSymbol341, intNum88, simpleSymbol342);
                runtime.setAndCoerceProperty$Ex(simpleSymbol340, Login.BackgroundColorProperty, Login.CardBackgroundColor, simpleSymbol342);
                Boolean bool17 = Boolean.TRUE;
                SimpleSymbol simpleSymbol343 = Login.CompatPaddingProperty;
                SimpleSymbol simpleSymbol344 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol340, simpleSymbol343, bool17, simpleSymbol344);
                SimpleSymbol simpleSymbol345 = Login.ContentPaddingBottomProperty;
                IntNum intNum89 = Login.ZeroValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol340, simpleSymbol345, intNum89, simpleSymbol342);
                SimpleSymbol simpleSymbol346 = Login.ContentPaddingLeftProperty;
                IntNum intNum90 = Login.EightValue;
                runtime.setAndCoerceProperty$Ex(simpleSymbol340, simpleSymbol346, intNum90, simpleSymbol342);
                runtime.setAndCoerceProperty$Ex(simpleSymbol340, Login.ContentPaddingRightProperty, intNum90, simpleSymbol342);
                runtime.setAndCoerceProperty$Ex(simpleSymbol340, Login.ContentPaddingTopProperty, intNum89, simpleSymbol342);
                runtime.setAndCoerceProperty$Ex(simpleSymbol340, Login.ElevationProperty, intNum89, simpleSymbol342);
                runtime.setAndCoerceProperty$Ex(simpleSymbol340, Login.FullClickableProperty, bool17, simpleSymbol344);
                SimpleSymbol simpleSymbol347 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol348 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol340, simpleSymbol347, "0,0,0,0", simpleSymbol348);
                runtime.setAndCoerceProperty$Ex(simpleSymbol340, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol348);
                runtime.setAndCoerceProperty$Ex(simpleSymbol340, Login.RadiusProperty, intNum90, simpleSymbol342);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol340, Login.WidthProperty, Login.CardWidthValue, simpleSymbol342);
            // Selector 129 forwards to loginForm.Card_TenhoConta$Click, the last of the four card
            // Click handlers.
            case 129:
                return this.loginForm.Card_TenhoConta$Click();
            case 130:
                // HorizontalArrangement8 follows the row recipe with the unsuffixed WhiteColor.
                SimpleSymbol simpleSymbol349 = Login.HorizontalArrangement8ComponentName;
                SimpleSymbol simpleSymbol350 = Login.AlignVerticalProperty;
                IntNum intNum91 = Login.intValue7;
                SimpleSymbol simpleSymbol351 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol349, simpleSymbol350, intNum91, simpleSymbol351);
                runtime.setAndCoerceProperty$Ex(simpleSymbol349, Login.BackgroundColorProperty, Login.WhiteColor, simpleSymbol351);
                runtime.setAndCoerceProperty$Ex(simpleSymbol349, Login.HeightProperty, Login.FortyEightValue, simpleSymbol351);
                SimpleSymbol simpleSymbol352 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol353 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol349, simpleSymbol352, "0,0,0,0", simpleSymbol353);
                runtime.setAndCoerceProperty$Ex(simpleSymbol349, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol353);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol349, Login.WidthProperty, Login.FillParentValue, simpleSymbol351);
            case 131:
                SimpleSymbol simpleSymbol354 = Login.HorizontalArrangement8ComponentName;
                SimpleSymbol simpleSymbol355 = Login.AlignVerticalProperty;
                IntNum intNum92 = Login.intValue7;
                SimpleSymbol simpleSymbol356 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol354, simpleSymbol355, intNum92, simpleSymbol356);
                runtime.setAndCoerceProperty$Ex(simpleSymbol354, Login.BackgroundColorProperty, Login.WhiteColor, simpleSymbol356);
                runtime.setAndCoerceProperty$Ex(simpleSymbol354, Login.HeightProperty, Login.FortyEightValue, simpleSymbol356);
                SimpleSymbol simpleSymbol357 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol358 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol354, simpleSymbol357, "0,0,0,0", simpleSymbol358);
                runtime.setAndCoerceProperty$Ex(simpleSymbol354, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol358);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol354, Login.WidthProperty, Login.FillParentValue, simpleSymbol356);
            case 132:
                // Label10's text color comes from its own constant, Label10TextColor.
                SimpleSymbol simpleSymbol359 = Login.Label10ComponentName;
                SimpleSymbol simpleSymbol360 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol361 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol359, simpleSymbol360, "0,0,0,0", simpleSymbol361);
                runtime.setAndCoerceProperty$Ex(simpleSymbol359, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol361);
                runtime.setAndCoerceProperty$Ex(simpleSymbol359, Login.TextProperty, "Fazer login", simpleSymbol361);
                SimpleSymbol simpleSymbol362 = Login.TextAlignmentProperty;
                IntNum intNum93 = Login.OneValue;
                SimpleSymbol simpleSymbol363 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol359, simpleSymbol362, intNum93, simpleSymbol363);
                runtime.setAndCoerceProperty$Ex(simpleSymbol359, Login.TextColorProperty, Login.Label10TextColor, simpleSymbol363);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol359, Login.WidthProperty, Login.FillParentValue, simpleSymbol363);
            case 133:
                SimpleSymbol simpleSymbol364 = Login.Label10ComponentName;
                SimpleSymbol simpleSymbol365 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol366 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol364, simpleSymbol365, "0,0,0,0", simpleSymbol366);
                runtime.setAndCoerceProperty$Ex(simpleSymbol364, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol366);
                runtime.setAndCoerceProperty$Ex(simpleSymbol364, Login.TextProperty, "Fazer login", simpleSymbol366);
                SimpleSymbol simpleSymbol367 = Login.TextAlignmentProperty;
                IntNum intNum94 = Login.OneValue;
                SimpleSymbol simpleSymbol368 = Login.integerPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol364, simpleSymbol367, intNum94, simpleSymbol368);
                runtime.setAndCoerceProperty$Ex(simpleSymbol364, Login.TextColorProperty, Login.Label10TextColor, simpleSymbol368);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol364, Login.WidthProperty, Login.FillParentValue, simpleSymbol368);
            // Spacer8 belongs to the FillParentValue height group with Spacer4 and Spacer5.
            case 134:
                IntNum intNum95 = Login.FillParentValue;
                SimpleSymbol simpleSymbol369 = Login.integerPropertyType;
                SimpleSymbol simpleSymbol370 = Login.Spacer8ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol370, Login.HeightProperty, intNum95, simpleSymbol369);
                SimpleSymbol simpleSymbol371 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol372 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol370, simpleSymbol371, "0,0,0,0", simpleSymbol372);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol370, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol372);
            case 135:
                IntNum intNum96 = Login.FillParentValue;
                SimpleSymbol simpleSymbol373 = Login.integerPropertyType;
                SimpleSymbol simpleSymbol374 = Login.Spacer8ComponentName;
                runtime.setAndCoerceProperty$Ex(simpleSymbol374, Login.HeightProperty, intNum96, simpleSymbol373);
                SimpleSymbol simpleSymbol375 = Login.HeightMarginProperty;
                SimpleSymbol simpleSymbol376 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol374, simpleSymbol375, "0,0,0,0", simpleSymbol376);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol374, Login.HeightPaddingProperty, "0,0,0,0", simpleSymbol376);
            case 136:
                SimpleSymbol simpleSymbol377 = Login.textPropertyType;
                // Selectors 136 and 137 both give the component named by TOKENComponentName the
                // Namespace "TOKEN". The two strings must stay identical.
                return runtime.setAndCoerceProperty$Ex(Login.TOKENComponentName, Login.NamespaceProperty, "TOKEN", simpleSymbol377);
            case 137:
                SimpleSymbol simpleSymbol378 = Login.textPropertyType;
                return runtime.setAndCoerceProperty$Ex(Login.TOKENComponentName, Login.NamespaceProperty, "TOKEN", simpleSymbol378);
            // Selectors 138 and 139 give TinyLogin the Namespace "LOGIN". As with TOKEN, both
            // strings must stay the same.
            case 138:
                SimpleSymbol simpleSymbol379 = Login.textPropertyType;
                return runtime.setAndCoerceProperty$Ex(Login.TinyLoginComponentName, Login.NamespaceProperty, "LOGIN", simpleSymbol379);
            case 139:
                SimpleSymbol simpleSymbol380 = Login.textPropertyType;
                return runtime.setAndCoerceProperty$Ex(Login.TinyLoginComponentName, Login.NamespaceProperty, "LOGIN", simpleSymbol380);
            // Selectors 141 and 142 give TinyDbCor the Namespace "COR". Selector 140 between them
            // is a four-argument handler, not part of this setup.
            case 141:
                SimpleSymbol simpleSymbol381 = Login.textPropertyType;
                return runtime.setAndCoerceProperty$Ex(Login.TinyDbCorComponentName, Login.NamespaceProperty, "COR", simpleSymbol381);
            case 142:
                SimpleSymbol simpleSymbol382 = Login.textPropertyType;
                return runtime.setAndCoerceProperty$Ex(Login.TinyDbCorComponentName, Login.NamespaceProperty, "COR", simpleSymbol382);
            case 143:
                SimpleSymbol simpleSymbol383 = Login.Baserow1ComponentName;
                SimpleSymbol simpleSymbol384 = Login.TableIDProperty;
                SimpleSymbol simpleSymbol385 = Login.textPropertyType;
                // Baserow1's table ID and token come from the literal values in this block, and its
                // URL points at the public Baserow API host. Both twins set the three properties
                // in the same order. The URL call comes last and supplies the return value.
                runtime.setAndCoerceProperty$Ex(simpleSymbol383, simpleSymbol384, "", simpleSymbol385);
                runtime.setAndCoerceProperty$Ex(simpleSymbol383, Login.TokenProperty, "", simpleSymbol385);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol383, Login.URLProperty, "https://api.baserow.io", simpleSymbol385);
            case 144:
                SimpleSymbol simpleSymbol386 = Login.Baserow1ComponentName;
                SimpleSymbol simpleSymbol387 = Login.TableIDProperty;
                SimpleSymbol simpleSymbol388 = Login.textPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol386, simpleSymbol387, "", simpleSymbol388);
                runtime.setAndCoerceProperty$Ex(simpleSymbol386, Login.TokenProperty, "", simpleSymbol388);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol386, Login.URLProperty, "https://api.baserow.io", simpleSymbol388);
            // Selectors 148 and 149 give ActivityStarter the Android view intent action string.
            // Both twins must pass the same action.
            case 148:
                SimpleSymbol simpleSymbol389 = Login.textPropertyType;
                return runtime.setAndCoerceProperty$Ex(Login.ActivityStarterComponentName, Login.ActionProperty, "android.intent.action.VIEW", simpleSymbol389);
            case 149:
                SimpleSymbol simpleSymbol390 = Login.textPropertyType;
                return runtime.setAndCoerceProperty$Ex(Login.ActivityStarterComponentName, Login.ActionProperty, "android.intent.action.VIEW", simpleSymbol390);
            // One Boolean.FALSE local feeds both TimerAlwaysFiresProperty and
            // TimerEnabledProperty, so the Clock starts with its timer off. The TimerEnabled call
            // comes last and supplies the return value.
            case 151:
                Boolean bool18 = Boolean.FALSE;
                SimpleSymbol simpleSymbol391 = Login.ClockComponentName;
                SimpleSymbol simpleSymbol392 = Login.TimerAlwaysFiresProperty;
                SimpleSymbol simpleSymbol393 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol391, simpleSymbol392, bool18, simpleSymbol393);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol391, Login.TimerEnabledProperty, bool18, simpleSymbol393);
            case 152:
                Boolean bool19 = Boolean.FALSE;
                SimpleSymbol simpleSymbol394 = Login.ClockComponentName;
                SimpleSymbol simpleSymbol395 = Login.TimerAlwaysFiresProperty;
                SimpleSymbol simpleSymbol396 = Login.booleanPropertyType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol394, simpleSymbol395, bool19, simpleSymbol396);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol394, Login.TimerEnabledProperty, bool19, simpleSymbol396);
            // Unknown selectors go to ModuleBody.apply0 unchanged. These are selectors that match0
            // also passes on.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 1, 3, 12, 13 and 146 take any object. Selectors 5 and
     * 7 require a Symbol, and 14 requires a Login instance. On a match the argument goes into
     * callContext.value1 and pc is set to 1. A failed type check returns -786431, the code this
     * class uses for a bad first argument, before callContext is touched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // The nested inequality tests pick out 1, 2, 3, 5, 7 and 146 before the switch handles 12
        // to 14. Reading inside out, the innermost block is for 146, and the final else at the
        // bottom belongs to selector 1.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 146) {
                                switch (i) {
                                    // Selectors 12 and 13 accept any object, null included, since
                                    // there is no instanceof test.
                                    case 12:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 13:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    // Selector 14 matches only when the argument is a Login
                                    // instance. Anything else, null included since null fails
                                    // instanceof, gets -786431.
                                    case 14:
                                        if (!(obj instanceof Login)) {
                                            return -786431;
                                        }
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    // Other one-argument selectors go to ModuleBody.match1.
                                    default:
                                        return super.match1(moduleMethod, obj, callContext);
                                }
                            }
                            // Reached only for selector 146, the Baserow1$RowCreated handler,
                            // which takes any argument.
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (!(obj instanceof Symbol)) {
                            return -786431;
                        } else {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(obj instanceof Symbol)) {
                        // Selector 5, the one-argument lookupInFormEnvironment, has the same
                        // Symbol check as 7 and the same failure code.
                        return -786431;
                    } else {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 accepts any object and hands it to androidLogForm in apply1.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(obj instanceof Login)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1, getSimpleName, accepts any object with no check.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs one-argument selectors: form-environment lookups and binding checks, logging, error
     * handling, the onCreate entry and the Baserow1 row-created event. Bodies with no useful
     * result return Values.empty. Every body here uses loginForm.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i == 7) {
                            // Selector 7 asks whether a symbol is bound in the form environment
                            // and turns the answer into a Boolean.
                            Login login = this.loginForm;
                            Symbol symbol;
                            // The cast guards the case where apply1 runs without match1. A
                            // ClassCastException becomes a Kawa WrongType naming
                            // "is-bound-in-form-environment" and argument position 1. A null
                            // passes, because a Java cast of null always succeeds.
                            try {
                                symbol = (Symbol) obj;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                            }
                            // The primitive boolean result becomes the Boolean.TRUE or
                            // Boolean.FALSE singleton, so callers comparing by reference always
                            // get one of those two objects.
                            if (login.isBoundInFormEnvironment(symbol)) {
                                return Boolean.TRUE;
                            }
                            return Boolean.FALSE;
                        } else if (i == 146) {
                            // Selector 146 passes its argument to Baserow1$RowCreated unchanged
                            // and returns that handler's result.
                            return this.loginForm.Baserow1$RowCreated(obj);
                        } else {
                            switch (i) {
                                // Selectors 12 and 13 pass the raw argument on without a cast and
                                // always return Values.empty.
                                case 12:
                                    this.loginForm.addToFormDoAfterCreation(obj);
                                    return Values.empty;
                                case 13:
                                    this.loginForm.sendError(obj);
                                    return Values.empty;
                                case 14:
                                    // Selector 14 passes the argument to processException as a
                                    // plain Object, with no cast. The Login type was checked only
                                    // in match1.
                                    this.loginForm.processException(obj);
                                    return Values.empty;
                                default:
                                    return super.apply1(moduleMethod, obj);
                            }
                        }
                    } else {
                        // Selector 5 is the one-argument lookupInFormEnvironment. Its result is
                        // returned directly, unlike the two-argument overload, which apply2
                        // reaches under the same selector.
                        Login login2 = this.loginForm;
                        Symbol symbol2;
                        try {
                            symbol2 = (Symbol) obj;
                        } catch (ClassCastException e2) {
                            // The WrongType names "lookup-in-form-environment" and position 1,
                            // matching the Symbol check match1 applies to the same argument.
                            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                        }
                        return login2.lookupInFormEnvironment(symbol2);
                    }
                } else {
                    // Selector 3 logs the argument through androidLogForm and returns
                    // Values.empty.
                    this.loginForm.androidLogForm(obj);
                    return Values.empty;
                }
            } else {
                Login login3 = this.loginForm;
                Bundle bundle;
                try {
                    // Selector 2 casts its argument to an Android Bundle before calling onCreate.
                    // A failed cast reports WrongType for "onCreate", argument 1.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "onCreate", 1, obj);
                }
                login3.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 returns loginForm.getSimpleName for the argument.
            return this.loginForm.getSimpleName(obj);
        }
    }

    /**
     * Accepts two-argument calls for 4, 5, 8, 9, 11, 17, 145 and 147. Only 4, 5 and 8 check
     * anything: their first argument must be a Symbol, or -786431 is returned. The second argument
     * is never checked. A match stores both arguments in value1 and value2 and sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        // The nested tests peel off selectors from the outside in. The innermost block returns for
        // 147, then 145, 17, 11 and 9, then come 8's Symbol check, 5's, and finally 4's in the
        // outermost else.
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                if (i != 145) {
                                    if (i != 147) {
                                        // A selector that reaches this line is none of the eight,
                                        // so the superclass decides.
                                        return super.match2(moduleMethod, obj, obj2, callContext);
                                    }
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 8 requires a Symbol as its first argument, the name later added to the
                // global variable environment.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs two-argument selectors. 4 and 8 add a symbol and value to the form environment or the
     * global variable environment, and 5 calls the two-argument lookupInFormEnvironment. 9 and 11
     * register events and global variables, 17 looks up a handler, and 145 and 147 are Baserow1
     * events. Registration bodies return Values.empty, and lookups and handlers return their own
     * results.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            Login login = this.loginForm;
            Symbol symbol;
            try {
                // Selector 4 casts the name to Symbol, and a failed cast gives WrongType for
                // "add-to-form-environment", argument 1. The value, obj2, is stored without any
                // check.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            login.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i != 5) {
            if (i != 8) {
                // Selector 9 hands both arguments to addToEvents as plain objects.
                if (i == 9) {
                    this.loginForm.addToEvents(obj, obj2);
                    return Values.empty;
                } else if (i != 11) {
                    // Selectors 17, 145 and 147 return their handler's result directly. Unknown
                    // selectors fall to the superclass between 145 and 147.
                    if (i == 17) {
                        return this.loginForm.lookupHandler(obj, obj2);
                    }
                    if (i == 145) {
                        return this.loginForm.Baserow1$GotAllRows(obj, obj2);
                    }
                    if (i != 147) {
                        return super.apply2(moduleMethod, obj, obj2);
                    }
                    // Reached only for selector 147, since every other value returned earlier.
                    return this.loginForm.Baserow1$ErrorOccurred(obj, obj2);
                } else {
                    // Selector 11 registers a global variable through addToGlobalVars, with no
                    // Symbol cast, unlike selector 8.
                    this.loginForm.addToGlobalVars(obj, obj2);
                    return Values.empty;
                }
            } else {
                Login login2 = this.loginForm;
                Symbol symbol2;
                try {
                    // Selector 8 casts its first argument to Symbol and reports WrongType for
                    // "add-to-global-var-environment" on failure.
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "add-to-global-var-environment", 1, obj);
                }
                login2.addToGlobalVarEnvironment(symbol2, obj2);
                return Values.empty;
            }
        } else {
            Login login3 = this.loginForm;
            Symbol symbol3;
            try {
                symbol3 = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "lookup-in-form-environment", 1, obj);
            }
            // Selector 5 lands here and calls the two-argument lookupInFormEnvironment, returning
            // its result.
            return login3.lookupInFormEnvironment(symbol3, obj2);
        }
    }

    /**
     * Accepts four-argument calls for 10, 15, 16, 35 and 140. Selectors 10, 35 and 140 take
     * anything, while 15 and 16 check one argument at a time. The first failing position decides
     * the code: -786431 for the first, -786430 the second, -786429 the third, -786428 the fourth.
     * Value slots fill as each check passes, so on failure value1 to value3 may already hold
     * arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 10 is the component registration call and accepts its four arguments unchecked.
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 35) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 140) {
            // Selectors 15 and 16 are the only ones here with type checks, and any other selector
            // goes to the superclass.
            if (i != 15) {
                if (i != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // Selector 16 checks the first three arguments and stores the fourth unchecked.
                // For example, a String in position 2 gets -786430, with value1 already set.
                if (!(obj instanceof Login)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 checks all four positions in order and stops at the first failure.
            if (!(obj instanceof Login)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs four-argument selectors. 10 registers a component, 35 and 140 pass their arguments to
     * the Login error handler and the Web1 text handler, and 15 and 16 dispatch events. Each cast
     * failure reports the procedure name and the argument position, from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 10) {
            // z is read only by selector 16. It starts false and becomes true only when the third
            // argument is not the Boolean.FALSE object.
            boolean z = false;
            if (i != 35) {
                if (i != 140) {
                    // Selector 15 casts its arguments to Component, String, String and Object[]
                    // before calling dispatchEvent. Each failure reports WrongType for
                    // "dispatchEvent" with its position.
                    if (i == 15) {
                        Login login = this.loginForm;
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, obj);
                        }
                        String str;
                        try {
                            str = (String) obj2;
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 2, obj2);
                        }
                        String str3;
                        try {
                            str3 = (String) obj3;
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 3, obj3);
                        }
                        Object[] objArr;
                        try {
                            objArr = (Object[]) obj4;
                        } catch (ClassCastException e4) {
                            throw new WrongType(e4, "dispatchEvent", 4, obj4);
                        }
                        // The boolean from dispatchEvent is returned as one of the two Boolean
                        // singletons, as in selector 7.
                        if (login.dispatchEvent(component, str, str3, objArr)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    } else if (i != 16) {
                        // Selectors other than 10, 15, 16, 35 and 140 go to ModuleBody.apply4.
                        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    } else {
                        // Selector 16 calls dispatchGenericEvent, which receives the flag as a
                        // primitive boolean.
                        Login login2 = this.loginForm;
                        Component component2;
                        try {
                            component2 = (Component) obj;
                        } catch (ClassCastException e7) {
                            throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                        }
                        String str2;
                        try {
                            str2 = (String) obj2;
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                        }
                        // The flag is a reference comparison with Boolean.FALSE, with no cast and
                        // no WrongType. Boolean.FALSE gives false, while Boolean.TRUE, null, a
                        // String or a separate Boolean object holding false all give true.
                        Boolean bool = Boolean.FALSE;
                        if (obj3 != bool) {
                            z = true;
                        }
                        Object[] objArr2;
                        try {
                            objArr2 = (Object[]) obj4;
                        } catch (ClassCastException e5) {
                            throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                        }
                        login2.dispatchGenericEvent(component2, str2, z, objArr2);
                        return Values.empty;
                    }
                } else {
                    // Selector 140 passes all four arguments to Web1$GotText unchanged and returns
                    // its result.
                    return this.loginForm.Web1$GotText(obj, obj2, obj3, obj4);
                }
            } else {
                // Selector 35 passes all four arguments to Login$ErrorOccurred unchanged and
                // returns its result.
                return this.loginForm.Login$ErrorOccurred(obj, obj2, obj3, obj4);
            }
        } else {
            // Selector 10 registers a component through addToComponents and returns Values.empty.
            this.loginForm.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    /**
     * Accepts only selector 150 in array form. It stores the whole array in callContext.values and
     * sets pc to 5, without checking the array's length or its element types.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 150) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs selector 150 by spreading the array into the thirteen parameters of
     * GetIPAddress1$GotIPInfo. Elements 0 to 12 are passed in order, any later elements are
     * ignored, and an array shorter than thirteen throws ArrayIndexOutOfBoundsException at the
     * first missing index. For example, a fifteen-element array drops elements 13 and 14, while a
     * twelve-element array fails on objArr[12]. Every other selector goes to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        return moduleMethod.selector != 150 ? super.applyN(moduleMethod, objArr) : this.loginForm.GetIPAddress1$GotIPInfo(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11], objArr[12]);
    }
}
