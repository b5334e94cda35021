package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as the resource consumption owner constant in MIMemorySection; change
 * both together.
 */
final class MIMemorySection$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIResourceConsumption.MEMORY_SECTION_RELATION_INFO;
	}
}
