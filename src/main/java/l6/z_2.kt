package l6

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/** Logs each request and response, bodies included, through the network logger. */
class z_2(logger: Z7.a_2) : Interceptor by HttpLoggingInterceptor(logger).setLevel(HttpLoggingInterceptor.Level.BODY)
