// Test host, not app code: Robolectric as the head unit, with the device's keystore (the in-memory
// stand-in of stubs/keystore) in place before Android creates the Application, as on a device.
package stubs.host

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox
import stubs.keystore.AndroidKeyStoreProvider

class HostTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        sandbox.bootstrappedClass<Any>(AndroidKeyStoreProvider::class.java).getMethod("install").invoke(null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
