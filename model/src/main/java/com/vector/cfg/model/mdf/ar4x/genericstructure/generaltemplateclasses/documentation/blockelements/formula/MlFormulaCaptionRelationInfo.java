/*
 * Relation descriptor for a formula's caption. It reports MICaption's formula-caption owner end as
 * its opposite, which is distinct from the figure-caption end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MlFormulaCaptionRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO;
	}
}
