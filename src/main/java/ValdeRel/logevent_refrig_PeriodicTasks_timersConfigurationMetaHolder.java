/*
 * Describes the record class's layout as one XML-style text. The text contains a module named like
 * the package, one struct named like the class, and one member entry per field in declaration
 * order. Each entry has a type name, and the two bounded strings also have a length. The text is
 * fixed when the class loads. Nothing here parses it or compares it with the Java fields, so a
 * field change in the record class needs the same change in this descriptor.
 */
package ValdeRel;

/**
 * This class contains a descriptor of the data type's members.
 */
public final class logevent_refrig_PeriodicTasks_timersConfigurationMetaHolder {

    /**
     * An array with exactly one element, the whole descriptor, formed by joining string constants
     * with +. Type names pair with the Java field types as follows: Double with double, Long with
     * int (private_seqNum and private_origin), LongLong with long for all 47 periods, and String
     * with String. A length attribute appears only on private_revCode (8) and private_identity
     * (128); version has none. If a Java field is renamed or reordered and its entry here is not
     * changed to match, the descriptor no longer matches the class.
     */
    public static java.lang.String metaDescriptor[] = {"<MetaData version=\"1.0.0\">" + "<Module name=\"ValdeRel\">"
	    + "<Struct name=\"logevent_refrig_PeriodicTasks_timersConfiguration\">"
	    + "<Member name=\"private_revCode\"><String length=\"8\"/></Member>"
	    + "<Member name=\"private_sndStamp\"><Double/></Member>"
	    + "<Member name=\"private_rcvStamp\"><Double/></Member>"
	    + "<Member name=\"private_seqNum\"><Long/></Member>"
	    + "<Member name=\"private_identity\"><String length=\"128\"/></Member>"
	    + "<Member name=\"private_origin\"><Long/></Member>"
	    + "<Member name=\"version\"><String/></Member>"
	    + "<Member name=\"agentmonitorservice_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"compressor_state_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"cryo1_Maq20_check_status_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"cryo2_Maq20_check_status_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"cryo3_Maq20_check_status_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"cryo4_Maq20_check_status_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"cryo5_Maq20_check_status_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"cryo6_Maq20_check_status_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"heartbeat_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_check_Cryo1_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_check_Cryo1_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_check_Cryo2_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_check_Cryo2_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_check_Cryo3_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_check_Cryo3_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_check_Cryo4_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_check_Cryo4_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_check_Cryo5_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_check_Cryo5_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_check_Cryo6_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_check_Cryo6_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_publish_Cryo1_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_publish_Cryo1_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_publish_Cryo2_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_publish_Cryo2_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_publish_Cryo3_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_publish_Cryo3_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_publish_Cryo4_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_publish_Cryo4_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_publish_Cryo5_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_publish_Cryo5_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_publish_Cryo6_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_publish_Cryo6_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_update_Cryo1_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_update_Cryo1_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_update_Cryo2_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_update_Cryo2_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_update_Cryo3_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_update_Cryo3_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_update_Cryo4_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_update_Cryo4_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_update_Cryo5_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_update_Cryo5_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_update_Cryo6_Maq20_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"monitor_update_Cryo6_Plc_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"runtimeinfo_taskPeriodMillis\"><LongLong/></Member>"
	    + "<Member name=\"update_time_taskPeriodMillis\"><LongLong/></Member>"
	    + "</Struct>" + "</Module>" + "</MetaData>"};

}
