/*
 * Carries one set of limit settings as plain public fields: six header values first, then sixteen
 * arrays of doubles, then a location string. The arrays come in four groups, I, Life, Usage and V.
 * Each group has warnHi, warnLo, limitHi and limitLo. There is no logic here: callers either build
 * an empty instance and fill its fields, or pass every value to the full constructor.
 */
package ValdeRel;

public final class logevent_vacuum_Cip_LimitsConfiguration
{
    /**
     * The first six fields are the same as in the CryoTurboPump types of this package and come
     * before the payload in the same order. Strings start empty rather than null, and the numbers
     * start at zero.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * Every array is created with six elements, all 0.0. So an instance from the no-argument
     * constructor can be indexed 0 to 5 in any group without a null check.
     */
    public double[] cryo_I_warnHi = new double [6];
    public double[] cryo_I_warnLo = new double [6];
    public double[] cryo_I_limitHi = new double [6];
    public double[] cryo_I_limitLo = new double [6];
    public double[] cryo_Life_warnHi = new double [6];
    public double[] cryo_Life_warnLo = new double [6];
    public double[] cryo_Life_limitHi = new double [6];
    public double[] cryo_Life_limitLo = new double [6];
    public double[] cryo_Usage_warnHi = new double [6];
    public double[] cryo_Usage_warnLo = new double [6];
    public double[] cryo_Usage_limitHi = new double [6];
    public double[] cryo_Usage_limitLo = new double [6];
    public double[] cryo_V_warnHi = new double [6];
    public double[] cryo_V_warnLo = new double [6];
    public double[] cryo_V_limitHi = new double [6];
    public double[] cryo_V_limitLo = new double [6];
    public String location = "";

    /**
     * Leaves every field at its initializer: empty strings, zeros, and six-element zeroed arrays.
     */
    public logevent_vacuum_Cip_LimitsConfiguration ()
    {
    } // ctor

    /**
     * Takes one argument per field, in declaration order, so adding or moving a field means
     * changing this parameter list and every caller together.
     */
    public logevent_vacuum_Cip_LimitsConfiguration (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        String _version,
        double[] _cryo_I_warnHi,
        double[] _cryo_I_warnLo,
        double[] _cryo_I_limitHi,
        double[] _cryo_I_limitLo,
        double[] _cryo_Life_warnHi,
        double[] _cryo_Life_warnLo,
        double[] _cryo_Life_limitHi,
        double[] _cryo_Life_limitLo,
        double[] _cryo_Usage_warnHi,
        double[] _cryo_Usage_warnLo,
        double[] _cryo_Usage_limitHi,
        double[] _cryo_Usage_limitLo,
        double[] _cryo_V_warnHi,
        double[] _cryo_V_warnLo,
        double[] _cryo_V_limitHi,
        double[] _cryo_V_limitLo,
        String _location)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // The arrays are stored by reference, not copied, and their lengths are not checked. A
        // caller that later edits its array changes this object. Passing a three-element array
        // leaves this field with three elements, not six.
        cryo_I_warnHi = _cryo_I_warnHi;
        cryo_I_warnLo = _cryo_I_warnLo;
        cryo_I_limitHi = _cryo_I_limitHi;
        cryo_I_limitLo = _cryo_I_limitLo;
        cryo_Life_warnHi = _cryo_Life_warnHi;
        cryo_Life_warnLo = _cryo_Life_warnLo;
        cryo_Life_limitHi = _cryo_Life_limitHi;
        cryo_Life_limitLo = _cryo_Life_limitLo;
        cryo_Usage_warnHi = _cryo_Usage_warnHi;
        cryo_Usage_warnLo = _cryo_Usage_warnLo;
        cryo_Usage_limitHi = _cryo_Usage_limitHi;
        cryo_Usage_limitLo = _cryo_Usage_limitLo;
        cryo_V_warnHi = _cryo_V_warnHi;
        cryo_V_warnLo = _cryo_V_warnLo;
        cryo_V_limitHi = _cryo_V_limitHi;
        cryo_V_limitLo = _cryo_V_limitLo;
        // A null argument here, or for any String parameter, replaces the empty-string default
        // with null.
        location = _location;
    } // ctor

} // class logevent_vacuum_Cip_LimitsConfiguration
