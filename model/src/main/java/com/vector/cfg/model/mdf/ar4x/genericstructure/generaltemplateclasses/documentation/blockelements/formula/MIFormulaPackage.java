package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of formula.
 */
public interface MIFormulaPackage extends RefPackage
{
}
