/*
 * Supplies relation metadata whose opposite side is the root parameter data prototype relation
 * info held statically on MIArParameterInImplementationDataInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ArParameterRootRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		// Reads the static field on each call, so every caller gets that same shared object.
		return MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
	}

}
