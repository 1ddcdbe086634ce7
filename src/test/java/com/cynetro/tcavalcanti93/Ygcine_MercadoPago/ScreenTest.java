package com.cynetro.tcavalcanti93.Ygcine_MercadoPago;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.mapping.SimpleSymbol;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import standin.StandIn;
import standin.StandInServer;

/** Runs the screens as the README's start does: the stand-in server on loopback, the screens under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    StandInServer server;
    /** The email that Ana signed up and logs in with. */
    String email = "ana@exemplo.com";

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        System.setProperty("standin.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("standin.url");
    }

    /** Login, once its start-up (the access token, the IP info) has come back. */
    Login openLogin() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        awaitThat(() -> login.getSharedPreferences("TOKEN", 0).contains("access_token")
                && "127.0.0.1".equals(login.lookupInGlobalVarEnvironment(Login.g$IP)));
        return login;
    }

    /** Ana's row in the users table. */
    JSONObject addUser() throws Exception {
        return StandIn.rows(server, "POST", "", new JSONObject().put("Nome", "Ana").put("Email", email).put("Senha", "s3gredo"));
    }

    /** The screen that Login opens when Ana logs in. */
    Intent logIn() throws Exception {
        addUser();
        Login login = openLogin();
        type(login, "Email", email);
        type(login, "Senha", "s3gredo");
        click(login, "Card_Login");
        return await(() -> shadowOf(login).getNextStartedActivity());
    }

    /** PIX as Login opens it, once its payment is made. */
    PIX openPix() throws Exception {
        PIX pix = Robolectric.buildActivity(PIX.class, logIn()).setup().get();
        awaitThat(() -> !text(pix, "QrCode").equals("carregando código"));
        return pix;
    }

    static Object component(Form form, String name) {
        return form.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    static String text(Form form, String name) {
        return ((TextComponent) component(form, name)).Text();
    }

    static void type(Form form, String name, String text) {
        ((TextComponent) component(form, name)).Text(text);
    }

    static boolean shown(Form form, String name) {
        return ((AndroidViewComponent) component(form, name)).Visible();
    }

    static void click(Form form, String name) {
        ((AndroidViewComponent) component(form, name)).view.performClick();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Lets the screens' clocks run for that long. */
    static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Runs the main looper, with the server's answers as they come, until the value is there. */
    static <T> T await(Supplier<T> value) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T found = value.get();
            if (found != null) {
                return found;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out; latest message: " + toast());
        return null;
    }

    static void awaitThat(BooleanSupplier condition) {
        await(() -> condition.getAsBoolean() ? true : null);
    }

    /** Runs the main looper for a while, for what should not happen. */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
