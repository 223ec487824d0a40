/*
 * Keeps a textual schema of the pump configuration event as XML in a static String array. The XML
 * names each member of logevent_vacuum_CryoTurboPump_GeneralConfiguration, in the class's field
 * order, with a type for each.
 */
package ValdeRel;

public final class logevent_vacuum_CryoTurboPump_GeneralConfigurationMetaHolder
{
    /**
     * A single-element array whose string lists each member as String, Double, Long or Boolean. It
     * declares length 8 for private_revCode and 128 for private_identity, and no length for the
     * other strings. Renaming, reordering or retyping a field in the class needs the matching
     * change here. The array is public, static and not final, so any code can replace it or its
     * element.
     */
    public static String metaDescriptor[] = {
        "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_CryoTurboPump_GeneralConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"activeStopMode\"><Boolean/></Member><Member name=\"analogOutput\"><Long/></Member><Member name=\"baudRate\"><Long/></Member><Member name=\"devcId\"><String/></Member><Member name=\"extFanConfig\"><Long/></Member><Member name=\"gasType\"><Long/></Member><Member name=\"gasTypeArgon\"><Boolean/></Member><Member name=\"interlockType\"><Boolean/></Member><Member name=\"lowSpeedMode\"><Boolean/></Member><Member name=\"maxpower\"><Long/></Member><Member name=\"rotfreqLow\"><Long/></Member><Member name=\"rotfreqMax\"><Long/></Member><Member name=\"rotfreqSet\"><Long/></Member><Member name=\"setpointActive\"><Boolean/></Member><Member name=\"setpointDelay\"><Long/></Member><Member name=\"setpointHyst\"><Long/></Member><Member name=\"setpointThresh\"><Long/></Member><Member name=\"setpointType\"><Long/></Member><Member name=\"softStartMode\"><Boolean/></Member><Member name=\"speedReadActivate\"><Boolean/></Member><Member name=\"ventDelay\"><Long/></Member><Member name=\"ventOpentime\"><Long/></Member><Member name=\"ventvalveByCmnd\"><Boolean/></Member><Member name=\"ventvalveType\"><Boolean/></Member><Member name=\"waterCooling\"><Boolean/></Member></Struct></Module></MetaData>"
    };
}
