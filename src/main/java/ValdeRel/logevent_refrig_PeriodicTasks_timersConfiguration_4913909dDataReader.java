/*
 * Declares the typed reader for this record, joining its operations interface with the DDS
 * DataReader.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReader extends logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReaderOperations, DataReader {
}
