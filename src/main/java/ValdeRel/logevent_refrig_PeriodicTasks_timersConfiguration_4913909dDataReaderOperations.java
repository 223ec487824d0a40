package ValdeRel;

/**
 * Operations of the typed reader for this event; the typed reader interface joins them with the
 * DDS DataReader interface. No caller uses a type-specific operation yet, so it declares none.
 */
public interface logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReaderOperations {
}
