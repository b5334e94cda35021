package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasInformalFormulaMlFormula.
 */
public interface MIHasInformalFormulaMlFormulaClass extends RefClass
{
}
