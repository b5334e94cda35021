/*
 * Relation descriptor for a formula's generic math text. Its opposite is the matching owner end on
 * MIMultiLanguagePlainText, separate from the TeX end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MlFormulaGenericMathRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO;
	}
}
