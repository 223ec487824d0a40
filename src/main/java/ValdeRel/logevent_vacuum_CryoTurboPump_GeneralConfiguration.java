/*
 * Holds one pump configuration as flat public fields: six header values, a version string, then a
 * set of boolean, int and String settings such as baud rate, rotation frequencies, setpoint and
 * vent values. A companion holder in this package describes the same members, in the same order,
 * as XML metadata. Instances are built empty or from the all-fields constructor, with no checks on
 * any value.
 */
package ValdeRel;

public final class logevent_vacuum_CryoTurboPump_GeneralConfiguration
{
    /**
     * The header fields match those of the other event types here. Strings default to empty and
     * the numeric fields default to zero.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * The settings start at their Java defaults: false for the booleans and 0 for the ints, except
     * devcId, which starts as an empty string.
     */
    public boolean activeStopMode;
    public int analogOutput;
    public int baudRate;
    public String devcId = "";
    public int extFanConfig;
    public int gasType;
    public boolean gasTypeArgon;
    public boolean interlockType;
    public boolean lowSpeedMode;
    public int maxpower;
    public int rotfreqLow;
    public int rotfreqMax;
    public int rotfreqSet;
    public boolean setpointActive;
    public int setpointDelay;
    public int setpointHyst;
    public int setpointThresh;
    public int setpointType;
    public boolean softStartMode;
    public boolean speedReadActivate;
    public int ventDelay;
    public int ventOpentime;
    public boolean ventvalveByCmnd;
    public boolean ventvalveType;
    public boolean waterCooling;

    /**
     * Keeps every default, so the fields can be set one by one after construction.
     */
    public logevent_vacuum_CryoTurboPump_GeneralConfiguration ()
    {
    } // ctor

    /**
     * The parameters follow field declaration order exactly. A positional mix-up between two
     * parameters of the same type, such as rotfreqLow and rotfreqMax, compiles without error and
     * goes unnoticed.
     */
    public logevent_vacuum_CryoTurboPump_GeneralConfiguration (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        String _version,
        boolean _activeStopMode,
        int _analogOutput,
        int _baudRate,
        String _devcId,
        int _extFanConfig,
        int _gasType,
        boolean _gasTypeArgon,
        boolean _interlockType,
        boolean _lowSpeedMode,
        int _maxpower,
        int _rotfreqLow,
        int _rotfreqMax,
        int _rotfreqSet,
        boolean _setpointActive,
        int _setpointDelay,
        int _setpointHyst,
        int _setpointThresh,
        int _setpointType,
        boolean _softStartMode,
        boolean _speedReadActivate,
        int _ventDelay,
        int _ventOpentime,
        boolean _ventvalveByCmnd,
        boolean _ventvalveType,
        boolean _waterCooling)
    {
        // Each assignment copies the argument unchanged, with no range or consistency check. For
        // example, rotfreqLow may exceed rotfreqMax.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        activeStopMode = _activeStopMode;
        analogOutput = _analogOutput;
        baudRate = _baudRate;
        // Passing null stores null, replacing the empty-string default.
        devcId = _devcId;
        extFanConfig = _extFanConfig;
        gasType = _gasType;
        gasTypeArgon = _gasTypeArgon;
        interlockType = _interlockType;
        lowSpeedMode = _lowSpeedMode;
        maxpower = _maxpower;
        rotfreqLow = _rotfreqLow;
        rotfreqMax = _rotfreqMax;
        rotfreqSet = _rotfreqSet;
        setpointActive = _setpointActive;
        setpointDelay = _setpointDelay;
        setpointHyst = _setpointHyst;
        setpointThresh = _setpointThresh;
        setpointType = _setpointType;
        softStartMode = _softStartMode;
        speedReadActivate = _speedReadActivate;
        ventDelay = _ventDelay;
        ventOpentime = _ventOpentime;
        ventvalveByCmnd = _ventvalveByCmnd;
        ventvalveType = _ventvalveType;
        waterCooling = _waterCooling;
    } // ctor

} // class logevent_vacuum_CryoTurboPump_GeneralConfiguration
