/*
 * Relation metadata for the software-component timing behavior property; its override returns the
 * behavior reference type's owner relation as the opposite end of this link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Internal class!
 */
@SuppressWarnings("serial")
final class MISwcTimingBehaviorRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO;
	}


}
