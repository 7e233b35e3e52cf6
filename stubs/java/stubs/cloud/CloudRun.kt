// Test host, not app code: the stand-in cloud for a run under Robolectric (the start, the cloud tests). start()
// points the host names at this machine (stubs/cloud.sh hosts) and starts the broker and the HTTPS stand-in
// where they are not running yet; what it started it stops when the JVM ends.
package stubs.cloud

import java.io.File

object CloudRun {
    /** The project's top folder (tests run in app/). */
    val top: File = (File("..").takeIf { File(it, "stubs/cloud.sh").exists() } ?: File(".")).canonicalFile

    @JvmStatic
    fun start() {
        // once per JVM: each Robolectric sandbox has its own copy of this object, the system properties are shared
        if (System.getProperty("stubs.cloud.run") != null) return
        System.setProperty("stubs.cloud.run", "started")
        sh("hosts")
        val started = listOf("broker", "server").filter { "$it: running" !in sh("status") }
        started.forEach { sh("start-$it") }
        Runtime.getRuntime().addShutdownHook(Thread { started.forEach { sh("stop-$it") } })
    }

    /** stubs/cloud.sh [command] (see its head), its output printed */
    fun sh(command: String): String {
        val process = ProcessBuilder(File(top, "stubs/cloud.sh").path, command).directory(top).redirectErrorStream(true).start()
        val out = process.inputStream.bufferedReader().readText()
        check(process.waitFor() == 0) { "stubs/cloud.sh $command: $out" }
        return out.also { print(it) }
    }
}
