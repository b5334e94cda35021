package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as the resource consumption owner relation in MISectionNamePrefix;
 * change both together.
 */
final class MISectionNamePrefix$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO;
	}
}
