package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GeneralPurposeIPdu metaclass.
 */
public interface MIGeneralPurposeIPduClass extends RefClass
{
    /**
     * Creates a new GeneralPurposeIPdu.
     */
    MIGeneralPurposeIPdu createMIGeneralPurposeIPdu();
}
