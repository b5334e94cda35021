package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SocketAddressARRef metaclass.
 */
public interface MISocketAddressARRefClass extends RefClass
{
    /**
     * Creates a new SocketAddressARRef.
     */
    MISocketAddressARRef createMISocketAddressARRef();
}
