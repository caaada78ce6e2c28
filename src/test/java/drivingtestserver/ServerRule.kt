package drivingtestserver

import org.junit.rules.ExternalResource
import unnamed.AppSettings

/** Starts the server stand-in on a free port for each test and points AppSettings at it. */
class ServerRule : ExternalResource() {
    lateinit var server: DrivingTestServer

    override fun before() {
        server = DrivingTestServer().start()
        // Saved for every test, because each start takes a new free port.
        AppSettings.saveServerUrl("http://127.0.0.1:${server.port}/")
    }

    override fun after() = server.stop()
}
