/*
 * Creates a PIX payment when the screen starts, shows its copy-paste code, and polls the payment
 * until it is approved or refused. Initialize runs createPayment, which posts an amount, a
 * description and the payer's email with the stored access token as a Bearer credential.
 * WebPIX$GotText then keeps the payment id and code, shows the code and starts Clock2. Each tick
 * runs checkPayment, and WebVerificarPIX$GotText tests the reply through four status thunks,
 * leading to paymentApproved, which also writes the payment into the user's Baserow row, or to
 * paymentRefused. The blocks share state mainly through the form's global variables. $define binds
 * components, events and procedures to numbered selectors of PIX$frame.
 */
package com.cynetro.tcavalcanti93.Ygcine_MercadoPago;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import org.json.JSONObject;

/**
 * The PIX screen: creates a PIX payment for the logged-in user, shows and copies its code, and
 * waits for the payment to be approved or refused. Its blocks are the numbered selectors of
 * PIX$frame; $define hands each on to the form environment.
 */
public class PIX extends Form {
    /**
     * Set at the very start of $define, before anything is registered; it holds the PIX instance
     * whose $define ran last.
     */
    public static PIX formInstance;

    // Component names.
    static final SimpleSymbol PIXSym = SimpleSymbol.valueOf("PIX");
    static final SimpleSymbol Label3Sym = SimpleSymbol.valueOf("Label3");
    static final SimpleSymbol Spacer3Sym = SimpleSymbol.valueOf("Spacer3");
    static final SimpleSymbol Button2Sym = SimpleSymbol.valueOf("Button2");
    static final SimpleSymbol VerticalPagarSym = SimpleSymbol.valueOf("VerticalPagar");
    static final SimpleSymbol Spacer1Sym = SimpleSymbol.valueOf("Spacer1");
    static final SimpleSymbol Image1Sym = SimpleSymbol.valueOf("Image1");
    static final SimpleSymbol Label4Sym = SimpleSymbol.valueOf("Label4");
    static final SimpleSymbol Label5Sym = SimpleSymbol.valueOf("Label5");
    static final SimpleSymbol CardQrSym = SimpleSymbol.valueOf("Card_Qr");
    static final SimpleSymbol HorizontalArrangement1Sym = SimpleSymbol.valueOf("HorizontalArrangement1");
    static final SimpleSymbol QrCodeSym = SimpleSymbol.valueOf("QrCode");
    static final SimpleSymbol Label2Sym = SimpleSymbol.valueOf("Label2");
    static final SimpleSymbol Spacer2Sym = SimpleSymbol.valueOf("Spacer2");
    static final SimpleSymbol CardCopiarSym = SimpleSymbol.valueOf("Card_Copiar");
    static final SimpleSymbol HorizontalArrangement3Sym = SimpleSymbol.valueOf("HorizontalArrangement3");
    static final SimpleSymbol Label6Sym = SimpleSymbol.valueOf("Label6");
    static final SimpleSymbol VerticalAprovadoSym = SimpleSymbol.valueOf("VerticalAprovado");
    static final SimpleSymbol Spacer4Sym = SimpleSymbol.valueOf("Spacer4");
    static final SimpleSymbol Image2Sym = SimpleSymbol.valueOf("Image2");
    static final SimpleSymbol Label7Sym = SimpleSymbol.valueOf("Label7");
    static final SimpleSymbol Label8Sym = SimpleSymbol.valueOf("Label8");
    static final SimpleSymbol Spacer5Sym = SimpleSymbol.valueOf("Spacer5");
    static final SimpleSymbol CardCopiar2Sym = SimpleSymbol.valueOf("Card_Copiar2");
    static final SimpleSymbol HorizontalArrangement5Sym = SimpleSymbol.valueOf("HorizontalArrangement5");
    static final SimpleSymbol Label10Sym = SimpleSymbol.valueOf("Label10");
    static final SimpleSymbol VerticalRecusadoSym = SimpleSymbol.valueOf("VerticalRecusado");
    static final SimpleSymbol Spacer6Sym = SimpleSymbol.valueOf("Spacer6");
    static final SimpleSymbol Image3Sym = SimpleSymbol.valueOf("Image3");
    static final SimpleSymbol Label9Sym = SimpleSymbol.valueOf("Label9");
    static final SimpleSymbol Label11Sym = SimpleSymbol.valueOf("Label11");
    static final SimpleSymbol Spacer7Sym = SimpleSymbol.valueOf("Spacer7");
    static final SimpleSymbol CardCopiar3Sym = SimpleSymbol.valueOf("Card_Copiar3");
    static final SimpleSymbol HorizontalArrangement6Sym = SimpleSymbol.valueOf("HorizontalArrangement6");
    static final SimpleSymbol Label12Sym = SimpleSymbol.valueOf("Label12");
    static final SimpleSymbol Baserow1Sym = SimpleSymbol.valueOf("Baserow1");
    static final SimpleSymbol WebPIXSym = SimpleSymbol.valueOf("WebPIX");
    static final SimpleSymbol MaterialSnackbar1Sym = SimpleSymbol.valueOf("MaterialSnackbar1");
    static final SimpleSymbol TOKENSym = SimpleSymbol.valueOf("TOKEN");
    static final SimpleSymbol TinyLoginSym = SimpleSymbol.valueOf("TinyLogin");
    static final SimpleSymbol Clock1Sym = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol JSONTools2Sym = SimpleSymbol.valueOf("JSONTools2");
    static final SimpleSymbol WebVerificarPIXSym = SimpleSymbol.valueOf("WebVerificarPIX");
    static final SimpleSymbol Clock2Sym = SimpleSymbol.valueOf("Clock2");
    static final SimpleSymbol Clipboard1Sym = SimpleSymbol.valueOf("Clipboard1");

    // Component types.
    static final SimpleSymbol LabelType = SimpleSymbol.valueOf("Label");
    static final SimpleSymbol SpaceType = SimpleSymbol.valueOf("Space");
    static final SimpleSymbol ButtonType = SimpleSymbol.valueOf("Button");
    static final SimpleSymbol VerticalArrangementType = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol HorizontalArrangementType = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol ImageType = SimpleSymbol.valueOf("Image");
    static final SimpleSymbol CardType = SimpleSymbol.valueOf("Card");
    static final SimpleSymbol BaserowType = SimpleSymbol.valueOf("Baserow");
    static final SimpleSymbol WebType = SimpleSymbol.valueOf("Web");
    static final SimpleSymbol MaterialSnackbarType = SimpleSymbol.valueOf("MaterialSnackbar");
    static final SimpleSymbol TinyDBType = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol ClockType = SimpleSymbol.valueOf("Clock");
    static final SimpleSymbol JSONToolsType = SimpleSymbol.valueOf("JSONTools");
    static final SimpleSymbol ClipboardType = SimpleSymbol.valueOf("Clipboard");

    // Properties.
    static final SimpleSymbol AlignHorizontalSym = SimpleSymbol.valueOf("AlignHorizontal");
    static final SimpleSymbol AlignVerticalSym = SimpleSymbol.valueOf("AlignVertical");
    static final SimpleSymbol BackgroundColorSym = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol CompatPaddingSym = SimpleSymbol.valueOf("CompatPadding");
    static final SimpleSymbol ContentPaddingBottomSym = SimpleSymbol.valueOf("ContentPaddingBottom");
    static final SimpleSymbol ContentPaddingLeftSym = SimpleSymbol.valueOf("ContentPaddingLeft");
    static final SimpleSymbol ContentPaddingRightSym = SimpleSymbol.valueOf("ContentPaddingRight");
    static final SimpleSymbol ContentPaddingTopSym = SimpleSymbol.valueOf("ContentPaddingTop");
    static final SimpleSymbol ElevationSym = SimpleSymbol.valueOf("Elevation");
    static final SimpleSymbol EllipsizeSym = SimpleSymbol.valueOf("Ellipsize");
    static final SimpleSymbol FontBoldSym = SimpleSymbol.valueOf("FontBold");
    static final SimpleSymbol FontSizeSym = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol FontTypefaceSym = SimpleSymbol.valueOf("FontTypeface");
    static final SimpleSymbol FullClickableSym = SimpleSymbol.valueOf("FullClickable");
    static final SimpleSymbol HeightSym = SimpleSymbol.valueOf("Height");
    static final SimpleSymbol HeihMarginSym = SimpleSymbol.valueOf("Margin");
    static final SimpleSymbol HeihPaddingSym = SimpleSymbol.valueOf("Padding");
    static final SimpleSymbol MaxLinesSym = SimpleSymbol.valueOf("MaxLines");
    static final SimpleSymbol NamespaceSym = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol PictureSym = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol RadiusSym = SimpleSymbol.valueOf("Radius");
    static final SimpleSymbol ShapeSym = SimpleSymbol.valueOf("Shape");
    static final SimpleSymbol TextSymB = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol TextAlignmentSym = SimpleSymbol.valueOf("TextAlignment");
    static final SimpleSymbol TextColorSym = SimpleSymbol.valueOf("TextColor");
    static final SimpleSymbol TimerAlwaysFiresSym = SimpleSymbol.valueOf("TimerAlwaysFires");
    static final SimpleSymbol TimerEnabledSym = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol TimerIntervalSym = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol VisibleSym = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol WidthSym = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol TableIDSym = SimpleSymbol.valueOf("TableID");
    static final SimpleSymbol TokenSym = SimpleSymbol.valueOf("Token");
    static final SimpleSymbol URLSym = SimpleSymbol.valueOf("URL");
    static final SimpleSymbol UrlSym = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol RequestHeadersSym = SimpleSymbol.valueOf("RequestHeaders");

    // Events and methods.
    static final SimpleSymbol InitializeSym = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol ClickSym = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol GotTextSym = SimpleSymbol.valueOf("GotText");
    static final SimpleSymbol RowUpdatedSym = SimpleSymbol.valueOf("RowUpdated");
    static final SimpleSymbol TimerSym = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol GetStringValueSym = SimpleSymbol.valueOf("GetStringValue");
    static final SimpleSymbol LoadJSONSym = SimpleSymbol.valueOf("LoadJSON");
    static final SimpleSymbol GetValueSym = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol PostTextSym = SimpleSymbol.valueOf("PostText");
    static final SimpleSymbol GetSym = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol ShowSym = SimpleSymbol.valueOf("Show");
    static final SimpleSymbol CopySym = SimpleSymbol.valueOf("Copy");
    static final SimpleSymbol UpdateRowSym = SimpleSymbol.valueOf("UpdateRow");

    // Global variables and procedures.
    static final SimpleSymbol g$headers = SimpleSymbol.valueOf("g$headers");
    static final SimpleSymbol g$token = SimpleSymbol.valueOf("g$token");
    static final SimpleSymbol g$email = SimpleSymbol.valueOf("g$email");
    static final SimpleSymbol g$tableId = SimpleSymbol.valueOf("g$tableId");
    static final SimpleSymbol g$rowId = SimpleSymbol.valueOf("g$rowId");
    static final SimpleSymbol g$paymentsUrl = SimpleSymbol.valueOf("g$paymentsUrl");
    static final SimpleSymbol g$baserowToken = SimpleSymbol.valueOf("g$baserowToken");
    static final SimpleSymbol g$paymentId = SimpleSymbol.valueOf("g$paymentId");
    static final SimpleSymbol g$authorization = SimpleSymbol.valueOf("g$authorization");
    static final SimpleSymbol g$description = SimpleSymbol.valueOf("g$description");
    static final SimpleSymbol g$amount = SimpleSymbol.valueOf("g$amount");
    static final SimpleSymbol g$qrCode = SimpleSymbol.valueOf("g$qrCode");
    static final SimpleSymbol g$status = SimpleSymbol.valueOf("g$status");
    static final SimpleSymbol g$updateData = SimpleSymbol.valueOf("g$updateData");
    static final SimpleSymbol p$createPayment = SimpleSymbol.valueOf("p$createPayment");
    static final SimpleSymbol p$checkPayment = SimpleSymbol.valueOf("p$checkPayment");
    static final SimpleSymbol p$copyCode = SimpleSymbol.valueOf("p$copyCode");
    static final SimpleSymbol p$paymentApproved = SimpleSymbol.valueOf("p$paymentApproved");
    static final SimpleSymbol p$paymentRefused = SimpleSymbol.valueOf("p$paymentRefused");

    // Coercion types and argument-type lists.
    static final SimpleSymbol TextSym = SimpleSymbol.valueOf("text");
    static final SimpleSymbol NumberTypeSym = SimpleSymbol.valueOf("number");
    static final SimpleSymbol BooleanTypeSym = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol AnyTypeSym = SimpleSymbol.valueOf("any");
    static final SimpleSymbol ListTypeSym = SimpleSymbol.valueOf("list");
    /**
     * Each list gives one coercion type per argument, in order, and is passed alongside an
     * argument list of the same length; for example TagValueArgTypes coerces a TinyDB tag to text
     * and leaves its default value as any.
     */
    static final LList TextArgTypes = LList.list1(TextSym);
    static final LList TextPairArgTypes = LList.list2(TextSym, TextSym);
    static final LList AnyPairArgTypes = LList.list2(AnyTypeSym, AnyTypeSym);
    static final LList TagValueArgTypes = LList.list2(TextSym, AnyTypeSym);
    static final LList ApprovedStatusArgTypes = LList.list1(TextSym);
    static final LList ApprovedContainsArgTypes = LList.list2(TextSym, TextSym);
    static final LList AuthorizedStatusArgTypes = LList.list1(TextSym);
    static final LList AuthorizedContainsArgTypes = LList.list2(TextSym, TextSym);
    static final LList CancelledStatusArgTypes = LList.list1(TextSym);
    static final LList CancelledContainsArgTypes = LList.list2(TextSym, TextSym);
    static final LList RejectedStatusArgTypes = LList.list1(TextSym);
    static final LList RejectedContainsArgTypes = LList.list2(TextSym, TextSym);
    static final LList PaymentBodyArgTypes = LList.makeList(new Object[] {TextSym, TextSym, TextSym, TextSym, TextSym, TextSym, TextSym});
    static final LList CheckUrlArgTypes = LList.list3(TextSym, TextSym, TextSym);

    // Numbers and colours.
    static final IntNum int0 = IntNum.make(0);
    static final IntNum Int1 = IntNum.make(1);
    static final IntNum Int2 = IntNum.make(2);
    static final IntNum Int3 = IntNum.make(3);
    static final IntNum Int8 = IntNum.make(8);
    static final IntNum Int16 = IntNum.make(16);
    static final IntNum Int40 = IntNum.make(40);
    static final IntNum Int201 = IntNum.make(201);
    static final IntNum Int300 = IntNum.make(300);
    static final IntNum Int5000 = IntNum.make(5000);
    static final IntNum IntMinus2 = IntNum.make(-2);
    static final IntNum Int1090 = IntNum.make(-1090);
    static final IntNum Int1090B = IntNum.make(-1090);
    static final IntNum Int1090C = IntNum.make(-1090);
    static final IntNum Int1095 = IntNum.make(-1095);
    static final IntNum Int1095B = IntNum.make(-1095);
    static final IntNum Int1095C = IntNum.make(-1095);
    static final IntNum Int1095D = IntNum.make(-1095);
    static final IntNum Int16777215 = IntNum.make(16777215);
    static final IntNum Int16777215B = IntNum.make(16777215);
    static final IntNum Int16777215C = IntNum.make(16777215);
    static final IntNum Int16777215D = IntNum.make(16777215);
    static final IntNum Int16777215E = IntNum.make(16777215);
    static final IntNum Int16777215F = IntNum.make(16777215);
    static final IntNum Int16777215G = IntNum.make(16777215);
    static final IntNum IntMinus1Color = IntNum.make(-1);
    static final IntNum Clock2Interval = IntNum.make(5000);
    static final IntNum Button2Color = IntNum.make(0xFFFFB300L);
    static final IntNum SnackbarColor = IntNum.make(0xFF323232L);
    static final IntNum CardColor = IntNum.make(0xFFE53935L);
    static final IntNum CardColorB = IntNum.make(0xFFFFFFFFL);
    static final IntNum CardColorC = IntNum.make(0xFF1E88E5L);
    static final IntNum CardColorD = IntNum.make(0xFFF5F5F5L);
    static final IntNum LabelColor = IntNum.make(0xFFFFFFFFL);
    static final IntNum LabelColorB = IntNum.make(0xFF424242L);
    static final IntNum LabelColorC = IntNum.make(0xFFE53935L);
    static final IntNum LabelColorD = IntNum.make(0xFFFFFFFFL);
    static final IntNum LabelColorE = IntNum.make(0xFF43A047L);
    static final IntNum VerticalAprovadoColor = IntNum.make(0xFF43A047L);
    static final IntNum LabelColorG = IntNum.make(0xFFFFFFFFL);
    static final IntNum LabelColorH = IntNum.make(0xFF757575L);
    static final IntNum LabelColorI = IntNum.make(0xFF212121L);
    static final IntNum LabelColorJ = IntNum.make(0xFF616161L);
    static final IntNum LabelColorK = IntNum.make(0xFF212121L);
    static final IntNum LabelColorL = IntNum.make(0xFF1E88E5L);

    // Global variables held as constants: the Baserow table of users and its token (as on the
    // Login screen), and the amount to pay.
    static final Object tableIdValue = "1";
    static final Object baserowTokenValue = "users-table-token";
    static final Object amountValue = IntNum.make(10);

    /**
     * Every ModuleMethod built in $define points into this one frame, which runs the block
     * matching the method's selector.
     */
    private final PIX$frame frame = new PIX$frame();
    /**
     * Built in $define from selectors 126 to 129 and only evaluated, in pairs, through processOr$V
     * in WebVerificarPIX$GotText; they are null until $define has run.
     */
    private ModuleMethod approvedThunk;
    private ModuleMethod authorizedThunk;
    private ModuleMethod cancelledThunk;
    private ModuleMethod rejectedThunk;

    /**
     * The frame gets its form here, before $define, so blocks run through the frame can reach this
     * screen.
     */
    public PIX() {
        frame.form = this;
    }

    /**
     * Wraps a selector as a nameless ModuleMethod of the frame; the selector passed here must
     * match the frame block it is meant to run.
     */
    private ModuleMethod block(int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    @Override
    public void $define() {
        formInstance = this;
        try {
            addToFormEnvironment(PIXSym, this);
            defineFormEnvironment(frame, 3);
            addToFormDoAfterCreation(block(20));
            // Initialisers are registered in an order where g$token and g$email come before
            // g$authorization and g$description, which read them.
            addToGlobalVars(g$headers, block(22));
            addToGlobalVars(g$token, block(23));
            addToGlobalVars(g$email, block(24));
            addToGlobalVars(g$tableId, block(25));
            addToGlobalVars(g$rowId, block(26));
            addToGlobalVars(g$paymentsUrl, block(27));
            addToGlobalVars(g$baserowToken, block(28));
            addToGlobalVars(g$paymentId, block(29));
            addToGlobalVars(g$authorization, block(30));
            addToGlobalVars(g$description, block(31));
            addToGlobalVars(g$amount, block(32));
            addToGlobalVars(g$qrCode, block(33));
            addToGlobalVars(g$status, block(34));
            addToGlobalVars(g$updateData, block(35));
            defineEvent(PIXSym, InitializeSym, block(36));
            // Procedures are registered with their own symbol as the name, unlike the nameless
            // blocks, so the handlers' runtime.callProcedure calls can find them by that symbol.
            addToGlobalVarEnvironment(p$createPayment, new ModuleMethod(frame, 37, p$createPayment, 0));
            addToGlobalVarEnvironment(p$checkPayment, new ModuleMethod(frame, 38, p$checkPayment, 0));
            addToGlobalVarEnvironment(p$copyCode, new ModuleMethod(frame, 39, p$copyCode, 0));
            addToGlobalVarEnvironment(p$paymentApproved, new ModuleMethod(frame, 40, p$paymentApproved, 0));
            addToGlobalVarEnvironment(p$paymentRefused, new ModuleMethod(frame, 41, p$paymentRefused, 0));
            defineComponent(PIXSym, LabelType, Label3Sym, block(42), block(42));
            defineComponent(PIXSym, SpaceType, Spacer3Sym, block(43), block(44));
            defineComponent(PIXSym, ButtonType, Button2Sym, block(45), block(46));
            defineEvent(Button2Sym, ClickSym, block(47));
            // Each component is declared with its parent's symbol, so these calls also build the
            // layout: VerticalPagar, VerticalAprovado and VerticalRecusado each hold their own
            // spacers, image, labels and card.
            defineComponent(PIXSym, VerticalArrangementType, VerticalPagarSym, block(48), block(49));
            defineComponent(VerticalPagarSym, SpaceType, Spacer1Sym, block(50), block(51));
            defineComponent(VerticalPagarSym, ImageType, Image1Sym, block(52), block(53));
            defineComponent(VerticalPagarSym, LabelType, Label4Sym, block(54), block(55));
            defineComponent(VerticalPagarSym, LabelType, Label5Sym, block(56), block(57));
            defineComponent(VerticalPagarSym, CardType, CardQrSym, block(58), block(59));
            defineEvent(CardQrSym, ClickSym, block(60));
            defineComponent(CardQrSym, HorizontalArrangementType, HorizontalArrangement1Sym, block(61), block(62));
            defineComponent(HorizontalArrangement1Sym, LabelType, QrCodeSym, block(63), block(64));
            defineComponent(HorizontalArrangement1Sym, LabelType, Label2Sym, block(65), block(66));
            defineComponent(VerticalPagarSym, SpaceType, Spacer2Sym, block(67), block(68));
            defineComponent(VerticalPagarSym, CardType, CardCopiarSym, block(69), block(70));
            defineEvent(CardCopiarSym, ClickSym, block(71));
            defineComponent(CardCopiarSym, HorizontalArrangementType, HorizontalArrangement3Sym, block(72), block(73));
            defineComponent(HorizontalArrangement3Sym, LabelType, Label6Sym, block(74), block(75));
            defineComponent(PIXSym, VerticalArrangementType, VerticalAprovadoSym, block(76), block(77));
            defineComponent(VerticalAprovadoSym, SpaceType, Spacer4Sym, block(78), block(79));
            defineComponent(VerticalAprovadoSym, ImageType, Image2Sym, block(80), block(81));
            defineComponent(VerticalAprovadoSym, LabelType, Label7Sym, block(82), block(83));
            defineComponent(VerticalAprovadoSym, LabelType, Label8Sym, block(84), block(85));
            defineComponent(VerticalAprovadoSym, SpaceType, Spacer5Sym, block(86), block(87));
            defineComponent(VerticalAprovadoSym, CardType, CardCopiar2Sym, block(88), block(89));
            defineEvent(CardCopiar2Sym, ClickSym, block(90));
            defineComponent(CardCopiar2Sym, HorizontalArrangementType, HorizontalArrangement5Sym, block(91), block(92));
            defineComponent(HorizontalArrangement5Sym, LabelType, Label10Sym, block(93), block(94));
            defineComponent(PIXSym, VerticalArrangementType, VerticalRecusadoSym, block(95), block(96));
            defineComponent(VerticalRecusadoSym, SpaceType, Spacer6Sym, block(97), block(98));
            defineComponent(VerticalRecusadoSym, ImageType, Image3Sym, block(99), block(100));
            defineComponent(VerticalRecusadoSym, LabelType, Label9Sym, block(101), block(102));
            defineComponent(VerticalRecusadoSym, LabelType, Label11Sym, block(103), block(104));
            defineComponent(VerticalRecusadoSym, SpaceType, Spacer7Sym, block(105), block(106));
            defineComponent(VerticalRecusadoSym, CardType, CardCopiar3Sym, block(107), block(108));
            defineEvent(CardCopiar3Sym, ClickSym, block(109));
            defineComponent(CardCopiar3Sym, HorizontalArrangementType, HorizontalArrangement6Sym, block(110), block(111));
            defineComponent(HorizontalArrangement6Sym, LabelType, Label12Sym, block(112), block(113));
            defineComponent(PIXSym, BaserowType, Baserow1Sym, block(114), block(115));
            defineEvent(Baserow1Sym, RowUpdatedSym, new ModuleMethod(frame, 116, null, 4097));
            // WebPIX, JSONTools2, WebVerificarPIX and Clipboard1 get no property blocks; the
            // procedures set what they need at run time, as createPayment does with WebPIX's Url
            // and RequestHeaders.
            defineComponent(PIXSym, WebType, WebPIXSym, null, null);
            defineEvent(WebPIXSym, GotTextSym, new ModuleMethod(frame, 117, null, 16388));
            defineComponent(PIXSym, MaterialSnackbarType, MaterialSnackbar1Sym, block(118), block(119));
            defineComponent(PIXSym, TinyDBType, TOKENSym, block(120), block(121));
            defineComponent(PIXSym, TinyDBType, TinyLoginSym, block(122), block(123));
            defineComponent(PIXSym, ClockType, Clock1Sym, block(124), block(125));
            defineComponent(PIXSym, JSONToolsType, JSONTools2Sym, null, null);
            // The status thunks are kept in fields rather than registered, because they are used
            // only as arguments to processOr$V.
            approvedThunk = block(126);
            authorizedThunk = block(127);
            cancelledThunk = block(128);
            rejectedThunk = block(129);
            defineComponent(PIXSym, WebType, WebVerificarPIXSym, null, null);
            defineEvent(WebVerificarPIXSym, GotTextSym, new ModuleMethod(frame, 130, null, 16388));
            defineComponent(PIXSym, ClockType, Clock2Sym, block(131), block(132));
            defineEvent(Clock2Sym, TimerSym, block(133));
            defineComponent(PIXSym, ClipboardType, Clipboard1Sym, null, null);
        } catch (Throwable e) {
            // A failure anywhere in the registration goes to processException, and super.$define
            // still runs afterwards.
            processException(e);
        }
        super.$define();
    }

    // Reads and calls that the blocks below share.

    private static Object global(SimpleSymbol name) {
        // Every block reads shared values through this lookup in the current form's environment.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name);
    }

    /**
     * Asks a TinyDB component for a tag with an empty string as the default, so a tag that was
     * never stored yields an empty value rather than an error.
     */
    private static Object stored(SimpleSymbol store, String tag) {
        return runtime.callComponentMethod(store, GetValueSym, LList.list2(tag, ""), TagValueArgTypes);
    }

    /**
     * Joins two parts as text through the string-append primitive; join("Bearer ", "abc") gives
     * "Bearer abc".
     */
    private static Object join(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(a, b), TextPairArgTypes, "join");
    }

    /**
     * Reads a string by key or dotted path from the JSON last loaded into JSONTools2, so each
     * GotText handler loads its response before any call to this.
     */
    private static Object jsonValue(String key) {
        return runtime.callComponentMethod(JSONTools2Sym, GetStringValueSym, LList.list1(key), TextArgTypes);
    }

    /**
     * Shows the message on MaterialSnackbar1 after coercing it to text; several handlers return
     * this result as their own.
     */
    private static Object snackbar(Object message) {
        return runtime.callComponentMethod(MaterialSnackbar1Sym, ShowSym, LList.list1(message), TextArgTypes);
    }

    /**
     * Builds a two-item list, used both for HTTP header pairs and for dictionary entries such as
     * pair("Pago", true).
     */
    private static Object pair(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(a, b), AnyPairArgTypes, "make a list");
    }

    /** Stops waiting and shows the section of the result in place of the payment's. */
    private static void showResult(SimpleSymbol section) {
        // Clock2 is disabled first, so no further checkPayment request starts after a final
        // status; VerticalPagar is then hidden so the payment section gives way to the chosen
        // result section.
        runtime.setAndCoerceProperty$Ex(Clock2Sym, TimerEnabledSym, Boolean.FALSE, BooleanTypeSym);
        runtime.setAndCoerceProperty$Ex(VerticalPagarSym, VisibleSym, Boolean.FALSE, BooleanTypeSym);
        runtime.setAndCoerceProperty$Ex(section, VisibleSym, Boolean.TRUE, BooleanTypeSym);
    }

    // Global variable initialisers.

    /** g$token: the payment service's access token, kept by the Login screen. */
    static Object initToken() {
        // Reads tag access_token from the TOKEN store; a missing tag gives an empty token, which
        // initAuthorization then builds on.
        return stored(TOKENSym, "access_token");
    }

    /** g$email: the logged-in user's email. */
    static Object initEmail() {
        return stored(TinyLoginSym, "email");
    }

    /** g$rowId: the logged-in user's Baserow row. */
    static Object initRowId() {
        // The row id is kept as stored and later passed as the first argument of UpdateRow in
        // paymentApproved.
        return stored(TinyLoginSym, "id");
    }

    /** g$paymentsUrl. */
    static Object initPaymentsUrl() {
        // Base of both requests: createPayment posts to it unchanged, and checkPayment appends a
        // slash and the payment id.
        return join("https://api.mercadopago.com", "/v1/payments");
    }

    /** g$authorization: the token as a Bearer credential. */
    static Object initAuthorization() {
        // Reads g$token, so it relies on that global being set first; with token abc the value is
        // "Bearer abc".
        return join("Bearer ", global(g$token));
    }

    /** g$description: what the payment is, for whom. */
    static Object initDescription() {
        return join("Pagamento de ", global(g$email));
    }

    /** g$updateData: what the user's row gets once the payment is approved. */
    static Object initUpdateData() {
        // Starts as an empty dictionary; paymentApproved replaces it with the payment id and the
        // paid flag just before the row update.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "create empty dictionary");
    }

    // Procedures.

    /** Creates the payment: WebPIX posts it with the token as Bearer and the payer's email. */
    static Object createPayment() {
        // The headers are stored in g$headers, not only set on WebPIX, because checkPayment reuses
        // them for WebVerificarPIX; each header is a two-item list, Authorization with the Bearer
        // value and Content-Type with application/json.
        runtime.addGlobalVarToCurrentFormEnvironment(g$headers, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(pair("Authorization", global(g$authorization)), pair("Content-Type", "application/json")),
                AnyPairArgTypes, "make a list"));
        runtime.setAndCoerceProperty$Ex(WebPIXSym, UrlSym, global(g$paymentsUrl), TextSym);
        runtime.setAndCoerceProperty$Ex(WebPIXSym, RequestHeadersSym, global(g$headers), ListTypeSym);
        Object body = runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[] {
                "{\"transaction_amount\":", global(g$amount), ",\"description\":", JSONObject.quote(global(g$description).toString()),
                ",\"payment_method_id\":\"pix\",\"payer\":{\"email\":", JSONObject.quote(global(g$email).toString()), "}}"}), PaymentBodyArgTypes, "join");
        // The reply is handled later in WebPIX$GotText; this returns only the result of starting
        // the post.
        return runtime.callComponentMethod(WebPIXSym, PostTextSym, LList.list1(body), TextArgTypes);
    }

    /** Checks the payment: WebVerificarPIX gets it. */
    static Object checkPayment() {
        // Builds the single-payment URL from the base and the id saved by WebPIX$GotText; with id
        // 123 it ends in /v1/payments/123. It needs g$paymentId and g$headers to be set, which
        // holds because its only caller is Clock2$Timer, and WebPIX$GotText starts Clock2 only
        // after a 201 reply.
        runtime.setAndCoerceProperty$Ex(WebVerificarPIXSym, UrlSym, runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.list3(global(g$paymentsUrl), "/", global(g$paymentId)), CheckUrlArgTypes, "join"), TextSym);
        runtime.setAndCoerceProperty$Ex(WebVerificarPIXSym, RequestHeadersSym, global(g$headers), ListTypeSym);
        // The GET sends no body; its reply arrives in WebVerificarPIX$GotText.
        return runtime.callComponentMethod(WebVerificarPIXSym, GetSym, LList.Empty, LList.Empty);
    }

    /** Copies the code. */
    static Object copyCode() {
        // Copies whatever g$qrCode holds at that moment, which is the copy-paste code once
        // WebPIX$GotText has stored it.
        runtime.callComponentMethod(Clipboard1Sym, CopySym, LList.list1(global(g$qrCode)), TextArgTypes);
        return snackbar("Código copiado");
    }

    /** Approved: shows so and records the payment in the user's row. */
    static Object paymentApproved() {
        // showResult also stops Clock2, so later ticks don't run checkPayment again for this
        // payment.
        showResult(VerticalAprovadoSym);
        // The table id and token are set from globals on every call, just before UpdateRow needs
        // them.
        runtime.setAndCoerceProperty$Ex(Baserow1Sym, TableIDSym, global(g$tableId), TextSym);
        runtime.setAndCoerceProperty$Ex(Baserow1Sym, TokenSym, global(g$baserowToken), TextSym);
        // The dictionary is rebuilt from the current payment id on every call, so id 123 gives the
        // entries Pagamento 123 and Pago true; the result replaces the empty g$updateData.
        runtime.addGlobalVarToCurrentFormEnvironment(g$updateData, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list2(pair("Pagamento", global(g$paymentId)), pair("Pago", Boolean.TRUE)), AnyPairArgTypes, "make a dictionary"));
        // UpdateRow receives the user's row id, coerced to text, and the dictionary, passed as
        // any; its completion arrives in Baserow1$RowUpdated.
        return runtime.callComponentMethod(Baserow1Sym, UpdateRowSym, LList.list2(global(g$rowId), global(g$updateData)), TagValueArgTypes);
    }

    /** Refused: shows so. */
    static Object paymentRefused() {
        // No row is written on refusal; Values.empty serves as a result carrying no value.
        showResult(VerticalRecusadoSym);
        return Values.empty;
    }

    // Event handlers.

    public Object PIX$Initialize() throws Throwable {
        // Because the payment is created in Initialize, each opening of this screen sends a new
        // payment request.
        return runtime.callProcedure(p$createPayment);
    }

    public Object Button2$Click() {
        // Only shows instructions; WebPIX$GotText makes this button visible once a code exists.
        return snackbar("Copie o código e cole na opção PIX Copia e Cola do aplicativo do seu banco");
    }

    public Object Card_Qr$Click() throws Throwable {
        // The QR card and the copy card both copy the same code through copyCode.
        return runtime.callProcedure(p$copyCode);
    }

    public Object Card_Copiar$Click() throws Throwable {
        return runtime.callProcedure(p$copyCode);
    }

    public Object Card_Copiar2$Click() {
        // Both result cards close this screen, so the user leaves from either result section the
        // same way.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Card_Copiar3$Click() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Baserow1$RowUpdated(Object row) {
        // The updated row passed in is not used; only a confirmation is shown.
        return snackbar("Pagamento registrado");
    }

    public Object WebPIX$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The reply is loaded before the status check so that, on failure, the error's message
        // field can be read from the same body.
        runtime.callComponentMethod(JSONTools2Sym, LoadJSONSym, LList.list1(responseContent), TextArgTypes);
        // Only 201 counts as created; any other code, such as 400, shows the error prefix joined
        // with the JSON message value and returns without starting Clock2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Int201), AnyPairArgTypes, "=") == Boolean.FALSE) {
            return snackbar(join("Erro ao criar o pagamento: ", jsonValue("message")));
        }
        // Both values come from the loaded reply; the code is read by a dotted path into the
        // nested object.
        runtime.addGlobalVarToCurrentFormEnvironment(g$paymentId, jsonValue("id"));
        runtime.addGlobalVarToCurrentFormEnvironment(g$qrCode, jsonValue("point_of_interaction.transaction_data.qr_code"));
        runtime.setAndCoerceProperty$Ex(QrCodeSym, TextSymB, global(g$qrCode), TextSym);
        // The instruction button and Clock2 are turned on only here, so polling begins only after
        // the payment id is known.
        runtime.setAndCoerceProperty$Ex(Button2Sym, VisibleSym, Boolean.TRUE, BooleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(Clock2Sym, TimerEnabledSym, Boolean.TRUE, BooleanTypeSym);
    }

    public Object WebVerificarPIX$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // As in WebPIX$GotText, the reply is loaded first, and g$status is stored from it before
        // any status thunk is evaluated.
        runtime.callComponentMethod(JSONTools2Sym, LoadJSONSym, LList.list1(responseContent), TextArgTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(g$status, jsonValue("status"));
        // The approved and authorized thunks are tried first, and a non-false result from either
        // runs paymentApproved; the cancelled and rejected pair is tested only when neither was
        // non-false.
        if (runtime.processOr$V(approvedThunk, authorizedThunk) != Boolean.FALSE) {
            return runtime.callProcedure(p$paymentApproved);
        }
        if (runtime.processOr$V(cancelledThunk, rejectedThunk) != Boolean.FALSE) {
            return runtime.callProcedure(p$paymentRefused);
        }
        // Any other status leaves the screen unchanged with Clock2 still running, so the next tick
        // checks again.
        return Values.empty;
    }

    public Object Clock2$Timer() throws Throwable {
        // Each tick sends one check request, and ticks keep firing until showResult disables
        // Clock2.
        return runtime.callProcedure(p$checkPayment);
    }
}
