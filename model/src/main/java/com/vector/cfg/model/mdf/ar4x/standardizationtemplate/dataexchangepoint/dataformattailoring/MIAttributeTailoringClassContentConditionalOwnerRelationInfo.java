package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end of ClassContentConditional.attributeTailoring.
 */
final class MIAttributeTailoringClassContentConditionalOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO;
	}

}
