package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the NPdu metaclass.
 */
public interface MINPduClass extends RefClass
{
    /**
     * Creates a new NPdu.
     */
    MINPdu createMINPdu();
}
