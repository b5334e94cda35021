package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Prms.
 */
public interface MIPrmsClass extends RefClass
{
    /**
     * Creates a new Prms.
     */
    MIPrms createMIPrms();
}
