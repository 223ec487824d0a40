/*
 * Reader interface for the _baa9a915 event type, combining its typed operations with the DDS
 * DataReader.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader extends logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderOperations, DataReader 
{
} // interface logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader
