/*
 * Package proxy of specializedmlformula. Its single added accessor returns the MIFormulaClass
 * proxy for Formula.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedmlformula": it hands out its nested packages and class proxies.
 */
public interface MISpecializedmlformulaPackage
    extends RefPackage
{
    MIFormulaClass getMIFormula();
}
