package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the IPv6ExtHeaderFilterSet metaclass.
 */
public interface MIIPv6ExtHeaderFilterSetClass extends RefClass
{
    /**
     * Creates a new IPv6ExtHeaderFilterSet.
     */
    MIIPv6ExtHeaderFilterSet createMIIPv6ExtHeaderFilterSet();
}
