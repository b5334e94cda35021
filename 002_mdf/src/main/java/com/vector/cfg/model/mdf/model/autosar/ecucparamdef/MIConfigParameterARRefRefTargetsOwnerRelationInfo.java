package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConfigParameterARRefRefTargetsOwnerRelationInfo
	extends MDFRelationInfo
{
	
	/**
	 * The opposite end of this relation is the refTargets owner collection on MIConfigParameter.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
