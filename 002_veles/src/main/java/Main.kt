import io.sentry.Sentry

public fun main() {
    Sentry.init { options ->
        options.dsn = "https://YOUR_SENTRY_KEY@sentry.example/31"
        // Set tracesSampleRate to 1.0 to capture 100% of transactions for tracing.
        options.tracesSampleRate = 1.0
    }

    val port: Int = System.getenv("PORT")?.toInt() ?: 9000
    val server = PrintServer(port)
    server.start()
    server.blockUntilShutdown()
}
