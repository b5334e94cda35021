package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the IPv6ExtHeaderFilterListARRef metaclass.
 */
public interface MIIPv6ExtHeaderFilterListARRefClass extends RefClass
{
    /**
     * Creates a new IPv6ExtHeaderFilterListARRef.
     */
    MIIPv6ExtHeaderFilterListARRef createMIIPv6ExtHeaderFilterListARRef();
}
