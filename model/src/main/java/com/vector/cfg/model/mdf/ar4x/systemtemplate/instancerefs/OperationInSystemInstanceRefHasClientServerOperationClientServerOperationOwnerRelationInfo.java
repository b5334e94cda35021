/*
 * Relation descriptor for the owner back-link from an operation instance reference to the object
 * holding it under clientServerOperation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4.x Model;
 *
 * generated Class
 *
 */

@SuppressWarnings( "unused" )
final class OperationInSystemInstanceRefHasClientServerOperationClientServerOperationOwnerRelationInfo extends MDFRelationInfo{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {		
		// Pairs this back-link with that owner's clientServerOperation descriptor.
		return MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO;
	}

}
