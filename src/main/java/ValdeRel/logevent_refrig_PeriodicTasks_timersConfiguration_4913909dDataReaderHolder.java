/*
 * Boxes one reader reference in a public mutable field that starts as null unless the one-argument
 * constructor supplies a value.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReaderHolder {
    public logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReader value = null;

    public logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReaderHolder (){
    }

    public logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReaderHolder (logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReader initialValue){
        value = initialValue;
    }
}
