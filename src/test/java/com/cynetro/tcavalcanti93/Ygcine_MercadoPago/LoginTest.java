package com.cynetro.tcavalcanti93.Ygcine_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Baserow;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;

public class LoginTest extends ScreenTest {
    @Test
    public void opensWithBothSectionsBuiltAndTheLoginSectionShown() {
        Login login = openLogin();
        assertTrue(shown(login, "VerticalLogin"));
        assertFalse(shown(login, "VerticalCadastro"));
        // The hint is read from the underlying Android TextView, not through the component.
        assertEquals("Email ou usuário", ((android.widget.TextView) ((TextBox) component(login, "Email")).view).getHint().toString());
        // Senha starts with InputType 4, the same value the sign-up password returns to when the
        // eye hides it again.
        assertEquals(4, ((TextBox) component(login, "Senha")).InputType());
        assertEquals("Login", text(login, "Label4"));
        assertEquals("Cadastrar", text(login, "Label9"));
        assertEquals(3, ((TextBox) component(login, "Email3")).InputType());
        assertEquals("visibility", text(login, "Label12"));
    }

    @Test
    public void theLoginSectionItsCardsAndTextBoxesGetRoomOnALaidOutScreen() {
        Login login = openLogin();
        View window = login.getWindow().getDecorView();
        // The decor view is measured and laid out by hand at a fixed 1080x1920, because view sizes
        // stay zero until a layout pass runs.
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        for (String name : new String[] {"VerticalLogin", "Card_Usuario", "Email", "Card_SenhaLogin", "Senha", "Card_Login", "Card_Cadastro"}) {
            View view = ((AndroidViewComponent) component(login, name)).view;
            // The failure message reports the actual size, so a collapsed view can be told apart
            // from a missing one.
            assertTrue(name + " is " + view.getWidth() + "x" + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
        }
    }

    @Test
    public void definingTheScreenAgainAppliesTheFirstTwinBlocksToTheComponentsThatExist() throws Throwable {
        Login login = openLogin();
        Object label = component(login, "Label4");
        // Label4 is changed first so that running the screen's definition again, through
        // LoginFrame selector 19 with no arguments, visibly restores its designed text.
        type(login, "Label4", "changed");
        LoginFrame frame = new LoginFrame();
        frame.loginForm = login;
        new ModuleMethod(frame, 19, null, 0).apply0();
        // The same object must come back, which shows the existing component was updated and not
        // replaced.
        assertSame(label, component(login, "Label4"));
        assertEquals("Login", text(login, "Label4"));
    }

    @Test
    public void logsInWithAMatchingRowAndOpensPix() throws Exception {
        Intent next = logIn();
        assertEquals(PIX.class.getName(), next.getComponent().getClassName());
        // Mode 0 is private mode. The LOGIN file keeps the signed-in email and the row id, "1"
        // here.
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("LOGIN", 0);
        assertEquals("ana@exemplo.com", saved.getString("email", null));
        assertEquals("1", saved.getString("id", null));
    }

    @Test
    public void aWrongPasswordOrAnUnknownEmailIsRefused() throws Exception {
        addUser();
        Login login = openLogin();
        type(login, "Email", "ana@exemplo.com");
        type(login, "Senha", "errada");
        click(login, "Card_Login");
        awaitThat(() -> "Email ou senha incorretos".equals(toast()));
        // An unknown email gets the same message as a wrong password, so the toast does not reveal
        // which of the two failed.
        type(login, "Email", "bia@exemplo.com");
        type(login, "Senha", "s3gredo");
        click(login, "Card_Login");
        awaitThat(() -> "Email ou senha incorretos".equals(toast()));
        // Neither refusal may start the next activity.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void anEmptyFieldIsRefusedBeforeAnythingIsSent() throws Exception {
        addUser();
        Login login = openLogin();
        type(login, "Email", "ana@exemplo.com");
        // Only the email is typed, so the password is empty.
        click(login, "Card_Login");
        assertEquals("Preencha o email e a senha", toast());
        // The same toast must still show after settle(), so no server reply replaced it.
        settle();
        assertEquals("Preencha o email e a senha", toast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void theSignUpFormShowsAndGoesBack() {
        Login login = openLogin();
        click(login, "Card_Cadastro");
        assertFalse(shown(login, "VerticalLogin"));
        assertTrue(shown(login, "VerticalCadastro"));
        click(login, "Card_TenhoConta");
        assertTrue(shown(login, "VerticalLogin"));
        assertFalse(shown(login, "VerticalCadastro"));
    }

    @Test
    public void signsUpAndTheNewAccountLogsIn() throws Exception {
        Login login = openLogin();
        click(login, "Card_Cadastro");
        type(login, "Nome", "Bia Souza");
        type(login, "Email3", "bia@exemplo.com");
        type(login, "Senha2", "outra");
        click(login, "Card_Cadastrar");
        awaitThat(() -> "Cadastro realizado com sucesso".equals(toast()));
        // StandIn.rows with GET and an empty path returns the table listing, and the new account
        // is the first entry in results.
        JSONObject row = StandIn.rows(server, "GET", "", null).getJSONArray("results").getJSONObject(0);
        assertEquals("Bia Souza", row.getString("Nome"));
        assertEquals("bia@exemplo.com", row.getString("Email"));
        assertEquals("outra", row.getString("Senha"));
        assertEquals("127.0.0.1", row.getString("IP"));
        // The three texts are joined and compared with the empty string, which proves every
        // sign-up field was cleared.
        assertEquals("", text(login, "Nome") + text(login, "Email3") + text(login, "Senha2"));
        assertTrue(shown(login, "VerticalLogin"));
        assertFalse(shown(login, "VerticalCadastro"));
        type(login, "Email", "bia@exemplo.com");
        type(login, "Senha", "outra");
        click(login, "Card_Login");
        // The new credentials must lead to PIX, which shows the stored row is the one that login
        // searches.
        assertEquals(PIX.class.getName(), await(() -> shadowOf(login).getNextStartedActivity()).getComponent().getClassName());
    }

    @Test
    public void signUpWithAnEmptyFieldIsRefusedBeforeAnythingIsSent() throws Exception {
        Login login = openLogin();
        click(login, "Card_Cadastro");
        type(login, "Nome", "Bia Souza");
        // Email3 is left empty.
        type(login, "Senha2", "outra");
        click(login, "Card_Cadastrar");
        assertEquals("Preencha todos os campos", toast());
        settle();
        // The results list must equal an empty JSON array, which proves no row was created.
        assertEquals(new JSONArray().toString(), StandIn.rows(server, "GET", "", null).getJSONArray("results").toString());
        assertTrue(shown(login, "VerticalCadastro"));
    }

    @Test
    public void theEyeShowsAndHidesTheSignUpPassword() {
        Login login = openLogin();
        click(login, "Label12");
        // Each click on the eye switches Senha2 between InputType 1 and 4 and flips the icon text
        // to match.
        assertEquals(1, ((TextBox) component(login, "Senha2")).InputType());
        assertEquals("visibility_off", text(login, "Label12"));
        click(login, "Label12");
        assertEquals(4, ((TextBox) component(login, "Senha2")).InputType());
        assertEquals("visibility", text(login, "Label12"));
    }

    @Test
    public void startUpKeepsTheTokenAndTheIpAndOpensPixOnlyForASavedLogin() {
        Login login = openLogin();
        // Start-up stores the token under TOKEN/access_token, and only its APP_USR- prefix is
        // checked.
        assertTrue(login.getSharedPreferences("TOKEN", 0).getString("access_token", "").startsWith("APP_USR-"));
        assertNull(shadowOf(login).getNextStartedActivity());
        SharedPreferences saved = login.getSharedPreferences("LOGIN", 0);
        // An empty saved email counts as no login, so a fresh Login starts nothing.
        saved.edit().putString("email", "").commit();
        assertNull(shadowOf(Robolectric.buildActivity(Login.class).setup().get()).getNextStartedActivity());
        // With an email and an id saved, a fresh Login goes straight to PIX.
        saved.edit().putString("email", "ana@exemplo.com").putString("id", "1").commit();
        Intent next = shadowOf(Robolectric.buildActivity(Login.class).setup().get()).getNextStartedActivity();
        assertEquals(PIX.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aBaserowErrorShowsItsMessage() {
        Login login = openLogin();
        ((Baserow) component(login, "Baserow1")).Token("");
        type(login, "Email", "ana@exemplo.com");
        type(login, "Senha", "s3gredo");
        click(login, "Card_Login");
        awaitThat(() -> "The provided access token is invalid.".equals(toast()));
    }

    @Test
    public void anUnreachableServerShowsTheScreensError() {
        // The server is stopped before the screen opens, so the start-up request fails. Only the
        // start of the message is checked.
        server.stop();
        Robolectric.buildActivity(Login.class).setup();
        awaitThat(() -> toast() != null && toast().startsWith("Unable to get a response with the specified URL"));
    }
}
