/*
 * Relation metadata for the module-timing behavior property; its one override returns the owner
 * relation declared on the behavior reference type as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Internal class!
 */
@SuppressWarnings("serial")
final class MIBswModuleTimingBehaviorRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO;
	}


}
