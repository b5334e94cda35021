package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must return the same constant as REF_TARGETS_RELATION_INFO does.
 */
final class MISwcImplementationARRef$1 extends MDFRelationInfo {
@Override
public MDFRelationInfo getOppositeRelationInfo() {
	return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
}
}
