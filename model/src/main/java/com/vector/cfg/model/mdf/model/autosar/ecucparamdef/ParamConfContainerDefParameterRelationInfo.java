/*
 * Descriptor for a parameter's parent end, paired with
 * MIParamConfContainerDef.PARAMETER_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ParamConfContainerDefParameterRelationInfo
	extends MDFRelationInfo
{
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIParamConfContainerDef.PARAMETER_RELATION_INFO;
	}
}
