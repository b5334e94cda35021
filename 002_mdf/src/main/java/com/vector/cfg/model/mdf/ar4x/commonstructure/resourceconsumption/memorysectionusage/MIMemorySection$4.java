package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as the address method relation in MIMemorySection; keep both in step.
 */
final class MIMemorySection$4 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO;
	}
}
