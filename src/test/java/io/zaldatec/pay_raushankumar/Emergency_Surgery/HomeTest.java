/*
 * Drives the HOME screen under Robolectric and checks what it shows after clicks, back presses,
 * WebView and connectivity callbacks, and stretches of main-looper time. JUnit makes a new
 * instance per test, so each test starts on a freshly launched screen that is already past the
 * splash. The store helper seeds values through the screen's own database components, then clicks
 * the balance label to refresh. Timed behaviour such as the ad countdown, the cooldown, the
 * ticker, periodic refresh and the page timeout is reached by idling the looper for set spans.
 * Values stored in one launch are expected to show up in a later launch within the same test.
 */
package io.zaldatec.pay_raushankumar.Emergency_Surgery;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The HOME screen's jobs, launched as the app launches it, past the splash. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Runs before every test, so each test begins on the main panel with the splash already gone.
     */
    HOME home = launch();

    /**
     * Also used part way through a test to open a second screen, which shows whether values
     * outlived the first one.
     */
    static HOME launch() {
        HOME home = Robolectric.buildActivity(HOME.class).setup().get();
        // Three seconds is the span that splashThenMainPanel shows is enough for the splash clock
        // to switch panels.
        idle(3);
        return home;
    }

    static void idle(int seconds) {
        // idleFor advances Robolectric's clock and runs every task posted to the main looper that
        // falls due in the span, including Clock ticks; idle(0) runs only tasks already due.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    void click(AndroidViewComponent component) {
        component.getView().performClick();
        // Runs handlers the click posted to the looper, such as database callbacks, before the
        // caller asserts.
        idle(0);
    }

    /** Puts values in the store through the screen's own databases, then refreshes. */
    void store(Object balance, Object show, Object earning, Object version) {
        home.Firebase_INR.StoreValue("balance", balance);
        home.ADS_SHOW.StoreValue("show", show);
        home._ADS_EARNINGS.StoreValue("earning", earning);
        home.Firebase_update.StoreValue("version", version);
        // The tests rely on this label's click to read the seeded values back into the labels.
        click(home.Label2_copy1);
    }

    @Test
    public void splashThenMainPanel() {
        // Built by hand rather than through launch, so the state before the splash clock fires can
        // still be seen.
        HOME started = Robolectric.buildActivity(HOME.class).setup().get();
        assertTrue(started.Splash.Visible());
        assertFalse(started.MainPanel.Visible());
        idle(3);
        assertFalse(started.Splash.Visible());
        assertTrue(started.MainPanel.Visible());
    }

    @Test
    public void lookupInFormEnvironmentAsProcedure() throws Throwable {
        assertSame(home.Button1, home.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button1")));
        assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Nothing"), "none"));
        // The procedure accepts only a Symbol; a plain String with the same name throws WrongType.
        assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    }

    @Test
    public void backShowsExitOrMainPanel() {
        // On the main panel, back opens the exit panel; from the wallet it returns to the main
        // panel instead.
        home.onBackPressed();
        assertTrue(home.ExitPanel.Visible());
        click(home.NO);
        assertFalse(home.ExitPanel.Visible());
        click(home.WALLET);
        home.onBackPressed();
        assertTrue(home.MainPanel.Visible());
        assertFalse(home.WalletPanel.Visible());
        home.onBackPressed();
        click(home.YES);
        assertTrue(home.isFinishing());
    }

    @Test
    public void tabsShowOnePanel() {
        click(home.WALLET);
        assertTrue(home.WalletPanel.Visible());
        assertFalse(home.MainPanel.Visible());
        click(home.GIFT);
        assertTrue(home.GiftPanel.Visible());
        assertFalse(home.WalletPanel.Visible());
    }

    @Test
    public void privacyPageLoadsOrTimesOut() {
        click(home.Privacy_Policy);
        WebView web = (WebView) home.Web_Viewer1.getView();
        assertTrue(home.WebPanel.Visible());
        assertEquals(HOME.PRIVACY_URL, shadowOf(web).getLastLoadedUrl());
        // Robolectric loads no page, so the finish callback is fired by hand; the second load gets
        // no such call, and after 15 s the timeout message shows.
        shadowOf(web).getWebViewClient().onPageFinished(web, HOME.PRIVACY_URL);
        assertFalse(home.LabelLoading.Visible());
        click(home.Privacy_Policy);
        idle(15);
        assertTrue(home.LabelLoading.Visible());
        assertEquals("The page did not load.", home.LabelLoading.Text());
    }

    @Test
    public void focusedTextBoxTurnsYellow() {
        click(home.WALLET);
        home.TextBoxUpi.getView().requestFocus();
        // The cast assumes the focus handler sets a plain colour background.
        assertEquals(HOME.LIGHT_YELLOW, ((ColorDrawable) home.TextBoxUpi.getView().getBackground()).getColor());
        home.TextBoxUpi.getView().clearFocus();
        assertEquals(HOME.WHITE, ((ColorDrawable) home.TextBoxUpi.getView().getBackground()).getColor());
    }

    @Test
    public void linksStartViewIntents() {
        click(home.Horizontalclick);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("id=io.zaldatec.pay_raushankumar"));
        // No idle follows, so the intent is expected to start within the click itself.
        home.Floating_Action_Button1.getView().performClick();
        assertEquals("https://wa.me/?text=Support", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void tickerTurns() {
        String text = home.LabelTicker.Text();
        idle(1);
        // A one-second tick rotates the text by one character, for example "abc" becomes "bca".
        assertEquals(text.substring(1) + text.charAt(0), home.LabelTicker.Text());
    }

    @Test
    public void initializeAndRefreshShowStoredValues() {
        // Version "1.1" is expected to bring up the update panel.
        store(12.5, true, 0.5, "1.1");
        HOME started = launch();
        assertEquals("₹12.5", started.Label2_copy1.Text());
        assertEquals("₹12.5", started.LabelWalletBalance.Text());
        assertEquals("Ads are available", started.LabelAdStatus.Text());
        assertEquals("Earn ₹0.5 per ad", started.LabelEarnInfo.Text());
        assertTrue(started.UpdatePanel.Visible());
        started.Firebase_INR.StoreValue("balance", 3);
        // No click follows, so the 60 s idle is expected to let a periodic refresh pick up the new
        // value; "₹3" shows whole numbers without ".0".
        idle(60);
        assertEquals("₹3", started.LabelBalance.Text());
    }

    @Test
    public void adPaysAfterCountdownThenCoolsDown() {
        store(12.5, false, 0.5, "1.0");
        click(home.Button1);
        // While show is false, the button gives only a toast.
        assertEquals("No ads right now", ShadowToast.getTextOfLatestToast());
        store(12.5, true, 0.5, "1.0");
        click(home.Button1);
        assertTrue(home.WebPanel.Visible());
        assertEquals("Ad ends in 30 s", home.LabelAdTimer.Text());
        idle(1);
        assertEquals("Ad ends in 29 s", home.LabelAdTimer.Text());
        // 1 s plus 29 s ends the 30 s countdown, and 12.5 + 0.5 = 13 is shown as "₹13".
        idle(29);
        assertEquals("₹13", home.LabelBalance.Text());
        assertEquals("₹0.5 added", ShadowToast.getTextOfLatestToast());
        assertTrue(home.MainPanel.Visible());
        assertFalse(home.Button1.getView().isEnabled());
        // The button is disabled after the payout and enabled again within 60 s.
        idle(60);
        assertTrue(home.Button1.getView().isEnabled());
        assertEquals("₹13", launch().LabelBalance.Text());
    }

    @Test
    public void withdrawNeedsUpiAndTenRupees() {
        store(5, false, 0, "1.0");
        click(home.ButtonWithdraw);
        // The UPI check comes first: with an empty box, a balance of ₹5 only gives a toast.
        assertEquals("Enter your UPI ID", ShadowToast.getTextOfLatestToast());
        ((EditText) home.TextBoxUpi.getView()).setText("me@upi");
        click(home.ButtonWithdraw);
        // With a UPI ID, ₹5 is still below the ₹10 minimum, so the balance is unchanged.
        assertEquals("₹5", home.LabelWalletBalance.Text());
        store(12.5, false, 0, "1.0");
        click(home.ButtonWithdraw);
        // At ₹12.5 the whole balance is withdrawn, leaving ₹0.
        assertEquals("₹0", home.LabelWalletBalance.Text());
        HOME started = launch();
        assertEquals("₹0", started.LabelWalletBalance.Text());
        // Reads the request back through Firebase_INR's own GotValue, pointed at the withdraw bucket.
        started.Firebase_INR.ProjectBucket("withdraw");
        started.Firebase_INR.GetValue("me@upi", 0);
        idle(0);
        // The GotValue handler writes into LabelBalance, so "₹12.5" is the amount recorded under
        // the UPI ID.
        assertEquals("₹12.5", started.LabelBalance.Text());
    }

    @Test
    public void giftCardTakesTenRupees() {
        store(12.5, false, 0, "1.0");
        click(home.ButtonWithdraw_copy);
        assertEquals("Enter your e-mail", ShadowToast.getTextOfLatestToast());
        ((EditText) home.TextBoxEmail.getView()).setText("me@mail.example");
        click(home.ButtonWithdraw_copy);
        // 12.5 − 10 = 2.5; the next click finds 2.5 below 10 and keeps it, which the fresh launch
        // confirms.
        assertEquals("₹2.5", home.LabelBalance.Text());
        click(home.ButtonWithdraw_copy);
        assertEquals("₹2.5", launch().LabelBalance.Text());
    }

    @Test
    public void unusableValueEndsInAnAlert() {
        store("abc", false, 0, "1.0");
        // The toast carries the NumberFormatException message from parsing "abc", and the screen
        // stays open.
        assertEquals("For input string: \"abc\"", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
    }

    @Test
    public void disconnectShowsRetryButton() {
        // A null active network makes the following broadcast read as offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
        assertTrue(home.click.Visible());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        home.Firebase_INR.StoreValue("balance", 7);
        // The retry button hides itself and reloads the balance stored while offline.
        click(home.click);
        assertFalse(home.click.Visible());
        assertEquals("₹7", home.LabelBalance.Text());
    }
}
