/*
 * Converts an untyped object reference into the typed reader interface for the _baa9a915 event. It
 * uses a plain instanceof test and raises an OpenSplice exception when the object is of any other
 * type.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHelper
{
    /**
     * A null input returns null rather than throwing. A matching object is returned after a cast,
     * and anything else throws.
     */
    public static logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader narrow (java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        } // if
        else
            if (obj instanceof logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader)
            {
                return (logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader)obj;
            } // if
            else
            {
                // The exception is built by the OpenSplice Utilities class and thrown here, so the
                // caller receives it instead of a ClassCastException.
                throw Utilities.createException (0, null);
            } // else
    } // narrow

    /**
     * Performs exactly the same test as narrow: null gives null, a matching object is cast, and
     * anything else throws.
     */
    public static logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader unchecked_narrow (java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        } // if
        else
            if (obj instanceof logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader)
            {
                return (logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader)obj;
            } // if
            else
            {
                throw Utilities.createException (0, null);
            } // else
    } // unchecked_narrow

} // class logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHelper
