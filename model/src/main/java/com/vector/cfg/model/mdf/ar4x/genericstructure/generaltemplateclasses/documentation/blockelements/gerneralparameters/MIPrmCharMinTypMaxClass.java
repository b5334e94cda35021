package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PrmCharMinTypMax.
 */
public interface MIPrmCharMinTypMaxClass extends RefClass
{
    /**
     * Creates a new PrmCharMinTypMax.
     */
    MIPrmCharMinTypMax createMIPrmCharMinTypMax();
}
