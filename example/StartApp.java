/*
 * Runs the Login screen under Robolectric against a local server and prints what is visible, then
 * plays the steps given in the steps system property. start launches StandInServer, builds Login
 * and, after each step, calls settle. settle advances the main looper, follows any screen the
 * current one started or finished, and prints the result. The screens stack is state that all
 * methods share: its top is where component names are looked up and what print shows.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cynetro.tcavalcanti93.Ygcine_MercadoPago.Login;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import standin.StandInServer;

/**
 * Starts the app as a phone would: the stand-in server on loopback, then Login under Robolectric,
 * printing what the screen shows. -Dsteps="type Email a@b.c; click Card_Login; wait 5" plays a
 * user's steps (type into a text box, click a component, let seconds pass), printing the screen
 * after each; a screen that the app opens is started, and one that it closes is left.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Arrangements whose shown or hidden state print reports for every screen; a name whose lookup
     * on the current screen gives null is skipped.
     */
    private static final String[] SECTIONS = {"VerticalLogin", "VerticalCadastro", "VerticalPagar", "VerticalAprovado", "VerticalRecusado"};
    /**
     * The top is the current screen. A started screen is pushed and a finishing one popped, but
     * the first screen is never popped, so peek always has a screen.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();
    /**
     * Toast count at the previous print, so a message is printed only when a new toast appeared
     * since then.
     */
    private int shownToasts;

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        // Set before Login is built and cleared in finally, so the property exists only while the
        // server runs.
        System.setProperty("standin.url", server.url());
        try {
            screens.push(Robolectric.buildActivity(Login.class).setup().get());
            settle(Duration.ZERO);
            // Without a steps property the split gives one empty step; it falls to the last branch
            // and prints nothing. The limit of three keeps spaces in typed text: "type Email a b"
            // splits into type, Email and "a b".
            for (String step : System.getProperty("steps", "").split(";")) {
                String[] words = step.trim().split(" ", 3);
                // Resolved on the current top screen, so after a screen change names refer to the
                // new screen. For wait the second word is a number, and its lookup result is not
                // used.
                Object component = words.length > 1 ? component(words[1]) : null;
                if (words[0].equals("wait")) {
                    System.out.println("> " + step.trim());
                    settle(Duration.ofSeconds(Long.parseLong(words[1])));
                    continue;
                } else if (words[0].equals("type") && component instanceof TextBox) {
                    ((TextBox) component).Text(words.length > 2 ? words[2] : "");
                } else if (words[0].equals("click") && component instanceof AndroidViewComponent
                        && ((AndroidViewComponent) component).view.isShown()) {
                    ((AndroidViewComponent) component).view.performClick();
                } else {
                    // Unknown verbs, names not on this screen, the wrong component type and hidden
                    // components all end here.
                    if (!step.isBlank()) {
                        System.out.println("> " + step.trim() + ": not on the screen");
                    }
                    continue;
                }
                System.out.println("> " + step.trim());
                settle(Duration.ZERO);
            }
        } finally {
            server.stop();
            System.clearProperty("standin.url");
        }
    }

    /**
     * Looks a name up among the top screen's components; the cast assumes every pushed screen is a
     * Form.
     */
    private Object component(String name) {
        return ((Form) screens.peek()).lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    /** Lets the given time pass, with the answers from the server, then follows screen changes and prints. */
    private void settle(Duration time) throws Exception {
        for (int i = 0; i < 20; i++) {
            // Each twentieth of the time is followed by 50 ms of real sleep, so any wait, even
            // zero, gives other threads about one second to deliver server answers. For example,
            // "wait 5" runs 20 slices of 250 ms.
            shadowOf(Looper.getMainLooper()).idleFor(time.dividedBy(20));
            Thread.sleep(50);
        }
        // Runs whatever the sleeps let other threads post to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screens.peek()).getNextStartedActivity();
        if (next != null) {
            // The started screen is built from the class named in its intent and settled again,
            // which prints it. The return skips printing the older screen.
            screens.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
            settle(Duration.ZERO);
            return;
        }
        // Checked only when nothing was started: a finishing top is dropped unless it is the first
        // screen.
        if (screens.peek().isFinishing() && screens.size() > 1) {
            screens.pop();
        }
        print();
    }

    private void print() {
        Activity screen = screens.peek();
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content));
        for (String section : SECTIONS) {
            Object component = component(section);
            if (component != null) {
                System.out.println("   [" + section + (((AndroidViewComponent) component).view.isShown() ? " shown]" : " hidden]"));
            }
        }
        // The latest toast text is read every time but printed only when the count grew, so an old
        // toast is not repeated.
        String toast = ShadowToast.getTextOfLatestToast();
        if (ShadowToast.shownToastCount() > shownToasts) {
            System.out.println("   message: " + toast);
        }
        shownToasts = ShadowToast.shownToastCount();
    }

    private static void print(View view) {
        // A hidden view hides its whole subtree, so the recursion stops here.
        if (!view.isShown()) {
            return;
        }
        // Text views, edit boxes included, print their text with continuation lines indented, or
        // their hint in brackets when empty. Other views print only through their children.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                System.out.println("   " + text.getText().toString().replace("\n", "\n   "));
            } else if (text.getHint() != null) {
                System.out.println("   (" + text.getHint() + ")");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
