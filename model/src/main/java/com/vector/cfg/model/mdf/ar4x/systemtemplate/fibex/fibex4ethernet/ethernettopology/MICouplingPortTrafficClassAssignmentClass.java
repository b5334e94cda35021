package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CouplingPortTrafficClassAssignment metaclass.
 */
public interface MICouplingPortTrafficClassAssignmentClass extends RefClass
{
    /**
     * Creates a new CouplingPortTrafficClassAssignment.
     */
    MICouplingPortTrafficClassAssignment createMICouplingPortTrafficClassAssignment();
}
