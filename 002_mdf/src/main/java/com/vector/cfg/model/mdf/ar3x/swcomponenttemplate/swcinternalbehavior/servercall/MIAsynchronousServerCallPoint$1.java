package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Standalone form of the class body behind the refTargets owner relation info.
 */
final class MIAsynchronousServerCallPoint$1 extends MDFRelationInfo
{
	
		
	/**
	 * Must match that field's opposite.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO; }
	
						
}
