package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GeneralPurposePdu metaclass.
 */
public interface MIGeneralPurposePduClass extends RefClass
{
    /**
     * Creates a new GeneralPurposePdu.
     */
    MIGeneralPurposePdu createMIGeneralPurposePdu();
}
