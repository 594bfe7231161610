/*
 * Test helper that starts Screen1 through Robolectric and acts on it as a user would. It finds
 * views by their position under the content frame. It makes touches whose hold time advances the
 * main looper's clock, pairs two fake devices, and reads back the bytes written to the car's
 * socket. grantBluetooth, or at least pairDevices, must run before connect, because connect picks
 * list item 1, which is the car only in the pairing order set here.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_6c;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 started as Android starts it, and a user's hands on it. */
class Phone {
    /**
     * setup() takes the activity through create, start and resume, so building a Phone starts the
     * screen.
     */
    final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    final Screen1 screen = controller.get();

    /** The screen's column of views: 接続状態, リストピッカー1, 横並び4. */
    ViewGroup column() {
        // The first child of the content frame is the root column; these helpers depend on the
        // order of the views inside it.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    TextView status() {
        return (TextView) column().getChildAt(0);
    }

    TextView picker() {
        return (TextView) column().getChildAt(1);
    }

    /** The button of 表1 with this label. */
    TextView button(String label) {
        // The table is the first child of the column's third child; each of its children is
        // checked by text, and no match fails the test with the label.
        ViewGroup table = (ViewGroup) ((ViewGroup) column().getChildAt(2)).getChildAt(0);
        for (int i = 0; i < table.getChildCount(); i++) {
            TextView button = (TextView) table.getChildAt(i);
            if (button.getText().toString().equals(label)) {
                return button;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** A finger down on the view, held for some time, then up. */
    void press(View view, Duration held) {
        long now = SystemClock.uptimeMillis();
        // The down and up events share a downTime, so Android treats them as one gesture, and the
        // hold between them can reach the long-press timeout.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        wait(held);
        view.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs the work that the up event posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(View view) {
        press(view, Duration.ofMillis(50));
    }

    void wait(Duration time) {
        // Advances Robolectric's clock by the given time and runs every main-looper task due by
        // then, including timer ticks.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    static final String CAR = "00:11:22:33:44:55";
    static final String OTHER = "66:77:88:99:AA:BB";
    /**
     * The same UUID that BluetoothClient connects with, so socket() asks for the socket the app
     * uses.
     */
    static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /** Pairs the car and another device with the phone. */
    void pairDevices() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        Set<BluetoothDevice> paired = new LinkedHashSet<>();
        // OTHER goes in first, and the LinkedHashSet keeps insertion order: OTHER is index 0 and
        // CAR is index 1.
        for (String address : new String[] {OTHER, CAR}) {
            BluetoothDevice device = adapter.getRemoteDevice(address);
            shadowOf(device).setName(address.equals(CAR) ? "car" : "other");
            paired.add(device);
        }
        shadowOf(adapter).setBondedDevices(paired);
    }

    void grantBluetooth() {
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        pairDevices();
    }

    /** Screen1 started and connected to the car through its picker. */
    static Phone connected() {
        Phone phone = new Phone();
        phone.grantBluetooth();
        phone.connect();
        return phone;
    }

    /** Picks the car in リストピッカー1's list. */
    void connect() {
        tap(picker());
        // Item 1 is the car, by the order pairDevices sets.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    }

    /** The socket that the phone opens to the car. */
    BluetoothSocket socket() throws IOException {
        // The tests use this as the app's own connection, asked for with the same device and UUID.
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(CAR).createRfcommSocketToServiceRecord(SERIAL_PORT);
    }

    /** What has reached the car since the last call. */
    String sent() throws IOException {
        InputStream sink = shadowOf(socket()).getOutputStreamSink();
        // Reads every byte available, so each call drains the sink and the next call returns only
        // newer writes.
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        // Decodes as UTF-8, the encoding that SendText writes with.
        return new String(bytes, StandardCharsets.UTF_8);
    }

    Object command() {
        // The tests read the global stored under Screen1.Lit3 as the current command; it is "C"
        // after start.
        return screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3);
    }

    long vibrated() {
        // Total milliseconds of vibration recorded since the last ShadowVibrator.reset.
        return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }
}
