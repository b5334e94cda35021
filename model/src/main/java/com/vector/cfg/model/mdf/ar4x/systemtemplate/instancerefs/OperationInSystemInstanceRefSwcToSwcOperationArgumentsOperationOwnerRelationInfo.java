/*
 * Relation descriptor for the owning SWC-to-SWC operation arguments of an operation instance
 * reference, created once as a constant in MIOperationInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4.x Model;
 *
 * generated Class
 *
 */

@SuppressWarnings( "unused" )
final class OperationInSystemInstanceRefSwcToSwcOperationArgumentsOperationOwnerRelationInfo extends MDFRelationInfo{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {		
		// The opposite end is the owner's operation descriptor.
		return MISwcToSwcOperationArguments.OPERATION_RELATION_INFO;
	}

}
