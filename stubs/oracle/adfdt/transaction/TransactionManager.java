// Stand-in for the maker's design-time transaction manager (the type of the connections' getTransactionManager()), which
// no registry serves: it runs reads of a document under a read lock and changes under a write lock. Written from its
// callers (the connections).
package oracle.adfdt.transaction;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class TransactionManager
{
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * @return what the task returned, read while no change runs
     */
    public Object fetchUnderReadLock( final FetchingTask task )
    {
        lock.readLock().lock();
        try
        {
            return task.run();
        }
        finally
        {
            lock.readLock().unlock();
        }
    }

    /**
     * Runs the change while no read or other change runs.
     */
    public void runUnderWriteLock( final Runnable change )
    {
        lock.writeLock().lock();
        try
        {
            change.run();
        }
        finally
        {
            lock.writeLock().unlock();
        }
    }
}
