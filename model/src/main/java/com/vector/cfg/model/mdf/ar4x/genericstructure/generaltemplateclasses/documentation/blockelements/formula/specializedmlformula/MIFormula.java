/*
 * Declares the formula model type as both an ML formula and a documentation block child, adding
 * only its own class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

public interface MIFormula extends MIMlFormula, MIDocumentationBlockChild {
  String CLASS_NAME = "Formula";
}
