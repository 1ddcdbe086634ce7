/*
 * Checks how the screens' Kawa frames route a call by its selector number. Procedures fetched from
 * a form are applied and must resolve names in that form's own environment. The match methods
 * return a negative refusal code that points at the bad argument, while the apply methods throw
 * WrongType carrying the Scheme procedure name and a 1-based argument position. Selectors that no
 * branch lists end in WrongType or IllegalStateException. Frames are built directly and are handed
 * their form through loginForm before calls that need it.
 */
package com.cynetro.tcavalcanti93.Ygcine_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The frames' dispatch rules, through the procedures that the screens bind and through the frames themselves. */
public class FrameDispatchTest extends ScreenTest {
    /**
     * Procedures are fetched by name the same way as components, so the cast fails if the name is
     * bound to something other than a ModuleMethod.
     */
    private static ModuleMethod procedure(Form form, String name) {
        return (ModuleMethod) component(form, name);
    }

    @Test
    public void theBoundFormProceduresRunThroughTheirFrames() throws Throwable {
        Login login = openLogin();
        SimpleSymbol email = SimpleSymbol.valueOf("Email");
        assertSame(component(login, "Email"), procedure(login, "lookup-in-form-environment").applyN(new Object[] {email}));
        // A second argument serves as the default, so an unbound symbol returns "none" instead of
        // failing.
        assertEquals("none", procedure(login, "lookup-in-form-environment").applyN(new Object[] {SimpleSymbol.valueOf("Nada"), "none"}));
        assertSame(Boolean.TRUE, procedure(login, "is-bound-in-form-environment").applyN(new Object[] {email}));
        // PIX keeps its own form environment, so Email, which is bound on Login, is not seen
        // there.
        PIX pix = Robolectric.buildActivity(PIX.class).setup().get();
        assertSame(Boolean.FALSE, procedure(pix, "is-bound-in-form-environment").applyN(new Object[] {email}));
        assertEquals("PIX", procedure(pix, "getSimpleName").applyN(new Object[] {pix}));
    }

    @Test
    public void aRefusalCodeNamesTheArgumentPosition() {
        Login login = openLogin();
        LoginFrame loginFrame = new LoginFrame();
        loginFrame.loginForm = login;
        // Selector 15 is the frame's dispatchEvent branch, as the procName asserted at the end of
        // this test confirms.
        ModuleMethod dispatch = new ModuleMethod(loginFrame, 15, "dispatchEvent", 16388);
        Object email = component(login, "Email");
        CallContext context = new CallContext();
        // Each call spoils exactly one argument. The codes rise by one per position, from -786431
        // for the first to -786428 for the fourth, so the code alone tells which argument was
        // refused.
        assertEquals(-786431, loginFrame.match4(dispatch, "x", email, "Email", "Click", context));
        assertEquals(-786430, loginFrame.match4(dispatch, login, "x", "Email", "Click", context));
        assertEquals(-786429, loginFrame.match4(dispatch, login, email, 3, "Click", context));
        assertEquals(-786428, loginFrame.match4(dispatch, login, email, "Email", 4, context));
        PIX$frame pixFrame = new PIX$frame();
        // PIX$frame's one-argument match gives the same first-position code for a string where a
        // symbol is expected.
        assertEquals(-786431, pixFrame.match1(new ModuleMethod(pixFrame, 9, null, 4097), "not a symbol", context));
        // applyN checks types through the same matching but throws instead of returning the code,
        // and the exception keeps position 3 and the procedure name.
        WrongType refused = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] {login, email, 3, "Click"}));
        assertEquals(3, refused.argPosition);
        assertEquals("dispatchEvent", refused.procName);
    }

    @Test
    public void aWrongTypeCarriesTheSchemeNameAndPosition() {
        Login login = openLogin();
        // A string passed where a symbol is expected is refused at position 1.
        WrongType bound = assertThrows(WrongType.class,
                () -> procedure(login, "add-to-global-var-environment").applyN(new Object[] {"g$x", 1}));
        assertEquals("add-to-global-var-environment", bound.procName);
        assertEquals(1, bound.argPosition);
        LoginFrame loginFrame = new LoginFrame();
        loginFrame.loginForm = login;
        // Here the refusal comes from a failed cast inside apply4 on selector 16, so the
        // ClassCastException is kept as the cause and position 4 names the last argument.
        WrongType cast = assertThrows(WrongType.class,
                () -> loginFrame.apply4(new ModuleMethod(loginFrame, 16, null, 16388), login, "Email", Boolean.FALSE, "not an array"));
        assertEquals("dispatchGenericEvent", cast.procName);
        assertEquals(4, cast.argPosition);
        assertTrue(cast.getCause() instanceof ClassCastException);
        PIX$frame pixFrame = new PIX$frame();
        // Selector 7 on PIX$frame is lookup-in-form-environment, and a plain string as its first
        // argument is refused at position 1.
        WrongType lookup = assertThrows(WrongType.class, () -> pixFrame.apply2(new ModuleMethod(pixFrame, 7, null, 8193), "Email", null));
        assertEquals("lookup-in-form-environment", lookup.procName);
        assertEquals(1, lookup.argPosition);
    }

    @Test
    public void aSelectorThatNoBranchListsGoesToModuleBody() {
        LoginFrame loginFrame = new LoginFrame();
        PIX$frame pixFrame = new PIX$frame();
        // Selector 6 has no branch on LoginFrame, and neither has 116 on PIX$frame. Both end in
        // WrongType, and argPosition 0 means no argument was blamed.
        WrongType unlisted = assertThrows(WrongType.class, () -> new ModuleMethod(loginFrame, 6, "six", 0).apply0());
        assertEquals(0, unlisted.argPosition);
        assertThrows(WrongType.class, () -> new ModuleMethod(pixFrame, 116, "RowUpdated", 0).apply0());
        // Selectors 130 and 149 fail with IllegalStateException instead, whether they are called
        // through apply0 or through applyN with three null arguments.
        assertThrows(IllegalStateException.class, () -> pixFrame.apply0(new ModuleMethod(pixFrame, 130, null, 0)));
        assertThrows(IllegalStateException.class, () -> loginFrame.applyN(new ModuleMethod(loginFrame, 149, null, 0), new Object[3]));
    }
}
