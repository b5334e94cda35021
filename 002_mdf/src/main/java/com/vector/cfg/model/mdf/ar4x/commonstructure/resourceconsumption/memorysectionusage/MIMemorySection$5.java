package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as the prefix relation constant in MIMemorySection.
 */
final class MIMemorySection$5 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO;
	}
}
