package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PrmCharAbsTol.
 */
public interface MIPrmCharAbsTolClass extends RefClass
{
}
