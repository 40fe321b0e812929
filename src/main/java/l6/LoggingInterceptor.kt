package l6

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/** Logs each request and response, bodies included, through the network logger. */
class LoggingInterceptor(logger: Z7.NetworkLogger) : Interceptor by HttpLoggingInterceptor(logger).setLevel(HttpLoggingInterceptor.Level.BODY)
