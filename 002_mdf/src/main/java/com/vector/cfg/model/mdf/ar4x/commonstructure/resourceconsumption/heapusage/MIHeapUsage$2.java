package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as the hardware element relation in MIHeapUsage; keep both in step.
 */
final class MIHeapUsage$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO;
	}
}
