/*
 * Relation descriptor for a formula's owner end; it reports the holder's informal-formula end as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MlFormulaInformalFormulaRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO;
	}
}
