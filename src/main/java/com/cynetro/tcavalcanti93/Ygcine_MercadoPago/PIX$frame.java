/*
 * Routes calls from the Kawa runtime to the PIX screen by selector number. Each matchN method
 * checks a call with N arguments and records it in a CallContext, and the applyN of the same arity
 * then runs the body for that selector. The zero-argument bodies cover global-variable
 * initializers, the designer property setup of each component, event handlers reached through the
 * form, and four tests of a "status" string read from JSONTools2. The one-, two- and four-argument
 * bodies forward to form-environment, registration and event-dispatch methods on PIX. The only
 * field is form; bodies read either the PIX instance it points to or static members of PIX, and
 * unknown selectors fall through to the ModuleBody method of the same name.
 */
package com.cynetro.tcavalcanti93.Ygcine_MercadoPago;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Any selector handled here must appear in both the matchN and the applyN of the same arity. If it
 * is in only one, the call is either refused by ModuleBody's matcher or accepted and then run by
 * the ModuleBody apply method instead of the intended body.
 */
public class PIX$frame extends ModuleBody {
    /**
     * This is the form instance that instance-side bodies work on. It must be set before selector
     * 21, 36, 47, 60, 71, 90, 109 or 133 runs, and before any non-default branch of apply1, apply2
     * or apply4 runs. Otherwise those calls throw NullPointerException when they dereference
     * this.form.
     */
    public PIX form;

    /**
     * Runs the zero-argument body for moduleMethod.selector and returns its value; match0 has
     * already accepted the same selector. A property block returns only the result of its last
     * setAndCoerceProperty$Ex call, so with several properties only the last one's result reaches
     * the caller.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 116, 117 and 130 do not appear in this switch because they take arguments;
        // apply1 and apply4 handle them.
        switch (moduleMethod.selector) {
            // Selector 20 returns Java null. Selector 21 instead returns Values.empty, so callers
            // of these two see different "no value" results.
            case 20:
                return null;
            case 21:
                // The result of $define is discarded. Values.empty is returned so the call yields
                // no value.
                this.form.$define();
                return Values.empty;
            case 22:
                // Calls the make-a-list primitive with an empty argument list and an empty type
                // list, so the result is a list holding no items.
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 23:
                // The selectors that call an init method run it on every call, so repeated calls
                // recompute the value. Those that read tableIdValue, baserowTokenValue,
                // amountValue or int0 return the same stored object each time.
                return PIX.initToken();
            // From 24 through 35, and again from 37 through 41, every case uses static members of
            // PIX or a literal rather than this.form. Those selectors therefore do not depend on
            // the form field being set.
            case 24:
                return PIX.initEmail();
            case 25:
                // tableIdValue is returned as the object itself. Any later change made through
                // it is seen by every caller of selector 25.
                return PIX.tableIdValue;
            case 26:
                // As with 23, an init method is called on every invocation, so a second call of
                // selector 26 recomputes the row id rather than reusing the first result.
                return PIX.initRowId();
            case 27:
                return PIX.initPaymentsUrl();
            case 28:
                return PIX.baserowTokenValue;
            case 29:
                return PIX.int0;
            case 30:
                return PIX.initAuthorization();
            case 31:
                return PIX.initDescription();
            case 32:
                return PIX.amountValue;
            // Selectors 33 and 34 each return an empty string literal without reading any field.
            // Editing one leaves the other unchanged.
            case 33:
                return "";
            case 34:
                return "";
            case 35:
                return PIX.initUpdateData();
            // Within the range 23 to 41, this is the only selector that reaches the form instance;
            // it calls PIX$Initialize on form.
            case 36:
                return this.form.PIX$Initialize();
            // The selectors from 37 to 41 call static procedures on PIX and return their results
            // unchanged. No state is kept in this class between them.
            case 37:
                return PIX.createPayment();
            case 38:
                return PIX.checkPayment();
            case 39:
                return PIX.copyCode();
            case 40:
                return PIX.paymentApproved();
            case 41:
                return PIX.paymentRefused();
            // Designer properties of each component; every block is registered under two selectors.
            case 42:
                // Each call passes four things: the component symbol, the property symbol, the new
                // value and a type symbol that guides coercion of the value. The calls run in the
                // order written. Here Width comes last, so its result is what selector 42 returns.
                runtime.setAndCoerceProperty$Ex(PIX.Label3Sym, PIX.FontBoldSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label3Sym, PIX.FontSizeSym, PIX.Int16, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label3Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label3Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label3Sym, PIX.TextSymB, "PAGAMENTO", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label3Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label3Sym, PIX.TextColorSym, PIX.LabelColorL, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label3Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            // Selectors 43 and 44 configure Spacer3 with identical values. Running both applies
            // the same three properties twice, with the same outcome as running one.
            case 43:
                runtime.setAndCoerceProperty$Ex(PIX.Spacer3Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer3Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer3Sym, PIX.WidthSym, PIX.Int40, PIX.NumberTypeSym);
            case 44:
                runtime.setAndCoerceProperty$Ex(PIX.Spacer3Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer3Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer3Sym, PIX.WidthSym, PIX.Int40, PIX.NumberTypeSym);
            // Button2 gets a background from Button2Color, the typeface value "4", the text "help"
            // and Shape PIX.Int3. Its Click body is selector 47.
            case 45:
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.BackgroundColorSym, PIX.Button2Color, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.FontTypefaceSym, "4", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.HeightSym, PIX.Int40, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.ShapeSym, PIX.Int3, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.TextSymB, "help", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.TextColorSym, PIX.IntMinus1Color, PIX.NumberTypeSym);
                // Visible is set to false, so Button2 starts hidden. It shows only after its
                // Visible property is set to true again.
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.VisibleSym, Boolean.FALSE, PIX.BooleanTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.WidthSym, PIX.Int40, PIX.NumberTypeSym);
            case 46:
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.BackgroundColorSym, PIX.Button2Color, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.FontTypefaceSym, "4", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.HeightSym, PIX.Int40, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.ShapeSym, PIX.Int3, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.TextSymB, "help", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.TextColorSym, PIX.IntMinus1Color, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.VisibleSym, Boolean.FALSE, PIX.BooleanTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Button2Sym, PIX.WidthSym, PIX.Int40, PIX.NumberTypeSym);
            case 47:
                // Forwards to Button2$Click on the form and returns that result as-is.
                return this.form.Button2$Click();
            case 48:
                // VerticalPagar gets AlignHorizontal PIX.Int3, a background from PIX.Int16777215G,
                // and PIX.IntMinus2 for both Height and Width. No Visible property is set for it,
                // unlike VerticalAprovado at 76 and VerticalRecusado at 95, which both start with
                // Visible false.
                runtime.setAndCoerceProperty$Ex(PIX.VerticalPagarSym, PIX.AlignHorizontalSym, PIX.Int3, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalPagarSym, PIX.BackgroundColorSym, PIX.Int16777215G, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalPagarSym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalPagarSym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalPagarSym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.VerticalPagarSym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 49:
                runtime.setAndCoerceProperty$Ex(PIX.VerticalPagarSym, PIX.AlignHorizontalSym, PIX.Int3, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalPagarSym, PIX.BackgroundColorSym, PIX.Int16777215G, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalPagarSym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalPagarSym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalPagarSym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.VerticalPagarSym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 50:
                // Spacer blocks set only Height, Margin and Padding, so their Width keeps its
                // default. Spacer3 at 43 is the exception: it sets Width to PIX.Int40 and sets no
                // Height.
                runtime.setAndCoerceProperty$Ex(PIX.Spacer1Sym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer1Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer1Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
            case 51:
                runtime.setAndCoerceProperty$Ex(PIX.Spacer1Sym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer1Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer1Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
            case 52:
                // Height and Width both use PIX.Int300. The Picture property names an image asset
                // by file name, and that file must be packaged with the app for the image to load.
                runtime.setAndCoerceProperty$Ex(PIX.Image1Sym, PIX.HeightSym, PIX.Int300, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image1Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image1Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image1Sym, PIX.PictureSym, "online-payment-1-62.png", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Image1Sym, PIX.WidthSym, PIX.Int300, PIX.NumberTypeSym);
            case 53:
                runtime.setAndCoerceProperty$Ex(PIX.Image1Sym, PIX.HeightSym, PIX.Int300, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image1Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image1Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image1Sym, PIX.PictureSym, "online-payment-1-62.png", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Image1Sym, PIX.WidthSym, PIX.Int300, PIX.NumberTypeSym);
            case 54:
                // Label4 copies Label3's bold, size, margin, padding and alignment values from
                // selector 42, but it sets no Width. It also takes its colour from PIX.LabelColorK
                // instead of PIX.LabelColorL.
                runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.FontBoldSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.FontSizeSym, PIX.Int16, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.TextSymB, "Pedido aguardando pagamento", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.TextColorSym, PIX.LabelColorK, PIX.NumberTypeSym);
            case 55:
                runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.FontBoldSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.FontSizeSym, PIX.Int16, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.TextSymB, "Pedido aguardando pagamento", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label4Sym, PIX.TextColorSym, PIX.LabelColorK, PIX.NumberTypeSym);
            case 56:
                runtime.setAndCoerceProperty$Ex(PIX.Label5Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label5Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                // The text contains a newline, so it is shown as two lines. Width uses
                // PIX.Int1090C instead of the PIX.IntMinus2 that Label3 uses.
                runtime.setAndCoerceProperty$Ex(PIX.Label5Sym, PIX.TextSymB,
                        "Copie o código abaixo e utilize o PIX Copia e Cola no aplicativo que você vai fazer o pagamento.\nO código será válido por apenas 2 horas.",
                        PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label5Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label5Sym, PIX.TextColorSym, PIX.LabelColorJ, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label5Sym, PIX.WidthSym, PIX.Int1090C, PIX.NumberTypeSym);
            case 57:
                runtime.setAndCoerceProperty$Ex(PIX.Label5Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label5Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label5Sym, PIX.TextSymB,
                        "Copie o código abaixo e utilize o PIX Copia e Cola no aplicativo que você vai fazer o pagamento.\nO código será válido por apenas 2 horas.",
                        PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label5Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label5Sym, PIX.TextColorSym, PIX.LabelColorJ, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label5Sym, PIX.WidthSym, PIX.Int1090C, PIX.NumberTypeSym);
            case 58:
                // Card setup used by CardQr and the three CardCopiar blocks: four content paddings
                // of PIX.Int8, a Radius of PIX.Int8, CompatPadding true and FullClickable true.
                // The blocks differ only in background colour, margin and width constants.
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.BackgroundColorSym, PIX.CardColorD, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.CompatPaddingSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.ContentPaddingBottomSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.ContentPaddingLeftSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.ContentPaddingRightSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.ContentPaddingTopSym, PIX.Int8, PIX.NumberTypeSym);
                // Elevation uses the same static PIX.int0 object that selector 29 returns.
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.ElevationSym, PIX.int0, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.FullClickableSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.RadiusSym, PIX.Int8, PIX.NumberTypeSym);
                // CardQr is the only card in this class whose Margin is "0,0,0,0"; the CardCopiar
                // blocks all use "0,0,0,16".
                return runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.WidthSym, PIX.Int1095D, PIX.NumberTypeSym);
            case 59:
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.BackgroundColorSym, PIX.CardColorD, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.CompatPaddingSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.ContentPaddingBottomSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.ContentPaddingLeftSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.ContentPaddingRightSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.ContentPaddingTopSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.ElevationSym, PIX.int0, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.FullClickableSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.RadiusSym, PIX.Int8, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.CardQrSym, PIX.WidthSym, PIX.Int1095D, PIX.NumberTypeSym);
            case 60:
                // Forwards the click body of Card_Qr to the form; selectors 58 and 59 configure
                // that card.
                return this.form.Card_Qr$Click();
            case 61:
                // HorizontalArrangement1, 3, 5 and 6 share AlignVertical PIX.Int2, Height
                // PIX.Int40, zero margins and padding, and Width PIX.IntMinus2. Each uses its own
                // background constant: F here, then E, C and the plain PIX.Int16777215.
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement1Sym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement1Sym, PIX.BackgroundColorSym, PIX.Int16777215F, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement1Sym, PIX.HeightSym, PIX.Int40, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement1Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement1Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement1Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 62:
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement1Sym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement1Sym, PIX.BackgroundColorSym, PIX.Int16777215F, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement1Sym, PIX.HeightSym, PIX.Int40, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement1Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement1Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement1Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 63:
                // QrCode is limited to one line by MaxLines PIX.Int1. With Ellipsize "End", text
                // that does not fit is cut short at its end. It starts out with the text
                // "carregando código".
                runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.EllipsizeSym, "End", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.MaxLinesSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.TextSymB, "carregando código", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.TextColorSym, PIX.LabelColorI, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 64:
                runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.EllipsizeSym, "End", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.MaxLinesSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.TextSymB, "carregando código", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.TextColorSym, PIX.LabelColorI, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.QrCodeSym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 65:
                // Label2 uses the same typeface value "4" as Button2 at selector 45. Its margin
                // "0,8,0,0" differs from the zero margins used on the other labels in the card
                // rows.
                runtime.setAndCoerceProperty$Ex(PIX.Label2Sym, PIX.FontTypefaceSym, "4", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label2Sym, PIX.HeihMarginSym, "0,8,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label2Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label2Sym, PIX.TextSymB, "content_copy", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label2Sym, PIX.TextColorSym, PIX.LabelColorH, PIX.NumberTypeSym);
            case 66:
                runtime.setAndCoerceProperty$Ex(PIX.Label2Sym, PIX.FontTypefaceSym, "4", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label2Sym, PIX.HeihMarginSym, "0,8,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label2Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label2Sym, PIX.TextSymB, "content_copy", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label2Sym, PIX.TextColorSym, PIX.LabelColorH, PIX.NumberTypeSym);
            case 67:
                // Spacer2 uses the same three settings as Spacer1 at 50.
                runtime.setAndCoerceProperty$Ex(PIX.Spacer2Sym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer2Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer2Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
            case 68:
                runtime.setAndCoerceProperty$Ex(PIX.Spacer2Sym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer2Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer2Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
            case 69:
                // Same card setup as CardQr at 58, but with background CardColorC, Margin
                // "0,0,0,16" and Width PIX.Int1095C.
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.BackgroundColorSym, PIX.CardColorC, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.CompatPaddingSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.ContentPaddingBottomSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.ContentPaddingLeftSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.ContentPaddingRightSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.ContentPaddingTopSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.ElevationSym, PIX.int0, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.FullClickableSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.HeihMarginSym, "0,0,0,16", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.RadiusSym, PIX.Int8, PIX.NumberTypeSym);
                // The width constants differ per card: CardQr uses Int1095D, CardCopiar Int1095C,
                // CardCopiar2 Int1095B and CardCopiar3 Int1095. A change to one card's width
                // therefore leaves the others alone.
                return runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.WidthSym, PIX.Int1095C, PIX.NumberTypeSym);
            case 70:
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.BackgroundColorSym, PIX.CardColorC, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.CompatPaddingSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.ContentPaddingBottomSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.ContentPaddingLeftSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.ContentPaddingRightSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.ContentPaddingTopSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.ElevationSym, PIX.int0, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.FullClickableSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.HeihMarginSym, "0,0,0,16", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.RadiusSym, PIX.Int8, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.CardCopiarSym, PIX.WidthSym, PIX.Int1095C, PIX.NumberTypeSym);
            case 71:
                // Forwards the click body of Card_Copiar to the form.
                return this.form.Card_Copiar$Click();
            case 72:
                // Same row setup as HorizontalArrangement1 at 61, except for the background
                // constant PIX.Int16777215E.
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement3Sym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement3Sym, PIX.BackgroundColorSym, PIX.Int16777215E, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement3Sym, PIX.HeightSym, PIX.Int40, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement3Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement3Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement3Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 73:
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement3Sym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement3Sym, PIX.BackgroundColorSym, PIX.Int16777215E, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement3Sym, PIX.HeightSym, PIX.Int40, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement3Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement3Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement3Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 74:
                // Label6 holds the text "Copiar código" and fills its row through Width
                // PIX.IntMinus2. Its colour comes from LabelColorG.
                runtime.setAndCoerceProperty$Ex(PIX.Label6Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label6Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label6Sym, PIX.TextSymB, "Copiar código", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label6Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label6Sym, PIX.TextColorSym, PIX.LabelColorG, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label6Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 75:
                runtime.setAndCoerceProperty$Ex(PIX.Label6Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label6Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label6Sym, PIX.TextSymB, "Copiar código", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label6Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label6Sym, PIX.TextColorSym, PIX.LabelColorG, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label6Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 76:
                // VerticalAprovado repeats VerticalPagar's alignment, size and zero margins, but
                // takes its background from VerticalAprovadoColor and adds Visible false. At start
                // only VerticalPagar of the two can be seen.
                runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.AlignHorizontalSym, PIX.Int3, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.BackgroundColorSym, PIX.VerticalAprovadoColor, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.VisibleSym, Boolean.FALSE, PIX.BooleanTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 77:
                runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.AlignHorizontalSym, PIX.Int3, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.BackgroundColorSym, PIX.VerticalAprovadoColor, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.VisibleSym, Boolean.FALSE, PIX.BooleanTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.VerticalAprovadoSym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 78:
                // Spacer4 is configured identically to Spacer1 and Spacer2.
                runtime.setAndCoerceProperty$Ex(PIX.Spacer4Sym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer4Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer4Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
            case 79:
                runtime.setAndCoerceProperty$Ex(PIX.Spacer4Sym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer4Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer4Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
            case 80:
                // Image2 is configured like Image1 at 52, apart from the asset file named in
                // Picture.
                runtime.setAndCoerceProperty$Ex(PIX.Image2Sym, PIX.HeightSym, PIX.Int300, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image2Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image2Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image2Sym, PIX.PictureSym, "money-transfer-1-47.png", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Image2Sym, PIX.WidthSym, PIX.Int300, PIX.NumberTypeSym);
            case 81:
                runtime.setAndCoerceProperty$Ex(PIX.Image2Sym, PIX.HeightSym, PIX.Int300, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image2Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image2Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image2Sym, PIX.PictureSym, "money-transfer-1-47.png", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Image2Sym, PIX.WidthSym, PIX.Int300, PIX.NumberTypeSym);
            case 82:
                // Label7 uses the same bold, size, margin and alignment values as Label3 and
                // Label4. Its text colour comes from PIX.Int16777215D.
                runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.FontBoldSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.FontSizeSym, PIX.Int16, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.TextSymB, "Pagamento aprovado!", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.TextColorSym, PIX.Int16777215D, PIX.NumberTypeSym);
            case 83:
                runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.FontBoldSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.FontSizeSym, PIX.Int16, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.TextSymB, "Pagamento aprovado!", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label7Sym, PIX.TextColorSym, PIX.Int16777215D, PIX.NumberTypeSym);
            case 84:
                // Label8 sets no bold or size, so those keep their defaults. Its width comes from
                // PIX.Int1090B.
                runtime.setAndCoerceProperty$Ex(PIX.Label8Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label8Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label8Sym, PIX.TextSymB,
                        "Seu pagamento foi aprovado e seu pedido foi validado com sucesso", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label8Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label8Sym, PIX.TextColorSym, PIX.LabelColorD, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label8Sym, PIX.WidthSym, PIX.Int1090B, PIX.NumberTypeSym);
            case 85:
                runtime.setAndCoerceProperty$Ex(PIX.Label8Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label8Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label8Sym, PIX.TextSymB,
                        "Seu pagamento foi aprovado e seu pedido foi validado com sucesso", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label8Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label8Sym, PIX.TextColorSym, PIX.LabelColorD, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label8Sym, PIX.WidthSym, PIX.Int1090B, PIX.NumberTypeSym);
            case 86:
                // Spacer5 is configured identically to the other spacers from 50 onward.
                runtime.setAndCoerceProperty$Ex(PIX.Spacer5Sym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer5Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer5Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
            case 87:
                runtime.setAndCoerceProperty$Ex(PIX.Spacer5Sym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer5Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer5Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
            case 88:
                // Same card setup as CardQr, with background CardColorB, Margin "0,0,0,16" and
                // Width PIX.Int1095B.
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.BackgroundColorSym, PIX.CardColorB, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.CompatPaddingSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.ContentPaddingBottomSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.ContentPaddingLeftSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.ContentPaddingRightSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.ContentPaddingTopSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.ElevationSym, PIX.int0, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.FullClickableSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.HeihMarginSym, "0,0,0,16", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.RadiusSym, PIX.Int8, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.WidthSym, PIX.Int1095B, PIX.NumberTypeSym);
            case 89:
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.BackgroundColorSym, PIX.CardColorB, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.CompatPaddingSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.ContentPaddingBottomSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.ContentPaddingLeftSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.ContentPaddingRightSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.ContentPaddingTopSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.ElevationSym, PIX.int0, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.FullClickableSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.HeihMarginSym, "0,0,0,16", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.RadiusSym, PIX.Int8, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.CardCopiar2Sym, PIX.WidthSym, PIX.Int1095B, PIX.NumberTypeSym);
            case 90:
                // Forwards the click body of Card_Copiar2 to the form.
                return this.form.Card_Copiar2$Click();
            case 91:
                // Same row setup as HorizontalArrangement1, except for the background constant
                // PIX.Int16777215C.
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement5Sym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement5Sym, PIX.BackgroundColorSym, PIX.Int16777215C, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement5Sym, PIX.HeightSym, PIX.Int40, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement5Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement5Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement5Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 92:
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement5Sym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement5Sym, PIX.BackgroundColorSym, PIX.Int16777215C, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement5Sym, PIX.HeightSym, PIX.Int40, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement5Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement5Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement5Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 93:
                // Label10 and Label12 at 112 have the same text, "Voltar ao aplicativo", and the
                // same layout values. They differ only in colour: LabelColorE here and LabelColor
                // there.
                runtime.setAndCoerceProperty$Ex(PIX.Label10Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label10Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label10Sym, PIX.TextSymB, "Voltar ao aplicativo", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label10Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label10Sym, PIX.TextColorSym, PIX.LabelColorE, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label10Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 94:
                runtime.setAndCoerceProperty$Ex(PIX.Label10Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label10Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label10Sym, PIX.TextSymB, "Voltar ao aplicativo", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label10Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label10Sym, PIX.TextColorSym, PIX.LabelColorE, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label10Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 95:
                // VerticalRecusado matches VerticalAprovado at 76, including Visible false. Its
                // only difference is the background, which comes from PIX.Int16777215B.
                runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.AlignHorizontalSym, PIX.Int3, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.BackgroundColorSym, PIX.Int16777215B, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.VisibleSym, Boolean.FALSE, PIX.BooleanTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 96:
                runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.AlignHorizontalSym, PIX.Int3, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.BackgroundColorSym, PIX.Int16777215B, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.VisibleSym, Boolean.FALSE, PIX.BooleanTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.VerticalRecusadoSym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 97:
                // Spacer6 uses the same three settings as the other spacers.
                runtime.setAndCoerceProperty$Ex(PIX.Spacer6Sym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer6Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer6Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
            case 98:
                runtime.setAndCoerceProperty$Ex(PIX.Spacer6Sym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer6Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer6Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
            case 99:
                // Image3 is configured like Image1 and Image2, apart from the asset file named in
                // Picture.
                runtime.setAndCoerceProperty$Ex(PIX.Image3Sym, PIX.HeightSym, PIX.Int300, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image3Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image3Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image3Sym, PIX.PictureSym, "question-41.png", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Image3Sym, PIX.WidthSym, PIX.Int300, PIX.NumberTypeSym);
            case 100:
                runtime.setAndCoerceProperty$Ex(PIX.Image3Sym, PIX.HeightSym, PIX.Int300, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image3Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image3Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Image3Sym, PIX.PictureSym, "question-41.png", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Image3Sym, PIX.WidthSym, PIX.Int300, PIX.NumberTypeSym);
            case 101:
                // Label9 repeats Label7's styling values and takes its colour from LabelColorC.
                runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.FontBoldSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.FontSizeSym, PIX.Int16, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.TextSymB, "Pagamento recusado!", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.TextColorSym, PIX.LabelColorC, PIX.NumberTypeSym);
            case 102:
                runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.FontBoldSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.FontSizeSym, PIX.Int16, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.TextSymB, "Pagamento recusado!", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label9Sym, PIX.TextColorSym, PIX.LabelColorC, PIX.NumberTypeSym);
            case 103:
                // Label11 follows Label8's pattern, with colour LabelColorB and Width PIX.Int1090.
                runtime.setAndCoerceProperty$Ex(PIX.Label11Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label11Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label11Sym, PIX.TextSymB,
                        "O seu pagamento pode ter sido recusado ou expirado. Aguarde uns minutos e tente novamente.",
                        PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label11Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label11Sym, PIX.TextColorSym, PIX.LabelColorB, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label11Sym, PIX.WidthSym, PIX.Int1090, PIX.NumberTypeSym);
            case 104:
                runtime.setAndCoerceProperty$Ex(PIX.Label11Sym, PIX.HeihMarginSym, "0,0,8,8", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label11Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label11Sym, PIX.TextSymB,
                        "O seu pagamento pode ter sido recusado ou expirado. Aguarde uns minutos e tente novamente.",
                        PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label11Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label11Sym, PIX.TextColorSym, PIX.LabelColorB, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label11Sym, PIX.WidthSym, PIX.Int1090, PIX.NumberTypeSym);
            case 105:
                // Spacer7 uses the same three settings as the other spacers.
                runtime.setAndCoerceProperty$Ex(PIX.Spacer7Sym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer7Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer7Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
            case 106:
                runtime.setAndCoerceProperty$Ex(PIX.Spacer7Sym, PIX.HeightSym, PIX.IntMinus2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Spacer7Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Spacer7Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
            case 107:
                // Same card setup as CardQr, with background CardColor, Margin "0,0,0,16" and
                // Width PIX.Int1095.
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.BackgroundColorSym, PIX.CardColor, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.CompatPaddingSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.ContentPaddingBottomSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.ContentPaddingLeftSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.ContentPaddingRightSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.ContentPaddingTopSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.ElevationSym, PIX.int0, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.FullClickableSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.HeihMarginSym, "0,0,0,16", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.RadiusSym, PIX.Int8, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.WidthSym, PIX.Int1095, PIX.NumberTypeSym);
            case 108:
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.BackgroundColorSym, PIX.CardColor, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.CompatPaddingSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.ContentPaddingBottomSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.ContentPaddingLeftSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.ContentPaddingRightSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.ContentPaddingTopSym, PIX.Int8, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.ElevationSym, PIX.int0, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.FullClickableSym, Boolean.TRUE, PIX.BooleanTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.HeihMarginSym, "0,0,0,16", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.RadiusSym, PIX.Int8, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.CardCopiar3Sym, PIX.WidthSym, PIX.Int1095, PIX.NumberTypeSym);
            case 109:
                // Forwards the click body of Card_Copiar3 to the form.
                return this.form.Card_Copiar3$Click();
            case 110:
                // Same row setup as HorizontalArrangement1, except for the background constant
                // PIX.Int16777215.
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement6Sym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement6Sym, PIX.BackgroundColorSym, PIX.Int16777215, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement6Sym, PIX.HeightSym, PIX.Int40, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement6Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement6Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement6Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 111:
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement6Sym, PIX.AlignVerticalSym, PIX.Int2, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement6Sym, PIX.BackgroundColorSym, PIX.Int16777215, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement6Sym, PIX.HeightSym, PIX.Int40, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement6Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement6Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.HorizontalArrangement6Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 112:
                // Label12 repeats Label10's values from selector 93, except that its colour comes
                // from LabelColor.
                runtime.setAndCoerceProperty$Ex(PIX.Label12Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label12Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label12Sym, PIX.TextSymB, "Voltar ao aplicativo", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label12Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label12Sym, PIX.TextColorSym, PIX.LabelColor, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label12Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 113:
                runtime.setAndCoerceProperty$Ex(PIX.Label12Sym, PIX.HeihMarginSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label12Sym, PIX.HeihPaddingSym, "0,0,0,0", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label12Sym, PIX.TextSymB, "Voltar ao aplicativo", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label12Sym, PIX.TextAlignmentSym, PIX.Int1, PIX.NumberTypeSym);
                runtime.setAndCoerceProperty$Ex(PIX.Label12Sym, PIX.TextColorSym, PIX.LabelColor, PIX.NumberTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Label12Sym, PIX.WidthSym, PIX.IntMinus2, PIX.NumberTypeSym);
            case 114:
                // This block sets TableID and Token to empty strings. It does not read
                // tableIdValue or baserowTokenValue, which selectors 25 and 28 return.
                runtime.setAndCoerceProperty$Ex(PIX.Baserow1Sym, PIX.TableIDSym, "", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Baserow1Sym, PIX.TokenSym, "", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Baserow1Sym, PIX.URLSym, "https://api.baserow.io", PIX.TextSym);
            case 115:
                runtime.setAndCoerceProperty$Ex(PIX.Baserow1Sym, PIX.TableIDSym, "", PIX.TextSym);
                runtime.setAndCoerceProperty$Ex(PIX.Baserow1Sym, PIX.TokenSym, "", PIX.TextSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Baserow1Sym, PIX.URLSym, "https://api.baserow.io", PIX.TextSym);
            case 118:
                // Only the snackbar's background colour is set. Selectors 118 and 119 each make
                // this single call and return its result.
                return runtime.setAndCoerceProperty$Ex(PIX.MaterialSnackbar1Sym, PIX.BackgroundColorSym, PIX.SnackbarColor, PIX.NumberTypeSym);
            case 119:
                return runtime.setAndCoerceProperty$Ex(PIX.MaterialSnackbar1Sym, PIX.BackgroundColorSym, PIX.SnackbarColor, PIX.NumberTypeSym);
            case 120:
                // The TOKEN component gets the namespace "TOKEN" and TinyLogin gets "LOGIN".
                // Because the namespaces differ, a tag stored through one does not overwrite the
                // same tag stored through the other.
                return runtime.setAndCoerceProperty$Ex(PIX.TOKENSym, PIX.NamespaceSym, "TOKEN", PIX.TextSym);
            case 121:
                return runtime.setAndCoerceProperty$Ex(PIX.TOKENSym, PIX.NamespaceSym, "TOKEN", PIX.TextSym);
            case 122:
                return runtime.setAndCoerceProperty$Ex(PIX.TinyLoginSym, PIX.NamespaceSym, "LOGIN", PIX.TextSym);
            case 123:
                return runtime.setAndCoerceProperty$Ex(PIX.TinyLoginSym, PIX.NamespaceSym, "LOGIN", PIX.TextSym);
            case 124:
                // Clock1 gets TimerAlwaysFires false and TimerInterval PIX.Int5000. No selector in
                // this class runs a Timer body for Clock1; selector 133 runs Clock2's.
                runtime.setAndCoerceProperty$Ex(PIX.Clock1Sym, PIX.TimerAlwaysFiresSym, Boolean.FALSE, PIX.BooleanTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Clock1Sym, PIX.TimerIntervalSym, PIX.Int5000, PIX.NumberTypeSym);
            case 125:
                runtime.setAndCoerceProperty$Ex(PIX.Clock1Sym, PIX.TimerAlwaysFiresSym, Boolean.FALSE, PIX.BooleanTypeSym);
                return runtime.setAndCoerceProperty$Ex(PIX.Clock1Sym, PIX.TimerIntervalSym, PIX.Int5000, PIX.NumberTypeSym);
            // Checks of the "status" value read from the JSON response.
            case 126:
                // Reads the "status" string from JSONTools2 on each call, so the result follows
                // whatever JSON that component holds at that moment. This is a substring test: a
                // status of "approved" gives true, and "rejected" gives false because it does not
                // contain "approved".
                return runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callComponentMethod(PIX.JSONTools2Sym, PIX.GetStringValueSym, LList.list1("status"), PIX.ApprovedStatusArgTypes),
                        "approved"), PIX.ApprovedContainsArgTypes, "string contains");
            case 127:
                // Same test as 126, for "authorized". Each of 126 to 129 passes its own pair of
                // argument-type constants, so changing the types for one status does not affect
                // the others.
                return runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callComponentMethod(PIX.JSONTools2Sym, PIX.GetStringValueSym, LList.list1("status"), PIX.AuthorizedStatusArgTypes),
                        "authorized"), PIX.AuthorizedContainsArgTypes, "string contains");
            case 128:
                // Same test as 126, for "cancelled".
                return runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callComponentMethod(PIX.JSONTools2Sym, PIX.GetStringValueSym, LList.list1("status"), PIX.CancelledStatusArgTypes),
                        "cancelled"), PIX.CancelledContainsArgTypes, "string contains");
            case 129:
                // Same test as 126, for "rejected". Because the tests are independent, a status
                // containing more than one of the four words makes more than one of 126 to 129
                // return true.
                return runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callComponentMethod(PIX.JSONTools2Sym, PIX.GetStringValueSym, LList.list1("status"), PIX.RejectedStatusArgTypes),
                        "rejected"), PIX.RejectedContainsArgTypes, "string contains");
            case 131:
                // Both 131 and 132 set only Clock2's TimerInterval, from PIX.Clock2Interval.
                return runtime.setAndCoerceProperty$Ex(PIX.Clock2Sym, PIX.TimerIntervalSym, PIX.Clock2Interval, PIX.NumberTypeSym);
            case 132:
                return runtime.setAndCoerceProperty$Ex(PIX.Clock2Sym, PIX.TimerIntervalSym, PIX.Clock2Interval, PIX.NumberTypeSym);
            case 133:
                // Runs Clock2's Timer body on the form; selectors 131 and 132 set the interval
                // that body runs at.
                return this.form.Clock2$Timer();
            default:
                // Selectors not listed above go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. Each case stores
     * the method in callContext.proc, sets pc to 0, the argument count, and returns 0 to accept.
     * No body runs here; apply0 runs it once the runtime proceeds.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No case checks anything, because there are no arguments. Every case in this switch
            // consists of the same three statements.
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
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Cases 42 to 115 accept the property blocks. Accepting a call here does not set any
            // property; that happens only in apply0.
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
            // Selectors 116 and 117 are skipped here because match1 and match4 accept them.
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
            // The status tests at 126 to 129 are accepted the same way. Their JSON read happens
            // only when apply0 runs.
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
            // Selector 130 is skipped here because match4 accepts it.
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
            // Returns whatever ModuleBody.match0 returns for selectors this class does not handle.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 3, 5, 14, 15 and 116 take any value. Selectors 4 and
     * 16 require a PIX and selectors 7 and 9 require a Symbol; for these, a wrong type returns a
     * negative code without touching callContext. On success value1 is stored and pc is set to 1
     * so that apply1 receives it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 3 accepts any value; apply1 passes it to getSimpleName.
        if (selector == 3) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 4) {
            if (!(value1 instanceof PIX)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 5) {
            // Selector 5 stores value1 unchecked; apply1 hands it to androidLogForm.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 7) {
            if (selector == 9) {
                // Selector 9 needs a Symbol because apply1 casts value1 to Symbol before calling
                // isBoundInFormEnvironment.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (selector != 116) {
                switch (selector) {
                    // Selectors 14 and 15 take any value; apply1 forwards it to
                    // addToFormDoAfterCreation and sendError respectively.
                    case 14:
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 15:
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 16:
                        if (!(value1 instanceof PIX)) {
                            return -786431;
                        }
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        // Other selectors go to ModuleBody.match1, which decides what to return.
                        return super.match1(moduleMethod, value1, callContext);
                }
            } else {
                // Selector 116 stores value1 unchecked; apply1 passes it to Baserow1$RowUpdated.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            // Reached only for selector 7. It refuses a value1 that is not a Symbol, so the Symbol
            // cast in apply1 gets only accepted input.
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the one-argument body for the selector. Where a cast is needed, a ClassCastException is
     * rethrown as a gnu.mapping.WrongType. The WrongType carries the procedure name and argument
     * position 1, so the error names the failing call.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            // Passes value1 to getSimpleName on the form unchanged and returns its result.
            return this.form.getSimpleName(value1);
        }
        if (selector == 4) {
            PIX pix = this.form;
            Bundle bundle;
            try {
                // A null value1 passes this cast and reaches onCreate as a null Bundle. Any other
                // non-Bundle value becomes a WrongType for "onCreate", argument 1.
                bundle = (Bundle) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, value1);
            }
            pix.onCreate(bundle);
            return Values.empty;
        } else if (selector == 5) {
            // Logs through the form and returns Values.empty, so the call yields no value.
            this.form.androidLogForm(value1);
            return Values.empty;
        } else if (selector == 7) {
            PIX pix = this.form;
            Symbol symbol;
            try {
                // The cast failure is reported under the name "lookup-in-form-environment", the
                // same name apply2 uses for its two-argument form of selector 7.
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // The one-argument lookup passes only the symbol. apply2's selector 7 calls the
            // overload that also takes value2.
            return pix.lookupInFormEnvironment(symbol);
        } else if (selector != 9) {
            // Here 116 is split off by exclusion; every other selector except 9 reaches the
            // switch.
            if (selector != 116) {
                switch (selector) {
                    case 14:
                        // Hands value1 to the form's after-creation list and returns Values.empty.
                        this.form.addToFormDoAfterCreation(value1);
                        return Values.empty;
                    case 15:
                        // Hands value1 to sendError and returns Values.empty instead of any
                        // result.
                        this.form.sendError(value1);
                        return Values.empty;
                    case 16:
                        // Hands value1 to processException and returns Values.empty instead of any
                        // result.
                        this.form.processException(value1);
                        return Values.empty;
                    default:
                        // Other selectors go to ModuleBody.apply1.
                        return super.apply1(moduleMethod, value1);
                }
            } else {
                // Unlike 14 to 16, the result of the RowUpdated handler is returned to the caller
                // rather than replaced by Values.empty.
                return this.form.Baserow1$RowUpdated(value1);
            }
        } else {
            PIX pix = this.form;
            Symbol symbol;
            try {
                // The cast failure is reported as "is-bound-in-form-environment", argument 1.
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }
            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE. Identity
            // checks against Boolean.FALSE, like the one in apply4 for selector 18, then give the
            // right answer.
            if (pix.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }

    /**
     * Accepts two-argument calls for 6, 7, 10, 11, 13 and 19. Selectors 6, 7 and 10 require value1
     * to be a Symbol and otherwise return a negative code. value2 is never checked for any
     * selector, and on success pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 6 needs a Symbol for value1 because apply2 casts it before calling
        // addToFormEnvironment.
        if (selector == 6) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 7) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 10) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 11) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 13) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 19) {
            return super.match2(moduleMethod, value1, value2, callContext);
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Forwards two-argument calls to the form's environment and registration methods. Each Symbol
     * cast failure is rethrown as a WrongType with the procedure name and position 1. The
     * register-style selectors return Values.empty, while the lookups return what the form
     * returns.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 6) {
            PIX pix = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                // The cast failure is reported as "add-to-form-environment", argument 1.
                throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            pix.addToFormEnvironment(symbol, value2);
            return Values.empty;
        } else if (selector == 7) {
            PIX pix = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // Returns the result of the two-argument lookup on the form.
            return pix.lookupInFormEnvironment(symbol, value2);
        } else if (selector != 10) {
            if (selector == 11) {
                // Registers the pair through addToEvents and returns Values.empty.
                this.form.addToEvents(value1, value2);
                return Values.empty;
            } else if (selector == 13) {
                // Registers the pair through addToGlobalVars and returns Values.empty.
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            } else if (selector != 19) {
                // Other selectors go to ModuleBody.apply2.
                return super.apply2(moduleMethod, value1, value2);
            } else {
                // Returns whatever lookupHandler on the form returns for the two values.
                return this.form.lookupHandler(value1, value2);
            }
        } else {
            PIX pix = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                // The cast failure is reported as "add-to-global-var-environment", argument 1.
                throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            pix.addToGlobalVarEnvironment(symbol, value2);
            return Values.empty;
        }
    }

    /**
     * Accepts four-argument calls. Selectors 12, 117 and 130 take any values. Selector 17 checks
     * all four values in order, and selector 18 checks the first three. A failed check returns a
     * different negative code for each position, so the code shows which argument was refused.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 12 stores all four values unchecked; apply4 passes them to addToComponents.
        if (selector == 12) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 117) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 130) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 17) {
            // value1 is stored before value2 is checked. A refusal at a later position can
            // therefore leave earlier values in callContext, but proc and pc stay unset.
            if (!(value1 instanceof PIX)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 18) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        } else {
            if (!(value1 instanceof PIX)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            // value4 is stored without a type check for selector 18.
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs four-argument bodies. Selector 12 registers a component, 117 and 130 forward to the two
     * GotText handlers, and 17 and 18 cast their values before dispatching events through the
     * form. Each failed cast becomes a WrongType that names the procedure and the argument
     * position from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 12) {
            // Passes all four values to addToComponents unchanged and returns Values.empty.
            this.form.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        } else if (selector == 117) {
            // Returns the result of the WebPIX GotText handler, with all four values passed
            // through unchanged.
            return this.form.WebPIX$GotText(value1, value2, value3, value4);
        } else if (selector == 130) {
            // Returns the result of the WebVerificarPIX GotText handler, with all four values
            // passed through unchanged.
            return this.form.WebVerificarPIX$GotText(value1, value2, value3, value4);
        } else if (selector == 17) {
            PIX pix = this.form;
            Component component;
            try {
                // value1 must be a Component here; a failed cast becomes a WrongType for
                // "dispatchEvent", argument 1.
                component = (Component) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try {
                // value2 must be a String; a failed cast is reported as argument 2.
                componentName = (String) value2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
                // value3 must be a String; a failed cast is reported as argument 3.
                eventName = (String) value3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object[] args;
            try {
                // value4 must be an Object[] holding the event arguments; a failed cast is
                // reported as argument 4.
                args = (Object[]) value4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // Maps dispatchEvent's boolean to the shared Boolean instances, so the caller gets
            // Boolean.TRUE or Boolean.FALSE.
            return pix.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 18) {
            return super.apply4(moduleMethod, value1, value2, value3, value4);
        } else {
            PIX pix = this.form;
            Component component;
            try {
                component = (Component) value1;
            } catch (ClassCastException e) {
                // value1 must be a Component; a failed cast becomes a WrongType for
                // "dispatchGenericEvent", argument 1.
                throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
            String eventName;
            try {
                // value2 carries the event name and must be a String; a failed cast is reported as
                // argument 2.
                eventName = (String) value2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }
            // Anything other than #f counts as true.
            boolean notAlreadyHandled = value3 != Boolean.FALSE;
            Object[] args;
            try {
                // value4 must be an Object[]; a failed cast is reported as argument 4. Argument 3
                // has no cast and so cannot fail here.
                args = (Object[]) value4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
            // The result of dispatchGenericEvent is not returned. The caller always gets
            // Values.empty.
            pix.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }
}
