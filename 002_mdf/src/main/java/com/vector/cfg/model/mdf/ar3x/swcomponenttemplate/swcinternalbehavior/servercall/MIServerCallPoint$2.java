package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Standalone form of the class body behind OPERATION_RELATION_INFO.
 */
final class MIServerCallPoint$2 extends MDFRelationInfo
{
	
		
	/**
	 * Must return the same opposite constant as that field's override.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO; }
	
						
}
