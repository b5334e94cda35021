/*
 * Relation descriptor for the context composition of a port-group instance reference, created once
 * as a constant in MIPortGroupInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4.x Model;
 *
 * generated Class
 *
 */

@SuppressWarnings( "unused" )
final class PortGroupInSystemInstanceRefContextCompositionRelationInfo extends MDFRelationInfo{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {		
		// The opposite end is the port-group owner relation on the root-composition reference
		// side.
		return MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
	}

}
