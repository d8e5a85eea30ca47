// Stand-in for Google's datatransport JobInfoSchedulerService (not served here): a JobService that has no uploads to run; P is the static R8 left read before jobFinished
package com.google.android.datatransport.runtime.scheduling.jobscheduling

import android.app.job.JobParameters
import android.app.job.JobService

open class JobInfoSchedulerService : JobService() {
    override fun onStartJob(params: JobParameters?): Boolean = false
    override fun onStopJob(params: JobParameters?): Boolean = false

    companion object {
        @JvmField val P: Int = 0
    }
}
