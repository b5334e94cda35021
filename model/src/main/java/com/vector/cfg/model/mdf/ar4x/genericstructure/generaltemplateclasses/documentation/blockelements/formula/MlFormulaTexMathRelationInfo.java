/*
 * Relation descriptor for a formula's TeX text. Its opposite is the TeX owner end on
 * MIMultiLanguagePlainText, kept apart from the generic math end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MlFormulaTexMathRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO;
	}
}
