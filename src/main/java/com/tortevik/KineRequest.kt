/*
 * Builds a request from a URL string; executeRequest reads the whole resource as text, converts
 * it, and wraps it in a response.
 */
package com.tortevik

import com.tortevik.internal.DefaultKineClass
import com.tortevik.response.KineResponse
import java.net.URL

class KineRequest(private val url: String) {
    interface IBuildOptions { fun build(): KineRequest }

    class Builder(private val url: String) : IBuildOptions { override fun build() = KineRequest(url) }

    /**
     * Reads on the calling thread; a malformed URL or failed read throws.
     */
    fun <F> executeRequest(clazz: DefaultKineClass<F>) = KineResponse(clazz.convert(URL(url).readText()))
}
