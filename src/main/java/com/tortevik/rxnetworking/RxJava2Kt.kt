/*
 * Wraps a blocking request execution in RxJava 2 Single, Flowable and Observable sources; the
 * builder overloads build the request first and then delegate to the KineRequest versions.
 */
package com.tortevik.rxnetworking

import com.tortevik.KineRequest
import com.tortevik.internal.DefaultKineClass
import com.tortevik.response.KineResponse
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * build() runs right away when this is called, not when the result is subscribed.
 */
fun <F> KineRequest.IBuildOptions.toSingle(callback: Class<F>): Single<KineResponse<F>> =
    build().toSingle(callback)

/**
 * The request runs only on subscription, once per subscriber, and anything executeRequest throws
 * goes to onError.
 */
fun <F> KineRequest.toSingle(callback: Class<F>): Single<KineResponse<F>> =
    Single.fromCallable { executeRequest(DefaultKineClass(callback)) }

fun <F> KineRequest.IBuildOptions.toFlowable(callback: Class<F>): Flowable<KineResponse<F>> =
    build().toFlowable(callback)

/**
 * Emits one response, then completes.
 */
fun <F> KineRequest.toFlowable(callback: Class<F>): Flowable<KineResponse<F>> =
    Flowable.fromCallable { executeRequest(DefaultKineClass(callback)) }

fun <F> KineRequest.IBuildOptions.toObservable(callback: Class<F>): Observable<KineResponse<F>> =
    build().toObservable(callback)

fun <F> KineRequest.toObservable(callback: Class<F>): Observable<KineResponse<F>> =
    Observable.fromCallable { executeRequest(DefaultKineClass(callback)) }
