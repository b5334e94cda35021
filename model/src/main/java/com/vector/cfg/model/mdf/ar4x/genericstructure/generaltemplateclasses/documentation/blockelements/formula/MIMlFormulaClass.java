package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MlFormula.
 */
public interface MIMlFormulaClass extends RefClass
{
}
