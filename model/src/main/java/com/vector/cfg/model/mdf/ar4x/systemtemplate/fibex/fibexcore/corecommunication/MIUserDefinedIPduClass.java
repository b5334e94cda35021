package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the UserDefinedIPdu metaclass.
 */
public interface MIUserDefinedIPduClass extends RefClass
{
    /**
     * Creates a new UserDefinedIPdu.
     */
    MIUserDefinedIPdu createMIUserDefinedIPdu();
}
