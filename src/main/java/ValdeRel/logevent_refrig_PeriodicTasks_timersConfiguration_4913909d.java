/*
 * Holds one record of periodic-task timer settings as a flat, mutable Java object: seven header
 * fields followed by forty-seven long values, one per named task. Every field is public with no
 * getters, setters or checks, so callers read and write values directly and nothing enforces
 * ranges or consistency between them. A record is built in one of two ways: an empty constructor
 * that leaves the defaults in place, or a full constructor that copies fifty-four positional
 * arguments into the fields in declaration order.
 */
package ValdeRel;

/**
 * Only constructors are defined, so equals, hashCode and toString fall back to Object's
 * identity-based versions, and two records holding identical values are not equal.
 */
public final class logevent_refrig_PeriodicTasks_timersConfiguration_4913909d {
    /**
     * Despite their prefix, these header fields are public and are set by the full constructor
     * like every other field. The Strings start empty rather than null, so text from a
     * default-built record can be read without null checks.
     */
    public String private_revCode = "";
    /**
     * The two double stamps and the two int fields below have no initializer, so each reads as
     * zero until assigned.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * From here on each field is a long with no initializer, so it is 0 until set, and nothing
     * rejects zero or negative values. The fields are listed in name order, and the full
     * constructor's parameter list mirrors that order one for one.
     */
    public long agentmonitorservice_taskPeriodMillis;
    public long compressor_state_taskPeriodMillis;
    /**
     * Six check_status periods, one for each cryo index 1 through 6. This group has only Maq20
     * entries, with no Plc partner, unlike the monitor_ groups below.
     */
    public long cryo1_Maq20_check_status_taskPeriodMillis;
    public long cryo2_Maq20_check_status_taskPeriodMillis;
    public long cryo3_Maq20_check_status_taskPeriodMillis;
    public long cryo4_Maq20_check_status_taskPeriodMillis;
    public long cryo5_Maq20_check_status_taskPeriodMillis;
    public long cryo6_Maq20_check_status_taskPeriodMillis;
    public long heartbeat_taskPeriodMillis;
    /**
     * The monitor_check, monitor_publish and monitor_update groups each hold twelve periods. For
     * every Cryo index 1 through 6 there is a Maq20 entry followed by a Plc entry, so 3 × 12 = 36
     * of the 47 long fields live in these groups.
     */
    public long monitor_check_Cryo1_Maq20_taskPeriodMillis;
    public long monitor_check_Cryo1_Plc_taskPeriodMillis;
    public long monitor_check_Cryo2_Maq20_taskPeriodMillis;
    public long monitor_check_Cryo2_Plc_taskPeriodMillis;
    public long monitor_check_Cryo3_Maq20_taskPeriodMillis;
    public long monitor_check_Cryo3_Plc_taskPeriodMillis;
    public long monitor_check_Cryo4_Maq20_taskPeriodMillis;
    public long monitor_check_Cryo4_Plc_taskPeriodMillis;
    public long monitor_check_Cryo5_Maq20_taskPeriodMillis;
    public long monitor_check_Cryo5_Plc_taskPeriodMillis;
    public long monitor_check_Cryo6_Maq20_taskPeriodMillis;
    public long monitor_check_Cryo6_Plc_taskPeriodMillis;
    /**
     * Same Cryo1 to Cryo6, Maq20-then-Plc layout as the check group. A seventh Cryo would need a
     * new pair of fields in each of the three groups, plus matching constructor parameters and
     * assignments.
     */
    public long monitor_publish_Cryo1_Maq20_taskPeriodMillis;
    public long monitor_publish_Cryo1_Plc_taskPeriodMillis;
    public long monitor_publish_Cryo2_Maq20_taskPeriodMillis;
    public long monitor_publish_Cryo2_Plc_taskPeriodMillis;
    public long monitor_publish_Cryo3_Maq20_taskPeriodMillis;
    public long monitor_publish_Cryo3_Plc_taskPeriodMillis;
    public long monitor_publish_Cryo4_Maq20_taskPeriodMillis;
    public long monitor_publish_Cryo4_Plc_taskPeriodMillis;
    public long monitor_publish_Cryo5_Maq20_taskPeriodMillis;
    public long monitor_publish_Cryo5_Plc_taskPeriodMillis;
    public long monitor_publish_Cryo6_Maq20_taskPeriodMillis;
    public long monitor_publish_Cryo6_Plc_taskPeriodMillis;
    public long monitor_update_Cryo1_Maq20_taskPeriodMillis;
    public long monitor_update_Cryo1_Plc_taskPeriodMillis;
    public long monitor_update_Cryo2_Maq20_taskPeriodMillis;
    public long monitor_update_Cryo2_Plc_taskPeriodMillis;
    public long monitor_update_Cryo3_Maq20_taskPeriodMillis;
    public long monitor_update_Cryo3_Plc_taskPeriodMillis;
    public long monitor_update_Cryo4_Maq20_taskPeriodMillis;
    public long monitor_update_Cryo4_Plc_taskPeriodMillis;
    public long monitor_update_Cryo5_Maq20_taskPeriodMillis;
    public long monitor_update_Cryo5_Plc_taskPeriodMillis;
    public long monitor_update_Cryo6_Maq20_taskPeriodMillis;
    public long monitor_update_Cryo6_Plc_taskPeriodMillis;
    public long runtimeinfo_taskPeriodMillis;
    public long update_time_taskPeriodMillis;

    /**
     * Leaves every field at its initial value: the three Strings empty and all numeric fields
     * zero. For example, after new logevent_refrig_PeriodicTasks_timersConfiguration_4913909d(),
     * heartbeat_taskPeriodMillis is 0 and version is "". Callers then fill in fields by direct
     * assignment.
     */
    public logevent_refrig_PeriodicTasks_timersConfiguration_4913909d () {
    }

    /**
     * Takes all fifty-four values positionally, in field declaration order: six header values,
     * then version, then the forty-seven longs. Because forty-seven consecutive parameters share
     * the type long, swapping two arguments still compiles and silently stores each value in the
     * other's field, so call sites must follow this order exactly.
     */
    public logevent_refrig_PeriodicTasks_timersConfiguration_4913909d (
        String private_revCode,
        double private_sndStamp,
        double private_rcvStamp,
        int private_seqNum,
        String private_identity,
        int private_origin,
        String version,
        long agentmonitorservice_taskPeriodMillis,
        long compressor_state_taskPeriodMillis,
        long cryo1_Maq20_check_status_taskPeriodMillis,
        long cryo2_Maq20_check_status_taskPeriodMillis,
        long cryo3_Maq20_check_status_taskPeriodMillis,
        long cryo4_Maq20_check_status_taskPeriodMillis,
        long cryo5_Maq20_check_status_taskPeriodMillis,
        long cryo6_Maq20_check_status_taskPeriodMillis,
        long heartbeat_taskPeriodMillis,
        long monitor_check_Cryo1_Maq20_taskPeriodMillis,
        long monitor_check_Cryo1_Plc_taskPeriodMillis,
        long monitor_check_Cryo2_Maq20_taskPeriodMillis,
        long monitor_check_Cryo2_Plc_taskPeriodMillis,
        long monitor_check_Cryo3_Maq20_taskPeriodMillis,
        long monitor_check_Cryo3_Plc_taskPeriodMillis,
        long monitor_check_Cryo4_Maq20_taskPeriodMillis,
        long monitor_check_Cryo4_Plc_taskPeriodMillis,
        long monitor_check_Cryo5_Maq20_taskPeriodMillis,
        long monitor_check_Cryo5_Plc_taskPeriodMillis,
        long monitor_check_Cryo6_Maq20_taskPeriodMillis,
        long monitor_check_Cryo6_Plc_taskPeriodMillis,
        long monitor_publish_Cryo1_Maq20_taskPeriodMillis,
        long monitor_publish_Cryo1_Plc_taskPeriodMillis,
        long monitor_publish_Cryo2_Maq20_taskPeriodMillis,
        long monitor_publish_Cryo2_Plc_taskPeriodMillis,
        long monitor_publish_Cryo3_Maq20_taskPeriodMillis,
        long monitor_publish_Cryo3_Plc_taskPeriodMillis,
        long monitor_publish_Cryo4_Maq20_taskPeriodMillis,
        long monitor_publish_Cryo4_Plc_taskPeriodMillis,
        long monitor_publish_Cryo5_Maq20_taskPeriodMillis,
        long monitor_publish_Cryo5_Plc_taskPeriodMillis,
        long monitor_publish_Cryo6_Maq20_taskPeriodMillis,
        long monitor_publish_Cryo6_Plc_taskPeriodMillis,
        long monitor_update_Cryo1_Maq20_taskPeriodMillis,
        long monitor_update_Cryo1_Plc_taskPeriodMillis,
        long monitor_update_Cryo2_Maq20_taskPeriodMillis,
        long monitor_update_Cryo2_Plc_taskPeriodMillis,
        long monitor_update_Cryo3_Maq20_taskPeriodMillis,
        long monitor_update_Cryo3_Plc_taskPeriodMillis,
        long monitor_update_Cryo4_Maq20_taskPeriodMillis,
        long monitor_update_Cryo4_Plc_taskPeriodMillis,
        long monitor_update_Cryo5_Maq20_taskPeriodMillis,
        long monitor_update_Cryo5_Plc_taskPeriodMillis,
        long monitor_update_Cryo6_Maq20_taskPeriodMillis,
        long monitor_update_Cryo6_Plc_taskPeriodMillis,
        long runtimeinfo_taskPeriodMillis,
        long update_time_taskPeriodMillis)
    {
        // Each assignment copies one parameter into the field of the same name. String references
        // are stored as given, so passing null here leaves null where the defaults would have put
        // an empty string.
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_seqNum = private_seqNum;
        this.private_identity = private_identity;
        this.private_origin = private_origin;
        this.version = version;
        // These assignments follow the parameter order one for one. Adding or removing a period
        // means changing the field declaration, the parameter and this assignment together; a
        // field whose assignment is missing stays at zero.
        this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
        this.compressor_state_taskPeriodMillis = compressor_state_taskPeriodMillis;
        this.cryo1_Maq20_check_status_taskPeriodMillis = cryo1_Maq20_check_status_taskPeriodMillis;
        this.cryo2_Maq20_check_status_taskPeriodMillis = cryo2_Maq20_check_status_taskPeriodMillis;
        this.cryo3_Maq20_check_status_taskPeriodMillis = cryo3_Maq20_check_status_taskPeriodMillis;
        this.cryo4_Maq20_check_status_taskPeriodMillis = cryo4_Maq20_check_status_taskPeriodMillis;
        this.cryo5_Maq20_check_status_taskPeriodMillis = cryo5_Maq20_check_status_taskPeriodMillis;
        this.cryo6_Maq20_check_status_taskPeriodMillis = cryo6_Maq20_check_status_taskPeriodMillis;
        this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
        this.monitor_check_Cryo1_Maq20_taskPeriodMillis = monitor_check_Cryo1_Maq20_taskPeriodMillis;
        this.monitor_check_Cryo1_Plc_taskPeriodMillis = monitor_check_Cryo1_Plc_taskPeriodMillis;
        this.monitor_check_Cryo2_Maq20_taskPeriodMillis = monitor_check_Cryo2_Maq20_taskPeriodMillis;
        this.monitor_check_Cryo2_Plc_taskPeriodMillis = monitor_check_Cryo2_Plc_taskPeriodMillis;
        this.monitor_check_Cryo3_Maq20_taskPeriodMillis = monitor_check_Cryo3_Maq20_taskPeriodMillis;
        this.monitor_check_Cryo3_Plc_taskPeriodMillis = monitor_check_Cryo3_Plc_taskPeriodMillis;
        this.monitor_check_Cryo4_Maq20_taskPeriodMillis = monitor_check_Cryo4_Maq20_taskPeriodMillis;
        this.monitor_check_Cryo4_Plc_taskPeriodMillis = monitor_check_Cryo4_Plc_taskPeriodMillis;
        this.monitor_check_Cryo5_Maq20_taskPeriodMillis = monitor_check_Cryo5_Maq20_taskPeriodMillis;
        this.monitor_check_Cryo5_Plc_taskPeriodMillis = monitor_check_Cryo5_Plc_taskPeriodMillis;
        this.monitor_check_Cryo6_Maq20_taskPeriodMillis = monitor_check_Cryo6_Maq20_taskPeriodMillis;
        this.monitor_check_Cryo6_Plc_taskPeriodMillis = monitor_check_Cryo6_Plc_taskPeriodMillis;
        this.monitor_publish_Cryo1_Maq20_taskPeriodMillis = monitor_publish_Cryo1_Maq20_taskPeriodMillis;
        this.monitor_publish_Cryo1_Plc_taskPeriodMillis = monitor_publish_Cryo1_Plc_taskPeriodMillis;
        this.monitor_publish_Cryo2_Maq20_taskPeriodMillis = monitor_publish_Cryo2_Maq20_taskPeriodMillis;
        this.monitor_publish_Cryo2_Plc_taskPeriodMillis = monitor_publish_Cryo2_Plc_taskPeriodMillis;
        this.monitor_publish_Cryo3_Maq20_taskPeriodMillis = monitor_publish_Cryo3_Maq20_taskPeriodMillis;
        this.monitor_publish_Cryo3_Plc_taskPeriodMillis = monitor_publish_Cryo3_Plc_taskPeriodMillis;
        this.monitor_publish_Cryo4_Maq20_taskPeriodMillis = monitor_publish_Cryo4_Maq20_taskPeriodMillis;
        this.monitor_publish_Cryo4_Plc_taskPeriodMillis = monitor_publish_Cryo4_Plc_taskPeriodMillis;
        this.monitor_publish_Cryo5_Maq20_taskPeriodMillis = monitor_publish_Cryo5_Maq20_taskPeriodMillis;
        this.monitor_publish_Cryo5_Plc_taskPeriodMillis = monitor_publish_Cryo5_Plc_taskPeriodMillis;
        this.monitor_publish_Cryo6_Maq20_taskPeriodMillis = monitor_publish_Cryo6_Maq20_taskPeriodMillis;
        this.monitor_publish_Cryo6_Plc_taskPeriodMillis = monitor_publish_Cryo6_Plc_taskPeriodMillis;
        this.monitor_update_Cryo1_Maq20_taskPeriodMillis = monitor_update_Cryo1_Maq20_taskPeriodMillis;
        this.monitor_update_Cryo1_Plc_taskPeriodMillis = monitor_update_Cryo1_Plc_taskPeriodMillis;
        this.monitor_update_Cryo2_Maq20_taskPeriodMillis = monitor_update_Cryo2_Maq20_taskPeriodMillis;
        this.monitor_update_Cryo2_Plc_taskPeriodMillis = monitor_update_Cryo2_Plc_taskPeriodMillis;
        this.monitor_update_Cryo3_Maq20_taskPeriodMillis = monitor_update_Cryo3_Maq20_taskPeriodMillis;
        this.monitor_update_Cryo3_Plc_taskPeriodMillis = monitor_update_Cryo3_Plc_taskPeriodMillis;
        this.monitor_update_Cryo4_Maq20_taskPeriodMillis = monitor_update_Cryo4_Maq20_taskPeriodMillis;
        this.monitor_update_Cryo4_Plc_taskPeriodMillis = monitor_update_Cryo4_Plc_taskPeriodMillis;
        this.monitor_update_Cryo5_Maq20_taskPeriodMillis = monitor_update_Cryo5_Maq20_taskPeriodMillis;
        this.monitor_update_Cryo5_Plc_taskPeriodMillis = monitor_update_Cryo5_Plc_taskPeriodMillis;
        this.monitor_update_Cryo6_Maq20_taskPeriodMillis = monitor_update_Cryo6_Maq20_taskPeriodMillis;
        this.monitor_update_Cryo6_Plc_taskPeriodMillis = monitor_update_Cryo6_Plc_taskPeriodMillis;
        this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
        this.update_time_taskPeriodMillis = update_time_taskPeriodMillis;
    }
}
