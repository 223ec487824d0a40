/*
 * Holds one record of task-period settings as plain public fields: seven header values followed by
 * forty-seven long periods, one per named task. Callers can use the no-argument constructor and
 * assign fields directly, or pass every value positionally to the full constructor, which copies
 * each argument into the field of the same name. No method here reads, checks or derives anything
 * from the values. The companion descriptor class lists the same members, in the same order, with
 * their type names.
 */
package ValdeRel;

/**
 * Being final, the class cannot be subclassed, so no subtype can carry members that the descriptor
 * does not list.
 */
public final class logevent_refrig_PeriodicTasks_timersConfiguration {

  /**
   * Leaves every field at its initializer: both bounded strings and version are the empty string,
   * and all numbers are zero. A fresh instance therefore holds no null until a caller assigns one.
   */
  public logevent_refrig_PeriodicTasks_timersConfiguration() {}

  /**
   * The descriptor bounds this member to 8 characters, but the field accepts a String of any
   * length and nothing in this class checks the bound.
   */
  public String  private_revCode="";

  /**
   * Declared double, matching Double in the descriptor; this class fixes no unit or epoch for the
   * stamp.
   */
  public double  private_sndStamp=0.0;

  /**
   * Set independently of private_sndStamp; nothing here compares or orders the two stamps.
   */
  public double  private_rcvStamp=0.0;

  /**
   * Declared int, while the descriptor lists it as Long, the 32-bit integer type name;
   * private_origin uses the same pairing.
   */
  public int  private_seqNum=0;

  /**
   * Bounded to 128 characters in the descriptor; as with private_revCode, the length is not
   * checked here.
   */
  public String  private_identity="";

  public int  private_origin=0;

  /**
   * Unlike the two bounded strings above, the descriptor gives this member no length.
   */
  public String  version="";

  /**
   * First of 47 long period fields, each listed as LongLong in the descriptor. Every period starts
   * at 0, and this class gives 0 no special meaning.
   */
  public long  agentmonitorservice_taskPeriodMillis=0;

  public long  compressor_state_taskPeriodMillis=0;

  /**
   * The per-index check-status periods, indices 1 through 6, exist only in a Maq20 form. The
   * monitor_* groups below pair each Maq20 entry with a Plc entry instead.
   */
  public long  cryo1_Maq20_check_status_taskPeriodMillis=0;

  public long  cryo2_Maq20_check_status_taskPeriodMillis=0;

  public long  cryo3_Maq20_check_status_taskPeriodMillis=0;

  public long  cryo4_Maq20_check_status_taskPeriodMillis=0;

  public long  cryo5_Maq20_check_status_taskPeriodMillis=0;

  public long  cryo6_Maq20_check_status_taskPeriodMillis=0;

  public long  heartbeat_taskPeriodMillis=0;

  /**
   * Start of three blocks of twelve fields each: check here, then publish and update. Each block
   * walks indices 1 to 6 with a Maq20 entry then a Plc entry. Adding an index means two new fields
   * in every block, plus matching constructor parameters, assignments and descriptor members at
   * the same positions.
   */
  public long  monitor_check_Cryo1_Maq20_taskPeriodMillis=0;

  public long  monitor_check_Cryo1_Plc_taskPeriodMillis=0;

  public long  monitor_check_Cryo2_Maq20_taskPeriodMillis=0;

  public long  monitor_check_Cryo2_Plc_taskPeriodMillis=0;

  public long  monitor_check_Cryo3_Maq20_taskPeriodMillis=0;

  public long  monitor_check_Cryo3_Plc_taskPeriodMillis=0;

  public long  monitor_check_Cryo4_Maq20_taskPeriodMillis=0;

  public long  monitor_check_Cryo4_Plc_taskPeriodMillis=0;

  public long  monitor_check_Cryo5_Maq20_taskPeriodMillis=0;

  public long  monitor_check_Cryo5_Plc_taskPeriodMillis=0;

  public long  monitor_check_Cryo6_Maq20_taskPeriodMillis=0;

  public long  monitor_check_Cryo6_Plc_taskPeriodMillis=0;

  /**
   * Second block, with the same index-and-variant order as the check block above.
   */
  public long  monitor_publish_Cryo1_Maq20_taskPeriodMillis=0;

  public long  monitor_publish_Cryo1_Plc_taskPeriodMillis=0;

  public long  monitor_publish_Cryo2_Maq20_taskPeriodMillis=0;

  public long  monitor_publish_Cryo2_Plc_taskPeriodMillis=0;

  public long  monitor_publish_Cryo3_Maq20_taskPeriodMillis=0;

  public long  monitor_publish_Cryo3_Plc_taskPeriodMillis=0;

  public long  monitor_publish_Cryo4_Maq20_taskPeriodMillis=0;

  public long  monitor_publish_Cryo4_Plc_taskPeriodMillis=0;

  public long  monitor_publish_Cryo5_Maq20_taskPeriodMillis=0;

  public long  monitor_publish_Cryo5_Plc_taskPeriodMillis=0;

  public long  monitor_publish_Cryo6_Maq20_taskPeriodMillis=0;

  public long  monitor_publish_Cryo6_Plc_taskPeriodMillis=0;

  /**
   * Third block, again ordered Cryo1 to Cryo6 with Maq20 before Plc.
   */
  public long  monitor_update_Cryo1_Maq20_taskPeriodMillis=0;

  public long  monitor_update_Cryo1_Plc_taskPeriodMillis=0;

  public long  monitor_update_Cryo2_Maq20_taskPeriodMillis=0;

  public long  monitor_update_Cryo2_Plc_taskPeriodMillis=0;

  public long  monitor_update_Cryo3_Maq20_taskPeriodMillis=0;

  public long  monitor_update_Cryo3_Plc_taskPeriodMillis=0;

  public long  monitor_update_Cryo4_Maq20_taskPeriodMillis=0;

  public long  monitor_update_Cryo4_Plc_taskPeriodMillis=0;

  public long  monitor_update_Cryo5_Maq20_taskPeriodMillis=0;

  public long  monitor_update_Cryo5_Plc_taskPeriodMillis=0;

  public long  monitor_update_Cryo6_Maq20_taskPeriodMillis=0;

  public long  monitor_update_Cryo6_Plc_taskPeriodMillis=0;

  /**
   * The last two periods. update_time_taskPeriodMillis is the final field, the final constructor
   * parameter and the final descriptor member.
   */
  public long  runtimeinfo_taskPeriodMillis=0;

  public long  update_time_taskPeriodMillis=0;

  /**
   * Takes all 54 values in field-declaration order. The 47 periods are consecutive long
   * parameters, so swapping two arguments still compiles and each value is stored in the other
   * field. For example, a value meant for position 9 (compressor_state) passed at position 8 lands
   * in agentmonitorservice_taskPeriodMillis instead.
   */
  public logevent_refrig_PeriodicTasks_timersConfiguration(
    String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    String _private_identity,
    int _private_origin,
    String _version,
    long _agentmonitorservice_taskPeriodMillis,
    long _compressor_state_taskPeriodMillis,
    long _cryo1_Maq20_check_status_taskPeriodMillis,
    long _cryo2_Maq20_check_status_taskPeriodMillis,
    long _cryo3_Maq20_check_status_taskPeriodMillis,
    long _cryo4_Maq20_check_status_taskPeriodMillis,
    long _cryo5_Maq20_check_status_taskPeriodMillis,
    long _cryo6_Maq20_check_status_taskPeriodMillis,
    long _heartbeat_taskPeriodMillis,
    long _monitor_check_Cryo1_Maq20_taskPeriodMillis,
    long _monitor_check_Cryo1_Plc_taskPeriodMillis,
    long _monitor_check_Cryo2_Maq20_taskPeriodMillis,
    long _monitor_check_Cryo2_Plc_taskPeriodMillis,
    long _monitor_check_Cryo3_Maq20_taskPeriodMillis,
    long _monitor_check_Cryo3_Plc_taskPeriodMillis,
    long _monitor_check_Cryo4_Maq20_taskPeriodMillis,
    long _monitor_check_Cryo4_Plc_taskPeriodMillis,
    long _monitor_check_Cryo5_Maq20_taskPeriodMillis,
    long _monitor_check_Cryo5_Plc_taskPeriodMillis,
    long _monitor_check_Cryo6_Maq20_taskPeriodMillis,
    long _monitor_check_Cryo6_Plc_taskPeriodMillis,
    long _monitor_publish_Cryo1_Maq20_taskPeriodMillis,
    long _monitor_publish_Cryo1_Plc_taskPeriodMillis,
    long _monitor_publish_Cryo2_Maq20_taskPeriodMillis,
    long _monitor_publish_Cryo2_Plc_taskPeriodMillis,
    long _monitor_publish_Cryo3_Maq20_taskPeriodMillis,
    long _monitor_publish_Cryo3_Plc_taskPeriodMillis,
    long _monitor_publish_Cryo4_Maq20_taskPeriodMillis,
    long _monitor_publish_Cryo4_Plc_taskPeriodMillis,
    long _monitor_publish_Cryo5_Maq20_taskPeriodMillis,
    long _monitor_publish_Cryo5_Plc_taskPeriodMillis,
    long _monitor_publish_Cryo6_Maq20_taskPeriodMillis,
    long _monitor_publish_Cryo6_Plc_taskPeriodMillis,
    long _monitor_update_Cryo1_Maq20_taskPeriodMillis,
    long _monitor_update_Cryo1_Plc_taskPeriodMillis,
    long _monitor_update_Cryo2_Maq20_taskPeriodMillis,
    long _monitor_update_Cryo2_Plc_taskPeriodMillis,
    long _monitor_update_Cryo3_Maq20_taskPeriodMillis,
    long _monitor_update_Cryo3_Plc_taskPeriodMillis,
    long _monitor_update_Cryo4_Maq20_taskPeriodMillis,
    long _monitor_update_Cryo4_Plc_taskPeriodMillis,
    long _monitor_update_Cryo5_Maq20_taskPeriodMillis,
    long _monitor_update_Cryo5_Plc_taskPeriodMillis,
    long _monitor_update_Cryo6_Maq20_taskPeriodMillis,
    long _monitor_update_Cryo6_Plc_taskPeriodMillis,
    long _runtimeinfo_taskPeriodMillis,
    long _update_time_taskPeriodMillis) {

        // Strings are stored as given. A null argument therefore leaves null in the field rather
        // than the empty-string default that the no-argument constructor provides.
        private_revCode = _private_revCode;
        // Each assignment stands alone; no range check, validation or cross-field rule is applied
        // to any value.
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // The period assignments run in the same order as the parameters and the fields, which
        // keeps a one-to-one match that is easy to check by eye when a member is added.
        agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;
        compressor_state_taskPeriodMillis = _compressor_state_taskPeriodMillis;
        cryo1_Maq20_check_status_taskPeriodMillis = _cryo1_Maq20_check_status_taskPeriodMillis;
        cryo2_Maq20_check_status_taskPeriodMillis = _cryo2_Maq20_check_status_taskPeriodMillis;
        cryo3_Maq20_check_status_taskPeriodMillis = _cryo3_Maq20_check_status_taskPeriodMillis;
        cryo4_Maq20_check_status_taskPeriodMillis = _cryo4_Maq20_check_status_taskPeriodMillis;
        cryo5_Maq20_check_status_taskPeriodMillis = _cryo5_Maq20_check_status_taskPeriodMillis;
        cryo6_Maq20_check_status_taskPeriodMillis = _cryo6_Maq20_check_status_taskPeriodMillis;
        heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;
        monitor_check_Cryo1_Maq20_taskPeriodMillis = _monitor_check_Cryo1_Maq20_taskPeriodMillis;
        monitor_check_Cryo1_Plc_taskPeriodMillis = _monitor_check_Cryo1_Plc_taskPeriodMillis;
        monitor_check_Cryo2_Maq20_taskPeriodMillis = _monitor_check_Cryo2_Maq20_taskPeriodMillis;
        monitor_check_Cryo2_Plc_taskPeriodMillis = _monitor_check_Cryo2_Plc_taskPeriodMillis;
        monitor_check_Cryo3_Maq20_taskPeriodMillis = _monitor_check_Cryo3_Maq20_taskPeriodMillis;
        monitor_check_Cryo3_Plc_taskPeriodMillis = _monitor_check_Cryo3_Plc_taskPeriodMillis;
        monitor_check_Cryo4_Maq20_taskPeriodMillis = _monitor_check_Cryo4_Maq20_taskPeriodMillis;
        monitor_check_Cryo4_Plc_taskPeriodMillis = _monitor_check_Cryo4_Plc_taskPeriodMillis;
        monitor_check_Cryo5_Maq20_taskPeriodMillis = _monitor_check_Cryo5_Maq20_taskPeriodMillis;
        monitor_check_Cryo5_Plc_taskPeriodMillis = _monitor_check_Cryo5_Plc_taskPeriodMillis;
        monitor_check_Cryo6_Maq20_taskPeriodMillis = _monitor_check_Cryo6_Maq20_taskPeriodMillis;
        monitor_check_Cryo6_Plc_taskPeriodMillis = _monitor_check_Cryo6_Plc_taskPeriodMillis;
        monitor_publish_Cryo1_Maq20_taskPeriodMillis = _monitor_publish_Cryo1_Maq20_taskPeriodMillis;
        monitor_publish_Cryo1_Plc_taskPeriodMillis = _monitor_publish_Cryo1_Plc_taskPeriodMillis;
        monitor_publish_Cryo2_Maq20_taskPeriodMillis = _monitor_publish_Cryo2_Maq20_taskPeriodMillis;
        monitor_publish_Cryo2_Plc_taskPeriodMillis = _monitor_publish_Cryo2_Plc_taskPeriodMillis;
        monitor_publish_Cryo3_Maq20_taskPeriodMillis = _monitor_publish_Cryo3_Maq20_taskPeriodMillis;
        monitor_publish_Cryo3_Plc_taskPeriodMillis = _monitor_publish_Cryo3_Plc_taskPeriodMillis;
        monitor_publish_Cryo4_Maq20_taskPeriodMillis = _monitor_publish_Cryo4_Maq20_taskPeriodMillis;
        monitor_publish_Cryo4_Plc_taskPeriodMillis = _monitor_publish_Cryo4_Plc_taskPeriodMillis;
        monitor_publish_Cryo5_Maq20_taskPeriodMillis = _monitor_publish_Cryo5_Maq20_taskPeriodMillis;
        monitor_publish_Cryo5_Plc_taskPeriodMillis = _monitor_publish_Cryo5_Plc_taskPeriodMillis;
        monitor_publish_Cryo6_Maq20_taskPeriodMillis = _monitor_publish_Cryo6_Maq20_taskPeriodMillis;
        monitor_publish_Cryo6_Plc_taskPeriodMillis = _monitor_publish_Cryo6_Plc_taskPeriodMillis;
        monitor_update_Cryo1_Maq20_taskPeriodMillis = _monitor_update_Cryo1_Maq20_taskPeriodMillis;
        monitor_update_Cryo1_Plc_taskPeriodMillis = _monitor_update_Cryo1_Plc_taskPeriodMillis;
        monitor_update_Cryo2_Maq20_taskPeriodMillis = _monitor_update_Cryo2_Maq20_taskPeriodMillis;
        monitor_update_Cryo2_Plc_taskPeriodMillis = _monitor_update_Cryo2_Plc_taskPeriodMillis;
        monitor_update_Cryo3_Maq20_taskPeriodMillis = _monitor_update_Cryo3_Maq20_taskPeriodMillis;
        monitor_update_Cryo3_Plc_taskPeriodMillis = _monitor_update_Cryo3_Plc_taskPeriodMillis;
        monitor_update_Cryo4_Maq20_taskPeriodMillis = _monitor_update_Cryo4_Maq20_taskPeriodMillis;
        monitor_update_Cryo4_Plc_taskPeriodMillis = _monitor_update_Cryo4_Plc_taskPeriodMillis;
        monitor_update_Cryo5_Maq20_taskPeriodMillis = _monitor_update_Cryo5_Maq20_taskPeriodMillis;
        monitor_update_Cryo5_Plc_taskPeriodMillis = _monitor_update_Cryo5_Plc_taskPeriodMillis;
        monitor_update_Cryo6_Maq20_taskPeriodMillis = _monitor_update_Cryo6_Maq20_taskPeriodMillis;
        monitor_update_Cryo6_Plc_taskPeriodMillis = _monitor_update_Cryo6_Plc_taskPeriodMillis;
        runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
        // The last assignment; after it, every field reflects its argument and none keeps its
        // declared default.
        update_time_taskPeriodMillis = _update_time_taskPeriodMillis;
    }

}
