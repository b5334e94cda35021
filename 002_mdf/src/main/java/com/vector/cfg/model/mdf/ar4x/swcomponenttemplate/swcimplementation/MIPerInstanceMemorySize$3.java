package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPerInstanceMemorySize$3 extends MDFRelationInfo {
/**
 * Pairs with PER_INSTANCE_MEMORY_RELATION_INFO; keep it returning the same opposite as that
 * constant.
 */
@Override
public MDFRelationInfo getOppositeRelationInfo() {
	return MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
}
}
