package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SocketConnectionIpduIdentifier metaclass.
 */
public interface MISocketConnectionIpduIdentifierClass extends RefClass
{
    /**
     * Creates a new SocketConnectionIpduIdentifier.
     */
    MISocketConnectionIpduIdentifier createMISocketConnectionIpduIdentifier();
}
