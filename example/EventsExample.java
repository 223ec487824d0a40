// Uses the ValdeRel event library as a caller would. Run from the project's root:
//   mvn -B -q compile && java -cp target/classes example/EventsExample.java

import ValdeRel.logevent_refrig_PeriodicTasks_timersConfiguration;
import ValdeRel.logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915;
import ValdeRel.logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader;
import ValdeRel.logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHelper;

public class EventsExample {

    /**
     * The full constructor stores each argument in the field at its position, so the arguments
     * must follow the class's field declaration order.
     */
    public static void main(String[] args) {
        // A pump's general configuration, every field given in declaration order.
        logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915 pump =
            new logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915(
                "rev1", 1.5, 2.5, 7, "vacuum", 3, "1.0",
                true, 0, 9600, "CRYO-TP-1", 1, 2, true, false, false,
                400, 500, 1000, 900, true, 10, 5, 50, 1,
                true, true, 30, 60, false, true, true);
        System.out.println("pump " + pump.devcId + ": baudRate " + pump.baudRate
            + ", rotfreqSet " + pump.rotfreqSet + " Hz, waterCooling " + pump.waterCooling);

        // A refrig timers configuration, built empty and given a few periods.
        logevent_refrig_PeriodicTasks_timersConfiguration timers = new logevent_refrig_PeriodicTasks_timersConfiguration();
        timers.version = "1.0";
        // Periods are in milliseconds: 15000L is a heartbeat every 15 s, and 1000L is a compressor
        // state task every second.
        timers.heartbeat_taskPeriodMillis = 15000L;
        timers.compressor_state_taskPeriodMillis = 1000L;
        timers.monitor_publish_Cryo1_Plc_taskPeriodMillis = 10000L;
        System.out.println("refrig timers " + timers.version + ": heartbeat " + timers.heartbeat_taskPeriodMillis
            + " ms, compressor state " + timers.compressor_state_taskPeriodMillis
            + " ms, Cryo1 Plc publish " + timers.monitor_publish_Cryo1_Plc_taskPeriodMillis + " ms");

        // The middleware hands a reader in; the helper narrows it to the typed interface.
        Object handedIn = new logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader() {};
        // An empty anonymous class compiles because the typed interface declares no method. narrow
        // hands the same object back, so the check below prints true.
        logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader reader =
            logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHelper.narrow(handedIn);
        System.out.println("narrow gave back the same reader: " + (reader == handedIn));

        // Anything else is refused with the middleware's exception.
        try {
            // timers is no reader, so narrow throws. The exception is unchecked, hence the catch
            // of RuntimeException.
            logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHelper.narrow(timers);
        } catch (RuntimeException e) {
            System.out.println("narrow refused an event object: " + e.getMessage());
        }
    }
}
