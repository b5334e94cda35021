/*
 * Relation descriptor for the owning client-server-to-signal-group mapping of an operation
 * instance reference. Its one instance is the matching constant in MIOperationInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4.x Model;
 *
 * generated Class
 *
 */

@SuppressWarnings( "unused" )
final class OperationInSystemInstanceRefClientServerToSignalGroupMappingMappedOperationOwnerRelationInfo extends MDFRelationInfo{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {		
		// Both ends stay consistent because this returns the mapping's mappedOperation descriptor.
		return MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO;
	}

}
