/*
 * Extends the HasInformalFormulaMlFormula interface with four methods built around its
 * informalFormula value of type MIMlFormula. Two are a getter and a setter. The other two are
 * internalRefBy and internalUnrefBy methods that take the same MIMlFormula argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;

/**
 * Internal accessors of HasInformalFormulaMlFormula that other implementations reach through this type.
 */
public interface MHasInformalFormulaMlFormulaImplHelper extends MIHasInformalFormulaMlFormula {

    MIMlFormula getInformalFormula213144389();
    void setInformalFormula213144389(MIMlFormula newValue);
    void internalRefByInformalFormula213144389(MIMlFormula newValue);
    void internalUnrefByInformalFormula213144389(MIMlFormula newValue);
}
