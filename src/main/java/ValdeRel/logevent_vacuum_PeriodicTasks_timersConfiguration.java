/*
 * Holds one record of values as public mutable fields: six fields prefixed private_, a version
 * string, and forty-one long fields whose names end in taskPeriodMillis. Nothing here reads,
 * validates or acts on these values. Callers either build a default record with the no-argument
 * constructor and assign fields directly, or pass every value positionally to the full
 * constructor. No state is shared beyond each instance, and no call order is required.
 */
package ValdeRel;

/**
 * The class is final, so it cannot be subclassed, and it does not override equals or hashCode. Two
 * instances holding identical values are therefore unequal under equals, which compares identity.
 */
public final class logevent_vacuum_PeriodicTasks_timersConfiguration 
{
    /**
     * String fields start as empty strings rather than null, so a default-built record never
     * yields null here. The full constructor can still store null if a caller passes null.
     */
    public String private_revCode = "";
    /**
     * The two stamp fields are independent doubles defaulting to 0.0, and no ordering between them
     * is enforced.
     */
    public double private_sndStamp = 0;
    public double private_rcvStamp = 0;
    /**
     * Defaults to 0 and is never incremented by this class, so any sequence numbering is up to
     * whoever sets it.
     */
    public int private_seqNum = 0;
    public String private_identity = "";
    public int private_origin = 0;
    public String version = "";
    /**
     * Each long field defaults to 0L, so a zero read from a default-built record cannot be told
     * apart from a value deliberately set to zero. Fields are declared in ASCII order of name,
     * with uppercase suffixes sorting before lowercase ones, and the full constructor takes them
     * in exactly this order.
     */
    public long agentmonitorservice_taskPeriodMillis = 0L;
    public long heartbeat_taskPeriodMillis = 0L;
    /**
     * This field is separate from monitor_check_Maq20Cryo_taskPeriodMillis further down, and
     * setting one leaves the other unchanged.
     */
    public long maq20cryo_check_status_taskPeriodMillis = 0L;
    public long maq20ut_check_status_taskPeriodMillis = 0L;
    /**
     * The monitor_check_ fields cover fifteen suffixes, from CryoFlineGauge through VacPluto, one
     * field per suffix.
     */
    public long monitor_check_CryoFlineGauge_taskPeriodMillis = 0L;
    public long monitor_check_CryoTurboGauge_taskPeriodMillis = 0L;
    public long monitor_check_CryoTurboPump_taskPeriodMillis = 0L;
    public long monitor_check_CryoVacGauge_taskPeriodMillis = 0L;
    public long monitor_check_HexFlineGauge_taskPeriodMillis = 0L;
    public long monitor_check_HexTurboGauge_taskPeriodMillis = 0L;
    public long monitor_check_HexTurboPump_taskPeriodMillis = 0L;
    public long monitor_check_HexVacGauge_taskPeriodMillis = 0L;
    public long monitor_check_InstVacGauge_taskPeriodMillis = 0L;
    public long monitor_check_IonPumps_taskPeriodMillis = 0L;
    public long monitor_check_Maq20Cryo_taskPeriodMillis = 0L;
    public long monitor_check_Maq20Ut_taskPeriodMillis = 0L;
    public long monitor_check_PDU_taskPeriodMillis = 0L;
    public long monitor_check_PumpCart_taskPeriodMillis = 0L;
    public long monitor_check_VacPluto_taskPeriodMillis = 0L;
    /**
     * The monitor_publish_ and monitor_update_ groups use the same ten suffixes, but each field is
     * independent. Nothing keeps an update value related to its matching publish value.
     */
    public long monitor_publish_CryoTurboPump_taskPeriodMillis = 0L;
    public long monitor_publish_HexTurboPump_taskPeriodMillis = 0L;
    public long monitor_publish_IonPumps_taskPeriodMillis = 0L;
    public long monitor_publish_Maq20Cryo_taskPeriodMillis = 0L;
    public long monitor_publish_PDU_taskPeriodMillis = 0L;
    public long monitor_publish_PumpCart_taskPeriodMillis = 0L;
    public long monitor_publish_slowMon_taskPeriodMillis = 0L;
    /**
     * Unlike its neighbours, this field has no device suffix. It sorts between slowMon and tts0
     * because the underscore-free name taskPeriodMillis falls there in ASCII order.
     */
    public long monitor_publish_taskPeriodMillis = 0L;
    public long monitor_publish_tts0_taskPeriodMillis = 0L;
    public long monitor_publish_tts1_taskPeriodMillis = 0L;
    public long monitor_update_CryoTurboPump_taskPeriodMillis = 0L;
    public long monitor_update_HexTurboPump_taskPeriodMillis = 0L;
    public long monitor_update_IonPumps_taskPeriodMillis = 0L;
    public long monitor_update_Maq20Cryo_taskPeriodMillis = 0L;
    public long monitor_update_PDU_taskPeriodMillis = 0L;
    public long monitor_update_PumpCart_taskPeriodMillis = 0L;
    public long monitor_update_slowMon_taskPeriodMillis = 0L;
    public long monitor_update_taskPeriodMillis = 0L;
    public long monitor_update_tts0_taskPeriodMillis = 0L;
    public long monitor_update_tts1_taskPeriodMillis = 0L;
    public long runtimeinfo_taskPeriodMillis = 0L;
    public long vacuum_state_taskPeriodMillis = 0L;

    /**
     * Leaves every field at its initializer: empty strings for the three String fields, 0.0 for
     * the two doubles, 0 for the two ints and 0L for every long.
     */
    public logevent_vacuum_PeriodicTasks_timersConfiguration() {
    }

    /**
     * Takes forty-eight arguments in the same order as the field declarations. Long runs of
     * same-typed long parameters mean that swapping two arguments still compiles and silently
     * stores each value in the other's field. For example, if a caller means 1000 for
     * agentmonitorservice and 5000 for heartbeat but writes 5000 first,
     * agentmonitorservice_taskPeriodMillis becomes 5000.
     */
    public logevent_vacuum_PeriodicTasks_timersConfiguration(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, long _agentmonitorservice_taskPeriodMillis, long _heartbeat_taskPeriodMillis, long _maq20cryo_check_status_taskPeriodMillis, long _maq20ut_check_status_taskPeriodMillis, long _monitor_check_CryoFlineGauge_taskPeriodMillis, long _monitor_check_CryoTurboGauge_taskPeriodMillis, long _monitor_check_CryoTurboPump_taskPeriodMillis, long _monitor_check_CryoVacGauge_taskPeriodMillis, long _monitor_check_HexFlineGauge_taskPeriodMillis, long _monitor_check_HexTurboGauge_taskPeriodMillis, long _monitor_check_HexTurboPump_taskPeriodMillis, long _monitor_check_HexVacGauge_taskPeriodMillis, long _monitor_check_InstVacGauge_taskPeriodMillis, long _monitor_check_IonPumps_taskPeriodMillis, long _monitor_check_Maq20Cryo_taskPeriodMillis, long _monitor_check_Maq20Ut_taskPeriodMillis, long _monitor_check_PDU_taskPeriodMillis, long _monitor_check_PumpCart_taskPeriodMillis, long _monitor_check_VacPluto_taskPeriodMillis, long _monitor_publish_CryoTurboPump_taskPeriodMillis, long _monitor_publish_HexTurboPump_taskPeriodMillis, long _monitor_publish_IonPumps_taskPeriodMillis, long _monitor_publish_Maq20Cryo_taskPeriodMillis, long _monitor_publish_PDU_taskPeriodMillis, long _monitor_publish_PumpCart_taskPeriodMillis, long _monitor_publish_slowMon_taskPeriodMillis, long _monitor_publish_taskPeriodMillis, long _monitor_publish_tts0_taskPeriodMillis, long _monitor_publish_tts1_taskPeriodMillis, long _monitor_update_CryoTurboPump_taskPeriodMillis, long _monitor_update_HexTurboPump_taskPeriodMillis, long _monitor_update_IonPumps_taskPeriodMillis, long _monitor_update_Maq20Cryo_taskPeriodMillis, long _monitor_update_PDU_taskPeriodMillis, long _monitor_update_PumpCart_taskPeriodMillis, long _monitor_update_slowMon_taskPeriodMillis, long _monitor_update_taskPeriodMillis, long _monitor_update_tts0_taskPeriodMillis, long _monitor_update_tts1_taskPeriodMillis, long _runtimeinfo_taskPeriodMillis, long _vacuum_state_taskPeriodMillis) {
        // Each assignment copies its argument unchanged, with no range or null check. A negative
        // period or a null string is stored exactly as given.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        this.agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;
        this.heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;
        this.maq20cryo_check_status_taskPeriodMillis = _maq20cryo_check_status_taskPeriodMillis;
        this.maq20ut_check_status_taskPeriodMillis = _maq20ut_check_status_taskPeriodMillis;
        this.monitor_check_CryoFlineGauge_taskPeriodMillis = _monitor_check_CryoFlineGauge_taskPeriodMillis;
        this.monitor_check_CryoTurboGauge_taskPeriodMillis = _monitor_check_CryoTurboGauge_taskPeriodMillis;
        this.monitor_check_CryoTurboPump_taskPeriodMillis = _monitor_check_CryoTurboPump_taskPeriodMillis;
        this.monitor_check_CryoVacGauge_taskPeriodMillis = _monitor_check_CryoVacGauge_taskPeriodMillis;
        this.monitor_check_HexFlineGauge_taskPeriodMillis = _monitor_check_HexFlineGauge_taskPeriodMillis;
        this.monitor_check_HexTurboGauge_taskPeriodMillis = _monitor_check_HexTurboGauge_taskPeriodMillis;
        this.monitor_check_HexTurboPump_taskPeriodMillis = _monitor_check_HexTurboPump_taskPeriodMillis;
        this.monitor_check_HexVacGauge_taskPeriodMillis = _monitor_check_HexVacGauge_taskPeriodMillis;
        this.monitor_check_InstVacGauge_taskPeriodMillis = _monitor_check_InstVacGauge_taskPeriodMillis;
        this.monitor_check_IonPumps_taskPeriodMillis = _monitor_check_IonPumps_taskPeriodMillis;
        this.monitor_check_Maq20Cryo_taskPeriodMillis = _monitor_check_Maq20Cryo_taskPeriodMillis;
        this.monitor_check_Maq20Ut_taskPeriodMillis = _monitor_check_Maq20Ut_taskPeriodMillis;
        this.monitor_check_PDU_taskPeriodMillis = _monitor_check_PDU_taskPeriodMillis;
        this.monitor_check_PumpCart_taskPeriodMillis = _monitor_check_PumpCart_taskPeriodMillis;
        this.monitor_check_VacPluto_taskPeriodMillis = _monitor_check_VacPluto_taskPeriodMillis;
        this.monitor_publish_CryoTurboPump_taskPeriodMillis = _monitor_publish_CryoTurboPump_taskPeriodMillis;
        this.monitor_publish_HexTurboPump_taskPeriodMillis = _monitor_publish_HexTurboPump_taskPeriodMillis;
        this.monitor_publish_IonPumps_taskPeriodMillis = _monitor_publish_IonPumps_taskPeriodMillis;
        this.monitor_publish_Maq20Cryo_taskPeriodMillis = _monitor_publish_Maq20Cryo_taskPeriodMillis;
        this.monitor_publish_PDU_taskPeriodMillis = _monitor_publish_PDU_taskPeriodMillis;
        this.monitor_publish_PumpCart_taskPeriodMillis = _monitor_publish_PumpCart_taskPeriodMillis;
        this.monitor_publish_slowMon_taskPeriodMillis = _monitor_publish_slowMon_taskPeriodMillis;
        this.monitor_publish_taskPeriodMillis = _monitor_publish_taskPeriodMillis;
        this.monitor_publish_tts0_taskPeriodMillis = _monitor_publish_tts0_taskPeriodMillis;
        this.monitor_publish_tts1_taskPeriodMillis = _monitor_publish_tts1_taskPeriodMillis;
        this.monitor_update_CryoTurboPump_taskPeriodMillis = _monitor_update_CryoTurboPump_taskPeriodMillis;
        this.monitor_update_HexTurboPump_taskPeriodMillis = _monitor_update_HexTurboPump_taskPeriodMillis;
        this.monitor_update_IonPumps_taskPeriodMillis = _monitor_update_IonPumps_taskPeriodMillis;
        this.monitor_update_Maq20Cryo_taskPeriodMillis = _monitor_update_Maq20Cryo_taskPeriodMillis;
        this.monitor_update_PDU_taskPeriodMillis = _monitor_update_PDU_taskPeriodMillis;
        this.monitor_update_PumpCart_taskPeriodMillis = _monitor_update_PumpCart_taskPeriodMillis;
        this.monitor_update_slowMon_taskPeriodMillis = _monitor_update_slowMon_taskPeriodMillis;
        this.monitor_update_taskPeriodMillis = _monitor_update_taskPeriodMillis;
        this.monitor_update_tts0_taskPeriodMillis = _monitor_update_tts0_taskPeriodMillis;
        this.monitor_update_tts1_taskPeriodMillis = _monitor_update_tts1_taskPeriodMillis;
        this.runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
        // Adding a field here means adding a matching parameter in its sorted position and a
        // matching assignment. Every caller of this constructor must also change, since no shorter
        // overload exists.
        this.vacuum_state_taskPeriodMillis = _vacuum_state_taskPeriodMillis;
    }

}
