/*
 * Mutable box for a typed reader reference, so a method can hand back a reader through a
 * parameter.
 */
package ValdeRel;

public final class logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHolder
{
    /**
     * Holds null until it is set by the caller or by the one-argument constructor.
     */
    public logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader value = null;

    public logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHolder ()
    {
    } // ctor

    public logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHolder (logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader initialValue)
    {
        value = initialValue;
    } // ctor

} // class logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHolder
