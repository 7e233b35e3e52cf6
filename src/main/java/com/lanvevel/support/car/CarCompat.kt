package com.lanvevel.support.car

import android.car.Car
import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.Build
import android.os.IBinder
import android.util.Log
import com.lanvevel.support.car.hardware.property.CarPropertyManager29
import com.lanvevel.support.car.hardware.property.CarPropertyManagerCompat

internal object CarCompat {

    private const val TAG = "CarCompat"

    /**
     * API 30 and up use the lifecycle-listener form of createCar; older levels use the
     * ServiceConnection form with an explicit connect.
     */
    fun connect(context: Context, onService: (CarPropertyManagerCompat?) -> Unit): Car {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            connect30(context, onService)
        else
            @Suppress("DEPRECATION") connect27(context, onService)
    }

    @Suppress("DEPRECATION")
    private fun connect27(
        context: Context,
        onService: (CarPropertyManagerCompat?) -> Unit
    ): Car {
        // Held in a var so the connection callback can reach the created car
        var car: Car? = null
        // The callback reads car, which is only assigned after createCar returns; this relies on
        // the connection callback arriving after that assignment.
        car = Car.createCar(context, object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                Log.i(TAG, "Connected to car: $car")
                // The property manager wrapper is picked by the running API level: 29 and above.
                // The wrappers for 28 and below (CarPropertyManager28/27) need car APIs that this
                // build's car library (API 35) no longer has, so they are not built; there the
                // caller gets no manager.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    onService(CarPropertyManager29(car!!))
                else
                    onService(null)
            }

            // Passing null tells the caller the manager obtained earlier must no longer be used.
            override fun onServiceDisconnected(name: ComponentName?) {
                Log.i(TAG, "Disconnected from car")
                onService(null)
            }
        })
        // The old API needs an explicit connect call before onServiceConnected can fire.
        car.connect()
        return car
    }

    @Suppress("DEPRECATION")
    private fun connect30(
        context: Context,
        onService: (CarPropertyManagerCompat?) -> Unit
    ): Car {
        // A null handler and a wait of -1 are passed; the listener reports readiness, and a false
        // ready value is forwarded as a null manager.
        val car = Car.createCar(context, null, -1L) { car, ready ->
            Log.i(TAG, "Car is ready: $ready")
            if (ready)
                // The API 29 wrapper is reused here since this path only runs on API 30 and above.
                onService(CarPropertyManager29(car!!))
            else
                onService(null)
        }
        return car
    }
}
