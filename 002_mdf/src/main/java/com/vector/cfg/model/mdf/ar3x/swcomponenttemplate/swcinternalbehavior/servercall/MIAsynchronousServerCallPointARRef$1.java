package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Standalone form of the class body behind REF_TARGETS_RELATION_INFO.
 */
final class MIAsynchronousServerCallPointARRef$1 extends MDFRelationInfo
{
	
		
	/**
	 * Must match that field's opposite.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	
						
}
