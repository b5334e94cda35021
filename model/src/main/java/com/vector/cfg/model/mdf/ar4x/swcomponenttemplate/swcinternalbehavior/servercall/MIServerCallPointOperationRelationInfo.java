/*
 * Gives the server call point operation relation its opposite end, the operation owner relation
 * declared on MIROperationInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIServerCallPointOperationRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO;
	}
}
