/*
 * Checks the screen as it stands right after start: title, a red status line, the picker's prompt,
 * a 3×3 grid of buttons, the stop button's style, the starting command C and a 50 ms vibration.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_6c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Rows run top to bottom and columns left to right, as the buttons should appear.
     */
    private static final String[][] GRID = {{"↰", "↑", "↱"}, {"←", "P", "→"}, {"↲", "↓", "↳"}};

    @Test
    public void startShowsTheScreenSetsTheStopCommandAndVibrates() {
        Phone phone = new Phone();
        assertEquals("Happy RC Driver 6c", phone.screen.getTitle().toString());
        assertEquals("RCに接続されていません", phone.status().getText().toString());
        assertEquals(Color.RED, phone.status().getCurrentTextColor());
        assertEquals("ここをタッチしてRCに接続", phone.picker().getText().toString());
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                TextView button = phone.button(GRID[row][column]);
                // getTextSize is in pixels, so 40 holds only while the test screen maps one sp to
                // one pixel.
                assertEquals(40, button.getTextSize(), 0);
                // Buttons in the same row share a top and those in the same column share a left;
                // for example, "→" must line up with the top of "←" and the left of "↱".
                assertEquals(phone.button(GRID[row][0]).getTop(), button.getTop());
                assertEquals(phone.button(GRID[0][column]).getLeft(), button.getLeft());
                // Each button starts at or after the right edge of its left neighbour and the
                // bottom edge of the one above it, so no cells overlap.
                assertTrue(column == 0 || phone.button(GRID[row][column - 1]).getRight() <= button.getLeft());
                assertTrue(row == 0 || phone.button(GRID[row - 1][column]).getBottom() <= button.getTop());
            }
        }
        TextView stop = phone.button("P");
        assertEquals(Typeface.BOLD, stop.getTypeface().getStyle());
        assertEquals(Color.WHITE, stop.getCurrentTextColor());
        assertEquals(Color.BLUE, ((ColorDrawable) stop.getBackground()).getColor());
        assertEquals("C", phone.command());
        assertEquals(50, phone.vibrated());
    }
}
