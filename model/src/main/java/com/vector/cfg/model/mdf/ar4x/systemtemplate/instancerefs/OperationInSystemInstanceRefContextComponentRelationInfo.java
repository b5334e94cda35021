/*
 * Relation descriptor for the context-component list of an operation instance reference, created
 * once as a constant in MIOperationInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4.x Model;
 *
 * generated Class
 *
 */

@SuppressWarnings( "unused" )
final class OperationInSystemInstanceRefContextComponentRelationInfo extends MDFRelationInfo{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {		
		// The opposite end is the owner relation on the component-prototype reference side.
		return MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
	}

}
