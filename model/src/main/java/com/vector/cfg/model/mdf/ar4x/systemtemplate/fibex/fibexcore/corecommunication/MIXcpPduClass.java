package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the XcpPdu metaclass.
 */
public interface MIXcpPduClass extends RefClass
{
    /**
     * Creates a new XcpPdu.
     */
    MIXcpPdu createMIXcpPdu();
}
