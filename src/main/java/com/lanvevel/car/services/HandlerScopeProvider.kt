/*
 * Keeps one root scope on Dispatchers.IO with a shared supervisor job and error handler, and hands
 * out named child scopes whose jobs are children of that supervisor, so a single shutdown call
 * cancels all of them.
 */
package com.lanvevel.car.services

import com.lanvevel.car.utils.headlessErrorHandler

import javax.inject.Inject

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.plus

class HandlerScopeProvider @Inject constructor() {

    private val supervisorJob = SupervisorJob()
    private val rootScope = CoroutineScope(
        supervisorJob +
                Dispatchers.IO +
                headlessErrorHandler() +
                CoroutineName("HandlerScopeProvider")
    )

    fun shutdown(): Unit = supervisorJob.cancel("Shutdown").also { rootScope.cancel("Shutdown") }

    /**
     * Each scope gets its own Job, so a failure there cancels only that scope; after shutdown the
     * parent is cancelled, so scopes made later start out cancelled.
     */
    fun newScope(name: String = System.currentTimeMillis().toString()): CoroutineScope =
        rootScope + CoroutineName("HandlerScopeProvider#newScope:$name") + Job(
            supervisorJob
        )
}
