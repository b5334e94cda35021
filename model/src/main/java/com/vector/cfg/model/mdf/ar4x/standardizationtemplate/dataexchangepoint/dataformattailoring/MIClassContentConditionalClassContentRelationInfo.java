/*
 * Relation info for the class-tailoring owner end, paired with the classContent list on
 * MIClassTailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClassContentConditionalClassContentRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClassTailoring.CLASS_CONTENT_RELATION_INFO;
	}

}
