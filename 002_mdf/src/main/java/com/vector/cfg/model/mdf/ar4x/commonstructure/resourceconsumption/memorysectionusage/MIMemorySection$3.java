package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as the executable entity relation in MIMemorySection; keep both in
 * step.
 */
final class MIMemorySection$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
	}
}
