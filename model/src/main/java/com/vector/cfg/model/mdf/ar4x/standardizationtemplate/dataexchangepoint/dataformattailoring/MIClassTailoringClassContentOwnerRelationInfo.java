/*
 * Relation info for the classContent list end; getOppositeRelationInfo returns the class-tailoring
 * owner end on MIClassContentConditional.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClassTailoringClassContentOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO;
	}

}
