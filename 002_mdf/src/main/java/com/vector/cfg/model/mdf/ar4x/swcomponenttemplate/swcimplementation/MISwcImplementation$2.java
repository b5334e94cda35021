package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must return the same opposite as BEHAVIOR_RELATION_INFO so both describe one relation.
 */
final class MISwcImplementation$2 extends MDFRelationInfo {
@Override
public MDFRelationInfo getOppositeRelationInfo() {
	return MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
}
}
