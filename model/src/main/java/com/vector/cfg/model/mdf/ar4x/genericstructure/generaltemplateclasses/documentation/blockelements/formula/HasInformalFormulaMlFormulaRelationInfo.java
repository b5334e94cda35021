/*
 * Relation descriptor for a formula holder's informal-formula end; its opposite is the owner end
 * on MIMlFormula, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasInformalFormulaMlFormulaRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO;
	}
}
