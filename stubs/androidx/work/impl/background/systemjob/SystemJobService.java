package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.SchedulerDispatch;
import unnamed.WorkManagerCore;

/**
 * Stands in for WorkManager's SystemJobService, the JobScheduler's way into WorkManager: a job that
 * starts hands the enqueued work to the schedulers, which run it in the process.
 */
public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        WorkManagerCore workManager = WorkManagerCore.getInstance(this);
        SchedulerDispatch.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
        // Returning false ends the job at once; WorkManager's service returns true and ends the
        // job when its work finishes.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
