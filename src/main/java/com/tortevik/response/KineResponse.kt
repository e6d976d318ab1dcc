/*
 * Holds one converted response body of type F, read-only.
 */
package com.tortevik.response

class KineResponse<F>(val body: F)
