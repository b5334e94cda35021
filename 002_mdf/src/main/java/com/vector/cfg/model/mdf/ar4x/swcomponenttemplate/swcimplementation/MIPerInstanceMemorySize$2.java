package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPerInstanceMemorySize$2 extends MDFRelationInfo {
/**
 * Pairs with SIZE_RELATION_INFO; keep it returning the same opposite as that constant.
 */
@Override
public MDFRelationInfo getOppositeRelationInfo() {
	return MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO;
}
}
