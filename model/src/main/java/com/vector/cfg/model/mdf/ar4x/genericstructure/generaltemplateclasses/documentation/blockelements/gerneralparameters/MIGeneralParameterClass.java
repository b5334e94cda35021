package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of GeneralParameter.
 */
public interface MIGeneralParameterClass extends RefClass
{
    /**
     * Creates a new GeneralParameter.
     */
    MIGeneralParameter createMIGeneralParameter();
}
