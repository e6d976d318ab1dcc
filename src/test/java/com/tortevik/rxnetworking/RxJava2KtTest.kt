/*
 * Checks that the Single, Flowable and Observable forms of one builder each deliver the temp
 * file's text as the body.
 */
package com.tortevik.rxnetworking

import com.tortevik.KineRequest
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class RxJava2KtTest {
    @Test
    fun deliversBody() {
        // The temp file gives a known body, reached through its file URI.
        val file = File.createTempFile("kine", ".txt").apply { writeText("hi") }
        val request = KineRequest.Builder(file.toURI().toString())
        assertEquals("hi", request.toSingle(String::class.java).blockingGet().body)
        assertEquals("hi", request.toFlowable(String::class.java).blockingFirst().body)
        assertEquals("hi", request.toObservable(String::class.java).blockingFirst().body)
    }
}
