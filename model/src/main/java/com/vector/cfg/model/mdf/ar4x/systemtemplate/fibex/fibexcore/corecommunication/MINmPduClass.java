package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the NmPdu metaclass.
 */
public interface MINmPduClass extends RefClass
{
    /**
     * Creates a new NmPdu.
     */
    MINmPdu createMINmPdu();
}
