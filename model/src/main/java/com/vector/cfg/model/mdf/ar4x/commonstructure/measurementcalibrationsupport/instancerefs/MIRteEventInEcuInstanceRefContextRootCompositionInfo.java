/*
 * Links an RTE event reference's root composition context to its counterpart on
 * MIRootSwCompositionPrototypeARRef, which is looked up anew on every call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRteEventInEcuInstanceRefContextRootCompositionInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
	}

}
