package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SocketAddress metaclass.
 */
public interface MISocketAddressClass extends RefClass
{
    /**
     * Creates a new SocketAddress.
     */
    MISocketAddress createMISocketAddress();
}
