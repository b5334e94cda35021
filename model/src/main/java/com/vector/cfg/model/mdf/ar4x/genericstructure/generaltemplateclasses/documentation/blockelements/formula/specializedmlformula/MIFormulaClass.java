package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Formula.
 */
public interface MIFormulaClass extends RefClass
{
}
