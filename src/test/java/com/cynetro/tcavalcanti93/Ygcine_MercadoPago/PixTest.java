package com.cynetro.tcavalcanti93.Ygcine_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.JSONTools;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import standin.StandIn;

public class PixTest extends ScreenTest {
    /**
     * Time advanced per polling step in the tests below.
     */
    private static final Duration TICK = Duration.ofSeconds(5);

    private static ClipboardManager clipboard(PIX pix) {
        return (ClipboardManager) pix.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * The payment id lives in the screen's global variable g$paymentId, not in a component.
     */
    private static Object paymentId(PIX pix) {
        return pix.lookupInGlobalVarEnvironment(PIX.g$paymentId);
    }

    /**
     * These tests take an enabled Clock2 timer to mean the screen is still polling.
     */
    private static boolean waiting(PIX pix) {
        return ((Clock) component(pix, "Clock2")).TimerEnabled();
    }

    @Test
    public void opensWaitingForItsCodeWithOnlyThePaymentSectionShown() throws Exception {
        Intent next = logIn();
        // The server stops right after login, so the payment request gets no answer and the screen
        // keeps its initial state.
        server.stop();
        PIX pix = Robolectric.buildActivity(PIX.class, next).setup().get();
        assertTrue(shown(pix, "VerticalPagar"));
        assertFalse(shown(pix, "VerticalAprovado"));
        assertFalse(shown(pix, "VerticalRecusado"));
        assertFalse(shown(pix, "Button2"));
        assertEquals("carregando código", text(pix, "QrCode"));
        assertEquals("PAGAMENTO", text(pix, "Label3"));
    }

    @Test
    public void createsThePaymentForTheLoggedInUserAndShowsItsCode() throws Exception {
        PIX pix = openPix();
        JSONObject payment = StandIn.payment(server, paymentId(pix));
        assertEquals("ana@exemplo.com", payment.getJSONObject("payer").getString("email"));
        // The amount must be exactly 10, with zero tolerance.
        assertEquals(10, payment.getDouble("transaction_amount"), 0);
        // The QrCode label must show point_of_interaction.transaction_data.qr_code from the
        // created payment.
        assertEquals(payment.getJSONObject("point_of_interaction").getJSONObject("transaction_data").getString("qr_code"), text(pix, "QrCode"));
        assertTrue(shown(pix, "Button2"));
        assertTrue(waiting(pix));
    }

    @Test
    public void anEmailWithQuotesReachesThePaymentAsTyped() throws Exception {
        // Quotes inside the address must reach both payer.email and the description exactly as
        // typed.
        email = "\"ana lima\"@exemplo.com";
        PIX pix = openPix();
        JSONObject payment = StandIn.payment(server, paymentId(pix));
        assertEquals(email, payment.getJSONObject("payer").getString("email"));
        assertEquals("Pagamento de " + email, payment.getString("description"));
    }

    @Test
    public void anUnknownTokenIsReported() throws Exception {
        Intent next = logIn();
        // A bogus token replaces the saved one before PIX opens, so the server's error reaches the
        // toast and the code label is left unchanged.
        RuntimeEnvironment.getApplication().getSharedPreferences("TOKEN", 0).edit().putString("access_token", "bogus").commit();
        PIX pix = Robolectric.buildActivity(PIX.class, next).setup().get();
        awaitThat(() -> "Erro ao criar o pagamento: invalid access token".equals(toast()));
        assertEquals("carregando código", text(pix, "QrCode"));
    }

    @Test
    public void bothCardsCopyTheCode() throws Exception {
        PIX pix = openPix();
        click(pix, "Card_Qr");
        assertEquals(text(pix, "QrCode"), clipboard(pix).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Código copiado", toast());
        // The clipboard is cleared between the two clicks, so the second assertion proves that
        // Card_Copiar copied the code again.
        clipboard(pix).setPrimaryClip(ClipData.newPlainText("text", ""));
        click(pix, "Card_Copiar");
        assertEquals(text(pix, "QrCode"), clipboard(pix).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void waitsWhilePendingThenShowsTheApprovalAndRecordsItInTheUsersRow() throws Exception {
        PIX pix = openPix();
        // A first tick while the payment is still pending leaves the payment section shown and
        // keeps polling.
        pass(TICK);
        settle();
        assertTrue(shown(pix, "VerticalPagar"));
        assertTrue(waiting(pix));
        StandIn.setPaymentStatus(server, paymentId(pix), "approved");
        pass(TICK);
        awaitThat(() -> "Pagamento registrado".equals(toast()));
        assertTrue(shown(pix, "VerticalAprovado"));
        assertFalse(shown(pix, "VerticalPagar"));
        assertFalse(waiting(pix));
        // Row "1/" is the logged-in user's row. It must hold the payment id, compared as a string,
        // and Pago set to true.
        JSONObject row = StandIn.rows(server, "GET", "1/", null);
        assertEquals(paymentId(pix), row.get("Pagamento").toString());
        assertTrue(row.getBoolean("Pago"));
    }

    @Test
    public void aRejectedPaymentShowsTheRefusal() throws Exception {
        PIX pix = openPix();
        StandIn.setPaymentStatus(server, paymentId(pix), "rejected");
        pass(TICK);
        awaitThat(() -> shown(pix, "VerticalRecusado"));
        assertFalse(shown(pix, "VerticalPagar"));
        assertFalse(shown(pix, "VerticalAprovado"));
        assertFalse(waiting(pix));
        // After settle(), the row still has no Pago field, so a refusal records nothing.
        settle();
        assertFalse(StandIn.rows(server, "GET", "1/", null).has("Pago"));
    }

    @Test
    public void eitherOperandOfAnOrDecidesTheResult() throws Throwable {
        PIX pix = openPix();
        // The status handler is called directly with a JSON body. "authorized" alone shows
        // approval, and "cancelled" alone shows refusal on a second screen, so each side of an OR
        // decides on its own.
        pix.WebVerificarPIX$GotText("", 200, "", "{\"status\":\"authorized\"}");
        assertTrue(shown(pix, "VerticalAprovado"));
        PIX other = Robolectric.buildActivity(PIX.class, logIn()).setup().get();
        other.WebVerificarPIX$GotText("", 200, "", "{\"status\":\"cancelled\"}");
        assertTrue(shown(other, "VerticalRecusado"));
        assertFalse(shown(other, "VerticalAprovado"));
    }

    @Test
    public void theStatusChecksLookForTheirWordAnywhereInTheStatus() throws Throwable {
        PIX pix = openPix();
        // The runtime's current form is pointed at this screen so that the frame's selectors read
        // its JSONTools2.
        runtime.$Stthis$Mnform$St = pix;
        String[] statuses = {"approved", "authorized", "cancelled", "rejected", "pending", "disapproved"};
        // Each expected string has one letter per selector from 126 to 129, which check for
        // approved, authorized, cancelled and rejected in that order. "disapproved" yields TFFF
        // because the word approved is found anywhere in the status.
        String[] expected = {"TFFF", "FTFF", "FFTF", "FFFT", "FFFF", "TFFF"};
        for (int s = 0; s < statuses.length; s++) {
            ((JSONTools) component(pix, "JSONTools2")).LoadJSON("{\"status\":\"" + statuses[s] + "\"}");
            StringBuilder found = new StringBuilder();
            for (int selector = 126; selector <= 129; selector++) {
                // A selector counts as T only when it returns exactly Boolean.TRUE.
                found.append(new ModuleMethod(new PIX$frame(), selector, null, 0).apply0() == Boolean.TRUE ? 'T' : 'F');
            }
            assertEquals(statuses[s], expected[s], found.toString());
        }
    }

    @Test
    public void bothBackCardsCloseTheScreen() throws Exception {
        Intent next = logIn();
        // Both screens are opened from one login intent and their back cards are clicked right
        // away. Card_Copiar2 belongs to the approval section and Card_Copiar3 to the refusal
        // section, and each must finish the activity.
        PIX approved = Robolectric.buildActivity(PIX.class, next).setup().get();
        click(approved, "Card_Copiar2");
        assertTrue(approved.isFinishing());
        PIX refused = Robolectric.buildActivity(PIX.class, next).setup().get();
        click(refused, "Card_Copiar3");
        assertTrue(refused.isFinishing());
    }

    @Test
    public void helpTellsHowToPay() throws Exception {
        PIX pix = openPix();
        click(pix, "Button2");
        assertEquals("Copie o código e cole na opção PIX Copia e Cola do aplicativo do seu banco", toast());
    }
}
