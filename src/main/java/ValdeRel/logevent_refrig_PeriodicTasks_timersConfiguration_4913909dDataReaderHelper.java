/*
 * Converts an untyped object into this package's typed reader interface, passing null through and
 * checking the type.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReaderHelper {

    /**
     * Returns null for null input, and returns the same object cast when it implements the reader
     * interface. Any other object causes the exception built by Utilities.createException to be
     * thrown.
     */
    public static logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReader narrow (java.lang.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReader)
            return (logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReader)obj;
        else
            throw Utilities.createException(0, null);
    }

    /**
     * Applies exactly the same null and instanceof checks as narrow, with the same three outcomes.
     */
    public static logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReader unchecked_narrow (java.lang.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReader)
            return (logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReader)obj;
        else
            throw Utilities.createException(0, null);
    }
}
