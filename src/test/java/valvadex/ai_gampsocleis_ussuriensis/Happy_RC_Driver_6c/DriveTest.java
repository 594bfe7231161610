/*
 * Robolectric tests of driving a connected car. A timer sends the current command as one letter on
 * each tick, and the tests assume a tick every 100 ms, so THREE_TICKS gives three letters. A touch
 * on a button sets its command. A long press sets a command of its own and changes the column's
 * colour. Pausing stops the ticks, and a failed write shows a single error alert.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_6c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class DriveTest {
    /**
     * Three ticks at the 100 ms interval the tests assume.
     */
    private static final Duration THREE_TICKS = Duration.ofMillis(300);

    /** What the next three ticks send after the button is touched, or held for a second. */
    private static String sentAfter(Phone phone, String label, boolean held) throws IOException {
        phone.press(phone.button(label), Duration.ofMillis(held ? 1000 : 50));
        // Drains what was sent during the press itself, so that only the three ticks after it are
        // returned.
        phone.sent();
        phone.wait(THREE_TICKS);
        return phone.sent();
    }

    private static int background(Phone phone) {
        // Throws ClassCastException unless the column's background is a plain colour, as
        // setBackgroundColor leaves it.
        return ((ColorDrawable) phone.column().getBackground()).getColor();
    }

    @Test
    public void eachTickSendsTheCommandOfTheButtonLastTouched() throws Exception {
        Phone phone = Phone.connected();
        // Pairs each label with the letter at the same index; for example, i = 1 is "↑" and
        // expects "AAA", and i = 4 is "P" and expects "CCC".
        String[] labels = {"↰", "↑", "↱", "←", "P", "→", "↲", "↓", "↳"};
        String letters = "FAGDCEHBI";
        for (int i = 0; i < labels.length; i++) {
            // Reset on each pass, so a vibration from an earlier button does not add to this one's
            // count.
            ShadowVibrator.reset();
            String letter = letters.substring(i, i + 1);
            assertEquals(letter.repeat(3), sentAfter(phone, labels[i], false));
            // Only the stop button vibrates, for 50 ms.
            assertEquals(letter.equals("C") ? 50 : 0, phone.vibrated());
        }
    }

    @Test
    public void beforeConnectingTicksSendNothingAndShowNothing() throws Exception {
        Phone phone = new Phone();
        phone.tap(phone.button("↑"));
        phone.wait(THREE_TICKS);
        // With no connection, SendText returns at once, so nothing is written and no error dialog
        // opens.
        assertEquals("", phone.sent());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void longPressesSendTheirOwnCommandsAndColourTheScreenUntilTheNextStop() throws Exception {
        Phone phone = Phone.connected();
        // Holding ↑ ends with command J and turns the column red; holding ↓ gives K and turns it
        // white again.
        assertEquals("JJJ", sentAfter(phone, "↑", true));
        assertEquals(Color.RED, background(phone));
        assertEquals("KKK", sentAfter(phone, "↓", true));
        assertEquals(Color.WHITE, background(phone));
        sentAfter(phone, "↑", true);
        // After ↑ is held and the column is red again, a short tap on P sends C and turns it back
        // to white.
        assertEquals("CCC", sentAfter(phone, "P", false));
        assertEquals(Color.WHITE, background(phone));
    }

    @Test
    public void aPausedScreenSendsNothingAndGoesOnWhenItComesBack() throws Exception {
        Phone phone = Phone.connected();
        phone.tap(phone.button("↑"));
        phone.controller.pause();
        // Drains the sends made before the pause, so that only writes made while paused are
        // counted.
        phone.sent();
        phone.wait(THREE_TICKS);
        assertEquals("", phone.sent());
        phone.controller.resume();
        phone.wait(THREE_TICKS);
        // After resume, the command set before the pause, A, is sent again.
        assertEquals("AAA", phone.sent());
    }

    @Test
    public void aFailingWriteShowsOneAlertWhoseButtonClosesTheScreen() throws Exception {
        Phone phone = Phone.connected();
        // Counts the dialogs already shown, such as the picker's list, so that exactly one new one
        // can be checked.
        int dialogs = ShadowDialog.getShownDialogs().size();
        // Closing the sink makes the next write throw, and SendText then drops the connection, so
        // later ticks find no socket and raise no second alert.
        shadowOf(phone.socket()).getOutputStreamSink().close();
        phone.wait(THREE_TICKS);
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Could not send"));
        // The alert's neutral button finishes the screen.
        phone.tap(alert.getButton(DialogInterface.BUTTON_NEUTRAL));
        assertTrue(phone.screen.isFinishing());
    }
}
