package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPerInstanceMemorySize$1 extends MDFRelationInfo {
/**
 * Must return the same constant as the owner relation info in MIPerInstanceMemorySize.
 */
@Override
public MDFRelationInfo getOppositeRelationInfo() {
	return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
}
}
