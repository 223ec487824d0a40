package ValdeRel;

/**
 * Type-specific read operations, combined with the middleware reader interface by the typed
 * reader. No caller uses one yet, so none is declared.
 */
public interface logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderOperations
{
} // interface logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderOperations
