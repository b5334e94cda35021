package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Standalone form of the class body behind the eventSource owner relation info.
 */
final class MIAsynchronousServerCallPointARRef$2 extends MDFRelationInfo
{
	
		
	/**
	 * Must return the same opposite as that field's override.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO; }
	
						
}
