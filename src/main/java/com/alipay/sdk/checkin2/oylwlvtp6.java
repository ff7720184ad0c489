/*
 * Provides a lazily created shared listener for the step counter sensor that passes each reading,
 * with the context given to start, to StepCountManager. start registers only while no sensor
 * manager is held, so repeat calls do nothing until destroy clears it.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.m.step.StepCountManager;

public class oylwlvtp6 implements SensorEventListener {
    private static oylwlvtp6 instance;

    public static oylwlvtp6 getInstance() {
        if (instance == null) {
            synchronized (oylwlvtp6.class) {
                if (instance == null) {
                    instance = new oylwlvtp6();
                }
            }
        }
        return instance;
    }

    private static final String TAG = oylwlvtp6.class.getSimpleName();

    private SensorManager sensorManager;
    private Sensor stepCountSensor;
    /**
     * Kept from the first start and passed with every reading; the singleton holds it until the
     * next start after destroy.
     */
    private Context context;

    /**
     * Clearing sensorManager lets a later start register again.
     */
    public void destroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }

        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // For TYPE_STEP_COUNTER, values[0] is the total step count since the last device
            // reboot, passed on truncated to a long.
            long delta = (long) event.values[0];
            StepCountManager.getInstance().changeStepCount(context, delta);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public void start(Context context) {
        // Guards against registering twice.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // getDefaultSensor returns null on devices that have no step counter.
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for faster updates than the normal rate.
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
