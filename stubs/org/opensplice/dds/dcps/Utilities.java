// Stand-in for Utilities of OpenSplice's DDS Java API, which no package registry serves. Only the
// member that ValdeRel calls is here: the *DataReaderHelper classes throw what createException returns.
package org.opensplice.dds.dcps;

public final class Utilities {

    /**
     * Builds the unchecked exception the middleware raises for a failed call, carrying the error
     * code and, when one is given, the message.
     */
    public static RuntimeException createException(int code, String message) {
        String text = "DDS error code " + code;
        if (message != null) {
            text += ": " + message;
        }
        return new RuntimeException(text);
    }
}
