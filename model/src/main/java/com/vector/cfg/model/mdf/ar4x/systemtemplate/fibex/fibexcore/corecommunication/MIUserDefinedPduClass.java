package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UserDefinedPdu metaclass.
 */
public interface MIUserDefinedPduClass extends RefClass
{
    /**
     * Creates a new UserDefinedPdu.
     */
    MIUserDefinedPdu createMIUserDefinedPdu();
}
