package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Standalone form of the class body behind RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO.
 */
final class MIServerCallPoint$1 extends MDFRelationInfo
{
	
		
	/**
	 * Must match that field's opposite.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO; }
	
						
}
