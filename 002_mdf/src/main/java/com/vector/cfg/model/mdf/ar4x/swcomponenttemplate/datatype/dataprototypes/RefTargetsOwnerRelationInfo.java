package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links back to the refTargets owner relation declared on MIParameterDataPrototype.
 */
final class RefTargetsOwnerRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
