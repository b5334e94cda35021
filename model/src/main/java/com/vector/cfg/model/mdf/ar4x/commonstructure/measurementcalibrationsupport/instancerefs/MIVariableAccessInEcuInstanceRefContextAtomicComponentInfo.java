/*
 * Links a variable access reference's atomic component context to its counterpart on
 * MISwComponentPrototypeARRef, reading that constant on each call rather than storing it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableAccessInEcuInstanceRefContextAtomicComponentInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO;
	}

}
