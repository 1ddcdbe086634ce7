/*
 * Builds an App Inventor login screen. $define registers every component, event, global and
 * procedure with the form runtime as ModuleMethods on one LoginFrame, and those run the static
 * blocks and instance handlers below. On Initialize, the screen points Baserow1 at the users
 * table, posts for an access token, asks for IP info and, when TinyLogin holds a saved email,
 * opens PIX at once. Card_Login fetches all rows and Baserow1$GotAllRows matches email and
 * password locally. Card_Cadastrar creates a row. The login and sign-up sections share the screen
 * and are swapped through their Visible properties.
 */
package com.cynetro.tcavalcanti93.Ygcine_MercadoPago;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.List;

/**
 * The Login screen: log in against the Baserow table of users, or sign up to it. Its blocks are
 * the numbered selectors of LoginFrame; $define hands each on to the form environment.
 */
public class Login extends Form {
    /**
     * Set to the instance whose $define ran last.
     */
    public static Login loginInstance;

    // Component names.
    static final SimpleSymbol LoginFormName = SimpleSymbol.valueOf("Login");
    /**
     * Each symbol's text must equal the component name that the runtime and the blocks use;
     * StartApp also looks up names such as Email, Card_Login and the two sections by this text.
     */
    static final SimpleSymbol VerticalLoginComponentName = SimpleSymbol.valueOf("VerticalLogin");
    static final SimpleSymbol Spacer1ComponentName = SimpleSymbol.valueOf("Spacer1");
    static final SimpleSymbol Image1ComponentName = SimpleSymbol.valueOf("Image1");
    static final SimpleSymbol Label1ComponentName = SimpleSymbol.valueOf("Label1");
    static final SimpleSymbol Spacer2ComponentName = SimpleSymbol.valueOf("Spacer2");
    static final SimpleSymbol CardUsuarioComponentName = SimpleSymbol.valueOf("Card_Usuario");
    static final SimpleSymbol HorizontalArrangement1ComponentName = SimpleSymbol.valueOf("HorizontalArrangement1");
    static final SimpleSymbol Label2ComponentName = SimpleSymbol.valueOf("Label2");
    static final SimpleSymbol EmailComponentName = SimpleSymbol.valueOf("Email");
    static final SimpleSymbol CardSenhaLoginComponentName = SimpleSymbol.valueOf("Card_SenhaLogin");
    static final SimpleSymbol HorizontalArrangement2ComponentName = SimpleSymbol.valueOf("HorizontalArrangement2");
    static final SimpleSymbol Label3ComponentName = SimpleSymbol.valueOf("Label3");
    static final SimpleSymbol SenhaComponentName = SimpleSymbol.valueOf("Senha");
    static final SimpleSymbol Spacer3ComponentName = SimpleSymbol.valueOf("Spacer3");
    static final SimpleSymbol CardLoginComponentName = SimpleSymbol.valueOf("Card_Login");
    static final SimpleSymbol HorizontalArrangement3ComponentName = SimpleSymbol.valueOf("HorizontalArrangement3");
    static final SimpleSymbol Label4ComponentName = SimpleSymbol.valueOf("Label4");
    static final SimpleSymbol CardCadastroComponentName = SimpleSymbol.valueOf("Card_Cadastro");
    static final SimpleSymbol HorizontalArrangement4ComponentName = SimpleSymbol.valueOf("HorizontalArrangement4");
    static final SimpleSymbol Label5ComponentName = SimpleSymbol.valueOf("Label5");
    static final SimpleSymbol Spacer4ComponentName = SimpleSymbol.valueOf("Spacer4");
    static final SimpleSymbol VerticalCadastroComponentName = SimpleSymbol.valueOf("VerticalCadastro");
    static final SimpleSymbol Spacer5ComponentName = SimpleSymbol.valueOf("Spacer5");
    static final SimpleSymbol Image2ComponentName = SimpleSymbol.valueOf("Image2");
    static final SimpleSymbol Label6ComponentName = SimpleSymbol.valueOf("Label6");
    static final SimpleSymbol Spacer6ComponentName = SimpleSymbol.valueOf("Spacer6");
    static final SimpleSymbol CardNomeComponentName = SimpleSymbol.valueOf("Card_Nome");
    static final SimpleSymbol HorizontalArrangement5ComponentName = SimpleSymbol.valueOf("HorizontalArrangement5");
    static final SimpleSymbol Label7ComponentName = SimpleSymbol.valueOf("Label7");
    static final SimpleSymbol NomeComponentName = SimpleSymbol.valueOf("Nome");
    static final SimpleSymbol CardEmailComponentName = SimpleSymbol.valueOf("Card_Email");
    static final SimpleSymbol HorizontalArrangement9ComponentName = SimpleSymbol.valueOf("HorizontalArrangement9");
    static final SimpleSymbol Label11ComponentName = SimpleSymbol.valueOf("Label11");
    static final SimpleSymbol Email3ComponentName = SimpleSymbol.valueOf("Email3");
    static final SimpleSymbol CardSenhaComponentName = SimpleSymbol.valueOf("Card_Senha");
    static final SimpleSymbol HorizontalArrangement6ComponentName = SimpleSymbol.valueOf("HorizontalArrangement6");
    static final SimpleSymbol Label8ComponentName = SimpleSymbol.valueOf("Label8");
    static final SimpleSymbol Senha2ComponentName = SimpleSymbol.valueOf("Senha2");
    static final SimpleSymbol Label12ComponentName = SimpleSymbol.valueOf("Label12");
    static final SimpleSymbol Spacer7ComponentName = SimpleSymbol.valueOf("Spacer7");
    static final SimpleSymbol CardCadastrarComponentName = SimpleSymbol.valueOf("Card_Cadastrar");
    static final SimpleSymbol HorizontalArrangement7ComponentName = SimpleSymbol.valueOf("HorizontalArrangement7");
    static final SimpleSymbol Label9ComponentName = SimpleSymbol.valueOf("Label9");
    static final SimpleSymbol CardTenhoContaComponentName = SimpleSymbol.valueOf("Card_TenhoConta");
    static final SimpleSymbol HorizontalArrangement8ComponentName = SimpleSymbol.valueOf("HorizontalArrangement8");
    static final SimpleSymbol Label10ComponentName = SimpleSymbol.valueOf("Label10");
    static final SimpleSymbol Spacer8ComponentName = SimpleSymbol.valueOf("Spacer8");
    /**
     * TOKEN, TinyLogin and TinyDbCor are TinyDB components placed directly on the form. TOKEN
     * receives the access token in Web1$GotText, and TinyLogin holds the saved email and id.
     */
    static final SimpleSymbol TOKENComponentName = SimpleSymbol.valueOf("TOKEN");
    static final SimpleSymbol TinyLoginComponentName = SimpleSymbol.valueOf("TinyLogin");
    static final SimpleSymbol Web1ComponentName = SimpleSymbol.valueOf("Web1");
    static final SimpleSymbol TinyDbCorComponentName = SimpleSymbol.valueOf("TinyDbCor");
    static final SimpleSymbol Baserow1ComponentName = SimpleSymbol.valueOf("Baserow1");
    static final SimpleSymbol ActivityStarterComponentName = SimpleSymbol.valueOf("ActivityStarter1");
    static final SimpleSymbol GetIPAddress1ComponentName = SimpleSymbol.valueOf("GetIPAddress1");
    static final SimpleSymbol ClockComponentName = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol Notifier1ComponentName = SimpleSymbol.valueOf("Notifier1");

    // Component types.
    static final SimpleSymbol VerticalArrangementType = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol HorizontalArrangementType = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol SpaceType = SimpleSymbol.valueOf("Space");
    static final SimpleSymbol ImageType = SimpleSymbol.valueOf("Image");
    static final SimpleSymbol LabelType = SimpleSymbol.valueOf("Label");
    static final SimpleSymbol CardType = SimpleSymbol.valueOf("Card");
    static final SimpleSymbol TextBoxType = SimpleSymbol.valueOf("TextBox");
    static final SimpleSymbol TinyDBType = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol WebType = SimpleSymbol.valueOf("Web");
    static final SimpleSymbol BaserowType = SimpleSymbol.valueOf("Baserow");
    static final SimpleSymbol ActivityStarterType = SimpleSymbol.valueOf("ActivityStarter");
    static final SimpleSymbol GetIPAddressType = SimpleSymbol.valueOf("GetIPAddress");
    static final SimpleSymbol ClockType = SimpleSymbol.valueOf("Clock");
    static final SimpleSymbol NotifierType = SimpleSymbol.valueOf("Notifier");

    // Properties.
    static final SimpleSymbol ActionProperty = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol AlignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
    static final SimpleSymbol AlignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    static final SimpleSymbol BackgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol CompatPaddingProperty = SimpleSymbol.valueOf("CompatPadding");
    static final SimpleSymbol ContentPaddingBottomProperty = SimpleSymbol.valueOf("ContentPaddingBottom");
    static final SimpleSymbol ContentPaddingLeftProperty = SimpleSymbol.valueOf("ContentPaddingLeft");
    static final SimpleSymbol ContentPaddingRightProperty = SimpleSymbol.valueOf("ContentPaddingRight");
    static final SimpleSymbol ContentPaddingTopProperty = SimpleSymbol.valueOf("ContentPaddingTop");
    static final SimpleSymbol ElevationProperty = SimpleSymbol.valueOf("Elevation");
    static final SimpleSymbol FontBoldProperty = SimpleSymbol.valueOf("FontBold");
    static final SimpleSymbol FontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
    static final SimpleSymbol FullClickableProperty = SimpleSymbol.valueOf("FullClickable");
    /**
     * These two constants hold the symbols Margin and Padding; every property block passes its
     * text "0,0,0,0" through them.
     */
    static final SimpleSymbol HeightMarginProperty = SimpleSymbol.valueOf("Margin");
    static final SimpleSymbol HeightPaddingProperty = SimpleSymbol.valueOf("Padding");
    static final SimpleSymbol HeightProperty = SimpleSymbol.valueOf("Height");
    static final SimpleSymbol HintProperty = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol InputTypeProperty = SimpleSymbol.valueOf("InputType");
    static final SimpleSymbol NamespaceProperty = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol PictureProperty = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol RadiusProperty = SimpleSymbol.valueOf("Radius");
    static final SimpleSymbol TextAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
    static final SimpleSymbol TextColorProperty = SimpleSymbol.valueOf("TextColor");
    static final SimpleSymbol TextProperty = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol TimerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
    static final SimpleSymbol TimerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol VisibleProperty = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol WidthProperty = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol TableIDProperty = SimpleSymbol.valueOf("TableID");
    static final SimpleSymbol TokenProperty = SimpleSymbol.valueOf("Token");
    /**
     * configureAppSettings sets Web1's address through UrlProperty, the symbol spelled Url;
     * URLProperty is a separate symbol with a different text.
     */
    static final SimpleSymbol URLProperty = SimpleSymbol.valueOf("URL");
    static final SimpleSymbol UrlProperty = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol RequestHeadersProperty = SimpleSymbol.valueOf("RequestHeaders");

    // Events and methods.
    static final SimpleSymbol InitializeEvent = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol ErrorOccurredEvent = SimpleSymbol.valueOf("ErrorOccurred");
    static final SimpleSymbol ClickEvent = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol GotTextEvent = SimpleSymbol.valueOf("GotText");
    static final SimpleSymbol GotAllRowsEvent = SimpleSymbol.valueOf("GotAllRows");
    static final SimpleSymbol RowCreatedEvent = SimpleSymbol.valueOf("RowCreated");
    static final SimpleSymbol GotIPInfoEvent = SimpleSymbol.valueOf("GotIPInfo");
    static final SimpleSymbol ShowAlertMethod = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol GetValueMethod = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol StoreValueMethod = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol PostTextMethod = SimpleSymbol.valueOf("PostText");
    static final SimpleSymbol JsonTextDecodeWithDictionariesMethod = SimpleSymbol.valueOf("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol GetAllRowsMethod = SimpleSymbol.valueOf("GetAllRows");
    static final SimpleSymbol CreateRowMethod = SimpleSymbol.valueOf("CreateRow");
    static final SimpleSymbol GetIPInfoMethod = SimpleSymbol.valueOf("GetIPInfo");

    // Global variables and procedures.
    static final SimpleSymbol g$email = SimpleSymbol.valueOf("g$email");
    /**
     * Globals are keyed by these symbols, with their g$ and p$ prefixes. A write by
     * addGlobalVarToCurrentFormEnvironment and a read by global() meet only when they pass the
     * same constant.
     */
    static final SimpleSymbol g$id = SimpleSymbol.valueOf("g$id");
    static final SimpleSymbol g$tableId = SimpleSymbol.valueOf("g$tableId");
    static final SimpleSymbol g$headers = SimpleSymbol.valueOf("g$headers");
    static final SimpleSymbol g$rows = SimpleSymbol.valueOf("g$rows");
    static final SimpleSymbol g$baserowToken = SimpleSymbol.valueOf("g$baserowToken");
    static final SimpleSymbol g$IP = SimpleSymbol.valueOf("g$IP");
    static final SimpleSymbol g$oauthBody = SimpleSymbol.valueOf("g$oauthBody");
    static final SimpleSymbol g$loginRow = SimpleSymbol.valueOf("g$loginRow");
    static final SimpleSymbol g$newRow = SimpleSymbol.valueOf("g$newRow");
    static final SimpleSymbol g$oauthUrl = SimpleSymbol.valueOf("g$oauthUrl");
    static final SimpleSymbol p$handleLogin = SimpleSymbol.valueOf("p$handleLogin");
    static final SimpleSymbol p$configureAppSettings = SimpleSymbol.valueOf("p$configureAppSettings");

    // Coercion types and argument-type lists.
    static final SimpleSymbol textPropertyType = SimpleSymbol.valueOf("text");
    /**
     * Coercion names passed beside each value: integerPropertyType holds the text number, and
     * every numeric property set here goes through it.
     */
    static final SimpleSymbol integerPropertyType = SimpleSymbol.valueOf("number");
    static final SimpleSymbol booleanPropertyType = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
    static final SimpleSymbol listType = SimpleSymbol.valueOf("list");
    /**
     * Each argument-type list must be as long as the argument list passed with it. It is one for
     * text checks, alerts and single-value calls, two for equality and TinyDB tag/value pairs,
     * three for lookup's key, dictionary and default, four for the sign-up row's pairs, and five
     * for the pieces of the oauth body.
     */
    static final LList textArgTypes = LList.list1(textPropertyType);
    static final LList anyArgTypes = LList.list1(anyType);
    static final LList equalArgTypes = LList.list2(anyType, anyType);
    static final LList tagValueArgTypes = LList.list2(textPropertyType, anyType);
    static final LList lookupArgTypes = LList.list3(anyType, anyType, anyType);
    static final LList newRowArgTypes = LList.list4(listType, listType, listType, listType);
    static final LList oauthBodyArgTypes = LList.makeList(new Object[] {textPropertyType, textPropertyType, textPropertyType,
            textPropertyType, textPropertyType});

    // Numbers and colours.
    static final IntNum ZeroValue = IntNum.make(0);
    /**
     * Passed as Height or Width of the login section, Spacer1, every field row and every field
     * box.
     */
    static final IntNum FillParentValue = IntNum.make(-2);
    static final IntNum OneValue = IntNum.make(1);
    static final IntNum ThreeValue = IntNum.make(3);
    static final IntNum FourValue = IntNum.make(4);
    /**
     * Every AlignVertical set in the blocks below uses this value.
     */
    static final IntNum intValue7 = IntNum.make(7);
    static final IntNum EightValue = IntNum.make(8);
    static final IntNum SixteenValue = IntNum.make(16);
    static final IntNum FortyEightValue = IntNum.make(48);
    /**
     * The only response code that Web1$GotText accepts.
     */
    static final IntNum TwoHundredValue = IntNum.make(200);
    /**
     * Both Image1's height and its width.
     */
    static final IntNum TwoFiftySixValue = IntNum.make(256);
    /**
     * Width values passed only where named; Label1 takes Label6Width, and each field card takes
     * one of the CardWidthValue constants.
     */
    static final IntNum Label6Width = IntNum.make(-1090);
    static final IntNum CardWidthValue = IntNum.make(-1090);
    static final IntNum CardWidthValueB = IntNum.make(-1090);
    static final IntNum CardWidthValueC = IntNum.make(-1090);
    static final IntNum CardWidthValueD = IntNum.make(-1090);
    static final IntNum CardWidthValueE = IntNum.make(-1090);
    static final IntNum CardWidthValueF = IntNum.make(-1090);
    static final IntNum CardWidthValueG = IntNum.make(-1090);
    static final IntNum WhiteColor = IntNum.make(0x00FFFFFF);
    static final IntNum WhiteColorB = IntNum.make(0x00FFFFFF);
    static final IntNum WhiteColorC = IntNum.make(0x00FFFFFF);
    static final IntNum WhiteColorD = IntNum.make(0x00FFFFFF);
    static final IntNum WhiteColorE = IntNum.make(0x00FFFFFF);
    static final IntNum WhiteColorF = IntNum.make(0x00FFFFFF);
    static final IntNum WhiteColorG = IntNum.make(0x00FFFFFF);
    static final IntNum WhiteColorH = IntNum.make(0x00FFFFFF);
    static final IntNum WhiteColorI = IntNum.make(0x00FFFFFF);
    static final IntNum WhiteColorJ = IntNum.make(0x00FFFFFF);
    static final IntNum WhiteColorK = IntNum.make(0x00FFFFFF);
    /**
     * The long literals keep these colours as positive values above the int range: 0xFF212121L is
     * 4280361249, not the negative int of the same bits.
     */
    static final IntNum WhiteTextColor = IntNum.make(0xFFFFFFFFL);
    static final IntNum WhiteTextColorB = IntNum.make(0xFF757575L);
    static final IntNum WhiteTextColorC = IntNum.make(0xFF424242L);
    static final IntNum WhiteTextColorD = IntNum.make(0xFFFFFFFFL);
    static final IntNum TextColorWhite = IntNum.make(0xFF212121L);
    static final IntNum TextColorWhiteB = IntNum.make(0xFF212121L);
    static final IntNum TextColorWhiteC = IntNum.make(0xFF212121L);
    static final IntNum LabelTextColor = IntNum.make(0xFF757575L);
    static final IntNum LabelTextColorB = IntNum.make(0xFF757575L);
    static final IntNum LabelTextColorC = IntNum.make(0xFF757575L);
    static final IntNum LabelTextColorD = IntNum.make(0xFF1E88E5L);
    static final IntNum LabelTextColorE = IntNum.make(0xFF757575L);
    static final IntNum Label10TextColor = IntNum.make(0xFF1E88E5L);
    static final IntNum CardLoginColor = IntNum.make(0xFF1E88E5L);
    static final IntNum CardCadastrarColor = IntNum.make(0xFF1E88E5L);
    static final IntNum CardCadastroColor = IntNum.make(0xFFE3F2FDL);
    static final IntNum CardBackgroundColor = IntNum.make(0xFFE3F2FDL);
    static final IntNum CardNomeColor = IntNum.make(0xFFF5F5F5L);
    static final IntNum CardEmailColor = IntNum.make(0xFFF5F5F5L);
    static final IntNum CardSenhaColor = IntNum.make(0xFFF5F5F5L);

    // Global variables held as constants: the Baserow table of users and its token, and where the
    // payment service gives access tokens.
    static final Object tableIdValue = "1";
    static final Object baserowTokenValue = "users-table-token";
    static final Object oauthUrlValue = "https://api.mercadopago.com/oauth/token";

    /**
     * One frame per form; every ModuleMethod built in $define runs on it.
     */
    private final LoginFrame frame = new LoginFrame();
    /**
     * Built in $define from selectors 30 and 31 and kept for Login$Initialize, so $define must run
     * before Initialize.
     */
    private ModuleMethod savedLoginEmptyThunk;
    private ModuleMethod savedLoginNullThunk;

    public Login() {
        // Links the frame back to this form before $define builds any block on it.
        frame.loginForm = this;
    }

    private ModuleMethod block(int selector) {
        // A block has no name and a last argument of 0. Procedures and events whose handlers take
        // arguments are built directly in $define with their own values.
        return new ModuleMethod(frame, selector, null, 0);
    }

    @Override
    public void $define() {
        // Set first, so the static field already points at this form while the rest registers.
        loginInstance = this;
        try {
            // Registers the form under Login, the name that each top-level component gives as its
            // parent.
            addToFormEnvironment(LoginFormName, this);
            defineFormEnvironment(frame, 1);
            // Selector 18 is queued to run after the form has been created.
            addToFormDoAfterCreation(block(18));
            // Initialisers are registered here, not run. g$oauthUrl uses selector 33, after the
            // two saved-login thunks and handleLogin's 32.
            addToGlobalVars(g$email, block(20));
            addToGlobalVars(g$id, block(21));
            addToGlobalVars(g$tableId, block(22));
            addToGlobalVars(g$headers, block(23));
            addToGlobalVars(g$rows, block(24));
            addToGlobalVars(g$baserowToken, block(25));
            addToGlobalVars(g$IP, block(26));
            addToGlobalVars(g$oauthBody, block(27));
            addToGlobalVars(g$loginRow, block(28));
            addToGlobalVars(g$newRow, block(29));
            addToGlobalVars(g$oauthUrl, block(33));
            savedLoginEmptyThunk = block(30);
            savedLoginNullThunk = block(31);
            // Procedures keep their symbol as the method's name and are registered under it, so
            // runtime.callProcedure with p$handleLogin or p$configureAppSettings reaches them.
            addToGlobalVarEnvironment(p$handleLogin, new ModuleMethod(frame, 32, p$handleLogin, 0));
            addToGlobalVarEnvironment(p$configureAppSettings, new ModuleMethod(frame, 34, p$configureAppSettings, 0));
            // Events whose handlers take arguments (both ErrorOccurred events, GotText,
            // GotAllRows, RowCreated and GotIPInfo) get their own nonzero last argument; the
            // others use block's 0.
            defineEvent(LoginFormName, ErrorOccurredEvent, new ModuleMethod(frame, 35, null, 16388));
            defineEvent(LoginFormName, InitializeEvent, block(36));
            // Each component is defined after the component named as its parent and takes two
            // property blocks. The second of each pair is the twin, as the notes on Label3 and
            // Card_Login show for selectors 60 and 66.
            defineComponent(LoginFormName, VerticalArrangementType, VerticalLoginComponentName, block(37), block(38));
            defineComponent(VerticalLoginComponentName, SpaceType, Spacer1ComponentName, block(39), block(40));
            defineComponent(VerticalLoginComponentName, ImageType, Image1ComponentName, block(41), block(42));
            defineComponent(VerticalLoginComponentName, LabelType, Label1ComponentName, block(43), block(44));
            defineComponent(VerticalLoginComponentName, SpaceType, Spacer2ComponentName, block(45), block(46));
            defineComponent(VerticalLoginComponentName, CardType, CardUsuarioComponentName, block(47), block(48));
            defineComponent(CardUsuarioComponentName, HorizontalArrangementType, HorizontalArrangement1ComponentName, block(49), block(50));
            defineComponent(HorizontalArrangement1ComponentName, LabelType, Label2ComponentName, block(51), block(52));
            defineComponent(HorizontalArrangement1ComponentName, TextBoxType, EmailComponentName, block(53), block(54));
            defineComponent(VerticalLoginComponentName, CardType, CardSenhaLoginComponentName, block(55), block(56));
            defineComponent(CardSenhaLoginComponentName, HorizontalArrangementType, HorizontalArrangement2ComponentName, block(57), block(58));
            defineComponent(HorizontalArrangement2ComponentName, LabelType, Label3ComponentName, block(59), block(60));
            defineComponent(HorizontalArrangement2ComponentName, TextBoxType, SenhaComponentName, block(61), block(62));
            defineComponent(VerticalLoginComponentName, SpaceType, Spacer3ComponentName, block(63), block(64));
            defineComponent(VerticalLoginComponentName, CardType, CardLoginComponentName, block(65), block(66));
            // Each Click event is registered right after the card it belongs to.
            defineEvent(CardLoginComponentName, ClickEvent, block(67));
            defineComponent(CardLoginComponentName, HorizontalArrangementType, HorizontalArrangement3ComponentName, block(68), block(69));
            defineComponent(HorizontalArrangement3ComponentName, LabelType, Label4ComponentName, block(70), block(71));
            defineComponent(VerticalLoginComponentName, CardType, CardCadastroComponentName, block(72), block(73));
            defineEvent(CardCadastroComponentName, ClickEvent, block(74));
            defineComponent(CardCadastroComponentName, HorizontalArrangementType, HorizontalArrangement4ComponentName, block(75), block(76));
            defineComponent(HorizontalArrangement4ComponentName, LabelType, Label5ComponentName, block(77), block(78));
            defineComponent(VerticalLoginComponentName, SpaceType, Spacer4ComponentName, block(79), block(80));
            // The sign-up section is a second top-level arrangement on the same form.
            // Card_Cadastro and Card_TenhoConta switch which of the two is Visible.
            defineComponent(LoginFormName, VerticalArrangementType, VerticalCadastroComponentName, block(81), block(82));
            defineComponent(VerticalCadastroComponentName, SpaceType, Spacer5ComponentName, block(83), block(84));
            defineComponent(VerticalCadastroComponentName, ImageType, Image2ComponentName, block(85), block(86));
            defineComponent(VerticalCadastroComponentName, LabelType, Label6ComponentName, block(87), block(88));
            defineComponent(VerticalCadastroComponentName, SpaceType, Spacer6ComponentName, block(89), block(90));
            defineComponent(VerticalCadastroComponentName, CardType, CardNomeComponentName, block(91), block(92));
            defineComponent(CardNomeComponentName, HorizontalArrangementType, HorizontalArrangement5ComponentName, block(93), block(94));
            defineComponent(HorizontalArrangement5ComponentName, LabelType, Label7ComponentName, block(95), block(96));
            defineComponent(HorizontalArrangement5ComponentName, TextBoxType, NomeComponentName, block(97), block(98));
            defineComponent(VerticalCadastroComponentName, CardType, CardEmailComponentName, block(99), block(100));
            defineComponent(CardEmailComponentName, HorizontalArrangementType, HorizontalArrangement9ComponentName, block(101), block(102));
            defineComponent(HorizontalArrangement9ComponentName, LabelType, Label11ComponentName, block(103), block(104));
            defineComponent(HorizontalArrangement9ComponentName, TextBoxType, Email3ComponentName, block(105), block(106));
            defineComponent(VerticalCadastroComponentName, CardType, CardSenhaComponentName, block(107), block(108));
            defineComponent(CardSenhaComponentName, HorizontalArrangementType, HorizontalArrangement6ComponentName, block(109), block(110));
            defineComponent(HorizontalArrangement6ComponentName, LabelType, Label8ComponentName, block(111), block(112));
            defineComponent(HorizontalArrangement6ComponentName, TextBoxType, Senha2ComponentName, block(113), block(114));
            defineComponent(HorizontalArrangement6ComponentName, LabelType, Label12ComponentName, block(115), block(116));
            // Label12 sits inside the password row, and its Click toggles how Senha2 shows its
            // text.
            defineEvent(Label12ComponentName, ClickEvent, block(117));
            defineComponent(VerticalCadastroComponentName, SpaceType, Spacer7ComponentName, block(118), block(119));
            defineComponent(VerticalCadastroComponentName, CardType, CardCadastrarComponentName, block(120), block(121));
            defineEvent(CardCadastrarComponentName, ClickEvent, block(122));
            defineComponent(CardCadastrarComponentName, HorizontalArrangementType, HorizontalArrangement7ComponentName, block(123), block(124));
            defineComponent(HorizontalArrangement7ComponentName, LabelType, Label9ComponentName, block(125), block(126));
            defineComponent(VerticalCadastroComponentName, CardType, CardTenhoContaComponentName, block(127), block(128));
            defineEvent(CardTenhoContaComponentName, ClickEvent, block(129));
            defineComponent(CardTenhoContaComponentName, HorizontalArrangementType, HorizontalArrangement8ComponentName, block(130), block(131));
            defineComponent(HorizontalArrangement8ComponentName, LabelType, Label10ComponentName, block(132), block(133));
            defineComponent(VerticalCadastroComponentName, SpaceType, Spacer8ComponentName, block(134), block(135));
            defineComponent(LoginFormName, TinyDBType, TOKENComponentName, block(136), block(137));
            defineComponent(LoginFormName, TinyDBType, TinyLoginComponentName, block(138), block(139));
            // Web1, GetIPAddress1 and Notifier1 get null property blocks, so no designer
            // properties are set on them.
            defineComponent(LoginFormName, WebType, Web1ComponentName, null, null);
            defineEvent(Web1ComponentName, GotTextEvent, new ModuleMethod(frame, 140, null, 16388));
            defineComponent(LoginFormName, TinyDBType, TinyDbCorComponentName, block(141), block(142));
            defineComponent(LoginFormName, BaserowType, Baserow1ComponentName, block(143), block(144));
            // Baserow1's answers come back only through these three events, as do its own errors.
            defineEvent(Baserow1ComponentName, GotAllRowsEvent, new ModuleMethod(frame, 145, null, 8194));
            defineEvent(Baserow1ComponentName, RowCreatedEvent, new ModuleMethod(frame, 146, null, 4097));
            defineEvent(Baserow1ComponentName, ErrorOccurredEvent, new ModuleMethod(frame, 147, null, 8194));
            defineComponent(LoginFormName, ActivityStarterType, ActivityStarterComponentName, block(148), block(149));
            defineComponent(LoginFormName, GetIPAddressType, GetIPAddress1ComponentName, null, null);
            defineEvent(GetIPAddress1ComponentName, GotIPInfoEvent, new ModuleMethod(frame, 150, null, 53261));
            defineComponent(LoginFormName, ClockType, ClockComponentName, block(151), block(152));
            defineComponent(LoginFormName, NotifierType, Notifier1ComponentName, null, null);
        } catch (Throwable e) {
            // A failure while registering goes to processException, and super.$define still runs
            // with whatever was registered before it.
            processException(e);
        }
        super.$define();
    }

    // Reads and calls that the blocks below share.

    private static Object text(SimpleSymbol component) {
        // Reads the Text property from the runtime on each call, so handlers see what is typed at
        // that moment.
        return runtime.getProperty$1(component, TextProperty);
    }

    private static boolean isEmpty(Object text) {
        // The primitive's result is compared with Boolean.FALSE by identity, so any other result
        // counts as empty.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), textArgTypes, "is text empty?") != Boolean.FALSE;
    }

    private static boolean isEqual(Object a, Object b) {
        // Same identity test as isEmpty: anything but Boolean.FALSE counts as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), equalArgTypes, "=") != Boolean.FALSE;
    }

    private static Object lookup(Object key, Object dictionary) {
        // The third element, empty text, is returned when the key is absent. A missing key
        // therefore compares as empty text in GotAllRows and is stored as empty text in GotText.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, dictionary, ""), lookupArgTypes, "get value for key");
    }

    private static Object global(SimpleSymbol name) {
        // Reads a global that was registered in $define or replaced by a handler.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name);
    }

    private static Object alert(Object message) {
        // Shows one message through Notifier1; handlers return this call's result as their own.
        return runtime.callComponentMethod(Notifier1ComponentName, ShowAlertMethod, LList.list1(message), textArgTypes);
    }

    private static Object savedLogin(Object tag, Object valueIfTagNotThere) {
        // The second argument is returned when TinyLogin has no value under the tag.
        return runtime.callComponentMethod(TinyLoginComponentName, GetValueMethod, LList.list2(tag, valueIfTagNotThere), tagValueArgTypes);
    }

    private static void show(SimpleSymbol section, boolean visible) {
        // Visible is coerced as boolean. The section handlers always hide one section before
        // showing the other.
        runtime.setAndCoerceProperty$Ex(section, VisibleProperty, visible, booleanPropertyType);
    }

    // Global variable initialisers.

    /** g$email: the saved login's email. */
    static Object initEmail() {
        // Empty text when nothing is saved, so a first run starts with an empty g$email.
        return savedLogin("email", "");
    }

    /** g$id: the saved login's row id. */
    static Object initId() {
        // Empty text when nothing is saved; GotAllRows replaces it with the matched row's id.
        return savedLogin("id", "");
    }

    /** g$headers: the payment service takes JSON. */
    static Object initHeaders() {
        // A list of one two-item list, the header pair that configureAppSettings gives Web1 as
        // RequestHeaders.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"),
                        LList.list2(textPropertyType, textPropertyType), "make a list")),
                anyArgTypes, "make a list");
    }

    /** g$rows: the table's rows, as GotAllRows gave them. */
    static Object initRows() {
        // Empty until Baserow1$GotAllRows replaces it as a whole with the rows it received.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list");
    }

    /** g$oauthBody: the app's client credentials for the payment service. */
    static Object initOauthBody() {
        // Joins five text pieces into one JSON object with client_id, client_secret and
        // grant_type; the quotes and braces are carried in the pieces themselves.
        return runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[] {"{\"client_id\":\"", "pix-app",
                "\",\"client_secret\":\"", "pix-app-secret", "\",\"grant_type\":\"client_credentials\"}"}), oauthBodyArgTypes, "join");
    }

    /** g$loginRow: the row that matched the login. */
    static Object initLoginRow() {
        // Empty until GotAllRows stores the first matching row here.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "create empty dictionary");
    }

    /** g$newRow: the row that sign-up sends. */
    static Object initNewRow() {
        // Empty until Card_Cadastrar replaces it with a four-entry dictionary just before
        // CreateRow sends it.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "create empty dictionary");
    }

    // The two operands of Initialize's or: no login saved as empty text, or none saved at all.

    static Object isSavedLoginEmpty() {
        // The default is empty text, so the result is true both when the tag is missing and when
        // it holds empty text.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(savedLogin("email", "")), textArgTypes, "is text empty?");
    }

    static Object isSavedLoginNull() {
        // The default is false instead, so the result is true only when the tag is missing; a
        // saved email is text and does not equal false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(savedLogin("email", Boolean.FALSE), Boolean.FALSE),
                equalArgTypes, "=");
    }

    // Procedures.

    /** Keeps the logged-in user (email and row id) in TinyLogin and opens PIX. */
    static Object handleLogin() {
        // Takes the values from g$email and g$id: the saved ones when Initialize calls it, the
        // matched row's when GotAllRows does. Storing both before PIX opens lets the next
        // Initialize find a saved email and come straight back here.
        runtime.callComponentMethod(TinyLoginComponentName, StoreValueMethod, LList.list2("email", global(g$email)), tagValueArgTypes);
        runtime.callComponentMethod(TinyLoginComponentName, StoreValueMethod, LList.list2("id", global(g$id)), tagValueArgTypes);
        // Opens the next screen by its name, so this text must match that screen's name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PIX"), textArgTypes, "open another screen");
    }

    /** Points Baserow1 at the users table and asks the payment service for an access token. */
    static Object configureAppSettings() {
        // Initialize calls this before anything else, so Baserow1 has its table and token before
        // any click can ask for rows.
        runtime.setAndCoerceProperty$Ex(Baserow1ComponentName, TableIDProperty, global(g$tableId), textPropertyType);
        runtime.setAndCoerceProperty$Ex(Baserow1ComponentName, TokenProperty, global(g$baserowToken), textPropertyType);
        runtime.setAndCoerceProperty$Ex(Web1ComponentName, UrlProperty, global(g$oauthUrl), textPropertyType);
        runtime.setAndCoerceProperty$Ex(Web1ComponentName, RequestHeadersProperty, global(g$headers), listType);
        // The answer does not come back as this call's result; it arrives later in Web1$GotText.
        return runtime.callComponentMethod(Web1ComponentName, PostTextMethod, LList.list1(global(g$oauthBody)), textArgTypes);
    }

    // Event handlers.

    public Object Login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Only the message is shown; the component, function name and error number are not used.
        return alert(message);
    }

    /**
     * Runs in this order: configuration and token request, IP request, then the saved-login check,
     * so the two requests are sent even when PIX opens at once.
     */
    public Object Login$Initialize() throws Throwable {
        runtime.callProcedure(p$configureAppSettings);
        // The answer arrives in GetIPAddress1$GotIPInfo, which fills g$IP for sign-up.
        runtime.callComponentMethod(GetIPAddress1ComponentName, GetIPInfoMethod, LList.Empty, LList.Empty);
        if (runtime.processOr$V(savedLoginEmptyThunk, savedLoginNullThunk) == Boolean.FALSE) {
            return runtime.callProcedure(p$handleLogin);
        }
        // No saved login, so the screen stays on its login section.
        return Values.empty;
    }

    public Object Card_Login$Click() {
        // The || stops at the first empty box, so one alert covers one or both empty fields, and
        // Baserow1 is not asked.
        if (isEmpty(text(EmailComponentName)) || isEmpty(text(SenhaComponentName))) {
            return alert("Preencha o email e a senha");
        }
        // Fetches the whole table; the email and password check happens in Baserow1$GotAllRows
        // once the rows arrive.
        return runtime.callComponentMethod(Baserow1ComponentName, GetAllRowsMethod, LList.Empty, LList.Empty);
    }

    public Object Card_Cadastro$Click() {
        // Hides the login section before showing sign-up, so the two are never shown together.
        show(VerticalLoginComponentName, false);
        show(VerticalCadastroComponentName, true);
        return Values.empty;
    }

    public Object Label12$Click() {
        // Toggles Senha2's InputType between 4 and 1 and sets Label12's text to the matching icon
        // name. Any value other than 4 is taken as the other state: reading 1 sets 4 and
        // "visibility", reading 4 sets 1 and "visibility_off".
        if (isEqual(runtime.getProperty$1(Senha2ComponentName, InputTypeProperty), FourValue)) {
            runtime.setAndCoerceProperty$Ex(Senha2ComponentName, InputTypeProperty, OneValue, integerPropertyType);
            return runtime.setAndCoerceProperty$Ex(Label12ComponentName, TextProperty, "visibility_off", textPropertyType);
        }
        runtime.setAndCoerceProperty$Ex(Senha2ComponentName, InputTypeProperty, FourValue, integerPropertyType);
        return runtime.setAndCoerceProperty$Ex(Label12ComponentName, TextProperty, "visibility", textPropertyType);
    }

    public Object Card_Cadastrar$Click() {
        // All three sign-up boxes must hold text; the first empty one stops the check with a
        // single alert.
        if (isEmpty(text(NomeComponentName)) || isEmpty(text(Email3ComponentName)) || isEmpty(text(Senha2ComponentName))) {
            return alert("Preencha todos os campos");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(g$newRow, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list4(LList.list2("Nome", text(NomeComponentName)), LList.list2("Email", text(Email3ComponentName)),
                        LList.list2("Senha", text(Senha2ComponentName)), LList.list2("IP", global(g$IP))),
                newRowArgTypes, "make a dictionary"));
        // The outcome arrives later in Baserow1$RowCreated or Baserow1$ErrorOccurred, not as this
        // result.
        return runtime.callComponentMethod(Baserow1ComponentName, CreateRowMethod, LList.list1(global(g$newRow)), anyArgTypes);
    }

    public Object Card_TenhoConta$Click() {
        // The mirror of Card_Cadastro$Click; RowCreated also calls it to return to login.
        show(VerticalCadastroComponentName, false);
        show(VerticalLoginComponentName, true);
        return Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Any code other than 200 is dropped with no message, and TOKEN keeps whatever it held
        // before.
        if (!isEqual(responseCode, TwoHundredValue)) {
            return Values.empty;
        }
        // Decodes the response into dictionaries, so lookup can read the access_token key.
        Object answer = runtime.callComponentMethod(Web1ComponentName, JsonTextDecodeWithDictionariesMethod, LList.list1(responseContent), textArgTypes);
        // Stored under the tag access_token; if the answer lacks that key, lookup's default stores
        // empty text.
        return runtime.callComponentMethod(TOKENComponentName, StoreValueMethod, LList.list2("access_token", lookup("access_token", answer)),
                tagValueArgTypes);
    }

    public Object Baserow1$GotAllRows(Object rows, Object count) throws Throwable {
        // The rows are first stored in g$rows, and the loop then reads them back from that global.
        runtime.addGlobalVarToCurrentFormEnvironment(g$rows, rows);
        for (Object row : (List<?>) global(g$rows)) {
            if (isEqual(lookup("Email", row), text(EmailComponentName)) && isEqual(lookup("Senha", row), text(SenhaComponentName))) {
                runtime.addGlobalVarToCurrentFormEnvironment(g$loginRow, row);
                runtime.addGlobalVarToCurrentFormEnvironment(g$email, lookup("Email", global(g$loginRow)));
                runtime.addGlobalVarToCurrentFormEnvironment(g$id, lookup("id", global(g$loginRow)));
                // Returns at the first match, so later rows with the same email are not read;
                // handleLogin then saves the login and opens PIX.
                return runtime.callProcedure(p$handleLogin);
            }
        }
        // Reached after every row has been checked, including when the table has no rows.
        return alert("Email ou senha incorretos");
    }

    public Object Baserow1$RowCreated(Object row) {
        // The alert comes first, then the three boxes are cleared, so a later sign-up starts
        // empty.
        alert("Cadastro realizado com sucesso");
        runtime.setAndCoerceProperty$Ex(NomeComponentName, TextProperty, "", textPropertyType);
        runtime.setAndCoerceProperty$Ex(Email3ComponentName, TextProperty, "", textPropertyType);
        runtime.setAndCoerceProperty$Ex(Senha2ComponentName, TextProperty, "", textPropertyType);
        // Reuses Card_TenhoConta's handler to hide the sign-up section and show the login one.
        return Card_TenhoConta$Click();
    }

    public Object Baserow1$ErrorOccurred(Object responseCode, Object message) {
        // Baserow1 failures, from GetAllRows and CreateRow alike, show only their message; the
        // response code is not used.
        return alert(message);
    }

    public Object GetIPAddress1$GotIPInfo(Object ip, Object country, Object countryCode, Object region, Object regionName,
            Object city, Object zip, Object lat, Object lon, Object timezone, Object isp, Object org, Object as) {
        // Of the thirteen values only ip is kept, as g$IP, which Card_Cadastrar then reads.
        return runtime.addGlobalVarToCurrentFormEnvironment(g$IP, ip);
    }

    // Designer properties of the login section; the sign-up section's are in LoginFrame. Each
    // component has two identical blocks, the second calling the first.

    /** VerticalLogin. */
    static Object verticalLoginProperties() {
        // The login section fills the form in both directions and uses zero margin and padding,
        // given as four comma-separated values.
        runtime.setAndCoerceProperty$Ex(VerticalLoginComponentName, AlignHorizontalProperty, ThreeValue, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(VerticalLoginComponentName, AlignVerticalProperty, intValue7, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(VerticalLoginComponentName, BackgroundColorProperty, WhiteColorI, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(VerticalLoginComponentName, HeightProperty, FillParentValue, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(VerticalLoginComponentName, HeightMarginProperty, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(VerticalLoginComponentName, HeightPaddingProperty, "0,0,0,0", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(VerticalLoginComponentName, WidthProperty, FillParentValue, integerPropertyType);
    }

    /**
     * Gives the same result as the first block, so a change there reaches both selectors.
     */
    static Object verticalLoginPropertiesTwin() {
        return verticalLoginProperties();
    }

    /** Spacer1. */
    static Object spacer1Properties() {
        runtime.setAndCoerceProperty$Ex(Spacer1ComponentName, HeightProperty, FillParentValue, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(Spacer1ComponentName, HeightMarginProperty, "0,0,0,0", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(Spacer1ComponentName, HeightPaddingProperty, "0,0,0,0", textPropertyType);
    }

    /**
     * Delegates, so Spacer1's settings live only in the first block.
     */
    static Object spacer1PropertiesTwin() {
        return spacer1Properties();
    }

    /** Image1. */
    static Object image1Properties() {
        // Image1 is 256 by 256 and shows the picture FEED(2).png, named as text.
        runtime.setAndCoerceProperty$Ex(Image1ComponentName, HeightProperty, TwoFiftySixValue, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(Image1ComponentName, HeightMarginProperty, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(Image1ComponentName, HeightPaddingProperty, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(Image1ComponentName, PictureProperty, "FEED(2).png", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(Image1ComponentName, WidthProperty, TwoFiftySixValue, integerPropertyType);
    }

    /**
     * Delegates to image1Properties.
     */
    static Object image1PropertiesTwin() {
        return image1Properties();
    }

    /** Label1, the title. */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(Label1ComponentName, HeightMarginProperty, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(Label1ComponentName, HeightPaddingProperty, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(Label1ComponentName, TextProperty, "Acesse sua conta", textPropertyType);
        runtime.setAndCoerceProperty$Ex(Label1ComponentName, TextColorProperty, WhiteTextColorC, integerPropertyType);
        // Label1's width comes from Label6Width, whose value equals that of the CardWidthValue
        // constants.
        return runtime.setAndCoerceProperty$Ex(Label1ComponentName, WidthProperty, Label6Width, integerPropertyType);
    }

    /**
     * Delegates to label1Properties.
     */
    static Object label1PropertiesTwin() {
        return label1Properties();
    }

    /** Spacer2. */
    static Object spacer2Properties() {
        runtime.setAndCoerceProperty$Ex(Spacer2ComponentName, HeightProperty, SixteenValue, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(Spacer2ComponentName, HeightMarginProperty, "0,0,0,0", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(Spacer2ComponentName, HeightPaddingProperty, "0,0,0,0", textPropertyType);
    }

    /**
     * Delegates to spacer2Properties.
     */
    static Object spacer2PropertiesTwin() {
        return spacer2Properties();
    }

    /** A card of a field of the login section. */
    private static Object fieldCard(SimpleSymbol card, IntNum color, IntNum width) {
        // Card_Usuario, Card_SenhaLogin and Card_Login share these settings: compat padding on,
        // content padding 8 left and right and 0 top and bottom, elevation 0 and radius 8. Only
        // the colour and width differ from card to card.
        runtime.setAndCoerceProperty$Ex(card, AlignVerticalProperty, intValue7, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(card, BackgroundColorProperty, color, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(card, CompatPaddingProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(card, ContentPaddingBottomProperty, ZeroValue, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(card, ContentPaddingLeftProperty, EightValue, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(card, ContentPaddingRightProperty, EightValue, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(card, ContentPaddingTopProperty, ZeroValue, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(card, ElevationProperty, ZeroValue, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(card, HeightMarginProperty, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(card, HeightPaddingProperty, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(card, RadiusProperty, EightValue, integerPropertyType);
        return runtime.setAndCoerceProperty$Ex(card, WidthProperty, width, integerPropertyType);
    }

    /** The row inside a field's card. */
    private static Object fieldRow(SimpleSymbol arrangement, IntNum color) {
        // Every field row is 48 high and fills its card's width; only the background colour
        // differs.
        runtime.setAndCoerceProperty$Ex(arrangement, AlignVerticalProperty, intValue7, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(arrangement, BackgroundColorProperty, color, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(arrangement, HeightProperty, FortyEightValue, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(arrangement, HeightMarginProperty, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(arrangement, HeightPaddingProperty, "0,0,0,0", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(arrangement, WidthProperty, FillParentValue, integerPropertyType);
    }

    /** The icon at the start of a field. */
    private static Object fieldIcon(SimpleSymbol label, String icon, IntNum color) {
        // The icon is the label's Text, such as email or lock, shown with FontTypeface "4" in the
        // given colour.
        runtime.setAndCoerceProperty$Ex(label, FontTypefaceProperty, "4", textPropertyType);
        runtime.setAndCoerceProperty$Ex(label, HeightMarginProperty, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(label, HeightPaddingProperty, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(label, TextProperty, icon, textPropertyType);
        return runtime.setAndCoerceProperty$Ex(label, TextColorProperty, color, integerPropertyType);
    }

    /** A field's text box. */
    private static Object fieldBox(SimpleSymbol box, IntNum background, String hint, IntNum inputType, IntNum color) {
        // Email is given InputType 3 and Senha 4, and the hint shows while a box is empty; this is
        // what StartApp prints in brackets.
        runtime.setAndCoerceProperty$Ex(box, BackgroundColorProperty, background, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(box, HeightMarginProperty, "0,0,0,0", textPropertyType);
        runtime.setAndCoerceProperty$Ex(box, HintProperty, hint, textPropertyType);
        runtime.setAndCoerceProperty$Ex(box, InputTypeProperty, inputType, integerPropertyType);
        runtime.setAndCoerceProperty$Ex(box, TextColorProperty, color, integerPropertyType);
        return runtime.setAndCoerceProperty$Ex(box, WidthProperty, FillParentValue, integerPropertyType);
    }

    /** Card_Usuario. */
    static Object cardUsuarioProperties() {
        // Uses the grey CardEmailColor and CardWidthValueD.
        return fieldCard(CardUsuarioComponentName, CardEmailColor, CardWidthValueD);
    }

    static Object cardUsuarioPropertiesTwin() {
        return cardUsuarioProperties();
    }

    /** HorizontalArrangement1. */
    static Object horizontalArrangement1Properties() {
        // Uses WhiteColorF as the row background.
        return fieldRow(HorizontalArrangement1ComponentName, WhiteColorF);
    }

    static Object horizontalArrangement1PropertiesTwin() {
        return horizontalArrangement1Properties();
    }

    /** Label2, the email icon. */
    static Object label2Properties() {
        // The icon name is email, in the grey LabelTextColorB.
        return fieldIcon(Label2ComponentName, "email", LabelTextColorB);
    }

    static Object label2PropertiesTwin() {
        return label2Properties();
    }

    /** Email. */
    static Object emailProperties() {
        // Its Text is what Card_Login$Click checks for emptiness and GotAllRows compares with each
        // row's Email.
        return fieldBox(EmailComponentName, WhiteColorC, "Email ou usuário", ThreeValue, TextColorWhiteB);
    }

    static Object emailPropertiesTwin() {
        return emailProperties();
    }

    /** Card_SenhaLogin. */
    static Object cardSenhaLoginProperties() {
        // Uses CardSenhaColor, the same grey as the email card.
        return fieldCard(CardSenhaLoginComponentName, CardSenhaColor, CardWidthValueC);
    }

    static Object cardSenhaLoginPropertiesTwin() {
        return cardSenhaLoginProperties();
    }

    /** HorizontalArrangement2. */
    static Object horizontalArrangement2Properties() {
        // Uses WhiteColorD as the row background.
        return fieldRow(HorizontalArrangement2ComponentName, WhiteColorD);
    }

    static Object horizontalArrangement2PropertiesTwin() {
        return horizontalArrangement2Properties();
    }

    /** Label3, the lock icon; its twin is LoginFrame's selector 60. */
    static Object label3Properties() {
        // The icon name is lock, in LabelTextColorE.
        return fieldIcon(Label3ComponentName, "lock", LabelTextColorE);
    }

    /** Senha. */
    static Object senhaProperties() {
        // InputType 4, the same value that Label12 toggles on Senha2; its Text is compared with
        // each row's Senha.
        return fieldBox(SenhaComponentName, WhiteColorE, "Digite sua senha", FourValue, TextColorWhite);
    }

    static Object senhaPropertiesTwin() {
        return senhaProperties();
    }

    /** Card_Login; its twin is LoginFrame's selector 66. */
    static Object cardLoginProperties() {
        // Applies the shared field-card settings first and then sets FullClickable true; of the
        // cards set up here, only Card_Login receives it.
        fieldCard(CardLoginComponentName, CardLoginColor, CardWidthValueG);
        return runtime.setAndCoerceProperty$Ex(CardLoginComponentName, FullClickableProperty, Boolean.TRUE, booleanPropertyType);
    }
}
