package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LogicAddressARRef metaclass.
 */
public interface MILogicAddressARRefClass extends RefClass
{
    /**
     * Creates a new LogicAddressARRef.
     */
    MILogicAddressARRef createMILogicAddressARRef();
}
