package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must return the same opposite as the mapping owner relation info.
 */
final class MISwcImplementationARRef$2 extends MDFRelationInfo {
@Override
public MDFRelationInfo getOppositeRelationInfo() {
	return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO;
}
}
