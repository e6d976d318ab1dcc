/*
 * Casts the body string to F; throws ClassCastException unless F accepts a String.
 */
package com.tortevik.internal

class DefaultKineClass<F>(private val clazz: Class<F>) { fun convert(body: String): F = clazz.cast(body) }
