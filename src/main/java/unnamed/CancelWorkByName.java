/*
 * Cancels every unfinished work item stored under one name, then may ask the schedulers to
 * schedule again. Cancelling each id is handed to the shared base helper, and all of these
 * cancellations run inside one database transaction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class CancelWorkByName extends CancelRunnableBase {
    public final boolean forceReschedule;
    public final WorkManagerCore workManagerImpl;
    public final String workName;

    public CancelWorkByName(WorkManagerCore workManager, String name) {
        this.workManagerImpl = workManager;
        this.workName = name;
        this.forceReschedule = false;
    }

    @Override
    public final void runInternal() {
        WorkManagerCore workManager = this.workManagerImpl;
        WorkDatabase workDatabase = workManager.workDatabase;
        // The cancellations commit together: if one throws, setTransactionSuccessful is skipped
        // and endTransaction in the finally block rolls the whole batch back.
        workDatabase.beginTransaction();
        try {
            for (String workSpecId : (ArrayList<String>) workDatabase.workSpecDao().getUnfinishedWorkWithName(this.workName)) {
                CancelRunnableBase.cancel(workManager, workSpecId);
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Scheduling runs only after the transaction has ended, so the schedulers see the
        // committed state.
        if (this.forceReschedule) {
            WorkDatabase database = workManager.workDatabase;
            List list = workManager.schedulers;
            SchedulerDispatch.schedule(workManager.configuration, database, list);
        }
    }
}
