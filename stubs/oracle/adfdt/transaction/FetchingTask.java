// Stand-in for the maker's design-time type oracle.adfdt.transaction.FetchingTask, which no registry serves: a read of a
// document run by TransactionManager.fetchUnderReadLock. Written from its callers (the connections).
package oracle.adfdt.transaction;

public interface FetchingTask
{
    /**
     * @return what the read found
     */
    Object run();
}
