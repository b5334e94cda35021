package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as the implementedIn relation in MISectionNamePrefix; keep both in
 * step.
 */
final class MISectionNamePrefix$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO;
	}
}
