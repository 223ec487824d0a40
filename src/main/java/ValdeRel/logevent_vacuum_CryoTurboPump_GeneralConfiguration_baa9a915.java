/*
 * Holds the same members as logevent_vacuum_CryoTurboPump_GeneralConfiguration, with the same
 * names, types, order and defaults. This is the type that the DataReader interface, helper and
 * holder in this package are built around. Like the other event classes, it has only public fields
 * and two constructors, with no validation.
 */
package ValdeRel;

public final class logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915
{
    /**
     * The header fields come first. Strings start empty and the numeric fields start at zero.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * The boolean settings default to false and the int settings to 0. devcId is the only setting
     * that starts as an empty string.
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
     * Leaves all fields at their defaults, so the caller fills them in afterwards.
     */
    public logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915 ()
    {
    } // ctor

    /**
     * One parameter per field, in declaration order. Keep this list aligned with the fields and
     * with the metadata in the GeneralConfigurationMetaHolder.
     */
    public logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915 (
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
        // Every value is copied as given, with no checks. Null strings are stored as null.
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
        devcId = _devcId;
        extFanConfig = _extFanConfig;
        gasType = _gasType;
        gasTypeArgon = _gasTypeArgon;
        interlockType = _interlockType;
        lowSpeedMode = _lowSpeedMode;
        maxpower = _maxpower;
        // The three rotfreq values are stored independently, so no order among them is enforced.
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

} // class logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915
