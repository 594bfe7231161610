/*
 * Tests the two ways to stop the car without a button. A shake of the accelerometer and a press of
 * Back each set the command to C and vibrate for 50 ms. Back does not close the screen, and
 * readings near gravity alone are not a shake.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_6c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.KeyEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class StopTest {
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private SensorManager sensors;

    @Before
    public void phoneWithAnAccelerometer() {
        sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(accelerometer);
    }

    private void reading(float... values) {
        // Sends one reading to every listener registered for the accelerometer.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, values).build());
    }

    /** Touches ↑ so that the command is "A", and forgets that the phone vibrated at start. */
    private static Phone driving() {
        Phone phone = new Phone();
        phone.tap(phone.button("↑"));
        assertEquals("A", phone.command());
        // Clears the 50 ms vibration from start, so a test sees only the vibration its stop
        // causes.
        ShadowVibrator.reset();
        return phone;
    }

    @Test
    public void shakingStopsTheCarAndVibrates() {
        Phone phone = driving();
        // The reading's magnitude is √(196 + 96.04 + 9) ≈ 17.35 m/s², about 7.5 above gravity, a
        // clear shake.
        reading(14f, 9.8f, 3f);
        assertEquals("C", phone.command());
        assertEquals(50, phone.vibrated());
    }

    @Test
    public void backStopsTheCarAndVibratesAndTheScreenStays() {
        Phone phone = driving();
        // Both key down and key up are sent, as a real Back press sends them.
        phone.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        phone.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("C", phone.command());
        assertEquals(50, phone.vibrated());
        // The screen stays open, so Back stops the car in place of closing the screen.
        assertFalse(phone.screen.isFinishing());
    }

    @Test
    public void readingsAtRestDoNotShake() {
        Phone phone = driving();
        // The magnitudes are exactly gravity, and √(0.16 + 90.25 + 1.44) ≈ 9.58 m/s², only about
        // 0.22 below it, so neither reading counts as a shake.
        reading(0f, 0f, SensorManager.GRAVITY_EARTH);
        reading(0.4f, 9.5f, 1.2f);
        assertEquals("A", phone.command());
    }
}
