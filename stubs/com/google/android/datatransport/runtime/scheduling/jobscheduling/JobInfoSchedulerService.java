// com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService (not served) (R8 name). Declared only for app.tasks.DispatchRunnable's branches of library internals (no job runs them): plain bodies.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService extends android.app.job.JobService {
    public static int M;

    public boolean onStartJob(android.app.job.JobParameters params) {
        return false;
    }

    public boolean onStopJob(android.app.job.JobParameters params) {
        return false;
    }
}
