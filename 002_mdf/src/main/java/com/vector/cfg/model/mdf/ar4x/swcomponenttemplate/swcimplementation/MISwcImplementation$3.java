package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must return the same opposite as PER_INSTANCE_MEMORY_SIZE_RELATION_INFO does.
 */
final class MISwcImplementation$3 extends MDFRelationInfo {
@Override
public MDFRelationInfo getOppositeRelationInfo() {
	return MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO;
}
}
