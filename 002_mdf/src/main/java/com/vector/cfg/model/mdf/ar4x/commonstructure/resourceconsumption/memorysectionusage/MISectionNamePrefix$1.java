package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as the reference targets owner constant in MISectionNamePrefix.
 */
final class MISectionNamePrefix$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO;
	}
}
