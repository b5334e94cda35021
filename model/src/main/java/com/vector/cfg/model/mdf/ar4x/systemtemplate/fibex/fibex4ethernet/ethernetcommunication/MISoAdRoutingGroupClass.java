package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SoAdRoutingGroup metaclass.
 */
public interface MISoAdRoutingGroupClass extends RefClass
{
    /**
     * Creates a new SoAdRoutingGroup.
     */
    MISoAdRoutingGroup createMISoAdRoutingGroup();
}
