// The README's start, not a test of the suite (surefire excludes it): the program under Robolectric as Android
// starts it. Run: mvn -B -q -pl app test -Dtest=Start -Dstart.seconds=N
package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import stubs.car.StandInCar
import stubs.cloud.CloudRun
import stubs.cloud.PackageSigning
import stubs.host.HostTestRunner

@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun start() {
        // The run time in seconds, 10 when start.seconds is not given. Each second is ten loop
        // steps of 100 ms.
        val seconds = System.getProperty("start.seconds", "10").toLong()
        CloudRun.start() // the stand-in cloud: broker and HTTPS server (stopped at the end when started here)
        val cloudLogs = listOf("server.log", "mosquitto.log").map { File(CloudRun.top, "target/cloud/$it") }
        // The log lengths before the run, so that only what this run appends is printed.
        val cloudLogStart = cloudLogs.map { it.length() }
        val app = RuntimeEnvironment.getApplication() // the manifest's Application, created by Robolectric
        PackageSigning.install(app)
        // The car is installed before any activity starts, because the app connects to it while
        // starting.
        StandInCar.install(app, File(System.getProperty("start.properties", "../stubs/car/properties.json")))

        // The launcher activity, from its MAIN/LAUNCHER filter.
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // first() throws if no activity carries the launcher filter.
        val entry = app.packageManager.queryIntentActivities(home, 0).first().activityInfo
        @Suppress("UNCHECKED_CAST")
        val launcherClass = Class.forName(entry.targetActivity ?: entry.name) as Class<out Activity>
        val launcher = Robolectric.buildActivity(launcherClass, Intent(home).setClassName(app, entry.name)).setup()

        // What it starts: MainActivity, whose AidenActivity start runs StartServiceUseCase.
        val next = shadowOf(launcher.get()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val mainClass = Class.forName(next.component!!.className) as Class<out Activity>
        val main = Robolectric.buildActivity(mainClass, next).setup()
        // The service works the same way: its recorded intent is taken, and the service is created
        // and started by hand.
        val serviceIntent = shadowOf(app).nextStartedService
        @Suppress("UNCHECKED_CAST")
        val serviceClass = Class.forName(serviceIntent.component!!.className) as Class<out android.app.Service>
        val service = Robolectric.buildService(serviceClass, serviceIntent).create().startCommand(0, 1)

        // The main looper, for the given time (real time for work on other threads, the same time on the clock).
        val looper = shadowOf(Looper.getMainLooper())
        // Sleeping lets other threads run in real time, while idleFor moves the main looper's
        // clock by the same 100 ms.
        repeat((seconds * 10).toInt()) {
            Thread.sleep(100)
            looper.idleFor(Duration.ofMillis(100))
        }

        val picture = File("target/start-screen.png")
        screen(main.get(), picture)
        // Log types 2 to 7 (VERBOSE to ASSERT) map to the letters V D I W E A. Other values are
        // clamped to the ends.
        ShadowLog.getLogs().forEach { println("${"VDIWEA"[(it.type - 2).coerceIn(0, 5)]}/${it.tag}: ${it.msg}" + (it.throwable?.let { t -> "\n$t" } ?: "")) }
        cloudLogs.zip(cloudLogStart) { log, from -> println("--- ${log.name}\n" + log.readText().substring(from.toInt())) }
        println("screen: ${picture.absolutePath}")

        // The service is destroyed first, then the activities in lifecycle order. The last idle
        // runs what they posted.
        service.destroy()
        main.pause().stop().destroy()
        launcher.pause().stop().destroy()
        looper.idle()
    }

    /**
     * Measures and lays out the decor view at the display size, then draws it into an ARGB bitmap.
     * NATIVE graphics mode makes the drawing real.
     */
    private fun screen(activity: Activity, file: File) {
        val decor = activity.window.decorView
        val metrics = activity.resources.displayMetrics
        decor.measure(
            View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY),
        )
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
