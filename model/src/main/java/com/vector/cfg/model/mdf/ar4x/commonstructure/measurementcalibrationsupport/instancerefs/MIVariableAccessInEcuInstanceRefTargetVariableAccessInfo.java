/*
 * Links a variable access reference's target to the owner-side relation info declared on
 * MIVariableAccessARRef, read anew each time the opposite is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableAccessInEcuInstanceRefTargetVariableAccessInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO;
	}

}
