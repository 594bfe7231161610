// Stand-in for the components framework's AccelerometerSensor (see README: stubs/): fires Shaking
// when a reading of the phone's accelerometer departs from rest (gravity) by a clear threshold.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor extends AndroidNonvisibleComponent implements SensorEventListener {
    /** m/s² away from gravity's pull that a phone at rest never shows. */
    private static final double SHAKE_THRESHOLD = SensorManager.GRAVITY_EARTH / 2;
    private final SensorManager sensors;

    public AccelerometerSensor(Form form) {
        super(form);
        sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (form.isDestroyed()) {
            sensors.unregisterListener(this);
            return;
        }
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // The threshold here is fixed; the framework's sensor takes shaking strength from its
        // Sensitivity property.
        if (Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH) > SHAKE_THRESHOLD) {
            EventDispatcher.dispatchEvent(this, "Shaking");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
