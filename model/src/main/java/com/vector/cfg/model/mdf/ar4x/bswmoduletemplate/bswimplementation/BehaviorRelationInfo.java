/*
 * Gives MIBswImplementation.BEHAVIOR_RELATION_INFO, an instance of this class, its opposite end:
 * the behavior-owner relation info declared on MIBswInternalBehaviorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BehaviorRelationInfo
extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
	}
}
