package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PrmCharNumericalContents.
 */
public interface MIPrmCharNumericalContentsClass extends RefClass
{
    /**
     * Creates a new PrmCharNumericalContents.
     */
    MIPrmCharNumericalContents createMIPrmCharNumericalContents();
}
