package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the OrderedMaster metaclass.
 */
public interface MIOrderedMasterClass extends RefClass
{
    /**
     * Creates a new OrderedMaster.
     */
    MIOrderedMaster createMIOrderedMaster();
}
